// Replaces the E4A add-on 下载器更新版 (file downloader) for this app: each task downloads its URL over HTTP on a
// background thread into folder/file name (folders made), firing 任务进度改变(task id, total bytes, bytes done) as
// it goes and 任务下载完毕(task id, true when the file was saved) on the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final AtomicLong lastId = new AtomicLong();

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Nothing to set up: each task runs on a thread of its own. */
    public void 初始化() {
    }

    public void 添加下载任务(String url, String folder, String fileName) {
        long id = lastId.incrementAndGet();
        new Thread(() -> {
            boolean ok = false;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(30000);
                long total = c.getContentLengthLong();
                File file = new File(folder, fileName);
                file.getParentFile().mkdirs();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[64 * 1024];
                    long done = 0;
                    long shown = -1;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0 && done * 100 / total != shown) { // once per percent
                            shown = done * 100 / total;
                            fire("任务进度改变", id, total, done);
                        }
                    }
                    ok = total < 0 || done == total;
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                // reported below as a failed task
            }
            fire("任务下载完毕", id, ok);
        }).start();
    }
}
