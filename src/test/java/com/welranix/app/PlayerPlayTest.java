/*
 * Plays three home-list videos whose streams are reached three ways: through a parse interface, as
 * a plain .m3u8 and from a sniffed page. Each must end in full screen with the panel's 标签4 showing
 * its total length. For the first video, JILU.ini must also gain a history record with a saved
 * time of at least 10 seconds, while the seeded record survives. Each later video is reached by
 * backing out to the list and moving right, so the steps depend on the list's order.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerPlayTest {
    @Test
    public void parsedDirectAndSniffedAddressesPlayFullScreenAndGoIntoTheHistory() throws Exception {
        AppDriver app = new AppDriver().launch();
        // Seeded with a record whose title begins with 星河彼岸, so the checks below show the new
        // record is added beside it, not in its place.
        Files.write(new File(u516cu7528u6a21u5757.数据目录, "JILU.ini").toPath(), "@标题星河彼岸2标题尾<地址99地址尾<@结束\n".getBytes(StandardCharsets.UTF_8));
        // 星河彼岸: a qq page, resolved by the first parse interface
        app.key("OK").waitFor(3).key("OK").waitFor(5);
        assertEquals("如意可视播放器1", app.focused()); // full screen
        app.waitFor(1);
        // Minutes and seconds are shown unpadded, so a 1500-second video reads 25:0.
        assertEquals("25:0", app.texts().get("标签4")); // the panel's total time, in minutes:seconds
        assertTrue(app.texts().get("标签10").startsWith("共25分0秒当前"));
        app.waitFor(14);
        // The pattern allows any fields between the address and the episode and captures the saved
        // time as group 1.
        Matcher m = Pattern.compile("@标题星河彼岸标题尾<地址1地址尾<.*剧集正片剧集尾<时间(\\d+)时间尾").matcher(AppDriver.dataFile("JILU.ini"));
        assertTrue(m.find());
        // After about 14 seconds of play, the saved time must already be 10 or more.
        assertTrue(Integer.parseInt(m.group(1)) >= 10);
        assertTrue(AppDriver.dataFile("JILU.ini").contains("@标题星河彼岸2标题尾<地址99地址尾<@结束"));

        // 山城旧事: a plain .m3u8 plays as it is
        app.key("BACK").key("BACK").key("RIGHT").key("OK").waitFor(5);
        assertEquals("如意可视播放器1", app.focused());
        app.waitFor(1);
        // A 90-second stream reads 1:30.
        assertEquals("1:30", app.texts().get("标签4"));

        // 古镇传说: its interface is on the sniff list (isapi), so the address comes from the sniffed page
        app.key("BACK").key("BACK").key("BACK").key("RIGHT").key("OK").waitFor(3).key("RIGHT").key("RIGHT").key("OK").waitFor(5);
        assertEquals("如意可视播放器1", app.focused());
        app.waitFor(1);
        // 20:0 here is 1200 seconds, the sniffed stream's length.
        assertEquals("20:0", app.texts().get("标签4"));
    }
}
