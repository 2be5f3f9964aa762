// Replaces the E4A runtime's 算术运算 (arithmetic helpers) for this app.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.concurrent.ThreadLocalRandom;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
