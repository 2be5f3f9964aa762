package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901f;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901fImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public WZu7f51u9875u55c5u63a2 ok网页解析1;
    @SimpleDataElement
    public u65f6u949f 下键;
    @SimpleDataElement
    public u6807u7b7e 主演;
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
    @SimpleDataElement
    public u65f6u949f 嗅探超时;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u65f6u949f 审核卡死;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u6807u7b7e 年代;
    @SimpleDataElement
    public u65f6u949f 广告监测;
    @SimpleDataElement
    public u65f6u949f 开始加载图片;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6309u94ae 影片更新;
    @SimpleDataElement
    public u591au7ebfu7a0b 提前加载;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public u6807u7b7e 更新;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签正在播放;
    @SimpleDataElement
    public u6e05u660e_htmlu89e3u6790u5668 清明_html解析器1;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u6807u7b7e 类型;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u6309u94ae 线路切换;
    @SimpleDataElement
    public u65f6u949f 结束关闭播放;
    @SimpleDataElement
    public u7f51u901f 网速1;
    @SimpleDataElement
    public u65f6u949f 解析超时;
    @SimpleDataElement
    public u65f6u949f 进退;
    @SimpleDataElement
    public u65f6u949f 重新连接;
    @SimpleDataElement
    public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;


    /**
     * Builds every component of the window in a fixed order: create, apply defaults, set the
     * layout, then register events, then fire each 创建完毕. Every position and size is a fraction of
     * the screen, truncated or rounded to whole pixels by 取整, so the layout scales with the device
     * instead of using fixed pixels.
     */
    public void $define() {
        // The static field is assigned before any component is built because each constructor
        // below takes it as the parent window. Since it is static, building a second instance of
        // this class replaces the reference held by the first.
        窗口_播放 = (u7a97u53e3) this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0);
        // The window and 面板1 both use layout mode 4, and every child then gets explicit left, top,
        // width and height values, so the numbers below fully set where each component sits.
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("bfbj.png");
        窗口_播放.可否滚动(false);

        // The pattern for every component is: construct with the window as parent, apply its
        // default properties, cast to the interface type held in the field, then set properties.
        // The defaults must be applied first; otherwise they could overwrite the values set
        // afterwards.
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 如意可视播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(如意可视播放器1Impl);
        如意可视播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 如意可视播放器1Impl;
        // Horizontal values (left, width) scale by screen width, and vertical values (top, height)
        // scale by screen height without the navigation bar. Do not mix the two. For example, on a
        // 1920 x 1080 screen, left = 0.04 x 1920 = 76.8, which becomes about 76 or 77 pixels.
        如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The player is 0.425 of the width by 0.479 of the height, which is 816 x 517 on a 1920 x
        // 1080 screen. 小屏加载 uses the same four fractions, so change both together or the two will
        // no longer line up.
        如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        如意可视播放器1.可视(true);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -16742145 is the ARGB int 0xFF0088FF, an opaque blue. The image set on the next line is
        // drawn on top of this colour.
        面板1.背景颜色(-16742145);
        面板1.背景图片("tmh.png");
        面板1.可视(true);

        u6807u7b7eImpl 影片名Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(影片名Impl);
        影片名 = (u6807u7b7e) 影片名Impl;
        影片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影片名.标题("");
        // A background of 0 is ARGB 0x00000000, which is fully transparent, so the window
        // background shows through. Font colour -1 is 0xFFFFFFFF, opaque white. The same two
        // values appear on most labels below.
        影片名.背景颜色(0);
        影片名.字体颜色(-1);
        影片名.粗体(true);
        影片名.斜体(false);
        影片名.对齐方式(4);
        影片名.字体大小(20.0f);
        影片名.透明度(255);
        影片名.可视(true);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

        u6807u7b7eImpl 标签正在播放Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签正在播放Impl);
        标签正在播放 = (u6807u7b7e) 标签正在播放Impl;
        // A left of 1.06 x width puts this label entirely past the right edge. For example, 1.06 x
        // 1920 = 2035 on a 1920-pixel screen. It also starts hidden, so it only appears if it is
        // later moved and shown.
        标签正在播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签正在播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签正在播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签正在播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签正在播放.标题("");
        标签正在播放.背景颜色(0);
        标签正在播放.字体颜色(-1);
        标签正在播放.粗体(false);
        标签正在播放.斜体(false);
        标签正在播放.对齐方式(4);
        标签正在播放.字体大小(20.0f);
        标签正在播放.透明度(255);
        标签正在播放.可视(false);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // Every timer in this method is created with a period of 0. None of them is given any
        // other period here, so their tick intervals are not part of this layout.
        时钟1.时钟周期(0);

        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        时钟2.时钟周期(0);

        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(oktv选集列表框2Impl);
        oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框2Impl;
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This list is 0.938 of the width starting at 0.031, so its right edge is at 0.969 of the
        // width, inside the screen.
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);

        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;

        u6309u94aeImpl 全屏Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(全屏Impl);
        全屏 = (u6309u94ae) 全屏Impl;
        // 全屏, 播放, 收藏, 线路切换 and 影片更新 form one row. They share top 0.554 and size 0.081 x 0.054, and
        // their lefts step by about 0.088 (0.031, 0.119, 0.206, 0.295, 0.383), which leaves a gap
        // of about 0.007 of the width between neighbours. Keep that step if a button is added or
        // resized.
        全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        全屏.标题("");
        全屏.字体颜色(-1);
        全屏.粗体(true);
        全屏.斜体(false);
        全屏.对齐方式(7);
        全屏.字体大小(7.0f);
        // The normal image and the released image are the same file, so the button returns to its
        // resting look when released. Only the pressed image differs.
        全屏.图片("qp.png");
        全屏.按下图片("qp1.png");
        全屏.弹起图片("qp.png");
        全屏.可用(true);
        全屏.透明度(255);
        全屏.可视(true);

        u6309u94aeImpl 播放Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(播放Impl);
        播放 = (u6309u94ae) 播放Impl;
        播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        播放.标题("");
        播放.字体颜色(-1);
        播放.粗体(true);
        播放.斜体(false);
        播放.对齐方式(7);
        播放.字体大小(7.0f);
        播放.图片("zt.png");
        播放.按下图片("zt1.png");
        播放.弹起图片("zt.png");
        播放.可用(true);
        播放.透明度(255);
        播放.可视(true);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;

        u6807u7b7eImpl 类型Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(类型Impl);
        类型 = (u6807u7b7e) 类型Impl;
        类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        类型.标题("");
        类型.背景颜色(0);
        类型.字体颜色(-1);
        类型.粗体(false);
        类型.斜体(false);
        类型.对齐方式(4);
        类型.字体大小(11.0f);
        类型.透明度(255);
        类型.可视(true);

        u6807u7b7eImpl 更新Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(更新Impl);
        更新 = (u6807u7b7e) 更新Impl;
        更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        更新.标题("");
        更新.背景颜色(0);
        更新.字体颜色(-1);
        更新.粗体(false);
        更新.斜体(false);
        更新.对齐方式(4);
        更新.字体大小(9.0f);
        更新.透明度(255);
        // This label is created hidden, unlike 类型, 年代 and 主演 next to it.
        更新.可视(false);

        u6807u7b7eImpl 年代Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(年代Impl);
        年代 = (u6807u7b7e) 年代Impl;
        年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        年代.标题("");
        年代.背景颜色(0);
        年代.字体颜色(-1);
        年代.粗体(false);
        年代.斜体(false);
        年代.对齐方式(4);
        年代.字体大小(11.0f);
        年代.透明度(255);
        年代.可视(true);

        u6807u7b7eImpl 主演Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(主演Impl);
        主演 = (u6807u7b7e) 主演Impl;
        主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主演.标题("");
        主演.背景颜色(0);
        主演.字体颜色(-1);
        主演.粗体(false);
        主演.斜体(false);
        主演.对齐方式(4);
        主演.字体大小(11.0f);
        主演.透明度(255);
        主演.可视(true);

        u6807u7b7eImpl 简介Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(简介Impl);
        简介 = (u6807u7b7e) 简介Impl;
        简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 简介 spans 0.202 to 0.452 of the height. 标签2 starts at 0.46, just below it, so growing
        // this height past about 0.258 would overlap 标签2.
        简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        简介.标题("");
        简介.背景颜色(0);
        简介.字体颜色(-1);
        简介.粗体(false);
        简介.斜体(false);
        // Alignment 3 is used only here. Every other label uses 4, 7 or 10, so this block aligns
        // its text differently from its neighbours.
        简介.对齐方式(3);
        简介.字体大小(11.0f);
        简介.透明度(255);
        简介.可视(true);

        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(oktv选集列表框3Impl);
        oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框3Impl;
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 1.023 x height puts this label below the bottom of the usable area, and it also
        // starts hidden.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.023)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("切换播放源");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(false);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -256 is ARGB 0xFFFFFF00, opaque yellow. This is the only label with that colour.
        标签2.标题("请无信视频中的任何广告！如不能播放或卡顿,请尝试切换线路或换源！");
        标签2.背景颜色(0);
        标签2.字体颜色(-256);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        // A negative left fraction puts the label a few pixels past the left edge. For example,
        // -0.004 x 1920 = -7.68. The top of 0.99 with a height of 0.05 also runs past the bottom
        // by about 0.04 of the height.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        // Left 0.965 plus width 0.07 ends at 1.035 of the width, and top 1.025 is below the
        // bottom, so most or all of this label falls outside the screen.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6309u94aeImpl 收藏Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(收藏Impl);
        收藏 = (u6309u94ae) 收藏Impl;
        收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        收藏.标题("");
        收藏.字体颜色(-1);
        收藏.粗体(true);
        收藏.斜体(false);
        收藏.对齐方式(7);
        收藏.字体大小(7.0f);
        收藏.图片("sc.png");
        收藏.按下图片("sc1.png");
        收藏.弹起图片("sc.png");
        收藏.可用(true);
        收藏.透明度(255);
        收藏.可视(true);

        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("bfzt.png");
        图片框3.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(13.0f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.002 x height is only about 2 pixels (0.002 x 1080 = 2.16). With a white
        // background (-1), this label draws as a thin white line rather than text.
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(-1);
        // -16777216 is ARGB 0xFF000000, opaque black.
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);

        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Width 0.019 and height 0.031 give a small icon of about 36 x 33 pixels on 1920 x 1080.
        // 图片框5 uses the same size and left, placed lower at 0.156.
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("zzbf.png");
        图片框4.可视(true);

        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("xyg.png");
        图片框5.可视(true);

        u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl 创世_带数字进度条1Impl = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(窗口_播放);
        Objects.initializeProperties(创世_带数字进度条1Impl);
        创世_带数字进度条1 = (u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761) 创世_带数字进度条1Impl;
        创世_带数字进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The progress bar sits at 0.992 of the height with a height of 0.05, so most of it lies
        // below the bottom edge.
        创世_带数字进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        创世_带数字进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        创世_带数字进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        创世_带数字进度条1.可视(true);

        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This fixed caption is the only in-window text describing what the remote keys do. If the
        // key handling for 下键 or 窗口_播放 按下某键 changes, the text here has to be edited to match.
        标签10.标题("上键=播放器控制 下键=切换线路 左键=快退 右键=快进 OK键=暂停");
        标签10.背景颜色(0);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(10.0f);
        标签10.透明度(255);
        标签10.可视(true);

        u591au7ebfu7a0bImpl 多线程8Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程8Impl);
        多线程8 = (u591au7ebfu7a0b) 多线程8Impl;

        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟6Impl);
        时钟6 = (u65f6u949f) 时钟6Impl;
        时钟6.时钟周期(0);

        u591au7ebfu7a0bImpl 多线程_验证VIPImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_验证VIPImpl);
        多线程_验证VIP = (u591au7ebfu7a0b) 多线程_验证VIPImpl;

        u65f6u949fImpl 广告监测Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(广告监测Impl);
        广告监测 = (u65f6u949f) 广告监测Impl;
        广告监测.时钟周期(0);

        u65f6u949fImpl 进退Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(进退Impl);
        进退 = (u65f6u949f) 进退Impl;
        进退.时钟周期(0);

        u9ad8u7ea7u5217u8868u6846Impl 分类Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(分类Impl);
        分类 = (u9ad8u7ea7u5217u8868u6846) 分类Impl;
        分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 分类 is 1.017 of the height tall, taller than the area it is measured against, and starts
        // hidden at 0.68 of the width. It is built as an overlay column along the right side.
        分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // -4144960 is ARGB 0xFFC0C0C0, light grey. -7829368 (the info font colour) is 0xFF888888,
        // a darker grey.
        分类.背景颜色(-4144960);
        分类.标题字体大小(9.0f);
        分类.标题字体颜色(-16777216);
        分类.信息字体大小(9.0f);
        分类.信息字体颜色(-7829368);
        分类.按钮字体大小(9.0f);
        分类.按钮字体颜色(-16777216);
        分类.背景图片("");
        分类.可视(false);
        分类.显示按钮(false);
        分类.显示图片(false);
        // Images are turned off and their size is 0. The button size of 55 x 35 is a fixed value,
        // not a screen fraction, so unlike the rest of the layout it does not scale.
        分类.图片宽度(0);
        分类.图片高度(0);
        分类.按钮宽度(55);
        分类.按钮高度(35);

        u65f6u949fImpl 播放状态Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(播放状态Impl);
        播放状态 = (u65f6u949f) 播放状态Impl;
        播放状态.时钟周期(0);

        u6309u94aeImpl 线路切换Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(线路切换Impl);
        线路切换 = (u6309u94ae) 线路切换Impl;
        线路切换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        线路切换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        线路切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        线路切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        线路切换.标题("");
        线路切换.字体颜色(-16777216);
        线路切换.粗体(false);
        线路切换.斜体(false);
        线路切换.对齐方式(7);
        线路切换.字体大小(9.0f);
        线路切换.图片("qhxl.png");
        线路切换.按下图片("qhxl1.png");
        线路切换.弹起图片("qhxl.png");
        线路切换.可用(true);
        线路切换.透明度(255);
        线路切换.可视(true);

        u9ea6u5b50_u62e6u622au6309u952eImpl 麦子_拦截按键1Impl = new u9ea6u5b50_u62e6u622au6309u952eImpl(窗口_播放);
        Objects.initializeProperties(麦子_拦截按键1Impl);
        麦子_拦截按键1 = (u9ea6u5b50_u62e6u622au6309u952e) 麦子_拦截按键1Impl;

        u6807u7b7eImpl 时间标志Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(时间标志Impl);
        时间标志 = (u6807u7b7e) 时间标志Impl;
        时间标志.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标志.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        时间标志.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标志.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        时间标志.标题("");
        // -8355712 is ARGB 0xFF808080, mid grey. The opacity set below is 100 out of 255, so this
        // box is partly see-through over whatever is under it.
        时间标志.背景颜色(-8355712);
        时间标志.字体颜色(-1);
        时间标志.粗体(true);
        时间标志.斜体(false);
        时间标志.对齐方式(7);
        时间标志.字体大小(26.0f);
        时间标志.透明度(100);
        // 时间标志 starts hidden. Its size, 0.625 x 0.15 of the screen with a 26 pt font, makes it the
        // largest text overlay here.
        时间标志.可视(false);

        u65f6u949fImpl 监听卡顿Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(监听卡顿Impl);
        监听卡顿 = (u65f6u949f) 监听卡顿Impl;
        监听卡顿.时钟周期(0);

        u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1Impl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_播放);
        Objects.initializeProperties(寻懒检测抓包1Impl);
        寻懒检测抓包1 = (u5bfbu61d2u68c0u6d4bu6293u5305) 寻懒检测抓包1Impl;
        u6e05u660e_htmlu89e3u6790u5668Impl 清明_html解析器1Impl = new u6e05u660e_htmlu89e3u6790u5668Impl(窗口_播放);
        Objects.initializeProperties(清明_html解析器1Impl);
        清明_html解析器1 = (u6e05u660e_htmlu89e3u6790u5668) 清明_html解析器1Impl;
        u968fu7f18_u4ee3u7406u52a0u901fu5668Impl 随缘_代理加速器1Impl = new u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(窗口_播放);
        Objects.initializeProperties(随缘_代理加速器1Impl);
        随缘_代理加速器1 = (u968fu7f18_u4ee3u7406u52a0u901fu5668) 随缘_代理加速器1Impl;
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_播放);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;

        u65f6u949fImpl 嗅探超时Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(嗅探超时Impl);
        嗅探超时 = (u65f6u949f) 嗅探超时Impl;
        嗅探超时.时钟周期(0);

        u65f6u949fImpl 开始加载图片Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(开始加载图片Impl);
        开始加载图片 = (u65f6u949f) 开始加载图片Impl;
        开始加载图片.时钟周期(0);

        u65f6u949fImpl 重新连接Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(重新连接Impl);
        重新连接 = (u65f6u949f) 重新连接Impl;
        重新连接.时钟周期(0);

        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = (u65f6u949f) 时钟3Impl;
        时钟3.时钟周期(0);

        oktvu9009u96c6u5217u8868u6846Impl 全屏控制Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(全屏控制Impl);
        全屏控制 = (oktvu9009u96c6u5217u8868u6846) 全屏控制Impl;
        // Left 0.029 plus width 0.99 ends at 1.019 of the width, so this list runs slightly past
        // the right edge.
        全屏控制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏控制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        全屏控制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏控制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        全屏控制.可视(true);

        u7f51u901fImpl 网速1Impl = new u7f51u901fImpl(窗口_播放);
        Objects.initializeProperties(网速1Impl);
        网速1 = (u7f51u901f) 网速1Impl;
        WZu7f51u9875u55c5u63a2Impl ok网页解析1Impl = new WZu7f51u9875u55c5u63a2Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1Impl);
        ok网页解析1 = (WZu7f51u9875u55c5u63a2) ok网页解析1Impl;

        u65f6u949fImpl 结束关闭播放Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(结束关闭播放Impl);
        结束关闭播放 = (u65f6u949f) 结束关闭播放Impl;
        结束关闭播放.时钟周期(0);

        u65f6u949fImpl 解析超时Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(解析超时Impl);
        解析超时 = (u65f6u949f) 解析超时Impl;
        解析超时.时钟周期(0);

        u65f6u949fImpl 审核卡死Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(审核卡死Impl);
        审核卡死 = (u65f6u949f) 审核卡死Impl;
        审核卡死.时钟周期(0);

        GIFu56feu7247u6846Impl 小屏加载Impl = new GIFu56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(小屏加载Impl);
        小屏加载 = (GIFu56feu7247u6846) 小屏加载Impl;
        // Same rectangle as 如意可视播放器1, so this GIF box covers the player area exactly. Its image is
        // empty at creation.
        小屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        小屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        小屏加载.背景颜色(0);
        小屏加载.图像("");
        小屏加载.可视(true);

        u65f6u949fImpl 下键Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(下键Impl);
        下键 = (u65f6u949f) 下键Impl;
        下键.时钟周期(0);

        u6309u94aeImpl 影片更新Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(影片更新Impl);
        影片更新 = (u6309u94ae) 影片更新Impl;
        影片更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影片更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影片更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影片更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影片更新.标题("");
        影片更新.字体颜色(-16777216);
        影片更新.粗体(false);
        影片更新.斜体(false);
        影片更新.对齐方式(7);
        影片更新.字体大小(9.0f);
        影片更新.图片("ypgx.png");
        // Pressed and released images are empty, unlike the other row buttons, so this one shows
        // only ypgx.png and has no pressed look. It also starts hidden.
        影片更新.按下图片("");
        影片更新.弹起图片("");
        影片更新.可用(true);
        影片更新.透明度(255);
        影片更新.可视(false);

        u591au7ebfu7a0bImpl 提前加载Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(提前加载Impl);
        提前加载 = (u591au7ebfu7a0b) 提前加载Impl;

        // Events are bound by the component name as a string. Each name must match the field name
        // exactly, so renaming a field without changing its string here stops that handler from
        // being dispatched. Several components register both 获得焦点 and 失去焦点 for focus movement
        // between buttons.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "开始加载");
        EventDispatcher.registerEvent(this, "全屏", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "主演", "被单击");
        EventDispatcher.registerEvent(this, "嗅探超时", "周期事件");
        EventDispatcher.registerEvent(this, "线路切换", "被长按");
        EventDispatcher.registerEvent(this, "影片更新", "获得焦点");
        EventDispatcher.registerEvent(this, "开始加载图片", "周期事件");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "分类", "表项被单击");
        EventDispatcher.registerEvent(this, "播放", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "播放", "失去焦点");
        EventDispatcher.registerEvent(this, "ok网页解析1", "安装失败");
        EventDispatcher.registerEvent(this, "进退", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "全屏控制", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "多线程8", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "安装成功");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "创建完毕");
        EventDispatcher.registerEvent(this, "下键", "周期事件");
        EventDispatcher.registerEvent(this, "提前加载", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "影片更新", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被长按");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "缓冲改变");
        EventDispatcher.registerEvent(this, "线路切换", "被单击");
        EventDispatcher.registerEvent(this, "多线程8", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "简介", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "播放状态", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
        EventDispatcher.registerEvent(this, "全屏", "失去焦点");
        EventDispatcher.registerEvent(this, "播放", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "缓冲开始");
        EventDispatcher.registerEvent(this, "收藏", "失去焦点");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "结束关闭播放", "周期事件");
        EventDispatcher.registerEvent(this, "全屏控制", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "收藏", "被单击");
        EventDispatcher.registerEvent(this, "解析超时", "周期事件");
        EventDispatcher.registerEvent(this, "线路切换", "失去焦点");
        EventDispatcher.registerEvent(this, "监听卡顿", "周期事件");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "加载完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "下载进度");
        EventDispatcher.registerEvent(this, "线路切换", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this, "影片名", "被单击");
        EventDispatcher.registerEvent(this, "收藏", "被长按");
        // The window's own 创建完毕 event is registered before the 创建完毕 calls below. If this line
        // moved after them, the handler would not be called for creation.
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "麦子_拦截按键1", "按键回调");
        EventDispatcher.registerEvent(this, "影片更新", "失去焦点");
        EventDispatcher.registerEvent(this, "网速1", "网速回调");
        EventDispatcher.registerEvent(this, "全屏", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程8", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "缓冲结束");
        EventDispatcher.registerEvent(this, "收藏", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "重新连接", "周期事件");

        // The 创建完毕 calls run only after every field is assigned and every event is registered, so
        // a creation handler can use any component of this window. The window goes first, then the
        // components in the order they were built.
        窗口_播放.创建完毕();
        如意可视播放器1.创建完毕();
        面板1.创建完毕();
        影片名.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        标签正在播放.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        oktv选集列表框2.创建完毕();
        系统设置1.创建完毕();
        全屏.创建完毕();
        播放.创建完毕();
        ok弹出提示1.创建完毕();
        类型.创建完毕();
        更新.创建完毕();
        年代.创建完毕();
        主演.创建完毕();
        简介.创建完毕();
        oktv选集列表框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        收藏.创建完毕();
        图片框3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        创世_带数字进度条1.创建完毕();
        标签10.创建完毕();
        多线程8.创建完毕();
        时钟6.创建完毕();
        多线程_验证VIP.创建完毕();
        广告监测.创建完毕();
        进退.创建完毕();
        分类.创建完毕();
        播放状态.创建完毕();
        线路切换.创建完毕();
        麦子_拦截按键1.创建完毕();
        时间标志.创建完毕();
        监听卡顿.创建完毕();
        寻懒检测抓包1.创建完毕();
        清明_html解析器1.创建完毕();
        随缘_代理加速器1.创建完毕();
        高级菜单1.创建完毕();
        嗅探超时.创建完毕();
        开始加载图片.创建完毕();
        重新连接.创建完毕();
        时钟3.创建完毕();
        全屏控制.创建完毕();
        网速1.创建完毕();
        ok网页解析1.创建完毕();
        结束关闭播放.创建完毕();
        解析超时.创建完毕();
        审核卡死.创建完毕();
        小屏加载.创建完毕();
        下键.创建完毕();
        影片更新.创建完毕();
        // 提前加载 is the last component built and the last to be signalled. Anything it depends on at
        // creation must already be assigned above.
        提前加载.创建完毕();
    }
}
