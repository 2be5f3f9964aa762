// Replaces the E4A runtime's 时间操作 (time helpers) for this app: the current time, its text, and Unix timestamps.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** As "yyyy-MM-dd HH:mm:ss". */
    public static String 时间到文本(Calendar time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(time.getTime());
    }

    /**
     * The Unix time as text: kind 2 in seconds (the app takes 到整数 of it and compares it with the server's
     * seconds, a day = 86400), kind 1 in milliseconds (only used to make order numbers).
     */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 2 ? now / 1000 : now);
    }
}
