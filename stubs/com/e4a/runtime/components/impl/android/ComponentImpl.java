// Replaces the base of the E4A runtime's components for this app: a component belongs to a window and fires
// its events through EventDispatcher.
package com.e4a.runtime.components.impl.android;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
    protected final u7a97u53e3Impl 窗口;

    protected ComponentImpl(u7a97u53e3 container) {
        窗口 = (u7a97u53e3Impl) container;
    }

    protected static Context context() {
        return mainActivity.getContext();
    }

    /** Fires the event on the main thread; returns whether a handler is registered for it. */
    protected boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    public void 创建完毕() {
        fire("创建完毕");
    }
}
