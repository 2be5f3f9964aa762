// Replaces the E4A runtime's 系统相关类 (system helpers) for this app: screen size, in-app broadcasts, clipboard,
// own package name, status bar and screen orientation of the host Activity, memory clean-up.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The display's metrics: the whole screen when real, else the part the app gets (without the navigation bar). */
    private static DisplayMetrics metrics(boolean real) {
        DisplayMetrics m = new DisplayMetrics();
        if (real) {
            mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(m);
        } else {
            mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(m);
        }
        return m;
    }

    public static int 取屏幕宽度() {
        return metrics(false).widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics(false).heightPixels;
    }

    /** Delivered inside the app to the 系统广播 components registered under the name. */
    public static void 发送广播(String name, int id, String content) {
        u7cfbu7edfu5e7fu64adImpl.deliver(name, id, content);
    }

    public static void 置剪贴板文本(String text) {
        mainActivity.runOnMain(() -> ((ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", text)));
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 隐藏状态栏() {
        mainActivity.runOnMain(() -> mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN));
    }

    public static void 置状态栏颜色(int color) {
        mainActivity.runOnMain(() -> mainActivity.getContext().getWindow().setStatusBarColor(color));
    }

    /** orientation: Android's ActivityInfo.SCREEN_ORIENTATION_* value (the app passes 0 = landscape). */
    public static void 置屏幕方向(int orientation) {
        mainActivity.runOnMain(() -> mainActivity.getContext().setRequestedOrientation(orientation));
    }

    public static void 优化内存() {
        System.gc();
    }
}
