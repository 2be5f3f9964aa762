// Replaces the E4A runtime's 选择框 (check box) interface for this app: the members the debug window calls.
package com.e4a.runtime.components.impl.android.n6;

public interface u9009u62e9u6846 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 斜体(boolean italic);

    void 标题(String title);

    void 粗体(boolean bold);

    void 背景颜色(int color);

    void 选中(boolean checked);

    void 透明度(int alpha);
}
