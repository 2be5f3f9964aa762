/*
 * Checks that launch opens 窗口_首页, and that this window is the same object through its static
 * field, through a lookup by name and through the driver. It then switches to the TV window, back
 * home and to TV again. Both windows come back as the same instances, so the switch calls reuse
 * windows rather than creating new ones.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class LauncherTest {
    @Test
    public void launcherOpensTheHomeWindowOnceAndWindowsAreReused() {
        AppDriver app = new AppDriver().launch();
        assertEquals("窗口_首页", app.windowName());
        assertSame(窗口_首页.窗口_首页, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        assertSame(app.window(), 窗口_首页.窗口_首页);

        // The switches run through AppDriver.onMain, on the main thread, like the app's own window
        // changes.
        AppDriver.onMain(u516cu7528u6a21u5757::切换电视);
        Object tv = app.window();
        AppDriver.onMain(u516cu7528u6a21u5757::切换首页);
        assertSame(窗口_首页.窗口_首页, app.window());
        AppDriver.onMain(u516cu7528u6a21u5757::切换电视);
        // The same TV object after a round trip shows it was kept between switches.
        assertSame(tv, app.window());
        assertEquals("窗口_电视", app.windowName());
    }
}
