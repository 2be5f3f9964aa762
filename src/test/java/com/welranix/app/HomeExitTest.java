/*
 * MENU on 直播 opens the app list. The first BACK only hides that list and shows no dialog; only a
 * second BACK asks whether to close the app. Button 1 of that dialog keeps the home window
 * running, and button 0 finishes the activity.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class HomeExitTest {
    @Test
    public void backClosesTheAppListThenAsksBeforeEndingTheApp() {
        AppDriver app = new AppDriver().launch();
        窗口_首页 home = (窗口_首页) app.window();
        // UP is pressed until 教育 has focus and RIGHT until 直播 does; MENU there opens the
        // installed-app list.
        app.keyTo("UP", "教育").keyTo("RIGHT", "直播").key("MENU");
        assertTrue(home.软件列表.可视());
        // Half a second lets the key's handlers run before visibility and dialogs are checked.
        app.key("BACK").waitFor(0.5);
        assertFalse(home.软件列表.可视());
        assertNull(AppDriver.dialog());

        app.key("BACK").waitFor(0.5);
        assertTrue(app.screen().contains("你真的要关闭本软件吗"));
        app.dialog(1); // 我想再看看
        assertEquals("窗口_首页", app.windowName());
        assertFalse(app.activity().isFinishing());
        app.key("BACK").waitFor(0.5).dialog(0); // 立即关闭
        assertTrue(app.activity().isFinishing());
    }
}
