/*
 * Opens the login window, moves focus to 清除异常 and presses it. It checks the toast names the user
 * and that the server's users.properties line loses the device id.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** 窗口_登陆: 清除异常 asks pay2.php?act=del for the logged-in user id and shows the reply; the server drops the binding. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class ClearBindingTest {
    @Test
    public void clearsTheDeviceBinding() {
        AppDriver app = new AppDriver().launch();
        File users = new File(Backend.dataDir(), "users.properties");
        // Before the press the line ends with a tab and this device's id, so a binding exists to
        // clear.
        assertTrue(AppDriver.settings(users).getProperty("a1b2c3d").endsWith("\t" + AppDriver.DEVICE_ID));
        app.steps("UP,UP,RIGHT,RIGHT,OK,OK").keyTo("DOWN", "密码编辑框1").keyTo("DOWN", "按钮2").keyTo("RIGHT", "清除异常");
        // wait:0.5 gives the pay2.php reply time to arrive before the toast is checked.
        app.steps("OK,wait:0.5");
        assertTrue(ShadowToast.showedToast("已清除用户a1b2c3d的设备绑定"));
        // Only the trailing tab remains: the device id after it is gone.
        assertTrue(AppDriver.settings(users).getProperty("a1b2c3d").endsWith("\t"));
        assertEquals("窗口_登陆", app.windowName());
    }
}
