// Replaces the E4A runtime's 数据库操作 (database) for this app: one open Android SQLite database at a time; the
// table names and SQL fragments the app passes are used as given.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating it and its folders when needed) the database file at the path. */
    public static void 打开数据库(String path) {
        关闭数据库();
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    /** fields: the column definitions, e.g. "搜索名字 text". */
    public static void 创建数据表(String table, String fields) {
        db.execSQL("CREATE TABLE " + table + " (" + fields + ")");
    }

    /** values: the row's values as SQL, e.g. "'text'". */
    public static void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    public static long 取记录数(String table) {
        return DatabaseUtils.queryNumEntries(db, table);
    }

    /** The rows matching the condition (SQL), columns joined by columnSeparator, rows by rowSeparator; "" for none. */
    public static String 条件查询(String table, String condition, String columnSeparator, String rowSeparator) {
        return rows(db.rawQuery("SELECT * FROM " + table + " WHERE " + condition, null), columnSeparator, rowSeparator);
    }

    /** count rows from row start (0 = the first), joined as in 条件查询. */
    public static String 范围查询(String table, int start, int count, String columnSeparator, String rowSeparator) {
        return rows(db.rawQuery("SELECT * FROM " + table + " LIMIT CAST(? AS INTEGER) OFFSET CAST(? AS INTEGER)",
                new String[] {Integer.toString(count), Integer.toString(start)}), columnSeparator, rowSeparator);
    }

    private static String rows(Cursor c, String columnSeparator, String rowSeparator) {
        StringBuilder text = new StringBuilder();
        try (c) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    text.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String value = c.getString(i);
                    text.append(i > 0 ? columnSeparator : "").append(value == null ? "" : value);
                }
            }
        }
        return text.toString();
    }
}
