// Replaces the E4A runtime's 密码编辑框 (password box) interface for this app: the members the login window calls.
package com.e4a.runtime.components.impl.android.n8;

public interface u5bc6u7801u7f16u8f91u6846 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 可停留焦点(boolean focusable);

    String 内容();

    void 内容(String text);

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 提示信息(String hint);

    void 斜体(boolean italic);

    void 粗体(boolean bold);

    void 置左侧图标(String image, int width, int height, int padding);

    void 背景图片2(int resId);

    void 透明度(int alpha);
}
