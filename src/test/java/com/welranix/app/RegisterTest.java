/*
 * Reaches 窗口_登陆 and registers with the name already in the box, which must be refused as taken. It
 * then appends tv to the name and 7 to the password, which must register and log straight in to
 * 窗口_会员. The name and password are then traced through the backend's users.properties, the app's
 * msg.txt and the default shared preferences.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** 窗口_登陆: 注册 refuses a taken name; a new name is registered (user_reg), saved (not its password) and logged straight in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class RegisterTest {
    @Test
    public void registersANewNameAndRefusesATakenOne() {
        AppDriver app = new AppDriver().launch();
        // Nothing is typed on this first attempt, so the name already in the box is sent, and that
        // name is registered.
        app.steps("UP,UP,RIGHT,RIGHT,OK,OK").keyTo("DOWN", "密码编辑框1").keyTo("DOWN", "按钮2").steps("OK,wait:1");
        assertTrue(ShadowToast.showedToast("用户名已被注册"));
        assertEquals("窗口_登陆", app.windowName());

        // type appends to the box, so the name becomes a1b2c3dtv and the password gains a 7.
        app.keyTo("UP", "密码编辑框1").keyTo("UP", "编辑框1").type("tv").keyTo("DOWN", "密码编辑框1").type("7").keyTo("DOWN", "按钮2");
        app.steps("OK,wait:2");
        assertTrue(ShadowToast.showedToast("注册成功"));
        assertTrue(ShadowToast.showedToast("登录成功"));
        assertEquals("窗口_会员", app.windowName());
        assertEquals("账号：a1b2c3dtv", app.texts().get("账号标签"));
        // The second tab-separated field is the password the backend stored.
        String password = AppDriver.settings(new File(Backend.dataDir(), "users.properties")).getProperty("a1b2c3dtv").split("\t")[1];
        assertTrue(password.contains("7"));
        assertEquals("a1b2c3dtv", AppDriver.settings(new File(u516cu7528u6a21u5757.数据目录, "msg.txt")).getProperty("user"));
        // ZH holds the account name after login.
        assertEquals("a1b2c3dtv", PreferenceManager.getDefaultSharedPreferences(app.activity()).getString("ZH", ""));
        // mm is compared with the backend's stored password.
        assertNotEquals(password, PreferenceManager.getDefaultSharedPreferences(app.activity()).getString("mm", "")); // not kept in plain text
    }
}
