// Replaces the E4A runtime's 时钟 (timer) interface for this app: fires 周期事件 every 时钟周期 ms; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    int 时钟周期();

    void 时钟周期(int ms);
}
