// Replaces the E4A runtime's 存储卡类 (storage and memory figures) for this app: the external storage path, free and
// total bytes of external and internal storage (StatFs) and of the device memory (ActivityManager).
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.e4a.runtime.android.mainActivity;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static long 取存储卡剩余容量() {
        return new StatFs(取存储卡路径()).getAvailableBytes();
    }

    public static long 取存储卡总容量() {
        return new StatFs(取存储卡路径()).getTotalBytes();
    }

    public static long 取内部存储卡剩余容量() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    public static long 取内部存储卡总容量() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    public static long 取手机剩余内存() {
        return memory().availMem;
    }

    public static long 取手机总内存() {
        return memory().totalMem;
    }

    private static ActivityManager.MemoryInfo memory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
