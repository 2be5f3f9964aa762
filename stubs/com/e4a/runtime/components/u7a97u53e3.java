// Replaces the E4A runtime's 窗口 (window) interface for this app: the members the windows call on themselves.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 创建完毕();

    void 可否滚动(boolean scrollable);

    void 布局(Variant layout);

    void 显示方式(int mode);

    String 标题();

    void 标题(String title);

    void 背景图片(String image);

    void 背景颜色(int color);
}
