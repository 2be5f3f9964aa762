/*
 * Checks that the player's 收藏 button toggles the opened video in SC.ini. The first press puts its
 * record at the front, the second removes only that record, and the third adds it back so that
 * 我的收藏 lists it. SC.ini is seeded beforehand with a record whose title starts with 星河彼岸, so
 * removal is shown to leave 星河彼岸2 in place.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerFavouriteTest {
    @Test
    public void theFavouriteButtonTogglesTheVideoInTheFavouritesList() throws Exception {
        AppDriver app = new AppDriver().launch();
        String other = "@标题星河彼岸2标题尾<地址99地址尾<@结束\n"; // a title that begins with the one opened
        // Written before the video is opened, so the player finds this record already in SC.ini.
        Files.write(new File(u516cu7528u6a21u5757.数据目录, "SC.ini").toPath(), other.getBytes(StandardCharsets.UTF_8));
        app.key("OK").waitFor(3).key("OK").waitFor(5).key("BACK"); // 星河彼岸, out of full screen
        app.key("UP").keyTo("RIGHT", "收藏").key("OK");
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        // The new record must come first, ahead of the seeded one.
        assertTrue(AppDriver.dataFile("SC.ini").startsWith("@标题星河彼岸标题尾<地址1地址尾<"));
        app.key("OK");
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        // Both sides are trimmed, so only the record itself, not a trailing line break, has to
        // match the seed.
        assertEquals(other.trim(), AppDriver.dataFile("SC.ini").trim());
        app.key("OK");
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());

        // Two BACKs leave the player for the home row, where keyTo moves up to 我的收藏.
        app.key("BACK").key("BACK").keyTo("UP", "我的收藏").key("OK").waitFor(1);
        assertEquals("窗口_收藏", app.windowName());
        assertTrue(app.texts().toString(), app.texts().toString().contains("星河彼岸"));
    }
}
