// Replaces the E4A runtime's 字节集操作 (byte-array helpers) for this app.
package com.e4a.runtime;

public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    /** The number of bytes; 0 for none. */
    public static int 取字节集长度(byte[] data) {
        return data == null ? 0 : data.length;
    }
}
