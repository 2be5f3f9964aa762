// Replaces the E4A runtime's IntegerVariant for this app: a whole number held as a Variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends LongVariant {
    IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
