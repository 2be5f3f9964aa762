/*
 * Opens 我的收藏 with no favourites and expects the empty hint, then goes home. It then writes one
 * record into SC.ini the way the player's 收藏 does. Reopening must list it, play it with OK, and
 * return to 窗口_收藏 on BACK and then home.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 窗口_收藏 (我的收藏): says so when empty; lists a favourite (title, episode); OK plays it, BACK comes back; BACK goes home. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class FavouritesTest {
    @Test
    public void favouritesAreListedAndPlayed() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.keyTo("UP", "我的收藏").key("OK");
        assertEquals("窗口_收藏", app.windowName());
        assertEquals("我的收藏", app.texts().get("标题标签"));
        // With no record in SC.ini the list is empty and 提示标签 shows 暂无收藏.
        assertEquals("暂无收藏", app.texts().get("提示标签"));
        app.key("BACK");
        assertEquals("窗口_首页", app.windowName());

        // a favourite as the player's 收藏 button writes it (PlayerFavouriteTest)
        Files.write(new File(u516cu7528u6a21u5757.数据目录, "SC.ini").toPath(), ("@标题山城旧事标题尾<地址2地址尾<图片" + app.backend
                + "/img/v2.jpg图片尾<剧集正片剧集尾<时间30时间尾<索引0索引尾<@结束\n").getBytes(StandardCharsets.UTF_8));
        // waitFor(1) gives the window time to read SC.ini before the list is checked.
        app.keyTo("UP", "我的收藏").key("OK").waitFor(1);
        assertEquals("山城旧事 | 正片", app.texts().get("影片列表"));
        // Once a favourite is listed, 提示标签 has no text entry.
        assertNull(app.texts().get("提示标签"));
        app.key("OK").waitFor(1);
        assertEquals("窗口_播放", app.windowName());
        assertEquals("山城旧事", app.texts().get("影片名"));
        app.key("BACK");
        // BACK from the player returns to 窗口_收藏, not to 窗口_首页.
        assertEquals("窗口_收藏", app.windowName());
        app.key("BACK");
        assertEquals("窗口_首页", app.windowName());
    }
}
