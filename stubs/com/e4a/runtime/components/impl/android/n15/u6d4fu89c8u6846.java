// Replaces the E4A runtime's 浏览框 (web view) interface for this app.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 {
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

    void 可停留焦点(boolean focusable);

    void 清除焦点();

    void 跳转(String url);
}
