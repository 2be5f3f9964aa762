/*
 * Opens 片花速递 from the 会员中心 path and lets the player report its ad-length source to erp.php,
 * waiting until erp.txt appears. It then returns to 窗口_电视 and long-presses the title. Review mode
 * must list the reported video at once and open it in the player, which records the same source
 * name.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 窗口_电视's review mode (a long press on the title) lists the videos reported to erp.php and opens them in the player. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class CategoryReviewTest {
    @Test
    public void aReportedVideoIsListedAndOpened() throws Exception {
        AppDriver app = new AppDriver().launch();
        // erp.txt in the backend's data directory records what erp.php received; its appearance is
        // what the test waits on, for up to 10 seconds.
        File erp = new File(Backend.dataDir(), "erp.txt");
        // 片花速递's OK源 is ad-length: the player reports it to erp.php and moves on to the next source
        app.key("UP").keyTo("RIGHT", "会员中心").key("OK").waitFor(3).key("RIGHT").key("OK")
                .waitUntil(() -> erp.exists(), 10);
        // The line pairs the query zt=vod_remarks&id=13 with the field vod_remarks=OK源, split by a
        // tab.
        assertTrue(new String(Files.readAllBytes(erp.toPath()), StandardCharsets.UTF_8).contains("zt=vod_remarks&id=13\tvod_remarks=OK源"));
        // Up to four BACKs, since the player chain may leave more windows open than the
        // category's.
        for (int i = 0; i < 4 && !app.windowName().equals("窗口_电视"); i++) {
            app.key("BACK");
        }
        assertEquals("窗口_电视", app.windowName());

        app.touch("标题标签", 1);
        assertTrue(app.texts().get("国产剧列表框1").startsWith("片花速递 | OK源")); // again when its end is shown: played once
        app.waitFor(3);
        assertEquals("窗口_播放", app.windowName());
        assertEquals("片花速递", app.texts().get("影片名"));
        // The player stores the source name it rejected in u516cu7528u6a21u5757.无效视频节目源.
        assertEquals("OK源", u516cu7528u6a21u5757.无效视频节目源);
    }
}
