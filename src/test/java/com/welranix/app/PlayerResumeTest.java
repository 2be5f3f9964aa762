/*
 * Seeds JILU.ini with a saved position for 长街 and checks that opening it offers a dialog to
 * restart or resume; choosing 继续播放 plays episode 3 from 1:40. 古镇传说 is then added as a favourite in
 * SC.ini and opened. Its record must name episode 2, the last of its two, before 从头开始 restarts it
 * at episode 1 from zero.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerResumeTest {
    /**
     * Built from the seeded record: episode 第3集 and time 100, where 100 seconds reads as 1分40秒.
     */
    private static final String TEXT = "上次播放到第3集1分40秒是否继续播放";

    @Test
    public void aSavedPositionIsOfferedAndEitherResumedOrStartedOver() throws Exception {
        AppDriver app = new AppDriver().launch();
        Files.write(new File(u516cu7528u6a21u5757.数据目录, "JILU.ini").toPath(),
                "@标题长街标题尾<地址3地址尾<图片图片尾<剧集第3集剧集尾<时间100时间尾<播放源2播放源尾<索引2索引尾<@结束\n".getBytes(StandardCharsets.UTF_8));
        app.key("RIGHT").key("OK").waitFor(3).key("OK").waitFor(1); // 长街
        assertTrue(app.screen().contains("dialog: 提示 | " + TEXT + " | 从头开始 | 继续播放"));
        // dialog(1) presses the second button, 继续播放; six seconds let the episode load and play.
        app.dialog(1).waitFor(6); // 继续播放
        assertNull(AppDriver.dialog());
        assertEquals("15:0", app.texts().get("标签4")); // 第3集 (900 s)…
        // 1:4 followed by any digit allows for the seconds played after resuming at 100.
        assertTrue(app.texts().get("标签3").matches("1:4\\d")); // …from 1:40

        // 古镇传说, a favourite, has 2 episodes: its record names the last, not an episode past it
        Files.write(new File(u516cu7528u6a21u5757.数据目录, "SC.ini").toPath(), "@标题古镇传说标题尾<地址12地址尾<@结束\n".getBytes(StandardCharsets.UTF_8));
        app.key("BACK").key("BACK").key("RIGHT").key("RIGHT").key("OK").waitFor(2);
        // Opening the favourite writes back the last episode, 第2集, not a third that does not
        // exist.
        assertTrue(AppDriver.dataFile("SC.ini").contains("<剧集第2集剧集尾<"));
        app.key("BACK").key("LEFT").key("LEFT").key("OK").waitFor(1);
        app.dialog(0).waitFor(6); // 从头开始
        // Restarting plays the first episode, 120 seconds, shown as 2:0.
        assertEquals("2:0", app.texts().get("标签4")); // 第1集 (120 s)
        assertEquals("0:", app.texts().get("标签3").substring(0, 2));
    }
}
