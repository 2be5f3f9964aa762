// Replaces the E4A runtime's 系统设置 (system settings) interface for this app.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e {
    void 创建完毕();

    void 保持屏幕常亮();
}
