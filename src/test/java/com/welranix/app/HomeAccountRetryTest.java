/*
 * Holds the user server down for the first second after launch and then brings it back. One second
 * later no account exists yet, and five seconds after that it does. This shows the failed
 * registration waits for a delayed retry rather than being sent again at once.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;

/** 窗口_首页: when the user server doesn't answer, the device account is registered again 6 s later, not at once. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeAccountRetryTest {
    @Test
    public void anUnansweredRegistrationIsSentAgainAfterSixSeconds() {
        File users = new File(Backend.dataDir(), "users.properties");
        Backend.setDown("/user/");
        AppDriver app = new AppDriver().launch().waitFor(1);
        Backend.setDown(null);
        app.waitFor(1);
        assertFalse(AppDriver.settings(users).containsKey("a1b2c3d"));
        app.waitFor(5);
        // The second tab-separated field of the account's entry is its password. A non-empty token
        // in msg.txt shows that login followed the late registration.
        assertEquals("123456", AppDriver.settings(users).getProperty("a1b2c3d").split("\t")[1]);
        assertFalse(AppDriver.settings(new File(u516cu7528u6a21u5757.数据目录, "msg.txt")).getProperty("token", "").isEmpty());
    }
}
