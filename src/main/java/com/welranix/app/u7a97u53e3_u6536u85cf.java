/*
 * Shows either the favourites or the viewing history as a five-column picture list, chosen by 窗口分类
 * each time the window is shown. On every switch it clears the list, reads the whole record file
 * and inserts one item per record in file order, adding the resume position for history entries.
 * An empty or absent file shows the hint instead of the list. Selecting an item puts its address
 * and title into the shared state and opens the play window.
 */
package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_收藏: lists the favourites (数据目录/SC.ini, 窗口分类 "收藏") or the viewing history (数据目录/JILU.ini,
 * 窗口分类 "记录") that the play window writes, one record per line:
 * "@标题…标题尾<地址…地址尾<图片…图片尾<剧集…剧集尾<时间…时间尾<[播放源…播放源尾<]索引…索引尾<@结束".
 * OK on an entry plays it; BACK goes home.
 */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public oku56feu724771207u5217u8868 影片列表;

    public void 窗口_收藏$创建完毕() {
        // Sets up the list in ways that do not change between visits. 切换完毕 repeats only the
        // content.
        影片列表.初始化下载引擎(R.drawable.jzz);
        影片列表.置列数(5);
        影片列表.背景颜色(0);
        // Item pictures get 1/2.5 of the list height. On a 720-high screen the list is 576 tall,
        // and 576 / 2.5 = 230.4 is cast down to 230.
        影片列表.置项目图片高度((int) (影片列表.高度() / 2.5));
        影片列表.置项目背景色(0, 0xFF000000, 0);
        影片列表.置标题配置(19, 0xFFFFFFFF, -2);
        影片列表.置小标题配置(15, 0xFFFFFFFF, 0);
        影片列表.置列间距(10);
    }

    public void 窗口_收藏$切换完毕() {
        // Exactly "收藏" selects the favourites; any other value selects the history.
        boolean 收藏 = u516cu7528u6a21u5757.窗口分类.equals("收藏");
        String 文件 = u516cu7528u6a21u5757.数据目录 + (收藏 ? "/SC.ini" : "/JILU.ini");
        标题标签.标题(收藏 ? "我的收藏" : "观影记录");
        // The window is reused, so old items are removed before the file is read again.
        影片列表.清空项目();
        // An absent file is treated as empty text, which yields no records and shows the empty
        // hint.
        String 内容 = u6587u4ef6u64cdu4f5c.文件是否存在(文件) ? u6587u4ef6u64cdu4f5c.读入文本文件(文件, "utf-8") : "";
        // Each record lies between "@标题" and "<@结束"; its title runs up to "标题尾".
        String[] 记录 = u6587u672cu64cdu4f5c.取指定文本(内容, "@标题", "<@结束");
        for (int i = 0; i < 记录.length; i++) {
            // 取指定文本 returns each record without its leading "@标题", so that prefix is added back to
            // find the title. "ABC标题尾<地址…" becomes "@标题ABC标题尾<地址…", which yields "ABC".
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2("@标题" + 记录[i], "@标题", "标题尾");
            String 说明 = u6587u672cu64cdu4f5c.取指定文本2(记录[i], "<剧集", "剧集尾");
            // The position is in seconds, as the play window resumes it.
            long 秒 = u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取指定文本2(记录[i], "<时间", "时间尾"));
            if (!收藏 && 秒 > 0) {
                // 3725 s gives " 看到1小时2分5秒". Under an hour there is no hour part, so 65 s gives "
                // 看到1分5秒". Favourites and zero positions get no suffix.
                说明 = 说明 + " 看到" + (秒 >= 3600 ? 秒 / 3600 + "小时" : "") + 秒 % 3600 / 60 + "分" + 秒 % 60 + "秒";
            }
            // Inserting at the current item count appends, which keeps file order. The click
            // handler reads back content 1 as the title and content 3 as the 地址.
            影片列表.插入项目(影片列表.取项目数(), u6587u672cu64cdu4f5c.取指定文本2(记录[i], "<图片", "图片尾"), 标题, 说明, u6587u672cu64cdu4f5c.取指定文本2(记录[i], "<地址", "地址尾"));
        }
        提示标签.标题(收藏 ? "暂无收藏" : "暂无观影记录");
        // The hint and the list are never visible together. Focus goes to the list only when it
        // has items, so the remote lands on an entry.
        提示标签.可视(影片列表.取项目数() == 0);
        影片列表.可视(影片列表.取项目数() != 0);
        if (影片列表.取项目数() != 0) {
            影片列表.获取焦点();
        }
    }

    public void 窗口_收藏$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // 4 为返回键
        if (键代码 == 4) {
            u516cu7528u6a21u5757.切换首页();
        }
    }

    public void 影片列表$表项被单击(int 表项索引) {
        // 播放ID receives the record's 地址 part. All three values are set before 切换播放, so the play
        // window finds them when it is shown.
        u516cu7528u6a21u5757.播放ID = 影片列表.取项目内容(表项索引, 3);
        u516cu7528u6a21u5757.影片名称 = 影片列表.取项目内容(表项索引, 1);
        u516cu7528u6a21u5757.上一个窗口 = "窗口_收藏";
        u516cu7528u6a21u5757.切换播放();
    }

    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first, because every component below is created on 窗口_收藏.
        窗口_收藏 = this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.背景图片("bj2.png");
        窗口_收藏.可否滚动(false);
        标题标签 = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.背景颜色(0);
        标题标签.字体颜色(0xffffffff);
        标题标签.对齐方式(4);
        标题标签.字体大小(22);
        标题标签.粗体(true);
        标题标签.可停留焦点(false);
        标题标签.可视(true);
        提示标签 = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(提示标签);
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        提示标签.背景颜色(0);
        提示标签.字体颜色(0xffffffff);
        提示标签.对齐方式(7);
        提示标签.字体大小(20);
        提示标签.可停留焦点(false);
        // Stays hidden until 切换完毕 finds no records.
        提示标签.可视(false);
        影片列表 = new oku56feu724771207u5217u8868Impl(窗口_收藏);
        Objects.initializeProperties(影片列表);
        影片列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list fills 0.15 to 0.95 of the height, below the title.
        影片列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影片列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影片列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影片列表.可视(true);

        // 窗口_收藏$创建完毕 configures 影片列表, so the list is built and the handler registered before the
        // 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "影片列表", "表项被单击");

        窗口_收藏.创建完毕();
        标题标签.创建完毕();
        提示标签.创建完毕();
        影片列表.创建完毕();
    }
}
