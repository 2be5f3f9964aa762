// Replaces the E4A runtime's 高级列表框 (rich list box) interface for this app: the members the windows call on it.
package com.e4a.runtime.components.impl.android.n29;

public interface u9ad8u7ea7u5217u8868u6846 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 获取焦点();

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 副标题一字体大小(int size);

    void 加载超文本(boolean html);

    String 取副标题一(int index);

    String 取项目信息(int index);

    String 取项目图片(int index);

    String 取项目按钮图片(int index);

    int 取项目数();

    String 取项目标题(int index);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 清空项目();

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 置副标题一(int index, String text);

    void 置选中项颜色(int color);

    void 置项目信息(int index, String info);

    void 置项目按钮标题(int index, String title);

    void 置项目标题(int index, String title);

    void 置项目背景色(int index, int color);

    void 背景图片(String image);

    void 背景颜色(int color);
}
