// Replaces the E4A runtime's 时钟 (timer) for this app: fires 周期事件 every 时钟周期 ms on the main thread through
// Handler delays (so Robolectric's clock drives it); 0 stops it; a new period starts the countdown again.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private volatile int period;

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    public int 时钟周期() {
        return period;
    }

    public void 时钟周期(int ms) {
        period = Math.max(ms, 0);
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        handler.postDelayed(tick, period); // before the handler runs, so that it can stop or change the timer
        fire("周期事件");
    }
}
