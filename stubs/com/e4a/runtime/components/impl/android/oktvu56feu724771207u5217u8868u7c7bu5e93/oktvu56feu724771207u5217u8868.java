// Replaces the E4A add-on oktv图片71207列表 (a poster grid: cover, title, subtitle, link per item) for this app: its interface.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

public interface oktvu56feu724771207u5217u8868 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 可视(boolean visible);

    void 获取焦点();

    void 背景颜色(int color);

    void 初始化下载引擎(int placeholderDrawable);

    String 取项目内容(int index, int column);

    int 取项目数();

    void 插入项目(int index, String cover, String title, String subtitle, String link);

    void 清空项目();

    void 置列数(int columns);

    void 置列间距(int spacing);

    void 置小标题配置(int size, int color, int height);

    void 置标题配置(int size, int color, int height);

    void 置项目图片高度(int height);

    void 置项目背景色(int color, int focusColor, int pressedColor);
}
