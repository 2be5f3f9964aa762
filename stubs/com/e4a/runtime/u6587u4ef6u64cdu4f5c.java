// Replaces the E4A runtime's 文件操作 (file helpers) for this app: reading and writing text and byte files (making
// the parent folders as needed), creating and deleting files and folders.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** The file's size in bytes; 0 when it does not exist. */
    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    /** The file's text in the given encoding; "" when it cannot be read. */
    public static String 读入文本文件(String path, String encoding) {
        byte[] data = 读入字节文件(path);
        return data == null ? "" : new String(data, Charset.forName(encoding));
    }

    /** The file's bytes; null when it cannot be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public static void 写出文本文件(String path, String text, String encoding) {
        写出字节文件(path, text.getBytes(Charset.forName(encoding)));
    }

    public static void 写出字节文件(String path, byte[] data) {
        try {
            Files.write(withParent(path).toPath(), data);
        } catch (IOException e) {
            // E4A's file writes report nothing; the file simply stays as it was.
        }
    }

    /** Creates an empty file (and its folders) when none is there. */
    public static void 创建文件(String path) {
        try {
            withParent(path).createNewFile();
        } catch (IOException e) {
            // nothing is created
        }
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    /** Deletes the folder with everything in it; true when it was there and is gone. */
    public static boolean 删除目录(String path) {
        return deleteTree(new File(path));
    }

    private static boolean deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return f.delete();
    }

    private static File withParent(String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return file;
    }
}
