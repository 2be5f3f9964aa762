// Replaces the E4A runtime's 进度圈 (busy spinner) interface for this app: the members the windows call on it.
package com.e4a.runtime.components.impl.android.n17;

public interface u8fdbu5ea6u5708 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 到顶层();

    void 可停留焦点(boolean focusable);
}
