// Replaces the E4A runtime's IntegerVariant for this app: a whole number held as a Variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
