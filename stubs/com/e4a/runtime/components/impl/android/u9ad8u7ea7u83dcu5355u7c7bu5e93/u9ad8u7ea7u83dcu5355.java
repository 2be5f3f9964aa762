// Replaces the E4A add-on 高级菜单 (a pop-up menu of icon + text items) for this app: its interface.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

public interface u9ad8u7ea7u83dcu5355 {
    void 创建完毕();

    void 初始化(int background, int textColor, boolean flag);

    void 添加菜单项(String icon, String text);

    void 清空菜单项();

    void 弹出菜单1();
}
