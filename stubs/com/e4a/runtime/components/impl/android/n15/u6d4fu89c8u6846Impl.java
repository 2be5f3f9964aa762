// Replaces the E4A runtime's 浏览框 (web view) for this app: an Android WebView; 跳转 loads a URL in it and
// 载入完毕(url) fires when the page has loaded.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                fire("载入完毕", url);
            }
        });
        return web;
    }

    public void 跳转(String url) {
        ((WebView) view).loadUrl(url);
    }
}
