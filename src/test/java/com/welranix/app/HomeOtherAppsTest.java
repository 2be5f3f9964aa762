/*
 * Installs an education app under the package the config names, then checks three things. The 教育
 * tile starts that app's main activity. The 直播 tile, whose configured package is absent, downloads
 * a file named after that package and opens it with a VIEW intent. Choosing an installed app from
 * the 直播 MENU list stores its package as zbrj, so the tile then starts that app instead.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeOtherAppsTest {
    @Test
    public void installedAppsStartOthersAreDownloadedAndInstalled() {
        File dir = new File(Environment.getExternalStorageDirectory(), "com.welranix.app");
        // the education app (config hzjybm) is installed; the live app (config package) is not
        AppDriver.installApp("com.welranix.edu", "本机教育");
        ComponentName main = new ComponentName("com.welranix.edu", "com.welranix.edu.Main");

        AppDriver app = new AppDriver().launch();
        app.keyTo("UP", "教育").key("OK");
        // getNextStartedActivity takes and removes the oldest recorded intent, so each check reads
        // the intent caused by the key press just before it.
        assertEquals(main, shadowOf(app.activity()).getNextStartedActivity().getComponent());

        // Two seconds lets the download finish before the install intent is read.
        app.keyTo("RIGHT", "直播").key("OK").waitFor(2);
        Intent install = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(new File(dir, "com.welranix.live").getPath(), install.getData().getPath());

        // MENU on 直播 lists the installed apps (not this one); the chosen one becomes the live app
        app.key("MENU");
        // Only one app is listed, so the list's text is just its label.
        assertEquals("本机教育", app.texts().get("软件列表"));
        app.key("OK");
        assertEquals("已设置直播软件为本机教育", ShadowToast.getTextOfLatestToast());
        assertEquals("com.welranix.edu", AppDriver.settings(new File(dir, "msg.txt")).getProperty("zbrj"));
        // With zbrj set, the same tile now starts the education app instead of downloading.
        app.keyTo("RIGHT", "直播").key("OK");
        assertEquals(main, shadowOf(app.activity()).getNextStartedActivity().getComponent());
    }
}
