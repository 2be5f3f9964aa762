/*
 * Places a file in the Cache folder, then long-presses OK on the clock label. The check is that
 * the cache file is gone, the listed files remain and msg.txt has no keys left. A short OK
 * afterwards asks for the config again, which refills msg.txt with a config holding ysapi.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class HomeCacheTest {
    @Test
    public void theClockLabelDeletesTheCacheAndAsksForTheConfigAgain() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "com.welranix.app");
        AppDriver app = new AppDriver().launch();
        File cached = new File(dir, "Cache/old.txt");
        // mkdirs creates Cache if it is missing. createNewFile returns false when the file already
        // exists, which would fail the assert.
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        app.steps("UP,UP,UP").keyTo("RIGHT", "时间");
        assertEquals("点我删除缓存", app.texts().get("时间"));

        app.longKey("OK");
        assertEquals("缓存删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(cached.exists());
        // These files survive the clear. msg.txt survives too, but emptied, as the next check
        // shows.
        for (String kept : new String[] {".nomedia", "msg.txt", "bfdz.txt", "JILU.ini"}) {
            assertTrue(kept, new File(dir, kept).exists());
        }
        assertEquals(0, AppDriver.settings(new File(dir, "msg.txt")).size());

        // Two seconds lets the config request return and its toast appear.
        app.key("OK").waitFor(2);
        assertEquals("接口已修复进入直播修改模式", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.settings(new File(dir, "msg.txt")).getProperty("msg", "").contains("ysapi"));
        // Once focus leaves the clock label, the label shows its normal text again, which ends
        // with the version.
        app.key("LEFT");
        assertTrue(app.texts().get("时间").endsWith("当前版本V1.0"));
    }
}
