// Replaces the E4A runtime's 大数运算 (big-number arithmetic) for this app: division of number texts with BigDecimal.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b rounded half-up to the given number of decimals, as plain text; "" when either is no number or b is 0. */
    public static String 大数相除(String a, String b, int decimals) {
        try {
            return new BigDecimal(a.trim()).divide(new BigDecimal(b.trim()), decimals, RoundingMode.HALF_UP).toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "";
        }
    }
}
