// Replaces the E4A runtime's ArrayVariant for this app: a text array handed to 数组操作.取数组成员数.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final String[] value;

    ArrayVariant(String[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    public String[] getArray() {
        return value;
    }

    boolean isIntegral() {
        return false;
    }

    public double getDouble() {
        return 0;
    }

    public String getString() {
        return String.join("\n", value);
    }
}
