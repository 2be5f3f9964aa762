/*
 * Checks that focusing a home tile widens it by 6 and places the focus frame 6 to the left of the
 * tile, and that the tile left behind returns to normal width. It also checks that each tile opens
 * its window, and that the window shows the expected text. Between tiles, BACK returns to the home
 * and focus is walked to the next tile along a fixed path.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeTilesTest {
    @Test
    public void theFocusedTileGrowsAndEachTileOpensItsWindow() {
        AppDriver app = new AppDriver().launch();
        窗口_首页 home = (窗口_首页) app.window();
        app.keyTo("LEFT", "电影1");
        // The width is read while 电视剧1 is unfocused and serves as the baseline for the +6 check.
        int width = home.电视剧1.宽度();
        app.key("RIGHT");
        assertEquals("电视剧1", app.focused());
        assertEquals(width + 6, home.电视剧1.宽度());
        // 综艺 is never focused here, so its width is the normal size that 电影1 must return to.
        assertEquals(home.综艺.宽度(), home.电影1.宽度()); // back to its size
        assertTrue(((com.e4a.runtime.components.impl.android.ViewComponent) home.focus).可视());
        assertEquals(home.电视剧1.左边() - 6, home.focus.左边());

        app.key("OK").waitFor(1);
        assertEquals("窗口_电视", app.windowName());
        assertEquals("电视剧", app.texts().get("标题标签"));
        // Each row holds the tile name, the window it opens and a text that window must show.
        String[][] tiles = {{"顶部搜索", "窗口_搜索", "搜索"}, {"我的收藏", "窗口_收藏", "我的收藏"}, {"观影记录1", "窗口_收藏", "观影记录"},
                {"图片框1", "窗口_会员", "切换账号"}};
        for (String[] tile : tiles) {
            app.key("BACK").waitFor(1);
            assertEquals("窗口_首页", app.windowName());
            // Two UPs reach the top row; LEFT to 顶部搜索 and then RIGHT to the tile gives one
            // repeatable path for every row.
            app.steps("UP,UP").keyTo("LEFT", "顶部搜索").keyTo("RIGHT", tile[0]).key("OK").waitFor(1);
            assertEquals(tile[0], tile[1], app.windowName());
            assertTrue(tile[0], app.texts().containsValue(tile[2]));
        }
    }
}
