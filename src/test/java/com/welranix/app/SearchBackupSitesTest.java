/*
 * Adds two videos of type 38 to the backend, searches 备用, and checks that the grid lists the
 * site's two results and then the backup site's two, each once. It waits for both covers to be
 * written to the 搜索 cover folder and indexed in 搜索img.txt. It then turns on 调试模式 and searches
 * again, so that backup items show the site's host where their remark was.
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

/** 窗口_搜索 job 2: under 12 results the backup site is asked too (in debug mode its items name it); its covers go to the cover cache. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class SearchBackupSitesTest {
    @Test
    public void backupItemsAreAddedOncePerSourceAndTheirCoversCached() {
        AppDriver app = new AppDriver().launch();
        app.addVideo("38", "备用甲片", "2025", "第1集");
        app.addVideo("38", "备用乙片", "2025", "第1集");
        // The wait ends once a ckm3u8 remark appears, the mark of the backup site's results here.
        app.steps("UP,UP").keyTo("LEFT", "顶部搜索").steps("OK,UP,UP").type("备用")
                .waitUntil(() -> app.texts().getOrDefault("oktv图片71207列表1", "").contains("ckm3u8"), 5);
        // the site's two, then the backup site's two (the same remark, other titles)
        assertEquals("备用甲片 | 第1集 | 备用乙片 | 第1集 | 备用甲片 | ckm3u8 | 备用乙片 | ckm3u8", app.texts().get("oktv图片71207列表1"));

        File covers = new File(u516cu7528u6a21u5757.图片路径, "搜索");
        // Covers are saved one after another, so the wait is on the second cover.
        app.waitUntil(() -> new File(covers, "备用乙片.jpg").exists(), 8);
        // More than 1000 bytes shows an image was written, not an empty file.
        assertTrue(new File(covers, "备用甲片.jpg").length() > 1000);
        assertTrue(new File(covers, "备用乙片.jpg").length() > 1000);
        // The file key lists the cached titles, each followed by |.
        assertEquals("备用甲片|备用乙片|", AppDriver.settings(new File(u516cu7528u6a21u5757.图片路径, "搜索img.txt")).getProperty("file"));

        // in debug mode (a long press on the player's 收藏) a backup item shows its site
        u516cu7528u6a21u5757.调试模式 = true;
        String site = app.backend.replace("http://", "").replace(".", "");
        // After DEL, the grid is polled until the host replaces the ckm3u8 remark.
        app.key("DEL").waitUntil(() -> app.texts().getOrDefault("oktv图片71207列表1", "").contains(site), 5);
        assertEquals("备用甲片 | 第1集 | 备用乙片 | 第1集 | 备用甲片 | " + site + " | 备用乙片 | " + site, app.texts().get("oktv图片71207列表1"));
    }
}
