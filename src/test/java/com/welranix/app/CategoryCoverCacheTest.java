/*
 * Opens the 电影 category and its first poster, then waits while playback goes on until both covers
 * exist as files of real size under u516cu7528u6a21u5757.图片路径/电影. It then checks the list file
 * 电影img.txt and returns home. Reopening 电影 must show grid items whose image is a file: URL into
 * that folder. The grid is read by reflection and on the main thread, since it is a view.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * 窗口_电视 job 4: while a video plays, the category's covers are saved through the "下载地址" broadcast (every one, the
 * last too) and the category's next listing shows them from the files.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class CategoryCoverCacheTest {
    @Test
    public void coversAreSavedWhilePlayingAndListedFromTheFiles() throws ReflectiveOperationException {
        AppDriver app = new AppDriver().launch();
        // The listing arrives asynchronously, so waitUntil polls for up to 5 seconds before the
        // second OK opens the first poster.
        app.key("OK").waitUntil(() -> !app.texts().getOrDefault("国产剧列表框1", "").isEmpty(), 5).key("OK");
        assertEquals("窗口_播放", app.windowName());
        File covers = new File(u516cu7528u6a21u5757.图片路径, "电影");
        app.waitFor(66);
        // After the fixed wait, up to 15 more polls of 2 seconds each wait for the last cover, at
        // most 30 extra seconds.
        for (int i = 0; i < 15 && !new File(covers, "山城旧事.jpg").exists(); i++) {
            app.waitFor(2);
        }
        assertTrue(new File(covers, "星河彼岸.jpg").length() > 1000);
        assertTrue(new File(covers, "山城旧事.jpg").length() > 1000);
        // Saved names are joined each with a trailing "|" in saving order, so two covers give
        // "星河彼岸|山城旧事|".
        assertEquals("星河彼岸|山城旧事|", AppDriver.settings(new File(u516cu7528u6a21u5757.图片路径, "电影img.txt")).getProperty("file"));

        // At most three BACKs, so a wrong window fails the later checks instead of looping.
        for (int i = 0; i < 3 && !app.windowName().equals("窗口_首页"); i++) {
            app.key("BACK");
        }
        // Opening another category and coming back makes the second OK a fresh 电影 listing, not the
        // one already on screen.
        app.steps("RIGHT,OK,wait:1,BACK,OK").waitUntil(() -> !app.texts().getOrDefault("国产剧列表框1", "").isEmpty(), 5);
        assertTrue(app.texts().get("国产剧列表框1").startsWith("星河彼岸 | HD国语 | 山城旧事 | HD粤语"));
        // The grid is the current window's public field 国产剧列表框1, fetched by reflection and cast to
        // its component type.
        oku56feu724771207u5217u8868 grid = (oku56feu724771207u5217u8868) app.window().getClass().getField("国产剧列表框1").get(app.window());
        String[] shown = new String[2];
        // Results come out through the array because the lambda can only capture effectively final
        // locals.
        AppDriver.onMain(() -> {
            shown[0] = grid.取项目内容(0, 0);
            shown[1] = grid.取项目内容(1, 0);
        });
        assertTrue(shown[0], shown[0].startsWith("file:") && shown[0].endsWith("/电影/星河彼岸.jpg"));
        assertTrue(shown[1], shown[1].startsWith("file:") && shown[1].endsWith("/电影/山城旧事.jpg"));
    }
}
