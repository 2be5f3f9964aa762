// Replaces the E4A runtime's 按钮 (button) interface for this app: the members the windows call on a button.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae {
    void 创建完毕();

    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 可视(boolean visible);

    void 获取焦点();

    void 可停留焦点(boolean focusable);

    void 可用(boolean enabled);

    String 图片();

    void 图片(String image);

    void 图片2(int resId);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 弹起图片(String image);

    void 按下图片(String image);

    void 斜体(boolean italic);

    void 标题(String title);

    void 粗体(boolean bold);

    void 透明度(int alpha);
}
