// Replaces the E4A add-on ok弹出提示 (a pop-up message) for this app: its interface.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

public interface oku5f39u51fau63d0u793a {
    void 创建完毕();

    void 弹出(String text, int style, int duration);
}
