// Replaces the E4A runtime's 标签 (label) interface for this app: the members the windows call on a label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 到顶层();

    void 可停留焦点(boolean focusable);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 斜体(boolean italic);

    String 标题();

    void 标题(String title);

    void 添加滚动条();

    void 粗体(boolean bold);

    void 置背景图片(int resId);

    int 背景颜色();

    void 背景颜色(int color);

    void 透明度(int alpha);
}
