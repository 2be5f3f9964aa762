/*
 * Drives the remote in full screen on 星河彼岸, reading the player component directly through the
 * window cast. OK pauses and resumes, and two RIGHTs queue a 64-second seek that 时间标志 shows at
 * once but that is applied later. UP opens the 全屏控制 menu, whose buttons answer with toasts and
 * save the aspect setting to holist.txt. Two BACKs leave full screen and return to 窗口_电视, with the
 * position written to JILU.ini.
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
public class PlayerRemoteTest {
    @Test
    public void theRemotePausesSeeksOpensTheMenuAndGoesBack() {
        AppDriver app = new AppDriver().launch();
        app.key("OK").waitFor(3).key("OK").waitFor(5); // 星河彼岸, full screen
        u7a97u53e3_u64adu653e player = (u7a97u53e3_u64adu653e) app.window();
        app.key("OK"); // pause: the panel shows the time, which stands still
        assertTrue(app.texts().get("标签10").startsWith("共25分0秒当前0分"));
        long paused = player.如意可视播放器1.取播放进度();
        app.waitFor(3);
        // Three seconds after the pause, the state must still be 4 and the progress unchanged.
        assertEquals(4, player.如意可视播放器1.取播放器状态());
        assertEquals(paused, player.如意可视播放器1.取播放进度());
        app.key("OK").waitFor(2); // resume
        // Two seconds after resuming, the progress must be exactly two more than at the pause.
        assertEquals(paused + 2, player.如意可视播放器1.取播放进度());

        app.key("RIGHT").key("RIGHT"); // +64 s, shown, applied 3 s after the last press
        String target = app.texts().get("时间标志");
        assertTrue(target, target.matches("1分\\d+秒/25分0秒"));
        // For a target of 1分6秒/25分0秒, the substring from index 2 up to 秒 is 6, so seconds = 66; it
        // must be within 1 of paused + 2 + 64.
        long seconds = 60 + Long.parseLong(target.substring(2, target.indexOf('秒')));
        assertEquals(paused + 2 + 64, seconds, 1);
        // The 3.5-second wait covers the 3-second delay after the last RIGHT, so the seek has been
        // applied before progress is read.
        app.waitFor(3.5);
        assertEquals(seconds, player.如意可视播放器1.取播放进度(), 1);

        app.key("UP"); // the control menu
        assertEquals("全屏控制", app.focused());
        app.key("OK");
        // The first menu button wants the next episode, and 星河彼岸 has no later one.
        assertEquals("已经是最后一集了......", ShadowToast.getTextOfLatestToast());
        app.key("UP").key("RIGHT").key("RIGHT").key("RIGHT").key("OK");
        assertEquals("画面比例拉升", ShadowToast.getTextOfLatestToast());
        // The aspect choice shown in the toast is also stored as hmbl = 1 in holist.txt.
        assertTrue(AppDriver.settings(new java.io.File(u516cu7528u6a21u5757.图片路径, "holist.txt")).getProperty("hmbl").equals("1"));

        app.key("BACK"); // out of full screen, then back to the list with the position saved
        assertEquals("星河彼岸", app.texts().get("影片名"));
        app.key("BACK");
        assertEquals("窗口_电视", app.windowName());
        // The saved time must fall between 70 and 89 seconds: the seek target plus the play that
        // followed it.
        assertTrue(AppDriver.dataFile("JILU.ini").matches("(?s)@标题星河彼岸.*<时间(7\\d|8\\d)时间尾.*"));
    }
}
