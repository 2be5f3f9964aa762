/*
 * Builds the member page in code and refills it from the shared session values each time it is
 * shown. $define lays out every component as fractions of the screen size, registers the handlers
 * under their component$event names and finishes each component with 创建完毕(). 切换完毕 refreshes the
 * picture and labels, then gives 切换账号 the remote's focus. The two buttons switch to the login and
 * recharge windows, creating each one on first use and reusing it afterwards.
 */
package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 窗口_会员: shows what the login collects (头像, 昵称, 账号, 会员 expiry, 积分) and leads to 窗口_登陆
 * (change account) and 窗口_激活 (VIP card). BACK goes home.
 */
@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl {
    /**
     * Set to this in $define. The helper methods create their components on it, so it must be set
     * before they run.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员;
    @SimpleDataElement
    public u56feu7247u6846 头像图;
    @SimpleDataElement
    public u6807u7b7e 昵称标签;
    @SimpleDataElement
    public u6807u7b7e 账号标签;
    @SimpleDataElement
    public u6807u7b7e 会员标签;
    @SimpleDataElement
    public u6807u7b7e 积分标签;
    @SimpleDataElement
    public u6309u94ae 切换账号;
    @SimpleDataElement
    public u6309u94ae 开通会员;

    public void 窗口_会员$切换完毕() {
        // This runs on every switch to the reused window, so session values changed elsewhere,
        // such as after another login, appear on return.
        头像图.图像(u516cu7528u6a21u5757.头像.equals("") ? "iv_user.png" : u516cu7528u6a21u5757.头像);
        昵称标签.标题("昵称：" + u516cu7528u6a21u5757.昵称);
        账号标签.标题("账号：" + u516cu7528u6a21u5757.账号);
        // 会员 holds the VIP expiry in Unix seconds; "0" or "" means no VIP.
        long 到期 = u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.会员);
        // Multiplying the seconds by 1000L gives the milliseconds Date expects. SimpleDateFormat
        // uses the device's default time zone. Any value of 0 or below shows as non-member.
        会员标签.标题(到期 > 0 ? "会员到期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(到期 * 1000L)) : "会员：非会员");
        积分标签.标题("积分：" + u516cu7528u6a21u5757.积分);
        // Only the two buttons can hold focus, so this sets where D-pad movement starts.
        切换账号.获取焦点();
    }

    public void 窗口_会员$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // 4 为返回键
        if (键代码 == 4) {
            // BACK is the only key this handler acts on.
            u516cu7528u6a21u5757.切换首页();
        }
    }

    public void 切换账号$被单击() {
        // Uses the same store-once pattern as 切换: the login window is built on the first click and
        // reused afterwards.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new 窗口_登陆());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
    }

    public void 开通会员$被单击() {
        // 窗口_激活 returns to 上一个窗口 after a successful recharge.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_会员";
        // 上一个窗口 is already set at this point, so it is in place when 窗口_激活 is shown.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_激活") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_激活", new u7a97u53e3_u6fc0u6d3b());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
    }

    public u7a97u53e3_u4f1au5458() {
        // Initializes the properties first, then $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because 信息标签 and 按钮 create their components on 窗口_会员.
        窗口_会员 = this;
        窗口_会员.标题("E4A");
        窗口_会员.背景颜色(0xff000000);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.背景图片("background7.jpg");
        窗口_会员.可否滚动(false);
        头像图 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(头像图);
        // Positions are fractions of the screen width and of the height without the navigation
        // bar. On a 1280x720 screen the picture's left and top are 0.2×1280 = 256 and 0.2×720 =
        // 144.
        头像图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        头像图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        头像图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        头像图.背景颜色(0);
        头像图.显示方式(1);
        // The picture and the labels cannot hold focus, so the remote moves only between the two
        // buttons.
        头像图.可停留焦点(false);
        头像图.可视(true);
        // The lines start at 0.2, 0.3, 0.4 and 0.5 of the height and are each 0.083 tall, leaving
        // a small gap between them. Their left edge at 0.36 clears the picture, which ends at
        // 0.32.
        昵称标签 = 信息标签(0.2);
        账号标签 = 信息标签(0.3);
        会员标签 = 信息标签(0.4);
        积分标签 = 信息标签(0.5);
        // The buttons span 0.3–0.48 and 0.52–0.70 of the width, 0.04 apart, on one row at 0.65 of
        // the height.
        切换账号 = 按钮(0.3, "切换账号");
        开通会员 = 按钮(0.52, "开通会员");

        // Each handler method is named component$event, and these registrations must match those
        // names exactly.
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
        EventDispatcher.registerEvent(this, "切换账号", "被单击");
        EventDispatcher.registerEvent(this, "开通会员", "被单击");

        // 创建完毕 is called last, after every property and handler is in place.
        窗口_会员.创建完毕();
        头像图.创建完毕();
        昵称标签.创建完毕();
        账号标签.创建完毕();
        会员标签.创建完毕();
        积分标签.创建完毕();
        切换账号.创建完毕();
        开通会员.创建完毕();
    }

    /** One line of user information, right of the picture, at the given fraction of the screen height. */
    private u6807u7b7e 信息标签(double 顶) {
        // Each call creates a new label. The caller keeps it in a field so 切换完毕 can set its text.
        u6807u7b7e 新标签 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(新标签);
        新标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        新标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        新标签.背景颜色(0);
        新标签.字体颜色(0xffffffff);
        新标签.对齐方式(4);
        新标签.字体大小(18);
        新标签.可停留焦点(false);
        新标签.可视(true);
        return 新标签;
    }

    /** A button on the row below the information, at the given fraction of the screen width. */
    private u6309u94ae 按钮(double 左, String 标题) {
        // All buttons share the row height 0.65 and the size 0.18 × 0.1; only their left edge
        // varies.
        u6309u94ae 新按钮 = new u6309u94aeImpl(窗口_会员);
        Objects.initializeProperties(新按钮);
        新按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        新按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        新按钮.标题(标题);
        新按钮.对齐方式(7);
        新按钮.字体大小(16);
        新按钮.可停留焦点(true);
        新按钮.可视(true);
        return 新按钮;
    }
}
