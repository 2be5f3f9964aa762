/*
 * Notes the token saved during launch. It then adds a digit to the password to get a refusal that
 * keeps the login window open, and leaves and reopens the window to log in with the password
 * untouched. Finally it checks the member window's four labels and that msg.txt now holds a
 * different token.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** 窗口_登陆: 一键登录 logs the saved account in (user_logon), saves token and user, opens 窗口_会员; a wrong password is refused. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class LoginTest {
    @Test
    public void logsInAndRefusesAWrongPassword() {
        AppDriver app = new AppDriver().launch();
        File msg = new File(u516cu7528u6a21u5757.数据目录, "msg.txt");
        // This is the token from the launch-time login. It is compared at the end to show the
        // manual login wrote a new one.
        String startToken = AppDriver.settings(msg).getProperty("token");
        app.steps("UP,UP,RIGHT,RIGHT,OK,OK");
        assertEquals("窗口_登陆", app.windowName());
        assertEquals("a1b2c3d", app.texts().get("编辑框1"));

        // Typing 9 makes the password wrong. Focus then moves down past the field to 按钮2 and left
        // to 按钮1, and OK presses it; the one-second wait lets the reply arrive.
        app.keyTo("DOWN", "密码编辑框1").type("9").keyTo("DOWN", "按钮2").keyTo("LEFT", "按钮1").steps("OK,wait:1");
        assertTrue(ShadowToast.showedToast("密码错误"));
        assertEquals("窗口_登陆", app.windowName());

        // Going home and back reopens the window with the saved password, so this login uses it
        // unchanged.
        app.steps("BACK,UP,UP,RIGHT,RIGHT,OK,OK").keyTo("DOWN", "密码编辑框1").keyTo("DOWN", "按钮2").keyTo("LEFT", "按钮1");
        app.steps("OK,wait:1");
        assertTrue(ShadowToast.showedToast("登录成功"));
        assertEquals("窗口_会员", app.windowName());
        assertEquals("昵称：a1b2c3d", app.texts().get("昵称标签"));
        assertEquals("账号：a1b2c3d", app.texts().get("账号标签"));
        assertEquals("积分：0", app.texts().get("积分标签"));
        assertTrue(app.texts().get("会员标签").startsWith("会员到期："));
        assertEquals("a1b2c3d", AppDriver.settings(msg).getProperty("user"));
        assertNotEquals(startToken, AppDriver.settings(msg).getProperty("token"));
    }
}
