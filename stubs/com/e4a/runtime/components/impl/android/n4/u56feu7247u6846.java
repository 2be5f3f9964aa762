// Replaces the E4A runtime's 图片框 (picture box) interface for this app: the members the windows call on it.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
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

    void 移动(int left, int top, int width, int height);

    void 获取焦点();

    void 可停留焦点(boolean focusable);

    void 图像(String image);

    void 显示方式(int mode);

    void 背景颜色(int color);
}
