// Replaces the E4A add-on oktv选集列表框 (a focusable grid of text items: episodes, sources, keypads, filters) for this app: its interface.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

public interface oktvu9009u96c6u5217u8868u6846 {
    void 创建完毕();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 获取焦点();

    void 可停留焦点(boolean focusable);

    void 背景颜色(int color);

    String 取项目内容(int index, int column);

    int 取项目数();

    void 插入项目(int index, String title, String data);

    void 添加项目(String title, String data);

    void 清空项目();

    void 滚动到指定项目(int index);

    void 置内间距(int left, int top, int right, int bottom);

    void 置列表列数(int columns);

    void 置列间距(int spacing);

    void 置行间距(int spacing);

    void 置标题配置(int focusColor, int selectedColor, int focusTextColor, int textColor, int textSize);

    void 置进度条可视(boolean visible);

    void 置选中项(int index);

    void 置项目颜色(int color);

    void 置项目高度(int height);
}
