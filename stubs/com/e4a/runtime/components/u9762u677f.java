// Replaces the E4A runtime's 面板 (panel) interface for this app: a container placed like any component.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f {
    void 创建完毕();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 到顶层();

    void 布局(Variant layout);

    void 添加组件(ViewComponent component);

    void 背景图片(String image);

    void 背景颜色(int color);
}
