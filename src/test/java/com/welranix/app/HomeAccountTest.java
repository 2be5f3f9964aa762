/*
 * Checks that the first launch registers the device account with the backend and logs it in,
 * saving user and token into msg.txt and showing the login toast. It then asks for the config
 * again through the clock label and checks that this neither registers the account again, replaces
 * the token nor shows a second login toast.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeAccountTest {
    @Test
    public void theDeviceAccountIsRegisteredAndLoggedInOnce() {
        File msg = new File(Environment.getExternalStorageDirectory(), "com.welranix.app/msg.txt");
        AppDriver app = new AppDriver().launch().waitFor(1);
        Properties saved = AppDriver.settings(msg);
        assertEquals("a1b2c3d", saved.getProperty("user")); // the device id's first 7 characters
        String token = saved.getProperty("token", "");
        assertFalse(token.isEmpty());
        assertTrue(ShadowToast.showedToast("登陆成功"));
        // users.properties maps each account name to tab-separated fields. Field 1 holds the
        // password.
        String[] user = AppDriver.settings(new File(Backend.dataDir(), "users.properties")).getProperty("a1b2c3d").split("\t");
        assertEquals("123456", user[1]);

        // the next config reply (the clock label asks for it) finds the account and the token: neither again
        int toasts = ShadowToast.shownToastCount();
        app.steps("UP,UP,UP").keyTo("RIGHT", "时间").key("OK").waitFor(2);
        assertEquals(token, AppDriver.settings(msg).getProperty("token"));
        assertEquals(toasts + 1, ShadowToast.shownToastCount()); // only 接口已修复进入直播修改模式
        // A single entry proves the second config reply did not create a duplicate account.
        assertEquals(1, AppDriver.settings(new File(Backend.dataDir(), "users.properties")).size());
    }
}
