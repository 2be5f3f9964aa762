// Replaces the E4A runtime's 应用操作 for this app: windows kept by name, switching windows, toasts, ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> saved = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        saved.put(name, window);
    }

    /** The window saved under the name, or null when none was. */
    public static Object 读取窗口(String name) {
        return saved.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().switchTo((u7a97u53e3Impl) window);
    }

    public static void 打开窗口(String name) {
        u7a97u53e3Impl window = saved.get(name);
        if (window != null) {
            切换窗口(window);
        }
    }

    public static void 弹出提示(String text) {
        mainActivity.runOnMain(() -> Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show());
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
