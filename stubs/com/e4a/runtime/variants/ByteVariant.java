// Replaces the E4A runtime's ByteVariant for this app: a whole number held as a Variant.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
