/*
 * Reaches the login window through the member window, then checks that a single BACK returns
 * straight to the home window with focus on 电影1.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** 窗口_登陆: BACK returns to the home window. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class LoginBackTest {
    @Test
    public void backGoesHome() {
        AppDriver app = new AppDriver().launch();
        // The first OK opens 窗口_会员 from the user icon, and the second OK, on that window's focused
        // button, opens the login window.
        app.steps("UP,UP,RIGHT,RIGHT,OK,OK");
        assertEquals("窗口_登陆", app.windowName());
        app.key("BACK");
        assertEquals("窗口_首页", app.windowName());
        assertEquals("电影1", app.focused());
    }
}
