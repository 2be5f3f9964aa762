// Replaces the E4A runtime's Variant for this app: a number or a text that adds, subtracts, multiplies and compares.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** True when the value is a whole number (byte, short, int, long). */
    abstract boolean isIntegral();

    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    private static Variant of(Variant a, Variant b, long whole, double real) {
        if (a.isIntegral() && b.isIntegral()) {
            return LongVariant.getLongVariant(whole);
        }
        return DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant v) {
        return of(this, v, getLong() + v.getLong(), getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return of(this, v, getLong() - v.getLong(), getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return of(this, v, getLong() * v.getLong(), getDouble() * v.getDouble());
    }

    /** Two texts compare as texts; otherwise both compare as numbers (a text that is no number counts as 0). */
    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return Double.compare(getDouble(), v.getDouble());
    }
}
