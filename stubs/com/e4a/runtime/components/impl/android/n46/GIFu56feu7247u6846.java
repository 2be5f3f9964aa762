// Replaces the E4A runtime's GIF图片框 (GIF picture box) interface for this app: the members the play window calls.
package com.e4a.runtime.components.impl.android.n46;

public interface GIFu56feu7247u6846 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 移动(int left, int top, int width, int height);

    void 图像(String image);

    void 背景颜色(int color);

    void 载入字节图片(byte[] data);
}
