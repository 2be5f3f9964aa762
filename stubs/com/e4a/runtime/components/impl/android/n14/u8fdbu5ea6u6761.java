// Replaces the E4A runtime's 进度条 (progress bar) interface for this app: the members the debug window calls.
package com.e4a.runtime.components.impl.android.n14;

public interface u8fdbu5ea6u6761 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 位置(int position);

    void 最大位置(int max);
}
