/*
 * Opens the member window from the home user icon and checks its four labels for the device
 * account. It then opens the activation window and returns with BACK, which leaves focus on 切换账号,
 * whose OK leads to login. Finally it reopens the member window from the home and leaves it with
 * BACK.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.text.SimpleDateFormat;
import java.util.Date;

/** 窗口_会员 (home's user icon): shows the logged-in user, opens 窗口_激活 (whose BACK returns) and 窗口_登陆; BACK goes home. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class MemberWindowTest {
    @Test
    public void showsTheUserAndLeadsOn() {
        AppDriver app = new AppDriver().launch();
        app.steps("UP,UP,RIGHT,RIGHT,OK");
        assertEquals("窗口_会员", app.windowName());
        assertEquals("昵称：a1b2c3d", app.texts().get("昵称标签"));
        assertEquals("账号：a1b2c3d", app.texts().get("账号标签"));
        // the stand-in registers a new user with a VIP expiry of the moment of registration, i.e. no VIP
        assertEquals("会员到期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L)), app.texts().get("会员标签"));
        assertEquals("积分：0", app.texts().get("积分标签"));

        app.steps("RIGHT,OK");
        assertEquals("窗口_激活", app.windowName());
        app.key("BACK");
        assertEquals("窗口_会员", app.windowName());
        assertEquals("切换账号", app.focused());
        app.key("OK");
        assertEquals("窗口_登陆", app.windowName());

        // BACK from login goes home, so the member window is reopened from there before its own
        // BACK is tested.
        app.steps("BACK,UP,UP,RIGHT,RIGHT,OK,BACK");
        assertEquals("窗口_首页", app.windowName());
    }
}
