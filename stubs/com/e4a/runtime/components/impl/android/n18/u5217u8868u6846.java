// Replaces the E4A runtime's 列表框 (list box) interface for this app: the members the windows call on a list box.
package com.e4a.runtime.components.impl.android.n18;

public interface u5217u8868u6846 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 获取焦点();

    void 可停留焦点(boolean focusable);

    String 取项目内容(int index);

    int 取项目数();

    String 取项目标记(int index);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 插入项目(int index, String text);

    void 清空项目();

    void 置项目标记(int index, String tag);

    void 背景图片(String image);

    void 背景颜色(int color);
}
