// Replaces the E4A runtime's 正则表达式 (regular expressions) for this app: one expression and one match in
// progress at a time, as the app uses them (创建表达式, 开始匹配, then 匹配下一个 / 取子匹配文本 in a loop).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** A pattern that does not compile matches nothing. */
    public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
        try {
            pattern = Pattern.compile(expression,
                    (ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiline ? Pattern.MULTILINE : 0));
        } catch (PatternSyntaxException e) {
            pattern = null;
        }
        matcher = null;
    }

    public static void 开始匹配(String text) {
        matcher = pattern == null ? null : pattern.matcher(text);
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** Group n of the current match; "" when there is no such group or it took no part. */
    public static String 取子匹配文本(int n) {
        try {
            String text = matcher.group(n);
            return text == null ? "" : text;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
