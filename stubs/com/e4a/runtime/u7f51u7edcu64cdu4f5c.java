// Replaces the E4A runtime's 网络操作 (synchronous network helpers) for this app: HTTP GET and form POST that wait
// for the reply ("" on any failure), extra request headers for all later requests (shared with 多线程), the
// device's address and the network type.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
    private static final List<String[]> HEADERS = new ArrayList<>();

    private u7f51u7edcu64cdu4f5c() {
    }

    /** The extra headers, as {name, value} pairs, that go with every later request (here and in 多线程). */
    private static List<String[]> headers() {
        synchronized (HEADERS) {
            return new ArrayList<>(HEADERS);
        }
    }

    /** Adds the header "name:value" to all later requests, in place of an earlier one of the same name. */
    public static void 置附加协议头(String header) {
        int colon = header.indexOf(':');
        if (colon <= 0) {
            return;
        }
        String name = header.substring(0, colon).trim();
        synchronized (HEADERS) {
            HEADERS.removeIf(h -> h[0].equalsIgnoreCase(name));
            HEADERS.add(new String[] {name, header.substring(colon + 1).trim()});
        }
    }

    /** GET; the reply decoded in the encoding, "" on any failure. */
    public static String 取网页源码(String url, String encoding, int timeoutMs) {
        return call(url, null, encoding, timeoutMs);
    }

    /** Form POST of the body as given (encoded in the encoding); the reply, "" on any failure. */
    public static String 发送网络数据(String url, String body, String encoding, int timeoutMs) {
        return call(url, body, encoding, timeoutMs);
    }

    /** Runs the request on a worker thread (Android allows no network use on the main thread) and waits for it. */
    private static String call(String url, String body, String encoding, int timeoutMs) {
        FutureTask<String> task = new FutureTask<>(() -> new String(request(url, body, encoding, timeoutMs), encoding));
        new Thread(task).start();
        try {
            return task.get();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * GET (body null) or form POST with the extra headers, on the calling thread; the reply's bytes (多线程 too). The
     * setting "hosts" stands in for the device's name resolution: "scheme://host=address" pairs, comma separated; a
     * URL that starts with such a scheme and host goes to the address instead.
     */
    public static byte[] request(String url, String body, String encoding, int timeoutMs) throws IOException {
        for (String pair : u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hosts").getString().split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && url.startsWith(pair.substring(0, eq) + "/")) {
                url = pair.substring(eq + 1) + url.substring(eq);
                break;
            }
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(timeoutMs);
        c.setReadTimeout(timeoutMs);
        for (String[] h : headers()) {
            c.setRequestProperty(h[0], h[1]);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(encoding));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        } finally {
            c.disconnect();
        }
    }

    /** No outside host is asked: the device's own first non-loopback IPv4 address, "" when it has none. */
    public static String 取外网IP() {
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(n.getInetAddresses())) {
                    if (a instanceof Inet4Address && !a.isLoopbackAddress()) {
                        return a.getHostAddress();
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // no interfaces to ask
        }
        return "";
    }

    /** 0 = no connection, 1 = Wi-Fi, 2 = mobile, 3 = any other connection. */
    public static int 取网络类型() {
        NetworkInfo info = ((ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : info.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 3;
    }
}
