/*
 * Removes the network, takes the /zb/ path down and fails every config request. It then seeds a
 * config stamped ten minutes ago. After launch, 影视api must come from that stored config, which
 * shows its age was judged by the device's own clock.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Environment;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;

/** 窗口_首页: with no network (and so no time server) a stored config under an hour old is used, by the box's own clock. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeOfflineConfigTest {
    @Test
    public void aFreshStoredConfigIsUsedOffline() {
        AppDriver app = new AppDriver();
        // With a null active network, the device reports no connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Backend.setDown("/zb/");
        // A count of 100 failures means no config can arrive from the backend during this test.
        Backend.failConfig(100);
        String msg = new File(Environment.getExternalStorageDirectory(), "com.welranix.app/msg.txt").getPath();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(msg, "msg", "{\"ysapi\":\"" + app.backend + "/stored/\",\"ymtj\":\"k\"}");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(msg, "zsjtime", Long.toString(System.currentTimeMillis() / 1000 - 600));
        app.launch();
        // The /stored/ suffix identifies the seeded config rather than any backend reply.
        assertEquals(app.backend + "/stored/", u516cu7528u6a21u5757.影视api);
    }
}
