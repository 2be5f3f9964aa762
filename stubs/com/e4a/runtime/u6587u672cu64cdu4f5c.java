// Replaces the E4A runtime's 文本操作 (text helpers) for this app. Positions: 寻找文本 takes and returns positions
// counted from 0 (-1 = not found); 取文本中间 counts its start from 1 (the app cuts one leading character with start 2).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The position (from 0) of the first find at or after start; -1 when there is none. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The first n characters (all of them when there are fewer; "" for n <= 0). */
    public static String 取文本左边(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    /** length characters from position start (1 = the first character), fewer at the end of the text. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.min(Math.max(start, 1) - 1, text.length());
        return text.substring(from, from + Math.max(0, Math.min(length, text.length() - from)));
    }

    /** Every text between a left and the next right marker, in order; the search resumes after each right marker. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int a = text.indexOf(left, from);
            int b = a < 0 ? -1 : text.indexOf(right, a + left.length());
            if (b < 0) {
                return found.toArray(new String[0]);
            }
            found.add(text.substring(a + left.length(), b));
            from = b + right.length();
        }
    }

    /** The first text between left and right; "" when there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        int a = text.indexOf(left);
        int b = a < 0 ? -1 : text.indexOf(right, a + left.length());
        return b < 0 ? "" : text.substring(a + left.length(), b);
    }

    /** The pieces between the separators, empty pieces kept; no pieces for "". */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    /** Every occurrence of find replaced. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
