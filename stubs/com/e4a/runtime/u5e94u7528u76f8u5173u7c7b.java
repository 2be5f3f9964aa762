// Replaces the E4A runtime's 应用相关类 (installed apps) for this app: package names, labels and paths from the
// PackageManager; launching, installing and uninstalling by Intent.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager pm() {
        return mainActivity.getContext().getPackageManager();
    }

    /** The package names of the installed apps that are not system apps. */
    public static String[] 取普通应用包名() {
        List<String> names = new ArrayList<>();
        for (PackageInfo p : pm().getInstalledPackages(0)) {
            if (p.applicationInfo == null || (p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(p.packageName);
            }
        }
        return names.toArray(new String[0]);
    }

    /** The app's label; "" when the package is not installed. */
    public static String 取应用名称(String packageName) {
        try {
            return pm().getApplicationLabel(pm().getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The path of the app's installed apk; "" when the package is not installed. */
    public static String 取应用安装路径(String packageName) {
        try {
            String path = pm().getApplicationInfo(packageName, 0).sourceDir;
            return path == null ? "" : path;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the app's launcher activity; nothing when it has none. */
    public static void 启动应用(String packageName) {
        Intent intent = pm().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            start(intent);
        }
    }

    public static void 安装应用(String apkPath) {
        start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(apkPath)),
                "application/vnd.android.package-archive"));
    }

    public static void 卸载应用(String packageName) {
        start(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    }

    private static void start(Intent intent) {
        mainActivity.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
