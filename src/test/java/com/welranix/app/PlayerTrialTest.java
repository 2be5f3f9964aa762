/*
 * With the backend's free time set to 1 before launch, plays 星河彼岸 on an account without
 * membership. The player must still be open after 50 seconds, but 20 seconds later it must have
 * sent the user to 窗口_积分兑换 with an expiry toast, leaving playback paused.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerTrialTest {
    @Test
    public void pastTheTrialMinuteANonMemberIsPausedAndSentToRecharge() {
        // Set before launch, so the account created at launch gets this free time.
        backend.Backend.setFreeTime("1");
        AppDriver app = new AppDriver().launch(); // a new device's account: registered and logged in, no membership
        app.key("OK").waitFor(3).key("OK").waitFor(50); // 星河彼岸
        assertEquals("窗口_播放", app.windowName());
        app.waitFor(20);
        assertEquals("窗口_积分兑换", app.windowName());
        assertEquals("你的账号已到期请续费", ShadowToast.getTextOfLatestToast());
        // Looked up by name because the driver's current window is now the recharge one.
        u7a97u53e3_u64adu653e player = (u7a97u53e3_u64adu653e) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        assertEquals(4, player.如意可视播放器1.取播放器状态()); // paused
    }
}
