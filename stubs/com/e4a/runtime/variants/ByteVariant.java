// Replaces the E4A runtime's ByteVariant for this app: a whole number held as a Variant.
package com.e4a.runtime.variants;

public class ByteVariant extends LongVariant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
