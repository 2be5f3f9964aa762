/*
 * Opens a poster from 电影, returns, and checks the grid has the focus and OK reopens the same
 * title. It then long-presses the title and expects review mode, with nothing reported, to empty
 * the grid and toast that the scan ended. backTo keeps each return bounded.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * 窗口_电视 jobs 3 and 6: OK on a poster opens the player on it; back in the category the same poster has the focus;
 * review mode (a long press on the title) with nothing reported ends its scan (a reported video: CategoryReviewTest).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class CategoryOpenItemTest {
    /**
     * Presses BACK at most three times, stopping at window, then asserts, so a return that goes
     * wrong fails here.
     */
    private static void backTo(AppDriver app, String window) {
        for (int i = 0; i < 3 && !app.windowName().equals(window); i++) {
            app.key("BACK");
        }
        assertEquals(window, app.windowName());
    }

    @Test
    public void aPosterOpensThePlayerAndIsFocusedOnReturn() {
        AppDriver app = new AppDriver().launch();
        // RIGHT,OK opens the second poster, 山城旧事 in the listing's order.
        app.key("OK").waitUntil(() -> !app.texts().getOrDefault("国产剧列表框1", "").isEmpty(), 5).steps("RIGHT,OK");
        assertEquals("窗口_播放", app.windowName());
        assertEquals("山城旧事", app.texts().get("影片名"));
        backTo(app, "窗口_电视");
        assertEquals("国产剧列表框1", app.focused());
        // Reopening 山城旧事 proves the selected item, not just the grid's focus, was kept.
        app.key("OK");
        assertEquals("山城旧事", app.texts().get("影片名"));
        backTo(app, "窗口_电视");

        app.touch("标题标签", 1).waitFor(3);
        assertEquals("窗口_电视", app.windowName());
        // The grid has no text entry at all once emptied, not an empty one.
        assertFalse(app.texts().containsKey("国产剧列表框1"));
        assertTrue(ShadowToast.showedToast("数据扫描完毕5分钟后在扫描"));
    }
}
