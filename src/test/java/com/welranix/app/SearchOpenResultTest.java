/*
 * Searches 长街 and opens the site's result, then the backup site's, from the result grid. For the
 * site result, the carried-item file img/3bfzy.txt has an empty 3bfzy. For the backup result, it
 * holds the item's JSON with both play sources. Between the two, the player is closed, and the box
 * is cleared and retyped before waiting for the backup result again.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** 窗口_搜索 job 3: OK on a site result opens the player on its id; on a backup result it carries the item along. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class SearchOpenResultTest {
    @Test
    public void siteAndBackupResultsOpenThePlayer() {
        AppDriver app = new AppDriver().launch();
        File carried = new File(u516cu7528u6a21u5757.数据目录, "img/3bfzy.txt");
        app.steps("UP,UP").keyTo("LEFT", "顶部搜索").steps("OK,UP,UP").type("长街")
                .waitUntil(() -> app.texts().getOrDefault("oktv图片71207列表1", "").contains("ckm3u8"), 5);
        // The site's result, then the backup site's result, whose remark joins its sources.
        assertEquals("长街 | 全3集 | 长街 | qqckm3u8", app.texts().get("oktv图片71207列表1"));
        // OK on the first cell opens the site's result.
        app.keyTo("RIGHT", "oktv图片71207列表1").key("OK");
        assertEquals("窗口_播放", app.windowName());
        assertEquals("长街", app.texts().get("影片名"));
        assertEquals("", AppDriver.settings(carried).getProperty("3bfzy"));

        // BACK is pressed until the player window is gone, three times at most.
        for (int i = 0; i < 3 && app.windowName().equals("窗口_播放"); i++) {
            app.key("BACK");
        }
        assertEquals("窗口_搜索", app.windowName());
        app.keyTo("UP", "清空").key("OK").keyTo("UP", "编辑框1").type("长街") // the box holds the title shown last
                .waitUntil(() -> app.texts().getOrDefault("oktv图片71207列表1", "").contains("ckm3u8"), 5).keyTo("RIGHT", "oktv图片71207列表1").steps("RIGHT,OK");
        assertEquals("窗口_播放", app.windowName());
        assertEquals("长街", app.texts().get("影片名"));
        // qq$$$ckm3u8 shows that the backup item's sources came along with it.
        assertTrue(AppDriver.settings(carried).getProperty("3bfzy").contains("\"vod_play_from\":\"qq$$$ckm3u8\""));
    }
}
