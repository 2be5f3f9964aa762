/*
 * Writes one watch-history record into JILU.ini after launch, opens the history list from the home
 * window and checks how the record is shown. OK on the entry opens the player with a resume
 * prompt, and leaving the player writes the newer position back into the list.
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 窗口_收藏 (观影记录): lists what was played with its episode and position; OK opens the player, which offers to resume. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HistoryTest {
    @Test
    public void historyIsListedAndResumed() throws Exception {
        AppDriver app = new AppDriver().launch();
        // 小狐狸冒险 第2话 played to 2:10, as the player writes it
        Files.write(new File(u516cu7528u6a21u5757.数据目录, "JILU.ini").toPath(), ("@标题小狐狸冒险标题尾<地址5地址尾<图片" + app.backend
                + "/img/v5.jpg图片尾<剧集第2话剧集尾<时间130时间尾<播放源1播放源尾<索引1索引尾<@结束\n").getBytes(StandardCharsets.UTF_8));
        // UP is pressed until 我的收藏 has focus; one RIGHT then reaches the history tile, and OK
        // opens it.
        app.keyTo("UP", "我的收藏").key("RIGHT").key("OK").waitFor(1);
        assertEquals("窗口_收藏", app.windowName());
        assertEquals("观影记录", app.texts().get("标题标签"));
        assertEquals("小狐狸冒险 | 第2话 看到2分10秒", app.texts().get("影片列表"));

        app.key("OK").waitFor(1);
        assertEquals("窗口_播放", app.windowName());
        assertTrue(app.screen().contains("dialog: 提示 | 上次播放到第2集2分10秒是否继续播放 | 从头开始 | 继续播放"));
        // Button 1 resumes playback. Six seconds lets the player load the episode and start from
        // the saved position.
        app.dialog(1).waitFor(6); // 继续播放
        assertEquals("5:0", app.texts().get("标签4")); // 第2话 (300 s)…
        assertTrue(app.texts().get("标签3").startsWith("2:1")); // …from 2:10

        app.key("BACK").key("BACK");
        assertEquals("窗口_收藏", app.windowName());
        // Two BACKs leave full screen and then the player. Playback ran a few seconds past 130, so
        // the pattern accepts anything from 2分10秒 to 2分19秒.
        assertTrue(app.texts().get("影片列表").matches("小狐狸冒险 \\| 第2话 看到2分1\\d秒"));
    }
}
