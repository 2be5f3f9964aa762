/*
 * Adds 13 videos, 测试片01 to 测试片13, of type 41 and drives 窗口_搜索. Pad keys type AB, which finds
 * nothing; 删除 and 清空 then edit the box, and 标题 with an empty box gives a warning. Typing 测试片 lists
 * the first page of results. Scrolling to the grid's end loads page 2, which must end with 测试片13
 * from the site and from the backup site.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** 窗口_搜索 jobs 1 and 5: the pad, 删除, 清空, typing, the search a second later, the next page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class SearchTypeTest {
    @Test
    public void padAndBoxSearchTheSiteAndTheGridsEndLoadsTheNextPage() {
        AppDriver app = new AppDriver().launch();
        for (int i = 1; i <= 13; i++) {
            // %02d pads i to two digits, so i = 3 gives 测试片03, and the remark is 第3期.
            app.addVideo("41", String.format("测试片%02d", i), "2025", "第" + i + "期");
        }
        app.steps("UP,UP").keyTo("LEFT", "顶部搜索").key("OK");
        assertEquals("窗口_搜索", app.windowName());

        // OK types A; RIGHT then OK types B.
        app.steps("OK,RIGHT,OK");
        assertEquals("AB", app.texts().get("编辑框1"));
        app.waitUntil(() -> app.texts().containsKey("标签3"), 5);
        assertEquals("暂无相关视频", app.texts().get("标签3"));
        app.key("UP").keyTo("RIGHT", "删除").key("OK");
        assertEquals("A", app.texts().get("编辑框1"));
        app.keyTo("LEFT", "清空").key("OK");
        // An empty box has no entry in texts, so its key is absent.
        assertFalse(app.texts().containsKey("编辑框1"));

        app.keyTo("UP", "编辑框1").keyTo("RIGHT", "标题").key("OK");
        // 标题 with nothing typed only shows this toast.
        assertEquals("请输入搜索内容......", ShadowToast.getTextOfLatestToast());
        app.keyTo("LEFT", "编辑框1").type("测试片").waitUntil(() -> app.texts().containsKey("oktv图片71207列表1"), 5);
        assertTrue(app.texts().get("oktv图片71207列表1").startsWith("测试片01 | 第1期 | 测试片02 | 第2期"));
        // 标签3 disappears once there are results.
        assertFalse(app.texts().containsKey("标签3"));

        app.keyTo("RIGHT", "oktv图片71207列表1");
        // The Backend class lock is held through four DOWNs and a one-second wait, so each DOWN
        // arrives while page 2 is still unanswered.
        synchronized (Backend.class) { // the stand-in answers when this is let go (a slow site): page 2 is asked for once, the backup site for page 2 too
            app.steps("DOWN,DOWN,DOWN,wait:1,DOWN");
        }
        // Once the lock is released, two seconds let page 2 arrive, and one more DOWN reaches the
        // end of the list.
        app.waitFor(2).key("DOWN").waitUntil(() -> app.texts().get("oktv图片71207列表1").endsWith("测试片13 | ckm3u8"), 5);
        // Page 2 must end with 测试片13 twice: first with the site's remark 第13期, then with the
        // backup site's ckm3u8.
        assertTrue(app.texts().get("oktv图片71207列表1"), app.texts().get("oktv图片71207列表1").endsWith("测试片13 | 第13期 | 测试片13 | ckm3u8"));
    }
}
