// Replaces the E4A runtime's 窗口Impl for this app: a window is one full screen on which its components sit where
// their 左边/顶边 put them; the host Activity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private static final List<u7a97u53e3Impl> windows = new ArrayList<>();
    private final FrameLayout layout;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new FrameLayout(mainActivity.getContext());
        layout.setFocusable(false);
        windows.add(this);
    }

    /** Every window made so far. */
    public static List<u7a97u53e3Impl> all() {
        return new ArrayList<>(windows);
    }

    public FrameLayout getLayout() {
        return layout;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 可否滚动(boolean scrollable) {
        layout.setScrollContainer(scrollable);
    }

    public void 布局(Variant kind) {
    }

    public void 显示方式(int mode) {
    }

    public String 标题() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景图片(String image) {
        ViewComponent.loadImage(image, d -> {
            if (d != null) {
                layout.setBackground(d);
            }
        });
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }
}
