// Replaces the E4A runtime's 读写设置类 (settings) for this app: settings in the app's SharedPreferences, and
// settings files of key=value lines (java.util.Properties format: one entry per line, line breaks escaped).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        Context c = mainActivity.getContext();
        return c.getSharedPreferences(c.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Keeps the value's text under the key. */
    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value.getString()).apply();
    }

    /** The text saved under the key; "" when none was. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    /** Sets key=value in the settings file at path, making the file and its folders as needed. */
    public static synchronized void 保存设置文件(String path, String key, String value) {
        Properties p = load(path);
        p.setProperty(key, value);
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            p.store(out, null);
        } catch (IOException e) {
            // the file stays as it was
        }
    }

    /** The value of key in the settings file at path; "" when the file or the key is absent. */
    public static synchronized String 读取设置文件(String path, String key) {
        return load(path).getProperty(key, "");
    }

    private static Properties load(String path) {
        Properties p = new Properties();
        try (Reader in = Files.newBufferedReader(new File(path).toPath(), StandardCharsets.UTF_8)) {
            p.load(in);
        } catch (IOException | IllegalArgumentException e) {
            // absent or unreadable: no entries
        }
        return p;
    }
}
