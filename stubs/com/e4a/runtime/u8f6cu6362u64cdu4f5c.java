// Replaces the E4A runtime's 转换操作 (conversions) for this app: texts to numbers (a text that is no number gives
// 0, "12abc" included; a decimal text gives its whole part for the integer kinds), numbers to texts, texts to bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static long 到长整数(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return (long) 到数值(text);
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }

    public static byte[] 文本到字节(String text, String encoding) {
        return text.getBytes(Charset.forName(encoding));
    }
}
