// Replaces the E4A runtime's ShortVariant for this app: a whole number held as a Variant.
package com.e4a.runtime.variants;

public class ShortVariant extends LongVariant {
    ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
