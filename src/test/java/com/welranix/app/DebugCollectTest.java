package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 调试窗口's 采集: the links of each page go to the collector, and what it collects is published as one video. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class DebugCollectTest {
    @Test
    public void aPagesLinksAreCollectedAndPublished() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.key("OK").waitFor(3).key("OK").waitFor(1).key("UP").keyTo("RIGHT", "收藏").longKey("OK"); // 星河彼岸
        app.waitFor(6).key("UP").keyTo("UP", "分类").key("OK").choose("复制播放地址");
        assertEquals("调试窗口", app.windowName());

        u8c03u8bd5u7a97u53e3 debug = (u8c03u8bd5u7a97u53e3) app.window();
        AppDriver.onMain(() -> {
            debug.编辑框1.内容("电视剧选集");
            debug.网址.内容(app.backend + "/index.php/vod/show/id/39/page/<#>.html");
            debug.选择器.内容("//div[@class='module-list']");
            debug.包含.内容("/detail/");
        });
        app.steps("DOWN,UP,RIGHT,RIGHT").keyTo("UP", "选择器").keyTo("RIGHT", "按钮1").key("OK")
                .waitUntil(() -> ShadowToast.getTextOfLatestToast().contains("入库"), 15);
        assertTrue(ShadowToast.showedToast("采集第10页"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("\"入库成功\""));
        String published;
        try (InputStream in = new URL(app.backend + "/api.php/provide/vod/?ac=detail&t=55").openStream()) {
            published = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String page = app.backend + "/index.php/vod/detail/id/";
        assertTrue(published, published.contains("\"vod_name\":\"电视剧选集\"") && published.contains("\"vod_play_url\":\"第1集-长街$" + page
                + "3.html#第2集-海风之约$" + page + "4.html#第3集-古镇传说$" + page + "12.html\""));
    }
}
