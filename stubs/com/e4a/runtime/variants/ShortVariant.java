// Replaces the E4A runtime's ShortVariant for this app: a whole number held as a Variant.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    boolean isIntegral() {
        return true;
    }

    public double getDouble() {
        return value;
    }

    public long getLong() {
        return value;
    }

    public String getString() {
        return Long.toString(value);
    }
}
