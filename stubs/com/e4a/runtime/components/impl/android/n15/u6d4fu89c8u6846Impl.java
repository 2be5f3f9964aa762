// Replaces the E4A runtime's 浏览框 (web view) for this app: an Android WebView; 跳转 fetches the page over HTTP in the
// background, shows it in the WebView and fires 载入完毕(url) when it is there.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    public void 跳转(String url) {
        new Thread(() -> {
            String page;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(5000);
                c.setReadTimeout(10000);
                try (InputStream in = c.getInputStream()) {
                    page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                page = "<html><body>" + e + "</body></html>";
            }
            String shown = page;
            mainActivity.runOnMain(() -> {
                ((WebView) view).loadDataWithBaseURL(url, shown, "text/html", "utf-8", url);
                fire("载入完毕", url);
            });
        }).start();
    }
}
