// Replaces the E4A runtime's 加密操作 (encryption helpers) for this app: RC4 as hex text, MD5 and Base64.
package com.e4a.runtime;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** RC4 of the text's UTF-8 bytes under the key's UTF-8 bytes, as UPPERCASE hex; "" for an empty key. */
    public static String RC4加密(String text, String key) {
        byte[] data = rc4(text.getBytes(StandardCharsets.UTF_8), key);
        if (data == null) {
            return "";
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format(Locale.ROOT, "%02X", b & 0xff));
        }
        return hex.toString();
    }

    /** Reverses RC4加密 (hex in either case); "" when the text is no hex or the result no UTF-8 text. */
    public static String RC4解密(String hex, String key) {
        if (hex == null || hex.length() % 2 != 0 || !hex.matches("[0-9a-fA-F]*")) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        data = rc4(data, key);
        try {
            return data == null ? "" : StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(data)).toString();
        } catch (CharacterCodingException e) {
            return "";
        }
    }

    private static byte[] rc4(byte[] data, String keyText) {
        byte[] key = keyText == null ? new byte[0] : keyText.getBytes(StandardCharsets.UTF_8);
        if (key.length == 0) {
            return null;
        }
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    /** MD5 of the bytes as lowercase hex; "" when there are none (a file that could not be read). */
    public static String 取MD5值(byte[] data) {
        if (data == null) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Standard Base64 with padding, on one line. */
    public static String BASE64编码(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
