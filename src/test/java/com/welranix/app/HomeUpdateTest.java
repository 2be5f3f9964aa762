/*
 * Has the backend report version 2.0, so launch shows an update prompt. The test checks the
 * download and install path three ways: from the launch dialog, from a later prompt answered with
 * remote OK presses, and from a long press on the user icon. A final prompt answered with button 1
 * finishes the activity. assertInstalls consumes one started intent per call, so each call must
 * follow the action that caused it.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeUpdateTest {
    /**
     * Takes the next started activity and requires a VIEW of the given file with the
     * package-archive MIME type. It also requires that the downloaded file's text contains
     * welranix.apk.
     */
    private static void assertInstalls(AppDriver app, File apk) throws Exception {
        Intent install = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(apk.getPath(), install.getData().getPath());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new String(Files.readAllBytes(apk.toPath()), "UTF-8").contains("welranix.apk"));
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalledOrTheAppEnds() throws Exception {
        File apk = new File(Environment.getExternalStorageDirectory(), "com.welranix.app/welranix.apk");
        // A version higher than the one the home shows, V1.0, is what triggers the update prompt.
        Backend.setVersion("2.0");
        AppDriver app = new AppDriver().launch();
        String screen = app.screen();
        assertTrue(screen, screen.contains("更新提示") && screen.contains("修复已知问题"));
        app.dialog(0).waitFor(2); // 立即更新
        assertInstalls(app, apk);
        // registering the new user asks for the config again: the remote answers the prompt on screen this time
        apk.delete();
        app.steps("OK,OK").waitFor(2);
        assertInstalls(app, apk);
        app.key("RIGHT"); // the home keeps its focus after the prompt
        assertEquals("电视剧1", app.focused());

        // a long press on the user icon downloads the manual update (sdgx)
        apk.delete();
        app.steps("UP,UP").keyTo("RIGHT", "时间").keyTo("LEFT", "图片框1").longKey("OK").waitFor(2);
        assertInstalls(app, apk);

        // asked again (the clock label asks for the config): 退出 ends the app
        app.keyTo("RIGHT", "时间").key("OK").waitFor(1);
        // The prompt is up but unanswered, so the activity is still running.
        assertFalse(app.activity().isFinishing());
        app.dialog(1);
        assertTrue(app.activity().isFinishing());
    }
}
