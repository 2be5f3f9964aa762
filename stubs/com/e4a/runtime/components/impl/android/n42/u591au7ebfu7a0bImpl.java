// Replaces the E4A runtime's 多线程 (background HTTP requests) for this app: each 开始… call runs its request on a
// background thread and fires the matching …完毕 event on the main thread with the reply ("" or no bytes on failure).
// Form bodies go as given, in the given encoding; the headers set by 网络操作.置附加协议头 go with every request.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;


public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private volatile int timeout = 10000;

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 开始发送网络数据(String url, String body, String encoding) {
        text("发送网络数据完毕", url, body, encoding);
    }

    public void 开始发送网络数据4(String url, String body, String encoding) {
        text("发送网络数据4完毕", url, body, encoding);
    }

    public void 开始取网页源码(String url, String encoding) {
        text("取网页源码完毕", url, null, encoding);
    }

    public void 开始取网页源码2(String url, String encoding) {
        text("取网页源码2完毕", url, null, encoding);
    }

    public void 开始取网络文件(String url) {
        int ms = timeout;
        new Thread(() -> {
            byte[] reply;
            try {
                reply = u7f51u7edcu64cdu4f5c.request(escape(url, "UTF-8"), null, "UTF-8", ms);
            } catch (Exception e) {
                reply = new byte[0];
            }
            fire("取网络文件完毕", (Object) reply);
        }).start();
    }

    public void 置超时时间(int ms) {
        timeout = ms;
    }

    /** GET (body null) or form POST on a background thread; fires event with the reply decoded in encoding. */
    private void text(String event, String url, String body, String encoding) {
        int ms = timeout;
        new Thread(() -> {
            String reply;
            try {
                reply = new String(u7f51u7edcu64cdu4f5c.request(escape(url, encoding), body, encoding, ms), encoding);
            } catch (Exception e) {
                reply = "";
            }
            fire(event, reply);
        }).start();
    }

    /** Percent-encodes, in the given encoding, the spaces and non-ASCII characters the app puts into URLs as they are. */
    private static String escape(String url, String encoding) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char ch = url.charAt(i);
            if (ch > ' ' && ch < 0x7f) {
                sb.append(ch);
            } else {
                int end = Character.isHighSurrogate(ch) && i + 1 < url.length() ? i + 2 : i + 1;
                for (byte b : url.substring(i, end).getBytes(encoding)) {
                    sb.append(String.format("%%%02X", b & 0xff));
                }
                i = end - 1;
            }
        }
        return sb.toString();
    }
}
