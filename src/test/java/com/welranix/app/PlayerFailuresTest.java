/*
 * Plays 片花速递 with the backend's /jx2/ path marked down and checks how the player falls back. OK源
 * is skipped and reported to the backend's erp.txt, and 皮源 is parsed instead. The player's 分类 list
 * records what each parse interface returned, and full screen is reached on the address from
 * /jx3/. BACK then lets a touch on 影片名 move on to OK源.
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 片花速递: OK源 is ad-length (15 s), so the next source 皮源 is parsed; its first interface finds no address, the next answers nothing. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerFailuresTest {
    @Test
    public void failingAddressesMoveOnToTheNextInterfaceAndSource() throws Exception {
        AppDriver app = new AppDriver().launch();
        // Set before any key is sent, so /jx2/ is already down when the player tries its
        // interfaces on opening the video.
        Backend.setDown("/jx2/");
        app.key("UP").keyTo("RIGHT", "会员中心").key("OK").waitFor(3).key("RIGHT").key("OK");
        // Parsing three interfaces in turn can take several seconds, so focus is polled for up to
        // 10 seconds rather than read after a fixed wait.
        app.waitUntil(() -> app.focused().equals("如意可视播放器1"), 10); // full screen
        assertTrue(ShadowToast.showedToast("正在切换节目源皮源"));
        // The backend's erp.txt must hold the tab-separated line naming video 13, its OK源 remark
        // and its title.
        assertTrue(new String(Files.readAllBytes(new File(Backend.dataDir(), "erp.txt").toPath()), StandardCharsets.UTF_8)
                .contains("zt=vod_remarks&id=13\tvod_remarks=OK源&title=片花速递"));
        // The cast gives direct access to the player window's 分类 list and player component.
        u7a97u53e3_u64adu653e player = (u7a97u53e3_u64adu653e) app.window();
        assertTrue(player.分类.取项目信息(0).startsWith("播放地址为空{")); // green: /jx5/ found no address
        assertEquals("返回接口异常", player.分类.取项目信息(1)); // purple: /jx2/ is down
        assertEquals(app.backend + "/media/13/2/1.m3u8", player.分类.取项目信息(2)); // red: /jx3/ answered
        assertEquals(app.backend + "/media/13/2/1.m3u8", player.视频真实地址);
        // The parsed stream must report a length of 600.
        assertEquals(600, player.如意可视播放器1.取视频长度());
        app.key("BACK").touch("影片名", 0.1).waitFor(1); // the title on the last interface: the next source
        assertTrue(ShadowToast.showedToast("正在切换节目源OK源"));
    }
}
