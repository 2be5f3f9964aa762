/*
 * Sets the backend's free time to 0 and seeds its users.properties with account a1b2c3d, so that
 * playing a video at once ends the trial and opens 窗口_积分兑换. The payment pages for the yearly and
 * monthly plans are read from the browser box. Recharge polling is observed by removing msg from
 * msg.txt and waiting for a config request to put it back. The account's third field must stay
 * unchanged, and after BACK the key must stay absent, showing that polling stopped.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 窗口_积分兑换, opened when an expired user's trial runs out: prices, the unpaid yearly/monthly payment page in the browser
 * box, polling that never finds a recharge, BACK home (polling stops), 激活码按钮 to 窗口_激活.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class RechargeTest {
    @Test
    public void paymentPageStaysUnpaid() throws IOException {
        Backend.setFreeTime("0");
        File users = new File(Backend.dataDir(), "users.properties");
        Properties u = new Properties();
        // Tab-separated account fields; the third is read back after polling to show no recharge
        // was applied.
        u.setProperty("a1b2c3d", "1001\t123456\t1000000000\t0\t");
        try (FileOutputStream out = new FileOutputStream(users)) {
            u.store(out, null);
        }
        AppDriver app = new AppDriver().launch();
        // DOWN, OK opens the second home item; after three seconds, OK starts it.
        app.steps("DOWN,OK,wait:3,OK");
        untilRecharge(app);
        assertTrue(ShadowToast.showedToast("你的账号已到期请续费"));
        assertTrue(app.texts().get("价格").contains("包年99元、包月15元"));
        // The yearly page's address must end with the account, way and gid 6.
        ShadowWebView.LoadDataWithBaseURL page = page(app, "&account=a1b2c3d&way=wx&gid=6");
        assertTrue(page.baseUrl.contains("act=pay&order="));
        assertTrue(page.data.contains("包年 99 元") && page.data.contains("状态：未支付"));

        // DOWN, OK picks the monthly plan, whose page address ends with gid 5.
        app.steps("DOWN,OK");
        assertTrue(page(app, "&gid=5").data.contains("包月 15 元"));
        File msg = new File(u516cu7528u6a21u5757.数据目录, "msg.txt");
        dropConfig(msg);
        // Waits 6.5 seconds, long enough for polling to request the config again and write msg
        // back.
        app.waitFor(6.5);
        assertTrue(AppDriver.settings(msg).containsKey("msg"));
        assertEquals("窗口_积分兑换", app.windowName());
        assertFalse(ShadowToast.showedToast("充值成功"));
        // The account's third field is unchanged, so polling found no recharge.
        assertEquals("1000000000", AppDriver.settings(users).getProperty("a1b2c3d").split("\t")[2]);

        app.key("BACK");
        assertEquals("窗口_首页", app.windowName());
        dropConfig(msg);
        app.waitFor(6.5);
        // On the home window the key stays absent for the same 6.5 seconds, so no further request
        // was made.
        assertFalse(AppDriver.settings(msg).containsKey("msg"));

        app.steps("OK,wait:3,OK");
        untilRecharge(app);
        // 激活码按钮 leads to 窗口_激活.
        app.keyTo("DOWN", "激活码按钮").key("OK");
        assertEquals("窗口_激活", app.windowName());
    }

    private static void untilRecharge(AppDriver app) {
        // Checks once a second, at most 30 times, and stops early once the recharge window is
        // open.
        for (int i = 0; i < 30 && !app.windowName().equals("窗口_积分兑换"); i++) {
            app.waitFor(1);
        }
        // Asserted after the loop so that a timeout fails here, naming the window actually shown.
        assertEquals("窗口_积分兑换", app.windowName());
    }

    /** The page the browser box shows once the one whose address ends with end has loaded. */
    private static ShadowWebView.LoadDataWithBaseURL page(AppDriver app, String end) {
        View web = ((ViewComponent) ((u7a97u53e3_u79efu5206u5151u6362) app.window()).浏览框1).getView();
        // Polls 50 times at 0.1-second steps, about 5 seconds in all. Only the last
        // loadDataWithBaseURL is read, so an earlier page is passed over until the wanted one
        // replaces it.
        for (int i = 0; i < 50; i++) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) web).getLastLoadDataWithBaseURL();
            if (web.getVisibility() == View.VISIBLE && page != null && page.baseUrl.endsWith(end)) {
                return page;
            }
            app.waitFor(0.1);
        }
        // Reached only when no visible page with that ending loaded within the polls.
        throw new AssertionError("the browser box shows no page ending " + end);
    }

    /** Takes the cached config out of msg.txt, so that a config request shows by putting it back. */
    private static void dropConfig(File msg) throws IOException {
        // Loaded and stored again so that the other keys in msg.txt are kept.
        Properties p = AppDriver.settings(msg);
        p.remove("msg");
        try (FileOutputStream out = new FileOutputStream(msg)) {
            p.store(out, null);
        }
    }
}
