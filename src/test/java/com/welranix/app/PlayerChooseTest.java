/*
 * Plays 长街 from the home and works the player's controls. Choosing the OK源 source rebuilds the
 * episode list and plays from it, and choosing 第2集 starts it at zero. A pause near 35 s leads the
 * player to ready 第3集 before 第2集 ends at 60 s, and the end then moves on to 第3集 with a toast.
 * Finally, DOWN in full screen switches to the next source. player() looks up the live 窗口_播放
 * window on each call, so every check sees its current state.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerChooseTest {
    private static u7a97u53e3_u64adu653e player() {
        return (u7a97u53e3_u64adu653e) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
    }

    @Test
    public void episodesSourcesAndLinesAreChosenAndTheNextEpisodeFollows() {
        AppDriver app = new AppDriver().launch();
        app.key("RIGHT").key("OK").waitFor(3).key("OK").waitFor(8).key("BACK"); // 长街, out of full screen
        // OK on the source OK源 rebuilds the episodes from it and plays on there
        app.key("UP").keyTo("RIGHT", "oktv选集列表框3").key("RIGHT").key("OK").waitFor(0.5);
        assertEquals("第1集 | 第2集 | 第3集", app.texts().get("oktv选集列表框2"));
        // Playback stays on 第1集, now under the OK源 media path.
        assertTrue(player().视频真实地址.endsWith("/media/3/2/1.m3u8"));
        app.waitFor(4).key("BACK");
        assertEquals("oktv选集列表框2", app.focused());
        app.key("RIGHT").key("OK").waitFor(1); // 第2集 from the start
        assertTrue(app.texts().get("标签正在播放").endsWith("第2集"));
        assertTrue(player().视频真实地址.endsWith("/media/3/2/2.m3u8"));
        // A progress of at most one second shows that a chosen episode starts from the beginning
        // instead of resuming.
        assertTrue(player().如意可视播放器1.取播放进度() <= 1);

        // paused at 35 s: the stall watch samples 47 s, 13 s before the end, and readies 第3集 there
        app.waitUntil(() -> player().如意可视播放器1.取播放进度() >= 35, 40).key("OK").key("OK");
        // 48 is just past the 47 s point at which the next episode is readied.
        app.waitUntil(() -> player().如意可视播放器1.取播放进度() >= 48, 15);
        assertTrue(player().标签正在播放.标题().endsWith("第3集"));

        // at the end of 第2集 (60 s) the next episode plays
        app.waitFor(13);
        assertEquals("正在播放长街：第3集", ShadowToast.getTextOfLatestToast());
        assertTrue(player().视频真实地址.endsWith("/media/3/2/3.m3u8"));

        // DOWN in full screen switches the line: OK源 has no other line, so the next source (腾源) plays 第3集
        app.waitFor(4).key("DOWN").waitFor(2);
        assertEquals("正在切换节目源腾源", ShadowToast.getTextOfLatestToast());
        // The source part of the path changes from 2 to 1 while the episode stays 3.
        assertTrue(player().视频真实地址.endsWith("/media/3/1/3.m3u8"));
    }
}
