// Replaces the E4A add-on 创世_带数字进度条 (a progress bar showing its percentage) for this app: its interface.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

public interface u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 到顶层();

    void 可停留焦点(boolean focusable);

    void 位置(int position);

    void 最大位置(int max);

    void 已到达进度颜色(int color);

    void 已到达进度高度(int height);

    void 未到达进度颜色(int color);

    void 未到达进度高度(int height);

    void 文本颜色(int color);

    void 文本偏移(int offset);
}
