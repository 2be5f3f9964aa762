/*
 * Checks the activation window end to end by D-pad presses through AppDriver, reading the card box
 * text, the toasts and the backend's users.properties line for a1b2c3d. It is one scenario, so
 * each step starts from the window and focus the one before left. Only at the end is the user
 * blanked in msg.txt, so all earlier steps run logged in.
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
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/** 窗口_激活: the keypad fills and clears the card box; 激活 asks for a card, sends it (the stand-in refuses), needs an account; BACK. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class CardTest {
    @Test
    public void cardIsSentAndRefused() throws IOException {
        AppDriver app = new AppDriver().launch();
        File users = new File(Backend.dataDir(), "users.properties");
        // Read before any key press, so the refused card can later be compared against the
        // untouched line.
        String user = AppDriver.settings(users).getProperty("a1b2c3d");
        app.steps("UP,UP,RIGHT,RIGHT,OK,RIGHT,OK");
        assertEquals("窗口_激活", app.windowName());
        app.steps("OK,RIGHT,OK");
        assertEquals("01", app.texts().get("编辑框卡密"));
        app.steps("DOWN,DOWN,OK");
        // DOWN,DOWN,OK clears the box, after which texts() has no entry for it, so get returns
        // null rather than "".
        assertEquals(null, app.texts().get("编辑框卡密"));
        app.steps("RIGHT,OK");
        assertTrue(ShadowToast.showedToast("请输入卡密开通VIP"));

        // wait:1 gives the request time to reach the backend and its reply toast time to show.
        app.steps("UP,OK,DOWN,OK,wait:1");
        assertEquals("7", app.texts().get("编辑框卡密"));
        assertTrue(ShadowToast.showedToast("卡密无效：本服务器不受理卡密激活"));
        // An unchanged line shows the refused card left the server's record of the user as it was.
        assertEquals(user, AppDriver.settings(users).getProperty("a1b2c3d"));

        app.key("BACK");
        assertEquals("窗口_会员", app.windowName());
        // Blanking "user" and storing msg.txt back makes the next activation find no login, which
        // gives the 获取登入信息失败 toast.
        File msg = new File(u516cu7528u6a21u5757.数据目录, "msg.txt");
        Properties p = AppDriver.settings(msg);
        p.setProperty("user", "");
        try (FileOutputStream out = new FileOutputStream(msg)) {
            p.store(out, null);
        }
        app.steps("RIGHT,OK").keyTo("RIGHT", "激活按钮").key("OK");
        assertTrue(ShadowToast.showedToast("获取登入信息失败,请重新登入后尝试"));
    }
}
