/*
 * Turns on debug mode with a long OK on 收藏 and opens 调试窗口 from the 分类 menu. It fills the
 * collector's fields on the main thread and runs 采集 over the 电视剧 pages, then reads the backend's
 * api.php to see what was published. A second run is limited to one page. It then switches to
 * 批量解析, plays and deletes an interface from a row's menu, and stops a new run before the first
 * reply comes. Each step starts from the focus the one before left.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 调试窗口, from the player's debug menu: 采集 publishes what the collector finds; 批量解析 asks each interface; a row's menu; BACK. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class DebugWindowTest {
    @Test
    public void interfacesAreAskedOneAfterTheOther() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.key("OK").waitFor(3).key("OK").waitFor(1).key("UP").keyTo("RIGHT", "收藏").longKey("OK"); // 星河彼岸
        assertEquals("调试模式", ShadowToast.getTextOfLatestToast());
        // choose picks 复制播放地址 from the menu OK opened on 分类; that choice opens 调试窗口.
        app.waitFor(6).key("UP").keyTo("UP", "分类").key("OK").choose("复制播放地址");
        assertEquals("调试窗口", app.windowName());

        // 采集: the collector gets the links of each page of the site's 电视剧 list; what it collects is published
        u8c03u8bd5u7a97u53e3 debug = (u8c03u8bd5u7a97u53e3) app.window();
        // The fields are views, so they are set on the main thread through onMain.
        AppDriver.onMain(() -> {
            debug.编辑框1.内容("电视剧选集");
            // <#> in the address is where page numbers go; paging is confirmed below by the 采集第10页
            // toast.
            debug.网址.内容(app.backend + "/index.php/vod/show/id/39/page/<#>.html");
            debug.选择器.内容("//div[@class='module-list']");
            debug.包含.内容("/detail/");
        });
        // The key path lands focus on 按钮1; waitUntil allows 15 seconds for a toast with 入库.
        app.steps("DOWN,UP,RIGHT,RIGHT").keyTo("UP", "选择器").keyTo("RIGHT", "按钮1").key("OK")
                .waitUntil(() -> ShadowToast.getTextOfLatestToast().contains("入库"), 15);
        assertTrue(ShadowToast.showedToast("采集第10页"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("\"入库成功\""));
        String published;
        // The published list is read from the backend's api.php with t=55, so the check sees what
        // the server stored.
        try (InputStream in = new URL(app.backend + "/api.php/provide/vod/?ac=detail&t=55").openStream()) {
            published = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String page = app.backend + "/index.php/vod/detail/id/";
        // Episodes are joined by "#", each as name$link, in the order the pages listed them.
        assertTrue(published, published.contains("\"vod_name\":\"电视剧选集\"") && published.contains("\"vod_play_url\":\"第1集-长街$" + page
                + "3.html#第2集-海风之约$" + page + "4.html#第3集-古镇传说$" + page + "12.html\""));
        // 页结束 set to 开始 makes the second run cover exactly one page.
        AppDriver.onMain(() -> debug.页结束.内容(debug.开始.内容())); // one page, the last: its links are published too
        app.key("OK").waitFor(3);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("\"入库成功\""));

        // LEFT to 选择框1, then DOWN,OK selects the next entry, 批量解析.
        app.keyTo("LEFT", "选择框1").key("DOWN").key("OK").waitFor(2); // 批量解析
        String rows = app.texts().get("高级列表框1");
        // Each interface gets a row. The first succeeds through /jx2/?url= and resolves to
        // /media/1/1/1.m3u8 with 解析时间0; the next one fails.
        assertTrue(rows, rows.startsWith("解析成功 | " + app.backend + "/jx2/?url= | " + app.backend + "/media/1/1/1.m3u8 | 解析时间0 | 解析失败 | "));
        // 播放 on a row adds a 连接时间 column to it.
        app.keyTo("RIGHT", "高级列表框1").key("OK").choose("播放").waitFor(1);
        assertTrue(app.texts().get("高级列表框1").contains("| 连接时间"));
        // 删除接口 reports through erp.php, and the backend writes the report to erp.txt.
        app.key("OK").choose("删除接口");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\"已记录：zt=sqldel id=1\""));
        assertTrue(new String(Files.readAllBytes(new File(Backend.dataDir(), "erp.txt").toPath()), StandardCharsets.UTF_8)
                .contains("zt=sqldel&id=1&url="));

        // Both clicks run in one main-thread task, so the stop comes before the first interface
        // can reply.
        AppDriver.onMain(() -> { // 停止 while the first interface is asked: its reply writes no row
            ((ViewComponent) debug.按钮2).getView().performClick();
            ((ViewComponent) debug.按钮5).getView().performClick();
        });
        // The row still reads 解析中.... a second later, because the reply that arrives after the
        // stop writes nothing.
        assertTrue(app.waitFor(1).texts().get("高级列表框1").startsWith("解析中.... | "));
        app.key("BACK");
        assertEquals("窗口_播放", app.windowName());
    }
}
