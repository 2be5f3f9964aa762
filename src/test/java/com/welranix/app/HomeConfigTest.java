/*
 * Seeds msg.txt with a config stamped ten minutes ago, so the launch uses it as stored without
 * asking again and leaves the stamp alone. The test then deletes msg.txt, makes one request fail
 * and asks again through the clock label. For a short while the old 影视api stays in place; six
 * seconds later api, 影视api and usdz carry the backend's answer, which is saved along with a new
 * stamp.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeConfigTest {
    @Test
    public void aFreshStoredConfigIsReusedAndAFailedRequestIsTriedAgain() throws Exception {
        AppDriver app = new AppDriver();
        String msg = new File(Environment.getExternalStorageDirectory(), "com.welranix.app/msg.txt").getPath();
        // ysapi points at /stored/ so that use of the stored value can be told apart from the
        // backend's own root. byapi is the backup server that is asked after the failure.
        String stored = "{\"ysapi\":\"" + app.backend + "/stored/\",\"byapi\":\"" + app.backend + "/\",\"ymtj\":\"k\"}";
        // This is 600 seconds in the past, inside the hour within which a stored config still
        // counts as fresh.
        String stamp = Long.toString(System.currentTimeMillis() / 1000 - 600);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(msg, "msg", stored);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(msg, "zsjtime", stamp);
        app.launch();
        // under an hour old: loaded as it is, not asked for again
        assertEquals(app.backend + "/stored/", u516cu7528u6a21u5757.影视api);
        // An unchanged stamp proves no new config was fetched and saved at launch.
        assertEquals(stamp, AppDriver.settings(new File(msg)).getProperty("zsjtime"));
        assertTrue(app.texts().get("时间").endsWith("当前版本V1.0"));

        // the stored config is gone and the server fails once: 6 s later the home asks its backup server (byapi)
        new File(msg).delete();
        Backend.failConfig(1);
        app.steps("UP,UP,UP").keyTo("RIGHT", "时间").key("OK").waitFor(1);
        // One second after the failed request nothing has changed, because the retry waits six
        // seconds.
        assertEquals(app.backend + "/stored/", u516cu7528u6a21u5757.影视api);
        app.waitFor(6);
        assertEquals(app.backend + "/", u516cu7528u6a21u5757.api);
        assertEquals(app.backend + "/", u516cu7528u6a21u5757.影视api);
        assertEquals(app.backend + "/user/api.php?app=10002&act=", u516cu7528u6a21u5757.usdz);
        java.util.Properties kept = AppDriver.settings(new File(msg));
        // The saved config is the backend's JSON reply, and its ysapi matches the live value.
        assertEquals(app.backend + "/", new org.json.JSONObject(kept.getProperty("msg")).getString("ysapi"));
        assertTrue(Long.parseLong(kept.getProperty("zsjtime")) > 0);
        app.key("RIGHT"); // the home, switched to again, has its focus on 电影1
        assertEquals("电视剧1", app.focused());
    }
}
