// Replaces the E4A runtime's LongVariant for this app: a whole number held as a Variant.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
