package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerFavouriteTest {
    @Test
    public void theFavouriteButtonTogglesTheVideoInTheFavouritesList() {
        AppDriver app = new AppDriver().launch();
        app.key("OK").waitFor(3).key("OK").waitFor(5).key("BACK"); // 星河彼岸, out of full screen
        app.key("UP").keyTo("RIGHT", "收藏").key("OK");
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.dataFile("SC.ini").startsWith("@标题星河彼岸标题尾<地址1地址尾<"));
        app.key("OK");
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(AppDriver.dataFile("SC.ini").contains("星河彼岸"));
        app.key("OK");
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());

        app.key("BACK").key("BACK").keyTo("UP", "我的收藏").key("OK").waitFor(1);
        assertEquals("窗口_收藏", app.windowName());
        assertTrue(app.texts().toString(), app.texts().toString().contains("星河彼岸"));
    }
}
