// Replaces the E4A runtime's 滑动页面框 (page frame) interface for this app: the members the debug window calls.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public interface u6ed1u52a8u9875u9762u6846 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    int 取现行页面();

    void 添加页面2(u9ad8u7ea7u5217u8868u6846 page);

    void 置现行页面2(int index);
}
