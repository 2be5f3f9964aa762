// Replaces the E4A add-on 网速 (network speed meter) for this app: from 创建完毕 on (the app calls nothing else, so
// creation is what starts it) it fires 网速回调 every second with the download speed since the last tick, in whole
// KB/s as text, from TrafficStats' received bytes ("0" where the device counts none).
package com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f51u901fImpl extends ComponentImpl implements u7f51u901f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private long lastBytes;
    private long lastAt;

    public u7f51u901fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 创建完毕() {
        super.创建完毕();
        handler.removeCallbacks(tick);
        lastBytes = TrafficStats.getTotalRxBytes();
        lastAt = SystemClock.uptimeMillis();
        handler.postDelayed(tick, 1000);
    }

    private void tick() {
        long bytes = TrafficStats.getTotalRxBytes();
        long now = SystemClock.uptimeMillis();
        long kb = bytes >= 0 && lastBytes >= 0 && now > lastAt ? (bytes - lastBytes) * 1000 / 1024 / (now - lastAt) : 0;
        lastBytes = bytes;
        lastAt = now;
        handler.postDelayed(tick, 1000);
        fire("网速回调", Long.toString(Math.max(kb, 0)));
    }
}
