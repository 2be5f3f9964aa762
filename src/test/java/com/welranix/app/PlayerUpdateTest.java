/*
 * Checks the player's 影片更新 button on 长街, which first gets a cached detail in 3holist.txt and a
 * saved source in bfdz.txt. Pressing it must clear both, open 窗口_搜索 and list the site's result and
 * the backup site's. A saved interface whose parameters hold & and = must reach the backend's
 * erp.txt URL-encoded as one vod_down_from value. Reopening 长街 must then list the sources in the
 * site's order, not the saved one.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerUpdateTest {
    @Test
    public void theUpdateButtonForgetsTheCachedDetailAndSavedSourceAndSearchesTheTitle() throws Exception {
        AppDriver app = new AppDriver().launch();
        File detail = new File(u516cu7528u6a21u5757.图片路径, "3holist.txt");
        // a saved interface whose parameters hold & and =: the server is told it whole (group_id 1)
        String note = app.backend + "/jx/?url=$$url=<#url#>&time=<#time#>";
        // Keys in bfdz.txt are the video id followed by a field name; 3 is the id whose cached
        // detail names 长街.
        com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", "3bfjk", note);
        app.key("RIGHT").key("OK").waitFor(3).key("OK").waitFor(8).key("BACK"); // 长街, out of full screen
        assertTrue(new String(java.nio.file.Files.readAllBytes(new File(backend.Backend.dataDir(), "erp.txt").toPath()), "UTF-8")
                .contains("vod_play_from=%E8%85%BE%E6%BA%90&vod_down_from=" + java.net.URLEncoder.encode(note, "UTF-8") + "\n"));
        // Choosing OK源, the second source, and letting it play saves it first in 3bfy.
        app.key("UP").keyTo("RIGHT", "oktv选集列表框3").key("RIGHT").key("OK").waitFor(4); // OK源 works: saved first
        assertEquals("ckm3u8$$$qq", AppDriver.settings(new File(u516cu7528u6a21u5757.数据目录, "bfdz.txt")).getProperty("3bfy"));
        assertTrue(AppDriver.settings(detail).getProperty("3").contains("\"vod_name\":\"长街\"")); // the cached detail

        app.key("BACK").key("UP").keyTo("RIGHT", "影片更新").key("OK").waitFor(1);
        assertEquals("窗口_搜索", app.windowName());
        java.util.Properties saved = AppDriver.settings(new File(u516cu7528u6a21u5757.数据目录, "bfdz.txt"));
        // Concatenating the three gives an empty string only when each is present and empty, since
        // a missing key would add the text null.
        assertEquals("", saved.getProperty("3bfy") + saved.getProperty("3bfdz") + saved.getProperty("3bfzy"));
        assertEquals("", AppDriver.settings(detail).getProperty("3"));
        // the title is searched: the site's 长街 and a backup site's, listed with its remark
        String found = "长街 | 全3集 | 长街 | 全3集";
        // The backup site answers later, so the grid is polled until both results are listed.
        app.waitUntil(() -> app.texts().getOrDefault("oktv图片71207列表1", "").equals(found), 5);
        assertEquals(found, app.texts().get("oktv图片71207列表1"));

        // opened again, 长街 comes from the site with its sources in the site's order
        app.key("BACK").waitFor(1).keyTo("RIGHT", "电视剧1").key("OK").waitFor(3).key("OK").waitFor(2);
        assertEquals("腾源 | OK源", app.texts().get("oktv选集列表框3"));
    }
}
