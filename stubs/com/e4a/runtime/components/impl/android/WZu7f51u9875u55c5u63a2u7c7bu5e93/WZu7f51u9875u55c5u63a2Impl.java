// Stands in for the E4A add-on WZ网页嗅探 (web page sniffer) for this app. A plain stand-in, because what it wraps is
// a browser engine (WebView/XWalkView) that Robolectric does not run: 开始嗅探 reports the page's own address, then
// fetches the page over HTTP on a background thread and reports, in page order, every address it refers to (src= and
// href= attributes, http(s) URLs in its text) through 资源访问链接(id, link), as a browser loading it reports its
// requests; no scripts run. There is no engine to install: 是否已安装XwalkView() is true, 安装XwalkView does nothing.
package com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WZu7f51u9875u55c5u63a2Impl extends ComponentImpl implements WZu7f51u9875u55c5u63a2 {
    private static final Pattern LINK = Pattern.compile(
            "(?i)\\b(?:src|href)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))|(https?://[^\\s\"'<>\\\\]+)");

    public WZu7f51u9875u55c5u63a2Impl(u7a97u53e3 container) {
        super(container);
    }

    public boolean 是否已安装XwalkView() {
        return true;
    }

    public void 安装XwalkView(boolean install) {
    }

    /** flag chooses the browser engine on a device; here there is only the page fetch. */
    public void 开始嗅探(int id, String url, boolean flag) {
        fire("资源访问链接", id, url);
        new Thread(() -> {
            Set<String> links = new LinkedHashSet<>();
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(15000);
                try (InputStream in = c.getInputStream()) {
                    String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    URL base = c.getURL();
                    Matcher m = LINK.matcher(page);
                    while (m.find()) {
                        String link = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2)
                                : m.group(3) != null ? m.group(3) : m.group(4);
                        link = link.trim().replace("&amp;", "&");
                        if (link.isEmpty() || link.startsWith("#") || link.matches("(?i)(javascript|data|mailto|about):.*")) {
                            continue;
                        }
                        try {
                            String absolute = new URL(base, link).toString();
                            if (absolute.startsWith("http://") || absolute.startsWith("https://")) {
                                links.add(absolute);
                            }
                        } catch (Exception e) {
                            // not an address
                        }
                    }
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                // a page that can't be had refers to nothing
            }
            links.remove(url);
            for (String link : links) {
                fire("资源访问链接", id, link);
            }
        }).start();
    }
}
