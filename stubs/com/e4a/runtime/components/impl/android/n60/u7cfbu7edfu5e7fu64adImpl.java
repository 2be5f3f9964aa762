// Replaces the E4A runtime's 系统广播 (broadcast receiver) for this app: 注册广播(name) listens, inside the app, for
// what 系统相关类.发送广播(name, id, content) sends; each delivery fires 收到广播(id) and 取广播内容 gives the content.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private static final Map<String, List<u7cfbu7edfu5e7fu64adImpl>> receivers = new HashMap<>();
    private String content = "";

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 container) {
        super(container);
    }

    public String 取广播内容() {
        return content;
    }

    public void 注册广播(String name) {
        synchronized (receivers) {
            receivers.computeIfAbsent(name, k -> new ArrayList<>()).add(this);
        }
    }

    /** Delivers a broadcast, on the main thread, to every receiver registered under name. */
    public static void deliver(String name, int id, String content) {
        mainActivity.runOnMain(() -> {
            List<u7cfbu7edfu5e7fu64adImpl> list;
            synchronized (receivers) {
                list = new ArrayList<>(receivers.getOrDefault(name, List.of()));
            }
            for (u7cfbu7edfu5e7fu64adImpl r : list) {
                r.content = content;
                r.fire("收到广播", id);
            }
        });
    }
}
