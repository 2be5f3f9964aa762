/*
 * Lists 电影 and checks its items, filter rows and the page kept in 电影.txt. It then lists categories
 * with the backend set down step by step. With /index.php down the second category comes from
 * 错误影视. With everything down, 电影 comes from its kept page, while a never-listed category only
 * shows the retry toast. The steps rely on order: the kept page must exist before the site goes
 * fully down.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * 窗口_电视 jobs 1 and 5: a category lists its page (each item once) and filter rows and keeps the page; with the site
 * down it tries 错误影视, then the kept page; with both down and nothing kept it says so. BACK goes home.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class CategoryListTest {
    @Test
    public void aCategoryIsListedKeptAndShownWhenTheSiteIsDown() throws IOException {
        AppDriver app = new AppDriver().launch();
        // waitFor(1) after the grid fills gives the filter rows and kept file time to be written
        // before they are checked.
        app.key("OK").waitUntil(() -> !app.texts().getOrDefault("国产剧列表框1", "").isEmpty(), 5).waitFor(1);
        assertEquals("窗口_电视", app.windowName());
        assertEquals("电影", app.texts().get("标题标签"));
        assertTrue(app.texts().get("国产剧列表框1").startsWith("星河彼岸 | HD国语 | 山城旧事 | HD粤语 | 夜航 | HD国语"));
        assertEquals("全部 | 冒险 | 剧情 | 科幻", app.texts().get("oktv选集列表框1"));
        assertEquals("全部 | 最新", app.texts().get("oktv选集列表框4"));
        File kept = new File(u516cu7528u6a21u5757.图片路径, "电影.txt");
        // 电影 is category 38, so its page is kept under vodshowid38.
        assertTrue(AppDriver.settings(kept).getProperty("vodshowid38").contains("星河彼岸"));
        app.key("BACK");
        assertEquals("窗口_首页", app.windowName());

        Backend.setDown("/index.php");
        app.steps("RIGHT,OK").waitUntil(() -> app.texts().getOrDefault("国产剧列表框1", "").contains("长街"), 8);
        // The exact equality shows the 错误影视 answer replaced the listing wholly, with none of the
        // site's items mixed in.
        assertEquals("长街 | 全3集 | 海风之约 | 全4集 | 古镇传说 | 更新至2集", app.texts().get("国产剧列表框1"));

        Backend.setDown("/");
        File msg = new File(u516cu7528u6a21u5757.数据目录, "msg.txt");
        Properties times = AppDriver.settings(msg);
        // vodshowid38time is set to 0 and written back as UTF-8 so the 电影 listing is asked for
        // again. With the site and 错误影视 down, only the kept 电影.txt can fill it.
        times.setProperty("vodshowid38time", "0");
        try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(msg), StandardCharsets.UTF_8)) {
            times.store(out, null);
        }
        app.steps("BACK,OK").waitUntil(() -> app.texts().getOrDefault("国产剧列表框1", "").contains("星河彼岸"), 5);
        assertTrue(app.texts().get("国产剧列表框1").startsWith("星河彼岸 | HD国语 | 山城旧事 | HD粤语 | 夜航 | HD国语"));

        // The third category was never listed, so nothing is kept; waitUntil allows 8 seconds for
        // the failed attempts to end in the toast.
        app.steps("BACK,RIGHT,RIGHT,OK").waitUntil(() -> ShadowToast.showedToast("服务器连接失败正在从新连接......"), 8);
        assertEquals("服务器连接失败正在从新连接......", ShadowToast.getTextOfLatestToast());
        Backend.setDown(null);
    }
}
