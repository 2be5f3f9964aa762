/*
 * Adds twelve videos to category 41 so its listing runs past one page, then pages 综艺 by moving
 * down to the grid's end while the backend's reply is held. The test then checks page 2 is shown
 * and kept in 综艺.txt. Last it picks a value in filter row 3 and expects the list reloaded with
 * only the item matching it.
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

/** 窗口_电视 job 2: the grid's end loads the next page (also after another category was paged); a filter reloads the list. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class CategoryFilterPageTest {
    @Test
    public void theGridsEndLoadsPageTwoAndAFilterReloads() {
        AppDriver app = new AppDriver().launch();
        for (int i = 1; i <= 12; i++) {
            // Names run 综艺测试01 to 综艺测试12, each dated 2025, with the episode 第1期 to 第12期.
            app.addVideo("41", String.format("综艺测试%02d", i), "2025", "第" + i + "期");
        }
        // 电影 is opened and left first, so 综艺's paging starts with another category's state already
        // in place.
        app.key("OK").waitUntil(() -> !app.texts().getOrDefault("国产剧列表框1", "").isEmpty(), 5).steps("wait:1,BACK,RIGHT,RIGHT,OK")
                .waitUntil(() -> app.texts().getOrDefault("国产剧列表框1", "").contains("周末欢乐场"), 5);
        assertEquals("综艺", app.texts().get("标题标签"));
        assertTrue(app.texts().get("国产剧列表框1").startsWith("周末欢乐场 | 第2期 | 综艺测试01 | 第1期"));
        assertEquals("全部 | 2025 | 2024", app.texts().get("oktv选集列表框3"));

        // All three DOWN presses happen while replies are held, so each reaches the grid's end
        // with the page 2 request still pending.
        synchronized (Backend.class) { // the stand-in answers when this is let go (a slow site): page 2 is asked for once, kept as page 2
            app.steps("DOWN,DOWN,DOWN");
        }
        app.waitUntil(() -> app.texts().getOrDefault("国产剧列表框1", "").endsWith("综艺测试12 | 第12期"), 5);
        assertTrue(app.texts().get("国产剧列表框1"), app.texts().get("国产剧列表框1").endsWith("综艺测试12 | 第12期"));
        // Page 2 is kept under its own key, vodshowid41page2, apart from page 1.
        assertTrue(AppDriver.settings(new java.io.File(u516cu7528u6a21u5757.图片路径, "综艺.txt")).getProperty("vodshowid41page2", "").contains("综艺测试12"));

        // From 全部, RIGHT,RIGHT,OK picks 2024 in the row shown above; every 综艺测试 item is 2025, so
        // the reload drops them all.
        app.keyTo("UP", "oktv选集列表框3").steps("RIGHT,RIGHT,OK")
                .waitUntil(() -> !app.texts().getOrDefault("国产剧列表框1", "").contains("综艺测试"), 5);
        assertEquals("周末欢乐场 | 第2期", app.texts().get("国产剧列表框1"));
    }
}
