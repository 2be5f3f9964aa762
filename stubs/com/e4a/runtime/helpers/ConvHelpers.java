// Replaces the E4A runtime's ConvHelpers for this app: the conversions the compiled code inserts.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static String boolean2string(boolean b) {
        return b ? "真" : "假";
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static short integer2short(int i) {
        return (short) i;
    }

    public static boolean string2boolean(String s) {
        return "真".equals(s) || "true".equalsIgnoreCase(s);
    }

    public static double string2double(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int string2integer(String s) {
        return (int) string2double(s);
    }
}
