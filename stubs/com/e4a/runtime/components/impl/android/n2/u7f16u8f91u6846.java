// Replaces the E4A runtime's 编辑框 (edit box) interface for this app: the members the windows call on an edit box.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 {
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

    String 内容();

    void 内容(String text);

    void 加入文本(String text);

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 提示信息(String hint);

    void 斜体(boolean italic);

    void 显示输入法();

    void 粗体(boolean bold);

    void 置光标位置(int position);

    void 置左侧图标(String image, int width, int height, int padding);

    void 置搜索模式();

    void 背景图片(String image);

    void 背景图片2(int resId);

    void 背景颜色(int color);

    void 输入方式(int mode);

    void 透明度(int alpha);
}
