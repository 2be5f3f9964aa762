/*
 * Launches with no stored config while the first config request fails. 影视api is still empty right
 * after launch, and it becomes the backend URL plus a slash within 20 seconds, once a later
 * attempt succeeds. The zsjtime saved with the config must lie within a minute of the current
 * time.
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

import java.io.File;

/** 窗口_首页: with no stored config a failed first request is tried again (从新连接 needs the time server's 现在时间). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeConfigRetryTest {
    @Test
    public void aFailedFirstConfigIsTriedAgainAndArrives() {
        AppDriver app = new AppDriver();
        Backend.failConfig(1);
        app.launch();
        assertEquals("", u516cu7528u6a21u5757.影视api);
        // waitUntil polls for up to 20 seconds. The extra second lets the handlers that follow the
        // reply finish.
        app.waitUntil(() -> !u516cu7528u6a21u5757.影视api.isEmpty(), 20).waitFor(1);
        assertEquals(app.backend + "/", u516cu7528u6a21u5757.影视api);
        assertEquals(app.backend, u516cu7528u6a21u5757.api);
        String saved = AppDriver.settings(new File(u516cu7528u6a21u5757.数据目录, "msg.txt")).getProperty("zsjtime");
        // zsjtime is in seconds, so the current milliseconds are divided by 1000 before the two
        // are compared.
        assertTrue(saved, Math.abs(Long.parseLong(saved) - System.currentTimeMillis() / 1000) < 60);
        // The RIGHT press shows where focus sits after the delayed config arrives.
        app.key("RIGHT"); // the home has its focus
        assertEquals("电视剧1", app.focused());
    }
}
