/*
 * Turns on debug mode in the player for 星河彼岸 with a long OK on 收藏, then works every item of the
 * interface-list menu. Copy name, move up, move down and delete each report or record their
 * action. 显示地址列表 hides the list, and 开始播放 parses a row again and plays it. After 退出调试, OK parses
 * the row again without a menu, and 复制播放地址 opens the debug window. clipboard() reads only the
 * first item of the current clip, so each copy check sees only the latest copy.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class PlayerDebugTest {
    /**
     * Returns the text of the primary clip's first item. It fails if nothing has been copied yet.
     */
    private static String clipboard() {
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void theInterfaceListsMenuDoesWhatEachItemSays() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.key("OK").waitFor(3).key("OK").waitFor(1).key("UP").keyTo("RIGHT", "收藏").longKey("OK"); // 星河彼岸
        assertEquals("调试模式", ShadowToast.getTextOfLatestToast());
        app.waitFor(6).key("UP"); // full screen: the interface list shows with the control menu
        // A row's first part is the parser address, with the episode page appended as its url
        // parameter.
        String row = app.backend + "/jx/?url=" + app.backend + "/vplay/1/1/1.html";
        assertTrue(app.texts().get("分类").startsWith(row + " | " + app.backend + "/media/1/1/1.m3u8 | "));
        app.keyTo("UP", "分类").key("OK");
        // The trailing newline shows that 显示地址列表 is the dialog's last item.
        assertTrue(app.screen().contains("dialog: 开始播放 | 复制名称 | 复制播放地址 | 置顶 | 下沉 | 删除 | 退出调试 | 显示地址列表\n"));

        app.choose("复制名称");
        assertEquals("标题一复制", ShadowToast.getTextOfLatestToast());
        assertEquals("星河彼岸", clipboard());
        app.key("OK").choose("置顶");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("已记录：zt=bofy id=1"));
        app.key("OK").choose("下沉");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("已记录：zt=q id=1"));
        app.key("OK").choose("删除");
        // Deleting appends a line to erp.txt in the backend's data folder. The action's fields
        // come first, then a tab, then the source name and the title.
        assertTrue(new String(Files.readAllBytes(new File(Backend.dataDir(), "erp.txt").toPath()), StandardCharsets.UTF_8)
                .contains("zt=vod_remarks&id=1&act=del\tvod_remarks=腾源&title=星河彼岸"));
        app.key("OK").choose("显示地址列表");
        assertFalse(app.texts().containsKey("分类"));
        app.key("UP").keyTo("UP", "分类").key("OK").choose("开始播放").waitFor(1); // parses the row again and plays
        // 开始播放 copies the row to the clipboard as well as playing it.
        assertEquals(row, clipboard());
        assertTrue(app.texts().get("分类").startsWith(row + " | " + app.backend + "/media/1/1/1.m3u8 | "));
        assertEquals(3, ((u7a97u53e3_u64adu653e) app.window()).如意可视播放器1.取播放器状态());

        // 退出调试 is chosen from the list again after leaving full screen, and focus stays on the
        // row.
        app.waitFor(4).steps("BACK,UP,UP").keyTo("RIGHT", "分类").key("OK").choose("退出调试");
        assertEquals("分类", app.focused());
        app.key("OK"); // no menu now: the row is parsed again
        assertNull(AppDriver.dialog());
        app.waitFor(4).steps("BACK,UP").keyTo("RIGHT", "收藏").longKey("OK");
        assertEquals("调试模式", ShadowToast.getTextOfLatestToast()); // it was off

        // 复制播放地址 opens the debug window on the row's address
        app.key("UP").keyTo("RIGHT", "分类").key("OK").choose("复制播放地址");
        // The debug window receives the row's full address through 播放地址URL.
        assertEquals("调试窗口", app.windowName());
        assertEquals(row, u516cu7528u6a21u5757.播放地址URL);
    }
}
