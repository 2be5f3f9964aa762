/*
 * Runs the playback window for one title. On entry it loads the title's detail JSON from the
 * temporary resource, the local cache or the server, splits it into sources (地址数组4 names, 地址数组3
 * URL groups) and episodes (初始地址数组 names, 初始地址数组2 URLs), and fills the two oktv lists. 播放初始化 then
 * does one of three things with the episode URL: plays it directly, fills 分类 with parse interfaces
 * and queries them one by one, or sniffs a page for a media link. Timers (播放状态, 解析超时, 嗅探超时, 监听卡顿)
 * catch slow loads and stalls and hand control to 准备中, 播放预缓存 and 切换节目源, which step to the next
 * interface, source or episode. Progress goes to JILU.ini and favourites to SC.ini, and shared
 * settings live in static fields of u516cu7528u6a21u5757.
 */
package com.welranix.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901f;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93.u6e05u660e_htmlu89e3u6790u5668Impl;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901fImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952eImpl;
import com.e4a.runtime.events.EventDispatcher;

// 播放窗口 - 视频播放主界面
/**
 * 播放窗口类
 * Playback window: builds the source and episode lists, fetches the video detail list, and retries
 * or falls back when a fetch yields nothing.
 *
 * - 节目源切换与剧集播放
 * - 播放记录写入 JILU.ini
 * - 全屏 / 退出全屏
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * Static reference to this window, assigned first in $define so every component built there
     * can be given it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;

    /**
     * One parser instance shared by every JSON handler here; the opaque objects it returns are
     * passed back into it for lookups.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1; //JSON数据操作对象

    /**
     * Refreshed from 视频时间 on each 时钟1 tick and used for the total-time label.
     */
    @SimpleDataElement
    public int 视频总秒数;

    /**
     * Read from the detail JSON. When it is 1, 更新节目源 sends a bofy sync. 多线程8$发送网络数据完毕 pushes 最新接口
     * only when it is 0.
     */
    @SimpleDataElement
    public int group_id;

    //选集列表框
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    // 节目源列表
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    //弹出提示
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    // 嗅探
    @SimpleDataElement
    public WZu7f51u9875u55c5u63a2 ok网页解析1;

    /**
     * Set false by 播放视频 and true at the first 播放状态 timeout, so each URL gets exactly one retry
     * through the other playback path before 播放预缓存 takes over.
     */
    @SimpleDataElement
    public boolean 一解;

    /**
     * One-shot timer started by the down key in full screen; its tick switches interface or source
     * one second after the press.
     */
    @SimpleDataElement
    public u65f6u949f 下键;

    /**
     * Actor label; a click on it runs 播放预缓存, a jump to the prefetched interface.
     */
    @SimpleDataElement
    public u6807u7b7e 主演;

    /**
     * Toggle button: in the small view a click starts 时钟6 at 500 ms to enter full screen, and in
     * full screen a click calls 退出全屏.
     */
    @SimpleDataElement
    public u6309u94ae 全屏;

    // 全屏下的控制列表
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;

    /**
     * True from the 时钟6 tick that enters full screen until 退出全屏. Key seeking, pause toggling and
     * the 下键 switch only act while it is set.
     */
    @SimpleDataElement
    public boolean 全屏播放;

    /**
     * Detail JSON read from the per-title holist cache. Empty means there is no cache, so 切换完毕
     * fetches from the network; when that fetch fails, a non-empty value is used instead.
     */
    @SimpleDataElement
    public String 视频播放数据 = "";

    /**
     * Detail query URL without the id part; 视频UID and 播放ID are appended for each request, and 影片更新
     * reuses it with &act=gx.
     */
    @SimpleDataElement
    public String 视频api = "";

    @SimpleDataElement
    public String[] 分割规则;

    /**
     * Parse-interface list for the current episode. An item's title is the interface URL followed
     * by the episode URL. Its info holds a status text or, once resolved, the media URL. Its
     * button-image slot holds the POST template that goes through 参数替换. 项目索引1 and 欲缓存 index into
     * it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;

    /**
     * 切换节目源 adds one each time it runs past the last source; at 5 it stops cycling sources and
     * plays the next episode.
     */
    @SimpleDataElement
    public int 切换节目源次数; //切换节目源次数

    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;

    // 当前播放的集数名数组
    @SimpleDataElement
    public String[] 初始地址数组;

    // 当前播放的地址数组
    @SimpleDataElement
    public String[] 初始地址数组2;

    @SimpleDataElement
    public String[] 剧集;

    /**
     * Bytes of the loading picture in 小屏加载, read from the data directory or downloaded and saved
     * by 多线程1. They are reloaded whenever the overlay is moved or resized.
     */
    @SimpleDataElement
    public byte[] 加载缓存图;

    /**
     * Stall count for 监听卡顿. At 1 the current interface is resolved again and the next one
     * prefetched; at 2 the count resets to 0 and 播放预缓存 runs.
     */
    @SimpleDataElement
    public int 卡顿次数; //出现卡顿的次数

    /**
     * Period in milliseconds given to 时钟6. A switch into this window overwrites it with 6000.
     * This is the period of 监听卡顿, applied when full screen starts.
     */
    @SimpleDataElement
    public int 卡顿时间 = 4000;

    // 当前线路序号
    @SimpleDataElement
    public int 节目源代号 = 0;

    @SimpleDataElement
    public int 原始宽度; //记录原始播放器的宽度

    /**
     * Value of u516cu7528u6a21u5757.麦子播放 right after the detail JSON is read. 删除节目源 and 更新节目源
     * compare against it to see whether the playback path has changed since.
     */
    @SimpleDataElement
    public boolean 原始播放器;

    @SimpleDataElement
    public int 原始时间标志宽度; //记录原始时间标志的宽度

    @SimpleDataElement
    public int 原始高度; //记录原始播放器的高度

    @SimpleDataElement
    public int 原本宽度;

    @SimpleDataElement
    public int 原本左边;

    @SimpleDataElement
    public int 原本顶边;

    @SimpleDataElement
    public int 原本高度;

    /**
     * Position in seconds that stall detection uses as its baseline: 监听卡顿 expects playback to be
     * 卡顿时间/1000 seconds past it on the next tick. It is also the seek target for decoder switches
     * and interface picks made while nothing plays.
     */
    @SimpleDataElement
    public long 取出时间;

    @SimpleDataElement
    public int 启动时间;

    // 嗅探是否成功
    @SimpleDataElement
    public boolean 嗅探成功;

    /**
     * Timer armed with u516cu7528u6a21u5757.播放超时 milliseconds while a page sniff runs; each tick
     * is handled once and decides between re-sniffing and moving on.
     */
    @SimpleDataElement
    public u65f6u949f 嗅探超时;

    /**
     * Pause icon shown over the full-screen video while 暂停初始化 holds playback.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * This title's JILU.ini record, taken from after its 地址<id>地址 marker; the episode, time and
     * index fields are cut out of it.
     */
    @SimpleDataElement
    public String 取出记录 = "";

    // 各线路的播放地址
    @SimpleDataElement
    public String[] 地址数组3;

    // 各线路名称
    @SimpleDataElement
    public String[] 地址数组4;

    /**
     * Worker for the detail fetch, the loading-picture download and the parse-interface POSTs;
     * each result arrives in a 多线程1$ handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Worker for server reports and poster downloads; its two send-complete handlers chain the
     * interface sync.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;

    // 1 硬件解码 0 软件解码
    // 视频是哪一种解码模式
    @SimpleDataElement
    public int 解码模式 = 1;

    // 播放超时
    @SimpleDataElement
    public int 超时秒数 = 4;

    //记录快进、快退的目标进度（秒）
    @SimpleDataElement
    public long 快进时间 = 0L;

    @SimpleDataElement
    public long 片头时间 = 0L; //存储片头时间

    /**
     * Poster URL from vod_pic. It is written into history and favourite records and downloaded by
     * 开始加载图片.
     */
    @SimpleDataElement
    public String 图片 = "";

    /**
     * Current source's episode text with # added at both ends, so every name$url pair sits between
     * a # and the next #.
     */
    @SimpleDataElement
    public String 分源地址 = "";

    @SimpleDataElement
    public String 分源地址1 = "";

    /**
     * URL of the episode last clicked in the episode list.
     */
    @SimpleDataElement
    public String CMS播放地址 = "";

    @SimpleDataElement
    public String 原始左边 = ""; //记录视频窗口的原始位置用

    // 当前播放的是第几集
    @SimpleDataElement
    public int SuoYin = 0;

    @SimpleDataElement
    public String 原始顶边 = ""; //记录视频窗口的原始位置用

    @SimpleDataElement
    public String 取播放源 = "";

    /**
     * Whole JILU.ini text as last read by 读取历史记录初始化; 播放程序初始化 looks for this title's record in it.
     */
    @SimpleDataElement
    public String 历史记录 = "";

    @SimpleDataElement
    public String 当前节目组 = "";

    @SimpleDataElement
    public int 索引 = 0;

    /**
     * Set when the window is left or by 结束关闭播放, and cleared by 播放初始化. While it is true,
     * 如意可视播放器1$播放开始 does nothing.
     */
    @SimpleDataElement
    public boolean 多线程停止;

    /**
     * Player component. Throughout this class 取播放器状态 value 3 is handled as playing and 0 as idle,
     * and 4 is resumed on 程序被重启.
     */
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public u65f6u949f 审核卡死;

    // 抓包检测
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

    /**
     * GIF overlay with the player's own geometry that covers it while loading; 时钟6 and 退出全屏 move
     * it together with the player.
     */
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;

    /**
     * Screen size read once in 创建完毕; it sets the full-screen player size and the control-list
     * width.
     */
    @SimpleDataElement
    public int 屏幕宽度;

    @SimpleDataElement
    public int 屏幕高度;

    @SimpleDataElement
    public u6807u7b7e 年代;

    @SimpleDataElement
    public u65f6u949f 广告监测;

    /**
     * One-shot timer that 时钟2 sets to 60000 ms when this title is not yet in the error-upload
     * list; its tick downloads the poster.
     */
    @SimpleDataElement
    public u65f6u949f 开始加载图片;

    //剧名标签
    @SimpleDataElement
    public u6807u7b7e 影片名;

    /**
     * Button that drops every cached piece of this title and asks the server for an update.
     */
    @SimpleDataElement
    public u6309u94ae 影片更新;

    @SimpleDataElement
    public boolean 抓包检测;

    @SimpleDataElement
    public String[] 接口数组;

    // 接口测试
    @SimpleDataElement
    public int 接口测试;

    /**
     * Worker that asks a parse interface for 欲缓存 ahead of time. Its result lands in
     * 提前加载$发送网络数据4完毕, which stores the URL but never starts playback.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 提前加载;

    /**
     * Play/pause button. Its focus images follow player state: bf images while the state is 3, zt
     * images otherwise.
     */
    @SimpleDataElement
    public u6309u94ae 播放;

    // 记录当前播放速度
    @SimpleDataElement
    public float 播放倍速;

    /**
     * One-second load watchdog started by 播放视频; it stops itself once the player reaches state 3.
     */
    @SimpleDataElement
    public u65f6u949f 播放状态;

    /**
     * Favourite button. sc.png/sc1.png mean the title is not in SC.ini and ysc.png/ysc1.png mean
     * it is; the 1 variants mark focus.
     */
    @SimpleDataElement
    public u6309u94ae 收藏;

    /**
     * One-second ticker that refreshes the progress labels and bar in full screen; 时钟2 stops it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Six-second one-shot that hides the progress overlay and control list again; the arrow and up
     * keys restart it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * Set to 10 ms once cached data is loaded, so 播放程序初始化 runs from a timer tick rather than
     * inside 切换完毕.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;

    /**
     * One-shot whose tick switches to full screen. It is set after a load, a resume or a seek, so
     * playback ends up in full screen.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;

    /**
     * Overlay label for seek targets and, in debug mode, for status text.
     */
    @SimpleDataElement
    public u6807u7b7e 时间标志;

    /**
     * Cleared before each new attempt. It is set when the server confirms an interface update or a
     * bofy sync is sent, and while set 删除节目源 and 更新节目源 do not report again.
     */
    @SimpleDataElement
    public boolean 是否同步接口;

    @SimpleDataElement
    public boolean 是否开启解析;

    /**
     * True between the buffering start and end events. While true, 监听卡顿 counts a tick as a stall
     * even if the position moved.
     */
    @SimpleDataElement
    public boolean 是否缓冲;

    @SimpleDataElement
    public u6807u7b7e 更新;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    // 全屏时显示总时长与当前进度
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

    /**
     * Index in 分类 of the interface being prefetched or queued next; 播放预缓存 copies it into 项目索引1.
     */
    @SimpleDataElement
    public int 欲缓存;

    @SimpleDataElement
    public u6e05u660e_htmlu89e3u6790u5668 清明_html解析器1;

    // 0=自适应, 1=拉升, 2=填充, 3=16:9, 4=4:3
    @SimpleDataElement
    public int 画面比例;

    // 卡顿检测定时器
    @SimpleDataElement
    public u65f6u949f 监听卡顿;

    /**
     * Seconds counted by 播放状态 toward 超时秒数. 网速1 takes one back whenever the speed text is above
     * 100, so a load that is still moving data is not timed out.
     */
    @SimpleDataElement
    public int 秒;

    @SimpleDataElement
    public u6807u7b7e 简介;

    @SimpleDataElement
    public u6807u7b7e 类型;

    // 是否使用系统嗅探
    @SimpleDataElement
    public boolean 系统嗅探;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    // 切换线路
    @SimpleDataElement
    public u6309u94ae 线路切换;

    /**
     * 100 ms timer started when the window is left while nothing plays. Its tick marks the
     * interface list as used up and stops the player.
     */
    @SimpleDataElement
    public u65f6u949f 结束关闭播放;

    @SimpleDataElement
    public int 缓冲进度;

    @SimpleDataElement
    public u7f51u901f 网速1;

    // 视频总时长
    @SimpleDataElement
    public long 视频时间;

    @SimpleDataElement
    public boolean 解析模式;

    // 解析计数
    @SimpleDataElement
    public int 解析计数;

    /**
     * One-second timer that counts 解析计数 while a parse interface is being queried.
     */
    @SimpleDataElement
    public u65f6u949f 解析超时;

    /**
     * Seek timer. The arrow keys restart it at 3000 ms so only the last press seeks, and a load
     * with a saved position sets it to 5 ms.
     */
    @SimpleDataElement
    public u65f6u949f 进退;

    /**
     * One-shot 1000 ms retry of the detail fetch after the API has been switched to
     * u516cu7528u6a21u5757.错误影视.
     */
    @SimpleDataElement
    public u65f6u949f 重新连接;

    @SimpleDataElement
    public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;

    /**
     * Bottom overlay holding the now/next labels, two icons and 标签10; 面板初始化 places the control
     * list just above it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * True once 监听卡顿 starts resolving the next episode near the end of the current one. While set,
     * 播放视频 does nothing, so resolving only stores URLs. 播放完毕 then plays the stored URL without
     * advancing the episode again.
     */
    @SimpleDataElement
    public boolean 预加载;

    /**
     * Debug action menu shown when a 分类 item is clicked in debug mode.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Key interceptor started when the player is created; its callback handles the D-pad in full
     * screen.
     */
    @SimpleDataElement
    public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;

    // 线路来源
    @SimpleDataElement
    public String vod_play_from = "";

    // 播放地址
    @SimpleDataElement
    public String vod_play_url = "";

    // 匹配播放地址用的正则表达式
    @SimpleDataElement
    public String 正则表达式 = "";

    // 当前加载线程数
    @SimpleDataElement
    public int 当前加载线程 = 4;

    /**
     * POST template last passed to 参数替换. It is kept so the interface note can be rebuilt as
     * prefix$$template when reporting.
     */
    @SimpleDataElement
    public String 原始接口参数 = "";

    /**
     * Name of the window to return to. It is saved on a fresh load and written back to
     * u516cu7528u6a21u5757.上一个窗口 when the same title is entered again.
     */
    @SimpleDataElement
    public String 上一窗口 = "";

    // 嗅探超时次数
    @SimpleDataElement
    public int 嗅探次数 = 0;

    // 嗅探到的播放地址
    @SimpleDataElement
    public String 视频播放地址 = "";

    // 切换服务器时暂存的影视接口
    @SimpleDataElement
    public String 临时接口 = "";

    /**
     * Multiplier in the arrow-key seek step of 32*(1+快进倍速) seconds; 进退 resets it to 0.
     */
    @SimpleDataElement
    public int 快进倍速 = 0;

    // 记录当前播放时间
    @SimpleDataElement
    public long 当前播放时间 = 0L;

    // 倍速索引 1=1.0, 2=1.5, 3=2.0
    @SimpleDataElement
    public int 倍速 = 1;

    /**
     * Serial passed with each sniff request and increased after it, so every request carries a new
     * number.
     */
    @SimpleDataElement
    public int 嗅探编号 = 0;

    /**
     * Index in 分类 of the interface being tried or played. 准备中 advances it, and setting it to the
     * item count marks the list as used up.
     */
    @SimpleDataElement
    public int 项目索引1 = 0;

    // 保存真实的视频嗅探地址，供全屏控制回调时使用
    // 实际交给播放器的地址
    @SimpleDataElement
    public String 视频真实地址 = "";

    /**
     * Encrypted interface note built by 更新节目源. When non-empty, the next 发送网络数据完毕 forwards it to
     * the tvapi endpoint if group_id is 0.
     */
    @SimpleDataElement
    public String 最新接口 = "";

    /*
      创建完毕事件
    */
    public void 窗口_播放$创建完毕() {

        // Starts on the proxy path; 加载视频播放数据 later sets this from the title's vod_mz value.
        u516cu7528u6a21u5757.麦子播放 = false;

        // Must run before anything resizes the player, because 退出全屏 and 切换完毕 restore the geometry
        // recorded here.
        播放器配置();

        //获取屏幕高度和宽度
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

        选集列表框初始化();

        // 设置标签背景
        标签1.置背景图片(R.drawable.bjk_qianhui2);
        标签2.置背景图片(R.drawable.bjk_qianhui2);

        标签2.字体大小(-2.0F);

        // Takes labels and the progress parts out of D-pad focus, so focus moves only between
        // buttons and lists.
        是否获取焦点();

        //初始化面板
        面板初始化();

        //简介添加滚动条
        简介.添加滚动条();

        //记录原始的时间标志宽度
        原始时间标志宽度 = 时间标志.宽度();

        // The range is 0 to 100 because 时钟1 sets the bar to a percentage.
        创世_带数字进度条1.最大位置(100);
        创世_带数字进度条1.未到达进度高度(10);
        创世_带数字进度条1.已到达进度高度(10);
        创世_带数字进度条1.未到达进度颜色(0xFF888888);
        创世_带数字进度条1.已到达进度颜色(0xFFFF9900);
        创世_带数字进度条1.文本颜色(0xFFFFFFFF);
        创世_带数字进度条1.文本偏移(5);

        // Copy of the shared pattern used by 正则匹配url; later changes to u516cu7528u6a21u5757.正则表达式
        // are not seen here.
        正则表达式 = u516cu7528u6a21u5757.正则表达式;

        如意可视播放器1.置屏幕常亮(true);
        系统设置1.保持屏幕常亮();

        如意可视播放器1.置控件可视(3, false);
        是否同步接口 = false;

        // 线程超时时间为播放超时的两倍
        多线程1.置超时时间(u516cu7528u6a21u5757.播放超时 * 2);
        多线程8.置超时时间(u516cu7528u6a21u5757.播放超时 * 2);

        高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, false);

    }

    public void 播放器配置() {

        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        原始左边 = Integer.toString(如意可视播放器1.左边());
        原始顶边 = Integer.toString(如意可视播放器1.顶边());

        if (LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt")).cmp(IntegerVariant.getIntegerVariant(1000000)) > 0) {
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");  // 文件超过1000000字节时删除
        }

        // 剩余空间均不少于总量的1/20时不清理缓存
        Variant longVariant = LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取存储卡剩余容量());
        if (longVariant.cmp(DoubleVariant.getDoubleVariant((double) u5b58u50a8u5361u7c7b.取存储卡总容量() / 20.0)) >= 0 &&
                (LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取内部存储卡剩余容量()).cmp(DoubleVariant.getDoubleVariant((double) u5b58u50a8u5361u7c7b.取内部存储卡总容量() / 20.0)) >= 0) &&
                (LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取手机剩余内存()).cmp(DoubleVariant.getDoubleVariant((double) u5b58u50a8u5361u7c7b.取手机总内存() / 20.0)) >= 0)) {
        } else {
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.图片路径);
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
            // Recreated at once because settings such as bfsz.txt and holist.txt are read and
            // written under 图片路径.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径)) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径);
            }
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/Cache")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
            }
            u516cu7528u6a21u5757.调试模式输出("系统空间不足已为你删除缓存");
        }
    }

    /*
      取网络文件完毕后执行的事件,data为收到的文件数据
    */
    public void 多线程1$取网络文件完毕(byte[] data) {

        // Kept so 时钟6 and 退出全屏 can reload the picture after they resize the overlay.
        加载缓存图 = data;
        小屏加载.载入字节图片(data);

        //二进制文件保存路径
        String path = u516cu7528u6a21u5757.数据目录 + "/";

        //保存到数据目录
        u6587u4ef6u64cdu4f5c.写出字节文件(path + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图), data);
    }

    /**
     * Runs each time this window is shown. When the title id equals the one last loaded and debug
     * mode is off, playback just resumes. Otherwise all per-title state is reset and the detail
     * data is loaded from the temporary resource, the local cache or the network; 时钟3 or the fetch
     * callback then continues in 播放程序初始化.
     */
    public void 窗口_播放$切换完毕() {
        // Longer stall period once the window has been entered; the 4000 default holds only until
        // the first switch.
        卡顿时间=6000;
        // 如果下一集的uid和播放ID是一样的就不重新加载数据
        if (u516cu7528u6a21u5757.记录ID.equals(u516cu7528u6a21u5757.播放ID)&&!u516cu7528u6a21u5757.调试模式) {
            // Restores the return target saved on the first load, since leaving sets the shared
            // value to this window's own name.
            u516cu7528u6a21u5757.上一个窗口=上一窗口;
            如意可视播放器1.开始播放();
            时钟6.时钟周期(卡顿时间);
            oktv选集列表框2.获取焦点();
        } else {
            // 加载缓存图
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图))) {
                加载缓存图=(byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图));
                小屏加载.载入字节图片(加载缓存图);
            } else if (!u516cu7528u6a21u5757.播放页加载图.equals("")) {
                多线程1.开始取网络文件(u516cu7528u6a21u5757.播放页加载图);
            }
            if (!预加载) {
                小屏加载.可视(true);
            }
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目请稍等");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // 如果正在播放先停止播放
            String 播放器状态=Integer.toString(如意可视播放器1.取播放器状态());
            // Stops playback when the state is anything other than 3 or 0; the state's text form
            // is compared with the byte values.
            if (StringVariant.getStringVariant(播放器状态)
                    .cmp(ByteVariant.getByteVariant((byte) 3))!=0
                    && StringVariant.getStringVariant(播放器状态)
                            .cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
                如意可视播放器1.停止播放();

            }
            // 设置变量值
            启动时间=0;
            取出时间=0L;
            快进时间=0L;
            卡顿次数=0;
            // Stops the leave timer from the last back press; its tick would otherwise mark the
            // new interface list as used up.
            结束关闭播放.时钟周期(0);
            // 读取缓存设置文件
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径+"bfsz.txt", "jmms").equals("")) {
                解码模式=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径+"bfsz.txt", "jmms"));

            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径+"bfsz.txt", "csms").equals("")) {
                超时秒数=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径+"bfsz.txt", "csms"));

            }

            // 初始化
            u516cu7528u6a21u5757.记录ID=u516cu7528u6a21u5757.播放ID;
            vod_play_from="";
            vod_play_url="";
            图片框3.可视(false);
            图片框3.可视(false);

            面板1.可视(false);
            全屏播放=false;
            全屏控制.可视(false);
            全屏控制.可停留焦点(false);
            // Both lists are emptied first because 线路排列 and 剧集排列 only append.
            oktv选集列表框2.清空项目();
            oktv选集列表框3.清空项目();
            oktv选集列表框3.可视(true);
            标签标题初始化();

            // 缓存设置
            String 图片缓存=u516cu7528u6a21u5757.数据目录+"/img/";
            // Per-title temporary resource cache: the file is the img directory plus <id>bfzy.txt,
            // with key <id>bfzy. A non-empty value replaces u516cu7528u6a21u5757.临时资源 and sends
            // loading through 加载资源站.
            String 图片缓存路径=图片缓存+u516cu7528u6a21u5757.播放ID;
            String 临时资源缓存=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(图片缓存路径+"bfzy.txt", u516cu7528u6a21u5757.播放ID+"bfzy");
            if (!临时资源缓存.equals("")) {
                u516cu7528u6a21u5757.临时资源=临时资源缓存;
            }
            // 这里是使用单独资源的代码
            if (!u516cu7528u6a21u5757.临时资源.equals("")) {
                加载资源站(u516cu7528u6a21u5757.临时资源);
                // 10 ms delay, so 播放程序初始化 runs after this handler has finished, layout reset
                // included.
                时钟3.时钟周期(10);
            } else {
                视频api=u516cu7528u6a21u5757.影视api+"/api.php/provide/vod/?time="+u516cu7528u6a21u5757.系统时间+"&ac=detail";

                // 如果没有播放数据缓存就加载api里的数据
                if ((视频播放数据=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                        u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.播放ID+"holist.txt", u516cu7528u6a21u5757.播放ID))
                        .equals("")) {
                    多线程1.开始取网页源码2(视频api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
                } else {
                    // 开启立即同步且缓存时间大于24小时就重新取播放数据
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.是否立即同步接口)
                            .cmp(ByteVariant.getByteVariant((byte) 1))==0
                            && LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(
                                    u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)
                                            - u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
                                                    .读取设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt",
                                                            u516cu7528u6a21u5757.播放ID+"time")))))
                                    .cmp(ShortVariant.getShortVariant((short) 3600)
                                            .mul(ByteVariant.getByteVariant((byte) 24)))>0) {
                        多线程1.开始取网页源码2(视频api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");

                    } else {
                        // Cached JSON is used directly; unlike the network path, nothing is
                        // written back to the cache.
                        加载视频播放数据(视频播放数据);
                        时钟3.时钟周期(10);
                    }

                }
            }
            // 留在剪贴板
            String 复制地址=视频api+u516cu7528u6a21u5757.视频UID;
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(复制地址+u516cu7528u6a21u5757.播放ID);
            // Puts the player and all small-view controls back to the layout saved by 播放器配置,
            // whatever layout the previous title left.
            全屏播放=false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
            oktv选集列表框2.可视(true);
            oktv选集列表框2.可停留焦点(true);
            全屏.可停留焦点(true);
            全屏.可视(true);
            标签正在播放.可停留焦点(false);
            标签正在播放.可视(true);
            播放.可停留焦点(true);
            播放.可视(true);
            收藏.可视(true);
            收藏.可停留焦点(true);
            影片更新.可视(true);
            影片更新.可停留焦点(true);
            标签2.可视(true);
            影片名.可视(true);
            更新.可视(false);
            年代.可视(true);
            主演.可视(true);
            简介.可视(true);
            标签1.可视(false);
            简介.可停留焦点(false);
            类型.可视(true);
            oktv选集列表框2.获取焦点();
            // Saved so that the quick path above can restore it on re-entry.
            上一窗口=u516cu7528u6a21u5757.上一个窗口;
        }
    }

    /**
     * Blanks every detail label so nothing from the previous title shows while the new data loads.
     */
    public void 标签标题初始化() {
        影片名.标题("");
        类型.标题("");
        更新.标题("");
        年代.标题("");
        主演.标题("");
        简介.标题("");
        标签正在播放.标题("");

    }

    public void 读取历史记录初始化() {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/JILU.ini")) {
            历史记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini", "utf-8");
            // A found position above 0 means the record exists; the marker cannot sit at 0 because
            // every record begins with @标题.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", 0))
                    .cmp(ByteVariant.getByteVariant((byte) 0))>0) {
                // The start marker 地址<id>地址 also matches the front of 地址<id>地址尾, so the cut text
                // begins with 尾<图片 and runs to just before <@结束; the field cuts below work inside
                // it.
                取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
                标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));
                SuoYin=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
            } else {
                SuoYin=0;
            }
        } else {
            SuoYin=0;
        }
    }

    /**
     * Moves the now/next labels and icons into 面板1 and sets up the full-screen control list with
     * nine items. 全屏控制$表项被单击 acts on item position, so the order of the 添加项目 calls decides which
     * action each entry runs; the 1 and 2 contents are not read there.
     */
    public void 面板初始化() {
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 图片框5);
        面板1.添加组件((ViewComponent) 标签10);
        // 控制列表框
        全屏控制
                .顶边(面板1.顶边()-全屏控制.高度());
        // The top above was worked out from the height set in $define, before the height changes
        // to 100 here.
        全屏控制.宽度(屏幕宽度);
        全屏控制.高度(100);
        全屏控制.置进度条可视(false);
        全屏控制.置项目高度(60);
        全屏控制.置列表列数(10);
        全屏控制.置行间距(0);
        全屏控制.置列间距(0);
        全屏控制.置内间距(0, 0, 0, 0);
        全屏控制.置项目颜色(0);
        全屏控制.置标题配置(-16738048, -11845053, -1, -1, 20);
        面板1.可视(false);
        全屏控制.可视(false);
        全屏控制.可停留焦点(false);
        // 添加菜单
        全屏控制.添加项目("上一集", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        全屏控制.添加项目("下一集", Integer.toString(ConvHelpers.byte2integer((byte) 2)));
        全屏控制.添加项目("重新播放", Integer.toString(ConvHelpers.byte2integer((byte) 2)));
        全屏控制.添加项目("刷新", Integer.toString(ConvHelpers.byte2integer((byte) 2)));
        全屏控制.添加项目("画面比例", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        全屏控制.添加项目("解码方式", Integer.toString(ConvHelpers.byte2integer((byte) 2)));
        全屏控制.添加项目("取片头", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        全屏控制.添加项目("等待超时", Integer.toString(ConvHelpers.byte2integer((byte) 2)));
        全屏控制.添加项目("播放倍速", Integer.toString(ConvHelpers.byte2integer((byte) 2)));

    }

    /**
     * Styles the episode list (70-pixel items) and the source list (60-pixel items, one-pixel
     * column gap), both ten columns; 剧集排列 later narrows the episode list when names are long.
     */
    public void 选集列表框初始化() {
        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置项目高度(70);
        oktv选集列表框2.置列表列数(10);
        oktv选集列表框2.置行间距(0);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(-16738048, -11845053, -1, -1, 20);

        oktv选集列表框3.置选中项(0);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置项目高度(60);
        oktv选集列表框3.置列表列数(10);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(1);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(-16738048, -11845053, -1, -1, 20);

    }

    /**
     * Takes labels, the progress parts and the pause icon out of D-pad focus, and hides the
     * progress parts until 时钟1 shows them.
     */
    public void 是否获取焦点() {
        标签正在播放.可停留焦点(false);
        影片名.可停留焦点(false);
        类型.可停留焦点(false);
        年代.可停留焦点(false);
        更新.可停留焦点(false);
        简介.可停留焦点(false);
        主演.可停留焦点(false);
        标签1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        创世_带数字进度条1.可停留焦点(false);
        进度条不显示();
        图片框3.可停留焦点(false);
        标签10.可停留焦点(false);
    }

    public void 进度条不显示() {
        标签3.可视(false);
        标签4.可视(false);
        创世_带数字进度条1.可视(false);
    }

    public void 进度条显示() {
        // 把进度条及相关标签置为可视状态
        标签3.可视(true);
        标签4.可视(true);
        标签3.到顶层();
        标签4.到顶层();
        创世_带数字进度条1.到顶层();
        创世_带数字进度条1.可视(true);
    }

    /**
     * Destroying this window ends the whole program.
     */
    public void 窗口_播放$程序被销毁() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Runs each second in full screen. Position and length are whole seconds, shown as h:m:s when
     * at least one hour and as m:s otherwise. Example: 3725 seconds gives hours 1, minutes
     * 3725%3600/60 = 2 and seconds 5, joined with colons.
     */
    public void 时钟1$周期事件() {
        // 当前播放进度（秒）
        int position = (int) 如意可视播放器1.取播放进度();
        int hours = position / 3600;
        if (hours > 0) {
            标签3.标题(Integer.toString(hours) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(position % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(position % 60));
        } else {
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(position % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(position % 60));
        }

        // 视频总时长（秒）
        视频总秒数 = (int) 视频时间;
        // The long length is cut to int before hours, minutes and seconds are split out.
        int totalHours = 视频总秒数 / 3600;
        if (totalHours > 0) {
            标签4.标题(Integer.toString(totalHours) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 60));
        } else {
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(视频总秒数 % 60));
        }

        // 进度条按百分比显示
        double progress = 如意可视播放器1.取播放进度();
        double duration = 视频时间;
        // The bar position is a rounded percentage. For example, 30 / 120 * 100 = 25.
        创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(progress
                / duration).mul(ByteVariant.getByteVariant((byte) 100))));
        // Each tick also refreshes the now/next text and raises the panel above the player.
        进度条显示();
        底部节目显示();
        面板1.可视(true);
        面板1.到顶层();
    }

    public void 全屏$获得焦点() {
        全屏.图片("qp1.png");
    }

    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }

    /**
     * bf1 is shown when the state is 3 and zt1 otherwise; 播放$失去焦点 uses the same rule with the
     * unfocused images.
     */
    public void 播放$获得焦点() {
        if (如意可视播放器1.取播放器状态() == 3) {
            播放.图片("bf1.png");
        } else {
            播放.图片("zt1.png");
        }
    }

    public void 播放$失去焦点() {
        if (如意可视播放器1.取播放器状态() == 3) {
            播放.图片("bf.png");
        } else {
            播放.图片("zt.png");
        }
    }

    /**
     * Swaps to the focused image of whichever pair is showing, so the favourite state survives
     * focus changes.
     */
    public void 收藏$获得焦点() {
        if (收藏.图片().equals("sc.png")) {
            收藏.图片("sc1.png");
        }
        if (收藏.图片().equals("ysc.png")) {
            收藏.图片("ysc1.png");
        }
    }

    public void 收藏$失去焦点() {
        if (收藏.图片().equals("sc1.png")) {
            收藏.图片("sc.png");
        }
        if (收藏.图片().equals("ysc1.png")) {
            收藏.图片("ysc.png");
        }
    }

    /**
     * 解析影片详情 JSON，显示影片信息并准备播放线路与剧集
     */
    public void 加载视频播放数据(String s) {
        // Every item in list overwrites the same fields, so with several items the last item's
        // values are the ones kept.
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("\u6b63\u5728\u52a0\u8f7d\u64ad\u653e\u5730\u5740");
        Object root = JSON操作1.解析(s);
        Object list = JSON操作1.取数组(root, "list");
        String playNote = "";
        String mzFlag = "";
        for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
            Object item = JSON操作1.取数组内对象(list, i);
            JSON操作1.取文本值(item, "vod_id");
            String name = JSON操作1.取文本值(item, "vod_name");
            String pic = JSON操作1.取文本值(item, "vod_pic");
            String remarks = JSON操作1.取文本值(item, "vod_remarks");
            // vod_play_url and vod_play_from are kept in fields because 删除节目源 and 更新节目源 rebuild
            // and report them later.
            this.vod_play_url = JSON操作1.取文本值(item, "vod_play_url");
            String vodClass = JSON操作1.取文本值(item, "vod_class");
            JSON操作1.取文本值(item, "vod_area");
            String actor = JSON操作1.取文本值(item, "vod_actor");
            JSON操作1.取文本值(item, "vod_director");
            String year = JSON操作1.取文本值(item, "vod_year");
            group_id = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(item, "group_id"));
            String content = JSON操作1.取文本值(item, "vod_content");
            vod_play_from = JSON操作1.取文本值(item, "vod_play_from");
            playNote = JSON操作1.取文本值(item, "vod_play_note");
            mzFlag = JSON操作1.取文本值(item, "vod_mz");
            图片 = pic;
            影片名.标题(name);
            类型.标题("\u7c7b\u578b\uff1a" + vodClass);
            更新.标题("\u66f4\u65b0\uff1a" + remarks);
            年代.标题("\u5e74\u4ee3\uff1a" + year);
            简介.标题(content);
            主演.标题("\u4e3b\u6f14\uff1a" + actor);
        }
        if (!playNote.equals("")) {
            u516cu7528u6a21u5757.vod_play_note = playNote;
        }
        // A vod_mz that converts to 0 selects the proxy path, and any other number selects direct
        // playback.
        if (u8f6cu6362u64cdu4f5c.到整数(mzFlag) == 0) {
            u516cu7528u6a21u5757.麦子播放 = false;
        } else {
            u516cu7528u6a21u5757.麦子播放 = true;
        }
        // Snapshot taken before 播放视频 can change the mode through a saved bfms value or the 播放状态
        // fallback.
        原始播放器 = u516cu7528u6a21u5757.麦子播放;
        if (!this.vod_play_url.equals("") && !vod_play_from.equals("")) {
            // 优先使用本地保存的播放源与播放地址
            String savedFrom = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfy");
            String savedUrl = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfdz");
            // Used only when both saved parts exist; 更新节目源 writes them with the working source
            // moved to the front.
            if (!savedUrl.equals("") && !savedFrom.equals("")) {
                vod_play_from = savedFrom;
                this.vod_play_url = savedUrl;
            }
            // Source names with those two fragments removed; 线路排列 labels what remains.
            地址数组4 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(vod_play_from,
                    "$$$zuidall", ""), "kuyun$$$", ""), "$$$");
            u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
            // 去掉地址开头多余的分隔符
            while (u6587u672cu64cdu4f5c.取文本左边(this.vod_play_url, 1).equals("$")) {
                this.vod_play_url = u6587u672cu64cdu4f5c.取文本中间(this.vod_play_url, 2,
                        u6587u672cu64cdu4f5c.取文本长度(this.vod_play_url));
            }
            while (u6587u672cu64cdu4f5c.取文本左边(this.vod_play_url, 1).equals("#")) {
                this.vod_play_url = u6587u672cu64cdu4f5c.取文本中间(this.vod_play_url, 2,
                        u6587u672cu64cdu4f5c.取文本长度(this.vod_play_url));
            }
            // Groups are separated by $$$; inside a group, episodes are name$url pairs joined by
            // #.
            地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.vod_play_url, "$$$");
            // Starts at source 0; 线路排列 may move it to the entry named in
            // u516cu7528u6a21u5757.无效视频节目源.
            节目源代号 = 0;
            线路排列();
            // Example: group 第1集$u1#第2集$u2 becomes #第1集$u1#第2集$u2#, so the text between # and $
            // gives names [第1集, 第2集] and the text between $ and # gives URLs [u1, u2].
            String sourceText = "#" + 地址数组3[节目源代号];
            String episodeText = u6587u672cu64cdu4f5c.子文本替换(sourceText + "#", "/", "/");
            初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(episodeText, "#", "$");
            初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(episodeText, "$", "#");
            剧集排列();
            是否收藏();
            // 线路排列 picked a source other than 0, so the episode lists are rebuilt from it and
            // playback starts there.
            if (节目源代号 > 0) {
                切换错误节目源(节目源代号);
            }
            return;
        }
        // 没有可用的播放地址
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u516cu7528u6a21u5757.临时资源 = "";
        u516cu7528u6a21u5757.切换搜索();
    }

    /**
     * Builds the source list from 地址数组4 names and 地址数组3 groups, taken at the same index. Each name
     * gets a display label in u516cu7528u6a21u5757.线路: the raw name, or a fixed label when it
     * contains a known fragment. Non-empty groups without a $ hold no episodes; they are deleted
     * from the copy that replaces 地址数组3 at the end and get no list item.
     */
    public void 线路排列(){
		String[] NewarrayString;
		NewarrayString = 地址数组3;
		// Entries removed so far: NewarrayString and the source rows are shorter by that many.
		int removed = 0;
		//对节目源线路进行排列
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i++) {
			if (地址数组4.length > i) {
				if (地址数组3.length > i) {
				
				// Checks run in order and a later match overrides an earlier one. Example: kbym3u8
				// first becomes 蓝光高清2 and then, because it also contains kby, 蓝光高清4.
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qq", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="腾源";
				}else{
					u516cu7528u6a21u5757.线路=地址数组4[i];
				}
				
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qiyi", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="奇源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "youku", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="优源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mgtv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="芒源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "pptv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="皮源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "letv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="乐源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "sohu", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="搜源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "4kdym", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="4K源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "funshion", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="FX源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "m1905", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="M1905";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "tkm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="TK源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cctv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="CCTV";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cntv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="CNTV";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bilibili", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="碧源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "123kum3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="123源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "subom3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="XB源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bjm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="BJ源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "dbm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="BDY源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mahua", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="MH源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "ckm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="OK源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kkm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="KY源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "zuidam3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="ZD源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "alizy", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清1";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kbym3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清2";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "lbm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清3";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kby", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清4";
				}
				// Shifted down by the number of groups removed so far, so the index points into
				// the compacted list. Example: groups A, B (no $), C, with C named in 无效视频节目源; B
				// is removed first, so 节目源代号 becomes 2 - 1 = 1.
				if(u516cu7528u6a21u5757.无效视频节目源.equals(地址数组4[i]))
				{
					节目源代号 = i - removed;
				}
				String temp = 地址数组3[i];
				if (!temp.equals("")) {
					// 去掉开头多余的分隔符
					while (u6587u672cu64cdu4f5c.取文本左边(temp, 1).equals("$")) {
						temp = u6587u672cu64cdu4f5c.取文本中间(temp, 2, u6587u672cu64cdu4f5c.取文本长度(temp));
					}
					while (u6587u672cu64cdu4f5c.取文本左边(temp, 1).equals("#")) {
						temp = u6587u672cu64cdu4f5c.取文本中间(temp, 2, u6587u672cu64cdu4f5c.取文本长度(temp));
					}
					// A $ means the group holds at least one name$url pair. The label goes into
					// column 0, which 判断解析程序 and 开始本地播放 read back through 取项目内容(…, 0).
					if (u6587u672cu64cdu4f5c.寻找文本(temp, "$", 0) != -1) {
						oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路, "3");
					} else {
						NewarrayString = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(NewarrayString,i - removed);
						removed++;
					}
				}
				}
				
			}
		}
		// Keeps 索引 inside the list after groups were skipped.
		if (索引 > oktv选集列表框3.取项目数() - 1) {
			索引 = oktv选集列表框3.取项目数() - 1;
		}
		地址数组3 =(String[]) NewarrayString;
		oktv选集列表框3.置选中项(节目源代号);
		
		        
    }

    /**
     * Appends each name with its URL; the URL is read back through column 1 when an episode is
     * clicked. The column count starts at 10. Each name longer than 5 characters sets it to 6 and
     * each longer than 9 sets it to 3, so the last name over 5 characters decides. Example: names
     * 01 and 02 keep 10; a final name of 12 characters gives 3.
     */
    public void 剧集排列(){
		int i;
		int j = 10;
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i++) {
					if (初始地址数组.length > i) {
					if (初始地址数组2.length > i) {
						oktv选集列表框2.添加项目(初始地址数组[i], 初始地址数组2[i]);
					if (u6587u672cu64cdu4f5c.取文本长度(初始地址数组[i])>5) {
							j = 6;
						}
						if (u6587u672cu64cdu4f5c.取文本长度(初始地址数组[i])>9) {
							j = 3;
						}
					}
				}
			}
        oktv选集列表框2.置列表列数(j);
    }

    /**
     * Rebuilds the episode lists from source sourceCode and restarts playback there. When the
     * player is in state 3, its position becomes the seek target. Used after loading when 线路排列
     * chose a source other than 0.
     */
    public void 切换错误节目源(int sourceCode){

        // Cleared so a report can be sent again for the new source.
        是否同步接口 = false;
        oktv选集列表框2.清空项目();
        分源地址 = "#" + 地址数组3[sourceCode] + "#";
        分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
        初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
        初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
        
				
				剧集排列();

        if (如意可视播放器1.取播放器状态() == 3) {
           快进时间 = 如意可视播放器1.取播放进度();
        }
		播放初始化();
		是否收藏();

    }

    /**
     * Handles the detail fetch. A reply that is empty or has no list falls back in order: to
     * cached JSON when there is some, otherwise to the error server with a retry one second later,
     * and, when already on the error server, to search. A good reply is loaded and played, and
     * outside debug mode it is cached with the fetch time so 切换完毕 can reuse it for 24 hours.
     */
    public void 多线程1$取网页源码2完毕(String s) {
    	String data = s;
		// Stops any pending retry tick before this reply is handled.
		重新连接.时钟周期(0);
		Object jdata = JSON操作1.解析(data);
		if(data.equals("")||!JSON操作1.成员是否存在(jdata, "list")){
			if(视频播放数据.equals("")){
			   				// Switches only once: a failure on the error server itself ends in
			   				// search rather than another retry.
			   				if(!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)){
							u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
							重新连接.时钟周期(1000);
						}else{
							
							u516cu7528u6a21u5757.切换搜索();
							
						}
			   
			   				}else{
								data = 视频播放数据;
								加载视频播放数据(data);
								播放程序初始化();
					   
							}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			   
			} else {
			
			Object list = JSON操作1.取数组(jdata, "list");
			加载视频播放数据(data);
			播放程序初始化();
		
			
			if(!u516cu7528u6a21u5757.调试模式){
				// Cache path and keys match what 切换完毕 reads: <图片路径>/<id>holist.txt with key <id>
				// for the JSON, and msg.txt key <id>time for the age check.
				String file = u516cu7528u6a21u5757.图片路径 + "/";
				String file1 = file + u516cu7528u6a21u5757.播放ID;
				String fileName2 = file1 + "holist.txt";
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(fileName2,u516cu7528u6a21u5757.播放ID,data);
		
	
				String fileName1 = u516cu7528u6a21u5757.数据目录 + "/msg.txt";
				String fileName = u516cu7528u6a21u5757.播放ID+"time";
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(fileName1,fileName, u516cu7528u6a21u5757.系统时间);
				}
			
		}

   }

    /**
     * One-shot: the period is cleared first so the retry runs once per arming. The query is
     * rebuilt from the already switched u516cu7528u6a21u5757.影视api.
     */
    public void 重新连接$周期事件() {
        重新连接.时钟周期(0);
        ok弹出提示1.弹出("正在加载节目资源......", 1, 2);
        String api = "api.php/provide/vod/?time=";
        String 视频条件 = "&ac=detail";
        视频api = u516cu7528u6a21u5757.影视api + "/" + api +u516cu7528u6a21u5757.系统时间 + 视频条件;
		多线程1.开始取网页源码2(视频api+u516cu7528u6a21u5757.视频UID+u516cu7528u6a21u5757.播放ID, "utf-8");
		 

    }

    /**
     * One-shot hop that starts playback once the episode data is in place.
     */
    public void 时钟3$周期事件() {
       时钟3.时钟周期(0);
               播放程序初始化();
    }

	/**
	 * Starts the first playback of a loaded title. If JILU.ini holds a record with a saved time
	 * and review mode is off, the user is asked whether to resume: a result of 1 restores the
	 * saved episode and seek time, and any other result resets both to 0. It then plays at once,
	 * or first installs XwalkView on Android below 22 and plays from the install callbacks.
	 */
	public void 播放程序初始化(){
		// Nothing happens when there are no episode URLs.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2))>0){
			读取历史记录初始化();
			if((u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址尾",0)>0)){
				int num;
				long num2;
				取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");//取出旧的记录
				num2 = u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾"));
				num = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
				if((num2>0)&&!(u516cu7528u6a21u5757.审核模式)){
					int num3;
					// Example: 3725 seconds gives 1 hour, 3725%3600/60 = 2 minutes and 3725%60 = 5
					// seconds.
					num3 = (int)num2/3600;
					String str2;
					if(num3>0){
						str2 = Integer.toString(num3)+"小时";
						str2 =str2+u8f6cu6362u64cdu4f5c.整数到文本((int)num2%3600/60)+"分";
						str2 =str2+u8f6cu6362u64cdu4f5c.整数到文本((int)num2%60)+"秒";
					} else{
						str2 = u8f6cu6362u64cdu4f5c.整数到文本((int)num2%3600/60);
						str2 =str2+"分"+u8f6cu6362u64cdu4f5c.整数到文本((int)num2%60)+"秒";
					}
					// The prompt shows num+1 because the stored index starts at 0.
					if((u5bf9u8bddu6846u7c7b.信息框2("提示","上次播放到第"+(num+1)+"集"+str2+"是否继续播放","从头开始","继续播放")==1)){
						快进时间=num2;//前进时间=num2
						SuoYin=num;//设置索引(num)
					} else{
						快进时间=0;//前进时间=0
						SuoYin=0;//设置索引(0)
					}
				}
//询问是否快进
			}
//是否有记录
			if(!(u516cu7528u6a21u5757.安卓版本<22)||(ok网页解析1.是否已安装XwalkView())){
				// Android 22 and above, or an installed XwalkView, plays at once; otherwise the
				// install's success or failure event continues with 播放初始化.
				播放初始化();
			} else{
				ok网页解析1.安装XwalkView(true);
			}
		}
	}

	/**
	 * Success and failure both go on to playback, so a failed install still tries the episode.
	 */
	public void ok网页解析1$安装成功(){
		播放初始化();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void ok网页解析1$安装失败(){
		播放初始化();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Shows the plugin download percentage in the progress dialog.
	 */
	public void ok网页解析1$下载进度(String 进度){
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("嗅探插件已下载"+进度+"%");
	}

	public void 清理无效记录(){
		// 从记录文件中删除当前影片的记录
		String str = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","utf-8");
		str = u6587u672cu64cdu4f5c.子文本替换(str,"@标题"+u516cu7528u6a21u5757.影片名称+"标题尾"+u6587u672cu64cdu4f5c.取指定文本2(str,"@标题"+u516cu7528u6a21u5757.影片名称+"标题尾","结束")+"结束","");
		u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini",str,"utf-8");
	}

	/**
	 * Plays the clicked episode from its start. The stall watch stops, any preload is cancelled so
	 * 播放视频 will play, and the seek target and stall count are cleared.
	 */
	public void oktv选集列表框2$表项被单击(int index){
		监听卡顿.时钟周期(0);
		预加载=false;
		if((预加载==false)){
			小屏加载.可视(true);//顯示菊花
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
		SuoYin=index;//索引=索引
		CMS播放地址=oktv选集列表框2.取项目内容(index,1);
		快进时间=0;//前进时间=0
		卡顿次数=0;//卡顿次数=0
		如意可视播放器1.停止播放();//停止播放
		播放初始化();
		是否收藏();
	}

	/**
	 * After a bofy or kapay report, forwards 最新接口 to the tvapi endpoint when one was built and
	 * group_id is 0; the reply arrives in 发送网络数据4完毕.
	 */
	public void 多线程8$发送网络数据完毕(String 返回内容){
		u516cu7528u6a21u5757.调试模式输出("接口数据更新"+返回内容);
		if(!(最新接口.equals(""))&&(group_id==0)){
			多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+最新接口,"user="+u516cu7528u6a21u5757.账号+"&server="+u516cu7528u6a21u5757.影视api,"utf-8");
		}
	}

	/**
	 * A code of 1 marks the interface as synced and applies the settings inside msg. srssm
	 * replaces the RC4 key used on interface data. A non-empty ymtj replaces the interface list,
	 * and msg is then saved to msg.txt.
	 */
	public void 多线程8$发送网络数据4完毕(String 返回内容){
		Object jsonObject = JSON操作1.解析(返回内容);
		String code = JSON操作1.取文本值(jsonObject,"code");
		String msg = JSON操作1.取文本值(jsonObject,"msg");
		if(!(返回内容.equals(""))&&(code.equals("1"))){
			是否同步接口=true;
			jsonObject = JSON操作1.解析(msg);
			u516cu7528u6a21u5757.私人搜索码=JSON操作1.取文本值(jsonObject,"srssm");
			if(!(JSON操作1.取文本值(jsonObject,"ymtj").equals(""))){
				u516cu7528u6a21u5757.接口数组=JSON操作1.取文本值(jsonObject,"ymtj");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","msg",msg);
			}
		}
	}

	/**
	 * Rebuilds vod_play_from and vod_play_url without the current source and reports them together
	 * with the interface note. Example: A$$$B$$$C with 节目源代号 1 becomes A$$$C. With 节目源代号 0 both
	 * rebuilt strings stay empty.
	 */
	public void 删除节目源(){
		String[] 节目源数组;
		String 取数组成员全部内容,取数组成员全部内容2,播放地址全部内容;
		秒=0;
		节目源数组 = (String[])u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
		// 去掉当前节目源后，重新拼接播放来源和播放地址
		if(节目源代号>0){
			int i;
			i = 节目源代号;
			取数组成员全部内容 = 节目源数组[i];
			String[] 数组;
			数组 = (String[])u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源数组,i);
			取数组成员全部内容2= "";
			// Joins the members with $$$ between them and none after the last.
			for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));j++){
				if((j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1)){
					取数组成员全部内容2=取数组成员全部内容2+数组[(j)];
					取数组成员全部内容2=取数组成员全部内容2+"$$$";
				} else{
					
					取数组成员全部内容2=取数组成员全部内容2+数组[(j)];
					
				}
			}
			节目源数组 = (String[])u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
			i = 节目源代号;
			取数组成员全部内容 = 节目源数组[i];
			String[] 数组2;
			数组2 = (String[])u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源数组,i);
			播放地址全部内容 = "";
			for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组2));j++){
				if((j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组2))-1)){
					播放地址全部内容=播放地址全部内容+数组2[(j)];
					播放地址全部内容=播放地址全部内容+"$$$";
				} else{
					
					播放地址全部内容=播放地址全部内容+数组2[(j)];
				}
			}
		} else{
			取数组成员全部内容2= "";
			播放地址全部内容= "";
		}
		if((分类.取项目数()>0)){
			String CompNote;
			// The note keeps the interface text up to and including url=. Example: x?url=y becomes
			// x?url=.
			节目源数组 = (String[])u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1),"url=");//对播放接口
			if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(节目源数组))>1)){
				CompNote = 节目源数组[0]+"url=";
			} else{
				
				CompNote = 分类.取项目标题(项目索引1);
			}
			// A non-empty button image means the interface has a POST template, stored after $$ in
			// the site$$template form that 开始本地播放 splits.
			if(!(分类.取项目按钮图片(项目索引1).equals(""))){
				CompNote = CompNote+"$$";
				CompNote = CompNote+原始接口参数;
			}
			if(!(是否同步接口)){//更换接口
				// Reports only when the note, the playback path or the source differs from what
				// was loaded.
				if(!(u516cu7528u6a21u5757.vod_play_note.equals(CompNote))||(原始播放器!=u516cu7528u6a21u5757.麦子播放)||(节目源代号>0)){
					u516cu7528u6a21u5757.vod_play_note=CompNote;
					String 接口请求参数 = u52a0u5bc6u64cdu4f5c.RC4加密(CompNote,u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放)+"&dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本);
					多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+接口请求参数,"user="+u516cu7528u6a21u5757.账号+"&server="+u516cu7528u6a21u5757.影视api,"utf-8");
					多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=kpay&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+Long.toString(视频时间),"vod_play_url="+u52a0u5bc6u64cdu4f5c.RC4加密(播放地址全部内容,u516cu7528u6a21u5757.私人搜索码)+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(取数组成员全部内容2,"utf-8")+"&vod_down_from="+接口请求参数,"utf-8");
				}
			}

		} else{
			if((!(播放地址全部内容.equals(""))&&!(取数组成员全部内容2.equals(""))&&(原始播放器!=u516cu7528u6a21u5757.麦子播放))||(节目源代号>0)){
				String 接口请求参数 = u52a0u5bc6u64cdu4f5c.RC4加密("https://hao.360.com/",u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放)+"&dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本);
				多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=kpay&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+Long.toString(视频时间),"vod_play_url="+u52a0u5bc6u64cdu4f5c.RC4加密(播放地址全部内容,u516cu7528u6a21u5757.私人搜索码)+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(取数组成员全部内容2,"utf-8")+"&vod_down_from="+接口请求参数,"utf-8");
			}
		}
	}

	/**
	 * 播放初始化 — 读取片头时间，按地址类型直接播放、解析或嗅探
	 */
	public void 播放初始化() {
		// Cleared so 播放开始 events are handled again after a leave.
		多线程停止 = false;
		// Each episode starts from the first interface.
		项目索引1 = 0;
		停止时钟();
		if (u516cu7528u6a21u5757.调试模式) {
			时间标志.字体大小(10.0F);
			时间标志.可视(true);
		}
		// Intro time stored by control-menu position 6 under key ptsj<id>.
		if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt", "ptsj" + u516cu7528u6a21u5757.播放ID).equals("")) {
			片头时间 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt", "ptsj" + u516cu7528u6a21u5757.播放ID));
		}
		嗅探次数 = 0;
		// 播放超时 is in milliseconds and 超时秒数 in seconds. Example: 8000 gives 8.
		超时秒数 = (int) (u516cu7528u6a21u5757.播放超时 / 1000);
		// When 检测抓包 reports true outside debug mode, only the dialog closes and nothing plays.
		if (寻懒检测抓包1.检测抓包() && !u516cu7528u6a21u5757.调试模式) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			接口测试 = 0;
			分类.清空项目();
			原始接口参数 = "";
			// The history record is written before the attempt, so the chosen episode is
			// remembered even if it fails.
			播放记录();
			oktv选集列表框2.置选中项(SuoYin);
			oktv选集列表框2.获取焦点();
			// 需要解析，或地址不是可直接播放的媒体地址
			if (判断解析程序(初始地址数组2[SuoYin]) && !立即解析播放(初始地址数组2[SuoYin])
					|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				// Reached when a parse rule matched and the URL is not a direct-play one, or when
				// it contains none of index.m3u8, .flv, .m3u8 and .mp4. A plain .m3u8 URL without
				// a parse rule goes to 播放视频 below.
				if (!初始地址数组2[SuoYin].equals("")) {
					// A parse-rule match builds the interface list; otherwise the episode page
					// itself is sniffed.
					if (判断解析程序(初始地址数组2[SuoYin])) {
						开始本地播放(u516cu7528u6a21u5757.接口数组, 初始地址数组2[SuoYin]);
					} else {
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						嗅探次数 = 0;
						// The sniff timeout is armed before the sniff starts.
						嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
						if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							开始嗅探(分类.取项目标题(项目索引1));
						} else {
							开始嗅探(初始地址数组2[SuoYin]);
						}
					}
				}
			} else {
				// Direct media URL: played at once with the saved decoder mode.
				播放视频(初始地址数组2[SuoYin], 解码模式);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
			oktv选集列表框3.置选中项(节目源代号);
		}
	}

	/**
	 * 解析超时 — 解析任务超时后标记为"解析超时"
	 */
	public void 解析超时$周期事件()
	{
		// Ticks once a second while a parse request waits. With 超时秒数 4 the limit is 8: the count
		// reaches 9 on the ninth tick, so the tenth tick, about ten seconds in, gives up and 准备中
		// moves on.
		if (IntegerVariant.getIntegerVariant(解析计数).cmp(IntegerVariant.getIntegerVariant(超时秒数).mul(ByteVariant.getByteVariant((byte) 2))) > 0) {
			解析超时.时钟周期(0);
			if (项目索引1 < 分类.取项目数()) {
				分类.置项目信息(项目索引1, "解析超时");
			}
			准备中();
		} else {
			// 解析计数 递增
			解析计数++;
		}
	}

	/**
	 * 判断解析程序 — 检查地址是否匹配解析规则，或当前节目源是否属于切片解析
	 */
	public boolean 判断解析程序(String url) {
		// True when the URL contains any comma-separated key of u516cu7528u6a21u5757.是否JSON, or
		// when the current source label equals the <dl> name of an entry in
		// u516cu7528u6a21u5757.切片解析. The result is also kept in 是否开启解析.
		String[] parseKeys = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.是否JSON, ",");
		boolean result = false;
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parseKeys)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, parseKeys[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				result = true;
			}
		}
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.切片解析)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String item = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.切片解析[i], "<dl>", "</dl>");
			u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.切片解析[i], "<dd>", "</dd>");
			if (oktv选集列表框3.取项目内容(节目源代号, 0).equals(item)) {
				result = true;
			}
		}
		是否开启解析 = result;
		return result;
	}

	/**
	 * 开始本地播放 — 生成解析接口列表并开始解析
	 */
	public void 开始本地播放(String api, String url) {
		// sourceList collects the interface names already used or excluded, joined with |. A
		// candidate found in it is skipped, which keeps duplicates out of 分类.
		String sourceList = "";

		分类.清空项目();
		分类.置选中项颜色(0);
		if (u516cu7528u6a21u5757.调试模式) {
			标签2.标题("当前服务器：" + u516cu7528u6a21u5757.影视api);
		}
		// 关闭解析 entries look like <dl>source</dl><dd>names</dd>. For the current source, its names
		// start sourceList, so those interfaces are never added.
		String[] siteArray = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.关闭解析, "<br>");
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(siteArray)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (u6587u672cu64cdu4f5c.取指定文本2(siteArray[i], "<dl>", "</dl>").equals(oktv选集列表框3.取项目内容(节目源代号, 0))) {
				sourceList = u6587u672cu64cdu4f5c.取指定文本2(siteArray[i], "<dd>", "</dd>");
			}
		}
		String playName = "";

		// A note saved for this title under <id>bfjk wins over the one from the detail JSON; 更新节目源
		// writes it after a stream loads.
		String savedPlayNote = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfjk");
		if (!savedPlayNote.equals("")) {
			u516cu7528u6a21u5757.vod_play_note = savedPlayNote;
		}
		if (!u516cu7528u6a21u5757.vod_play_note.equals("")) {
			// A note of the form site$$template adds site plus URL, with the template as the
			// item's POST body. A plain note adds itself plus URL with no template. Either way it
			// becomes item 0 and is tried first.
			String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.vod_play_note, "$$");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				playName = parts[1];
				String siteName = parts[0];
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, siteName, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !siteName.equals("")) {
					分类.添加项目("", siteName + url, "准备中", playName, Integer.toString(0));
					sourceList = sourceList + "|";
					sourceList = sourceList + siteName;
				}
			} else {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, u516cu7528u6a21u5757.vod_play_note, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !u516cu7528u6a21u5757.vod_play_note.equals("")) {
					分类.添加项目("", u516cu7528u6a21u5757.vod_play_note + url, "准备中", playName, Integer.toString(0));
					sourceList = sourceList + "|";
					sourceList = sourceList + u516cu7528u6a21u5757.vod_play_note;
				}
			}
		}
		String otherList = "";
		int keywordIndex = 0;
		// The keywords of the matching 切片解析 entry come next; each <dd> value is put in front of
		// the URL.
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.切片解析)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String site = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.切片解析[i], "<dl>", "</dl>");
			if (oktv选集列表框3.取项目内容(节目源代号, 0).equals(site)) {
				String[] keywords = u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.切片解析[i], "<dd>", "</dd>");
				for (keywordIndex = 0; IntegerVariant.getIntegerVariant(keywordIndex).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(keywords)))) < 0; keywordIndex = (int) IntegerVariant.getIntegerVariant(keywordIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, keywords[keywordIndex], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !keywords[keywordIndex].equals("")) {
						分类.添加项目("", keywords[keywordIndex] + url, "准备中", playName, Integer.toString(0));
					}
					sourceList = sourceList + keywords[keywordIndex];
					otherList = otherList + "|";
					otherList = otherList + keywords[keywordIndex];
				}
			}
		}

		// The interface list is split on <k> and each part is RC4-decrypted with
		// u516cu7528u6a21u5757.私人搜索码. Results of 6 characters or fewer, or equal to the note, are
		// skipped. The last argument stores the part's index as text.
		String[] playArray = (String[]) u6587u672cu64cdu4f5c.分割文本(api, "<k>");
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(playArray)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String apiUrl = u52a0u5bc6u64cdu4f5c.RC4解密(playArray[i], u516cu7528u6a21u5757.私人搜索码);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(apiUrl)).cmp(ByteVariant.getByteVariant((byte) 6)) > 0 && !u516cu7528u6a21u5757.vod_play_note.equals(apiUrl)) {
				String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(apiUrl, "$$");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					String apiName = parts[1];
					String siteName = parts[0];
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, siteName, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !siteName.equals("")) {
						分类.添加项目("", siteName + url, "准备中", apiName, Integer.toString(i));
						sourceList = sourceList + "|";
						sourceList = sourceList + siteName;
					}
				} else {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, apiUrl, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !apiUrl.equals("")) {
						分类.添加项目("", apiUrl + url, "准备中", "", Integer.toString(i));
						sourceList = sourceList + "|";
						sourceList = sourceList + apiUrl;
					}
				}
			}
		}
		// Resolution starts with item 0, since 播放初始化 reset 项目索引1.
		分类.置项目信息(项目索引1, "开始解析视频");
		是否嗅探播放(分类.取项目标题(项目索引1));
	}

	/**
	 * 是否嗅探播放 — 判断当前是否需要触发嗅探解析
	 */
	public void 是否嗅探播放(String url) {
		// Chooses how to resolve a URL. Interfaces that match 嗅探接口 are loaded in a page and
		// sniffed. All others are POSTed with their item's template, and the reply comes back in
		// 多线程1$发送网络数据4完毕.
		超时秒数 = (int) (u516cu7528u6a21u5757.播放超时 / 1000);
		boolean needSniff = 判断嗅探程序(url);
		if (needSniff == false) {
			解析计数 = 0;
			// Starts the parse watchdog, which moves on after 2*超时秒数 seconds without a reply.
			解析超时.时钟周期(1000);
			if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// The item title is the request URL, and 参数替换 fills the body from the template in
				// the item's button image.
				多线程1.开始发送网络数据4(分类.取项目标题(项目索引1), 参数替换(分类.取项目按钮图片(项目索引1)), "utf-8");
			} else {
				准备中();
			}
		} else {
			嗅探次数 = 0;
			// Cleared and set again so the sniff gets a full 播放超时 period.
			嗅探超时.时钟周期(0);
			嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
			if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				开始嗅探(分类.取项目标题(项目索引1));
			} else {
				开始嗅探(初始地址数组2[SuoYin]);
			}
		}
	}

	/**
	 * 判断嗅探程序 — 检查地址是否匹配嗅探接口
	 */
	public boolean 判断嗅探程序(String url) {
		// True when the URL contains any comma-separated key of u516cu7528u6a21u5757.嗅探接口.
		String[] sniffKeys = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.嗅探接口, ",");
		boolean result = false;
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sniffKeys)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, sniffKeys[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				result = true;
			}
		}
		return result;
	}

    /**
     * Moves to the next source. If it is in range, that source's episodes are loaded and the
     * current episode index plays. Past the end it either gives up and plays the next episode, or
     * counts a pass, sets 节目源代号 to -1 and calls itself so the increment lands on 0. Example: with
     * three sources failing on 2, the index becomes 3, a pass is counted, it is set to -1, and the
     * recursive call plays source 0.
     */
    public void 切换节目源() {
        项目索引1 = 0;
        if(如意可视播放器1.取播放器状态()==3) 如意可视播放器1.暂停播放();
        if(如意可视播放器1.取播放器状态()!=0) 如意可视播放器1.停止播放();
        // Reports the failing source to the server with a blocking request of up to 5000 ms;
        // skipped at -1 and for temporary resources.
        if(节目源代号!=-1 && u516cu7528u6a21u5757.临时资源.equals("")){
            if(节目源代号 < oktv选集列表框3.取项目数()){
                // 上报当前节目源
                String shellResult = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=vod_remarks&id="+u516cu7528u6a21u5757.播放ID, "vod_remarks="+oktv选集列表框3.取项目内容(节目源代号,0)+"&title="+影片名.标题(), "utf-8",5000);
                u516cu7528u6a21u5757.调试模式输出(shellResult);
                多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php", "user="+u516cu7528u6a21u5757.账号, "utf-8");
             }
        }
        节目源代号++;
        if(节目源代号<oktv选集列表框3.取项目数() && 节目源代号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组3))){
            oktv选集列表框3.置选中项(节目源代号);  
            oktv选集列表框2.清空项目();
            分源地址 = "#"+地址数组3[节目源代号] +"#";
            分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
            初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
            初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
            剧集排列();
            播放初始化();
            ok弹出提示1.弹出("正在切换节目源"+oktv选集列表框3.取项目内容(节目源代号, 0), 1,2);
            是否收藏();
        }else{
            如意可视播放器1.关闭播放器();
            // Grouped as (episode name of at least 6 characters, one source, at most one
            // interface, end reached) or five or more passes. Either way the pass counter resets
            // and the next episode plays.
            if(u6587u672cu64cdu4f5c.取文本长度(oktv选集列表框2.取项目内容(SuoYin, 0))>=6 && oktv选集列表框3.取项目数()<=1&& 分类.取项目数()<=1 && 当前播放时间>=视频时间 || 切换节目源次数>=5){
                if(节目源代号 == oktv选集列表框3.取项目数()) 节目源代号 = 0;               
                切换节目源次数 = 0;
                播放下一集();
            }else{
                时间标志.可视(false);
                时间标志.宽度(原始时间标志宽度);
                时间标志.高度(72);
                时间标志.字体大小(30);
                切换节目源次数++;
                if(节目源代号 == oktv选集列表框3.取项目数()) 节目源代号 = -1;
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                退出全屏();
                切换节目源();
            }
        }
    }

    /**
     * If playback stopped more than 10 seconds before the end of a known length, the episode
     * counts as failed and the next source is tried. Otherwise the index advances with
     * wrap-around. Example: on the last of five episodes SuoYin is set to -1 and the increment
     * makes it 0.
     */
    public void 播放下一集() {
        if(当前播放时间 < 视频时间-10 && 当前播放时间 > 0 && 视频时间 > 0){
            切换节目源();
        }else{
            if (SuoYin + 1==oktv选集列表框2.取项目数()){  
                SuoYin = -1;              
            }
            if(全屏播放){
                退出全屏();
            }
            SuoYin++;   
            if(节目源代号>oktv选集列表框3.取项目数()) 节目源代号 = 0;
            播放初始化();
        } 
    }

    /**
     * Writes the title's record at the top of JILU.ini, after dropping an older record for the
     * same title. The 播放源 field holds the number of source items as text, empty when there are
     * none. The saved time is 当前播放时间, so callers that need the live position refresh it from the
     * player first.
     */
    public void 播放记录() {
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组))>0 && SuoYin < oktv选集列表框2.取项目数()){
            标签正在播放.标题("正在播放："+影片名.标题()+"\r\r\r\r"+初始地址数组[SuoYin]);
            String fc = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini", "utf-8");
            String categoryName = "";                
            if(oktv选集列表框3.取项目数()!=0){
                categoryName = (categoryName +(oktv选集列表框3.取项目数()));
            }
            // A title found anywhere in the file counts as having a record; both branches write
            // the same new line.
            if(u6587u672cu64cdu4f5c.寻找文本(fc, 影片名.标题(), 0)!=-1){
                // 去掉该影片的旧记录后再写入新记录
                String oldRecord = u6587u672cu64cdu4f5c.取指定文本2(fc, "@标题"+影片名.标题()+"标题尾", "结束");
                fc = u6587u672cu64cdu4f5c.子文本替换(fc, "@标题"+影片名.标题()+"标题尾" +oldRecord +"结束", "");
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini", "@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+u8f6cu6362u64cdu4f5c.长整数到文本(当前播放时间)+"时间尾<播放源"+categoryName+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n" +fc, "utf-8");
            }else{
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini", "@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+u8f6cu6362u64cdu4f5c.长整数到文本(当前播放时间)+"时间尾<播放源"+categoryName+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n" +fc, "utf-8");
            }
        } 
    }

    /**
     * 点击节目源 → 解析该源的剧集地址并重新开始播放
     */
    public void oktv选集列表框3$表项被单击(int 项目索引) {
        监听卡顿.时钟周期(0);// 关闭卡顿监听
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
        预加载 = false;
        小屏加载.可视(true);
        // Cleared so the newly picked source can be reported again.
        是否同步接口 = false;
        节目源代号 = 项目索引;
        oktv选集列表框2.清空项目();
        分源地址 = "#"+地址数组3[项目索引] + "#";
        分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
        初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
        初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
        剧集排列();
        // When switching mid-play, the current position carries over as the seek target.
        if(如意可视播放器1.取播放器状态()==3){
            快进时间 = 如意可视播放器1.取播放进度();
        }
        如意可视播放器1.停止播放();
        播放初始化();
        是否收藏();
    }

    /**
     * Enters full screen. The player moves to 0,0 at full screen height and the loading overlay
     * matches it, while all small-view controls are hidden and lose focus. It then starts 时钟1 for
     * the progress overlay, 时钟2 to hide that overlay after six seconds, and the stall watch at
     * 卡顿时间.
     */
    public void 时钟6$周期事件() {
        // Total and current time are seconds multiplied by 1000 because 加载播放时间 takes milliseconds.
        // Example: 90 seconds becomes 90000 and shows 1 minute 30 seconds.
        标签10.标题( "共"+ 加载播放时间(LongVariant.getLongVariant(视频时间).mul(ShortVariant.getShortVariant((short) 1000)).getString())+"当前"+ 加载播放时间(LongVariant.getLongVariant(如意可视播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short) 1000)).getString())+"上键=设置播放器 下键=切换线路 左键=快退 右键=快进 OK键=暂停");
        时钟6.时钟周期(0);
        // Baseline for the first stall check after entering full screen.
        取出时间 = 如意可视播放器1.取播放进度();
        时间标志.标题("开始监听"+ Long.toString(快进时间)+"取出时间"+Long.toString(取出时间));
        全屏播放 = true;
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        如意可视播放器1.顶边(0);
        如意可视播放器1.左边(0);
        如意可视播放器1.宽度(-1);
        如意可视播放器1.高度(屏幕高度);
        小屏加载.移动(0,0,屏幕宽度,屏幕高度);
        小屏加载.载入字节图片(加载缓存图);
        小屏加载.可视(false);
        oktv选集列表框2.可视(false);
        oktv选集列表框2.可停留焦点(false);
        oktv选集列表框3.可视(false);
        oktv选集列表框3.可停留焦点(false);
        全屏.可停留焦点(false);
        播放.可停留焦点(false);
        播放.可视(false);
        全屏.可视(false);
        标签正在播放.可停留焦点(false);
        标签正在播放.可视(false);
        收藏.可视(false);
        影片更新.可视(false);
        影片更新.可停留焦点(false);
        收藏.可停留焦点(false);
        标签2.可视(false);
        影片名.可视(false);
        更新.可视(false);
        年代.可视(false);
        主演.可视(false);
        简介.可视(false);
        标签1.可视(false);
        线路切换.可视(false);
        线路切换.可停留焦点(false);
        类型.可视(false);
        时钟1.时钟周期(0);
        时钟1.时钟周期(1000);
        时钟2.时钟周期(0);
        时钟2.时钟周期(6000);
        监听卡顿.时钟周期(0);// 重启卡顿监听
        监听卡顿.时钟周期(卡顿时间);
    }

    /**
     * Restores the small layout saved by 播放器配置 and every control that 时钟6 hid. It hides the
     * full-screen overlays and gives focus back to the current episode when that index is in
     * range.
     */
    public void 退出全屏() {
        全屏播放 = false;
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
        如意可视播放器1.宽度(原始宽度);
        如意可视播放器1.高度(原始高度);
        如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
        小屏加载.移动(ConvHelpers.string2integer(原始左边),ConvHelpers.string2integer(原始顶边),原始宽度,原始高度);
        小屏加载.载入字节图片(加载缓存图);
        oktv选集列表框2.可视(true);
        oktv选集列表框2.可停留焦点(true);
        全屏.可停留焦点(true);
        全屏.可视(true);
        标签正在播放.可停留焦点(false);
        标签正在播放.可视(true);
        播放.可停留焦点(true);
        播放.可视(true);
        收藏.可视(true);
        影片更新.可视(true);
        影片更新.可停留焦点(true);
        收藏.可停留焦点(true);
        标签2.可视(true);
        影片名.可视(true);
        更新.可视(false);
        年代.可视(true);
        主演.可视(true);
        简介.可视(true);
        标签1.可视(false);
        oktv选集列表框3.可视(true);
        oktv选集列表框3.可停留焦点(true);
        线路切换.可视(true);
        线路切换.可停留焦点(true);
        类型.可视(true);

        全屏控制.可视(false);
        全屏控制.可停留焦点(false);
        面板1.可视(false);
        图片框3.可视(false);
        如意可视播放器1.清除焦点();         
        if(SuoYin < oktv选集列表框2.取项目数()){
            oktv选集列表框2.置选中项(SuoYin);
            oktv选集列表框2.获取焦点();
        }
    }

   /**
    * Entering full screen goes through a 500 ms 时钟6 tick, the same path that automatic entry uses.
    */
   public void 全屏$被单击() {
      if (this.全屏播放) {
         this.退出全屏();
      } else {
         this.时钟6.时钟周期(0);
         this.时钟6.时钟周期(500);
      }
   }

   /**
    * The stall watch is always stopped; the other timers only when the player state is not 0.
    */
   public void 停止时钟() {
      if (this.监听卡顿.时钟周期() != 0) {
         this.监听卡顿.时钟周期(0);
      }

      if (this.如意可视播放器1.取播放器状态() != 0) {
         if (this.时钟1.时钟周期() != 0) {
            this.时钟1.时钟周期(0);
         }

         if (this.时钟2.时钟周期() != 0) {
            this.时钟2.时钟周期(0);
         }

         if (this.时钟6.时钟周期() != 0) {
            this.时钟6.时钟周期(0);
         }

         if (this.播放状态.时钟周期() != 0) {
            this.播放状态.时钟周期(0);
         }

         if (this.开始加载图片.时钟周期() != 0) {
            this.开始加载图片.时钟周期(0);
         }

         if (this.嗅探超时.时钟周期() != 0) {
            this.嗅探超时.时钟周期(0);
         }
      }

   }

   /**
    * Key codes are Android's: 4 is BACK, 66 is ENTER and 23 is DPAD_CENTER. The intercepted flag is
    * left as it is, so this handler never consumes a key.
    */
   public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 是否拦截) {
      // Sent with 假 on every key; 多线程8$取网络文件完毕 sends the same name with 真.
      u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
      if (keyCode == 4) {
         // Saves the live position before the record is written.
         this.当前播放时间 = this.如意可视播放器1.取播放进度();
         this.播放记录();
         this.预加载 = false;
         // Back in full screen only leaves full screen; back in the small view leaves the window.
         if (this.全屏播放) {
            this.时间标志.可视(false);
            this.时间标志.宽度(this.原始时间标志宽度);
            this.时间标志.高度(72);
            this.时间标志.字体大小(30.0F);
            this.退出全屏();
         } else {
            this.多线程停止 = true;
            if (this.播放状态.时钟周期() != 0) {
               this.播放状态.时钟周期(0);
            }

            if (this.如意可视播放器1.取播放器状态() == 3) {
               this.如意可视播放器1.暂停播放();
            } else {
               // When nothing plays, the 100 ms timer stops the player and marks the interface
               // list as used up.
               this.结束关闭播放.时钟周期(100);
            }

            this.停止时钟();
            u516cu7528u6a21u5757.临时资源 = "";
            // Returns to the saved previous window, then records this window as the one to come
            // back to.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
            u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
         }
      } else if (keyCode == 66) {
         this.暂停初始化();
      } else if (keyCode == 23) {
         this.暂停初始化();
      }

   }

   /**
    * Setting 项目索引1 to the item count makes every guard of the form 项目索引1 < 分类.取项目数() skip, so late
    * parse replies do not update items. 多线程停止 makes 播放开始 ignore any start that still arrives.
    */
   public void 结束关闭播放$周期事件() {
      this.嗅探超时.时钟周期(0);
      this.项目索引1 = this.分类.取项目数();
      if (this.如意可视播放器1.取播放器状态() == 3) {
         this.如意可视播放器1.停止播放();
      }

      this.多线程停止 = true;
   }

   /**
    * Toggles pause, only in full screen. Pausing stops the stall watch and shows the panel and
    * pause icon. Resuming first sets 取出时间 to the current position, so the paused time is not
    * counted as a stall, then re-arms the watch.
    */
   public void 暂停初始化() {
      if (this.全屏播放) {
         if (this.如意可视播放器1.取播放器状态() == 3) {
            this.监听卡顿.时钟周期(0);
            this.标签10.标题("共" + 加载播放时间(LongVariant.getLongVariant(this.视频时间).mul(ShortVariant.getShortVariant((short)1000)).getString()) + "当前" + 加载播放时间(LongVariant.getLongVariant(this.如意可视播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getString()) + "上键=设置播放器 下键=切换线路 左键=快退 右键=快进 OK键=暂停");
            this.面板1.可视(true);
            this.如意可视播放器1.暂停播放();
            this.图片框3.可视(true);
         } else {
            this.取出时间 = this.如意可视播放器1.取播放进度();
            this.如意可视播放器1.开始播放();
            this.面板1.可视(false);
            this.图片框3.可视(false);
            this.监听卡顿.时钟周期(this.卡顿时间);
         }
      }

   }

   /**
    * Sets the favourite icon from SC.ini. When the title is present, its entry is rewritten at the
    * top with the current episode name, index and player position, so opening a favourite keeps it
    * current.
    */
   public void 是否收藏() {
      String content = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
      if (u6587u672cu64cdu4f5c.寻找文本(content, "@标题" + this.影片名.标题() + "标题尾", 0) != -1) {
         this.收藏.图片("ysc.png");
         String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + this.影片名.标题() + "标题尾", "结束");
         content = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + this.影片名.标题() + "标题尾" + entry + "结束", "");
         // Keeps SuoYin on the last episode before it is used as an index.
         if (this.SuoYin >= this.oktv选集列表框2.取项目数()) {
            this.SuoYin = this.oktv选集列表框2.取项目数() - 1;
         }

         content = "@标题" + this.影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + this.图片 + "图片尾<剧集" + this.oktv选集列表框2.取项目内容(this.SuoYin, 0) + "剧集尾<时间" + Long.toString(this.如意可视播放器1.取播放进度()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(this.SuoYin) + "索引尾<@结束" + "\n" + content;
         u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", content, "utf-8");
      } else {
         this.收藏.图片("sc.png");
      }

   }

   /**
    * Toggles the favourite. 是否收藏 runs first and refreshes an existing entry. An existing entry is
    * then removed; otherwise a new one in the same format is added at the top.
    */
   public void 我的收藏() {
      this.是否收藏();
      String content = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
      if (u6587u672cu64cdu4f5c.寻找文本(content, "@标题" + this.影片名.标题() + "标题尾", 0) != -1) {
         this.收藏.图片("sc.png");
         String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + this.影片名.标题() + "标题尾", "结束");
         content = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + this.影片名.标题() + "标题尾" + entry + "结束", "");
         u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", content, "utf-8");
         u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
      } else {
         this.收藏.图片("ysc.png");
         String record = "@标题" + this.影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + this.图片 + "图片尾<剧集" + this.oktv选集列表框2.取项目内容(this.SuoYin, 0) + "剧集尾<时间" + Long.toString(this.如意可视播放器1.取播放进度()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(this.SuoYin) + "索引尾<@结束" + "\n" + content;
         u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", record, "utf-8");
         u5e94u7528u64cdu4f5c.弹出提示("已收藏");
      }

   }

   /**
    * Pausing stops the stall watch. Playing re-arms it and schedules full screen 5000 ms later
    * through 时钟6.
    */
   public void 播放$被单击() {
      if (this.如意可视播放器1.取播放器状态() == 3) {
         this.如意可视播放器1.暂停播放();
         this.监听卡顿.时钟周期(0);
         this.播放.图片("zt1.png");
      } else {
         this.如意可视播放器1.开始播放();
         this.时钟6.时钟周期(5000);
         this.时钟1.时钟周期(0);
         this.播放.图片("bf1.png");
         this.监听卡顿.时钟周期(this.卡顿时间);
      }

   }

   /**
    * Applies the seek target 快进时间 in seconds. Within the length it seeks there. Past the length it
    * seeks to length minus 快进时间/1.2 while that is positive. Example: length 1000 and target 1100
    * give 1100/1.2 = 916.67, so the seek goes to 83. Otherwise the length is taken as wrong and
    * the next interface is tried.
    */
   public void 进退$周期事件() {
      this.进退.时钟周期(0);
      this.快进倍速 = 0;
      this.如意可视播放器1.获取焦点();
      if (!u516cu7528u6a21u5757.调试模式) {
         this.时间标志.可视(false);
      }

      if (this.视频时间 > 0 && this.快进时间 < this.视频时间) {
         this.如意可视播放器1.置播放进度(this.快进时间);
         this.如意可视播放器1.开始播放();
         // Full screen follows 3000 ms after the seek.
         this.时钟6.时钟周期(0);
         this.时钟6.时钟周期(3000);
      } else if (this.视频时间 > 0 && this.视频时间 > (double)this.快进时间 / 1.2D) {
         this.快进时间 = (long) (this.视频时间 - (double)this.快进时间 / 1.2D);
         this.如意可视播放器1.置播放进度(this.快进时间);
         this.如意可视播放器1.开始播放();
         this.时钟6.时钟周期(0);
         this.时钟6.时钟周期(3000);
      } else {
         this.如意可视播放器1.停止播放();
         if (this.项目索引1 < this.分类.取项目数()) {
            this.分类.置项目背景色(this.项目索引1, 0);
            this.分类.置项目信息(this.项目索引1, "影片长度出现错误切换下个节目");
         }

         this.准备中();
      }

   }

   /**
    * Hides the progress overlay and control list. It schedules a poster download 60 seconds later
    * unless this id is already in the bcerr list kept in bfdz.txt. Unless within 20 seconds of the
    * end, it re-arms the stall watch at 6000 ms.
    */
   public void 时钟2$周期事件() {
      this.时钟1.时钟周期(0);
      this.进度条不显示();
      this.面板1.可视(false);
      this.全屏控制.可视(false);
      this.全屏控制.可停留焦点(false);
      u516cu7528u6a21u5757.错误上传 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", "bcerr");
      // Example: with bcerr |12|34 and id 34 the id is found, so no download is scheduled.
      if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.错误上传, u516cu7528u6a21u5757.播放ID, 0) == -1) {
         this.开始加载图片.时钟周期(0);
         this.开始加载图片.时钟周期(1000 * 60);
      }

      this.时钟2.时钟周期(0);
      if (this.当前播放时间 < this.视频时间 - 20 && this.视频时间 != 0) {
         this.监听卡顿.时钟周期(0);
         this.监听卡顿.时钟周期(6000);
      }

   }

   /**
    * One-shot: downloads the poster through 多线程8 when 图片 matches the URL pattern and
    * u516cu7528u6a21u5757.已下载图片 does not contain this window's title. The bytes land in
    * 多线程8$取网络文件完毕.
    */
   public void 开始加载图片$周期事件() {
      u6b63u5219u8868u8fbeu5f0f.创建表达式("[a-zA-z]+://[^s]*", false, false);
      u6b63u5219u8868u8fbeu5f0f.开始匹配(this.图片);
      if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片, this.标题(), 0) == -1 && u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         this.多线程8.开始取网络文件(this.图片);
         u516cu7528u6a21u5757.调试模式输出("开始缓存图片");
      } else {
         u516cu7528u6a21u5757.调试模式输出("图片以检测");
      }

      this.开始加载图片.时钟周期(0);
   }

   /**
    * Checks a stream that has started. It is ignored while 多线程停止 is set or once the position is 5
    * or more seconds past 快进时间. A nonzero length equal to an entry of the |-separated 无效视频 list,
    * or below the value in u516cu7528u6a21u5757.热搜词, counts as an advert: playback stops and the
    * next interface is tried. Otherwise the record, the per-title mode and the saved ratio are
    * applied.
    */
   public void 如意可视播放器1$播放开始() {
      if (!this.多线程停止) {
         this.视频时间 = this.如意可视播放器1.取视频长度();
         if (this.如意可视播放器1.取播放进度() >= this.快进时间 + 5) {
            return;
         }

         boolean isInvalid = false;
         String[] invalidDurations = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.无效视频, "|");

         for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(invalidDurations)); index++) {
            // Example: 无效视频 15|30 and a length of 30 marks the stream invalid.
            if (LongVariant.getLongVariant(this.视频时间).cmp(StringVariant.getStringVariant(invalidDurations[index])) == 0) {
               isInvalid = true;
            }
         }

         if ((LongVariant.getLongVariant(this.视频时间).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.热搜词)) < 0 || isInvalid == true) && LongVariant.getLongVariant(this.视频时间).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.时间标志.标题("检测到广告时间地址过滤" + Long.toString(this.视频时间));
            this.秒 = 0;
            this.如意可视播放器1.停止播放();
            this.准备中();
         } else {
            this.播放记录();
            // The mode that worked is saved for this title as bfms, and 播放视频 reads it back.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfms", ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放));
            this.画面比例 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt", "hmbl"));
            this.如意可视播放器1.置画面比例(this.画面比例);
            this.小屏加载.可视(false);
         }
      }

   }

   /**
    * When the app is paused, a playing video and its timers are paused; when nothing plays the
    * program ends.
    */
   public void 窗口_播放$程序被暂停() {
      if (this.如意可视播放器1.取播放器状态() == 3) {
         this.停止时钟();
         this.如意可视播放器1.暂停播放();
      } else {
         u5e94u7528u64cdu4f5c.结束程序();
      }

   }

    /**
     * 调试模式下的弹出菜单被选择
     */
    public void 高级菜单1$菜单被选择(int index, String value, String text) {
        // 开始播放 sets the item's info to 准备中 just before the check below, so the check always passes
        // and the item is resolved again through 是否嗅探播放.
        if (text.equals("开始播放")) {
            u5e94u7528u64cdu4f5c.弹出提示("解析地址一复制");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分类.取项目标题(项目索引1));

            是否同步接口 = false;
            停止时钟();

            // The live position, or the last sampled one, becomes the seek target for the new
            // stream.
            if(如意可视播放器1.取播放器状态() == 3){
                快进时间 = 如意可视播放器1.取播放进度();//取当前视频播放进度
                如意可视播放器1.停止播放();
            }else {
                快进时间 = 取出时间;
            }

            分类.置项目背景色(项目索引1,0);
            分类.置项目信息(项目索引1,"准备中");
            if (分类.取项目信息(项目索引1).equals("准备中") || 分类.取项目信息(项目索引1).equals("开始解析视频") || 分类.取项目信息(项目索引1).equals("解析失败") || 分类.取项目信息(项目索引1).equals("播放失败")) {
                是否嗅探播放(分类.取项目标题(项目索引1));
                分类.置项目信息(项目索引1, "开始解析视频");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("正在尝试播放");
                秒 = 0;
                播放视频(分类.取项目信息(项目索引1), 解码模式);
            }
        } else if (text.equals("复制名称")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(影片名.标题());
            u5e94u7528u64cdu4f5c.弹出提示("标题一复制");
        } else if (text.equals("复制播放地址")) {
            如意可视播放器1.停止播放();
            u516cu7528u6a21u5757.播放地址URL = 分类.取项目标题(项目索引1);
            // The debug window is created and stored once; after that the stored one is shown.
            if(u5e94u7528u64cdu4f5c.读取窗口("调试窗口")==null){//假如调试窗口不存在
                u7a97u53e3Impl win = new u8c03u8bd5u7a97u53e3();
                u5e94u7528u64cdu4f5c.保存窗口("调试窗口", win);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
        } else if (text.equals("删除")) {
            // Asks the server, with a blocking request, to drop the current source label for this
            // id.
            String 请求地址 = u516cu7528u6a21u5757.影视api + "erp.php?zt=vod_remarks&id=" + u516cu7528u6a21u5757.播放ID + "&act=del";
            String 请求内容 = "vod_remarks=" + oktv选集列表框3.取项目内容(节目源代号, 0) + "&title=" + 影片名.标题();
            String 返回结果 = u7f51u7edcu64cdu4f5c.发送网络数据(请求地址, 请求内容, "utf-8", 5000);
            u516cu7528u6a21u5757.调试模式输出(返回结果 + "删除");
        } else if (text.equals("置顶")) {
            String 返回结果 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID, "utf-8", 5000);
            u5e94u7528u64cdu4f5c.弹出提示(返回结果);
        } else if (text.equals("下沉")) {
            String 返回结果 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=q&id=" + u516cu7528u6a21u5757.播放ID, "utf-8", 5000);
            u5e94u7528u64cdu4f5c.弹出提示(返回结果);
        } else if (text.equals("退出调试")) {
            u516cu7528u6a21u5757.调试模式 = false;
        } else if (text.equals("显示地址列表")) {
            if (分类.可视() == true){
                分类.可视(false);
            } else {
                分类.可视(true);
            }
        }
    }

    /**
     * 有选集时加入收藏并通知服务器
     */
    public void 收藏$被单击() {
        // Acts only when episodes exist, since the record stores the current episode name; the
        // bofy report follows the toggle.
        if(oktv选集列表框2.取项目数()>0) {
            收藏.获取焦点();
            我的收藏();
            多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID, "", "utf-8");
        }
    }

    /**
     * 替换接口参数中的占位符（<#url#>、<#referer#>、<#time#>、<#other#>、<#IP#>、<#oreferer#>）
     */
    public String 参数替换(String text) {
        // The raw template is kept so 删除节目源 and 更新节目源 can rebuild the interface note.
        原始接口参数 = text;
        // <#referer#> is Base64 of the UTF-8 bytes of the title of the item at 项目索引1, and
        // <#oreferer#> is that title as it is. <#url#> and <#other#> are the current episode URL,
        // raw and in Base64.
        String Base64 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(分类.取项目标题(项目索引1), "utf-8"));
        String GetTimeStamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String GetIP = u7f51u7edcu64cdu4f5c.取外网IP();
        // Example: template u=<#url#>&t=<#time#> with episode URL e and timestamp 100 gives
        // u=e&t=100.
        String replaced = u6587u672cu64cdu4f5c.子文本替换(text, "<#url#>", 初始地址数组2[SuoYin]);
        replaced = u6587u672cu64cdu4f5c.子文本替换(replaced, "<#referer#>", Base64);
        replaced = u6587u672cu64cdu4f5c.子文本替换(replaced, "<#time#>", GetTimeStamp);
        replaced = u6587u672cu64cdu4f5c.子文本替换(replaced, "<#other#>", u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(初始地址数组2[SuoYin], "utf-8")));
        replaced = u6587u672cu64cdu4f5c.子文本替换(replaced, "<#IP#>", GetIP);
        replaced = u6587u672cu64cdu4f5c.子文本替换(replaced, "<#oreferer#>", 分类.取项目标题(项目索引1));
        return replaced;
    }

    /**
     * 点击主界面的简介
     * 调试模式下：地址列表为空时打开调试窗口，并切换地址列表的显示
     */
    public void 简介$被单击() {
        if (u516cu7528u6a21u5757.调试模式) {
            if(分类.取项目数()==0){
                如意可视播放器1.停止播放();
                // With no interface list, the raw episode URL is handed to the debug window.
                u516cu7528u6a21u5757.播放地址URL = 初始地址数组2[SuoYin];
                if(u5e94u7528u64cdu4f5c.读取窗口("调试窗口")==null){//假如调试窗口不存在
                    u7a97u53e3Impl win = new u8c03u8bd5u7a97u53e3();
                    u5e94u7528u64cdu4f5c.保存窗口("调试窗口", win);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }

            if (分类.可视() == true){
                分类.可视(false);
            } else {
                分类.可视(true);
            }
        }
    }

    /**
     * In debug mode a click opens the action menu for that item. Otherwise the clicked interface
     * replaces the current one, and the previous item goes back to 准备中. When the clicked item's
     * info already holds a URL it is played; when it holds one of the four status texts it is
     * resolved again.
     */
    public void 分类$表项被单击(int index) {
        监听卡顿.时钟周期(0);
        if (u516cu7528u6a21u5757.调试模式) {
            分类.置项目信息(项目索引1, "准备中");
            项目索引1 = index;
            高级菜单1.清空菜单项();
            高级菜单1.添加菜单项("menu_icon_2.png", "开始播放");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制名称");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制播放地址");
            高级菜单1.添加菜单项("menu_icon_2.png", "置顶");
            高级菜单1.添加菜单项("menu_icon_2.png", "下沉");
            高级菜单1.添加菜单项("menu_icon_3.png", "删除");
            高级菜单1.添加菜单项("menu_icon_3.png", "退出调试");
            高级菜单1.添加菜单项("menu_icon_3.png", "显示地址列表");
            高级菜单1.弹出菜单1();
        } else {
            是否同步接口 = false;
            停止时钟();
            if(如意可视播放器1.取播放器状态() == 3){
                快进时间 = 如意可视播放器1.取播放进度();//取当前视频播放进度
                如意可视播放器1.停止播放();
            }else {
                快进时间 = 取出时间;
            }
            分类.置项目背景色(项目索引1, 0);
            // Clicking the same item again keeps its stored URL.
            if(项目索引1 != index) {
                分类.置项目信息(项目索引1, "准备中");
            }
            项目索引1 = index;
            if(!分类.取项目信息(index).equals("准备中") && !分类.取项目信息(项目索引1).equals("开始解析视频") && !分类.取项目信息(项目索引1).equals("解析失败") && !分类.取项目信息(项目索引1).equals("播放失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("正在尝试播放");
                秒 = 0;
                播放视频(分类.取项目信息(项目索引1), 解码模式);
            }else{
                是否嗅探播放(分类.取项目标题(项目索引1));
                分类.置项目信息(项目索引1, "开始解析视频");
            }
        }
    }

    /**
     * 播放状态定时器
     * 1.每次累加1秒并显示缓冲进度
     * 2.播放器状态为3时停止定时器
     * 3.超时后第一次换用另一种播放方式，再次超时则播放预缓存
     */
    public void 播放状态$周期事件() {
        // Example: with 超时秒数 4 the first fallback runs on the fifth tick, and because 秒 restarts,
        // the second timeout comes five ticks later.
        秒++;

        时间标志.字体大小(10);
        时间标志.标题("缓冲进度" + Integer.toString(缓冲进度) + "播放超时" + Integer.toString(秒));

        if (如意可视播放器1.取播放器状态() == 3) {
            播放状态.时钟周期(0);//停止定时器
        } else {
            if (秒 > 超时秒数 && 如意可视播放器1.取播放器状态() != 3) {
                是否同步接口 = false;
                如意可视播放器1.停止播放();

                // 一解 false means this URL has not had its fallback yet; 播放视频 clears it for every
                // new URL.
                if (一解 == false) {
                    秒 = 0;
                    当前加载线程 = 0;
                    一解 = true;

                    // Meanwhile the next interface is prefetched, so the second timeout has a URL
                    // ready for 播放预缓存.
                    欲缓存 = 项目索引1 + 1;
                    if (欲缓存 < 分类.取项目数()) {
                        if(分类.取项目数()> 0) {
                            分类.置项目信息(项目索引1, "预加载下一个播放视频");
                            提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
                        }
                    }
                    // The same 视频真实地址 is retried through the other path. The switched mode stays
                    // for later plays unless a saved bfms value overrides it.
                    if (u516cu7528u6a21u5757.麦子播放 == false) {
                        u516cu7528u6a21u5757.麦子播放 = true;
                        ok弹出提示1.弹出("正在下载解码文件......", 1, 1);
                        非代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
                    } else {
                        u516cu7528u6a21u5757.麦子播放 = false;
                        ok弹出提示1.弹出("正在连接服务器请稍等......", 1, 1);
                        代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
                    }
                } else {
                    当前加载线程 = 0;
                    if (项目索引1 < 分类.取项目数()) {
                        分类.置项目信息(项目索引1, "播放超时");
                    }
                    播放状态.时钟周期(0);
                    播放预缓存();
                }
            }
        }
    }

    /**
     * Advances to the next interface. While interfaces remain, the next one is resolved. When they
     * are used up, a title with one source and at most one interface moves to the next episode,
     * and any other title tries the next source.
     */
    public void 准备中() {
        项目索引1++;
        随缘_代理加速器1.缓存_删除代理缓存(5);
        if (分类.取项目数()> 0 && 项目索引1 < 分类.取项目数()) {//没走完判断
            是否嗅探播放(分类.取项目标题(项目索引1));
        } else {
            // Counts as used up when the index equals the count, the list is empty, or SuoYin
            // equals the episode count.
            if (项目索引1 == 分类.取项目数() || 分类.取项目数()== 0 || SuoYin == oktv选集列表框2.取项目数()) {//走完判断
                if (oktv选集列表框3.取项目数() == 1 && (分类.取项目数() == 0 || 分类.取项目数() == 1)) {
                    播放下一集();
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    切换节目源();
                }
            } else {
                // Reached when 项目索引1 is past the count, for example after 结束关闭播放 set it to the
                // count and this call added one.
                if (oktv选集列表框3.取项目数() <= 1 &&分类.取项目数() <= 1 ) {
                    播放下一集();
                } else {
                    切换节目源();
                }
            }
        }
    }

    /**
     * 线路切换按钮获取焦点
     */
    public void 线路切换$获得焦点() {
        线路切换.图片("qhxl1.png");
    }

    /**
     * 线路切换按钮失去焦点
     */
    public void 线路切换$失去焦点() {
        线路切换.图片("qhxl.png");
    }

    /**
     * 点击线路切换按钮
     */
    public void 线路切换$被单击() {
        // Manual switch to the prefetched interface. The live position becomes the seek target and
        // 播放预缓存 plays 欲缓存, or moves on through 准备中 when that item holds no URL.
        监听卡顿.时钟周期(0);

        预加载 = false;
        if (0 == 0) {
            小屏加载.可视(true);
        }
        if (项目索引1 + 1 < 分类.取项目数()) {
            ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + (项目索引1 + 1) + "条请稍等", 1, 1);
            分类.置项目背景色(项目索引1, 0);
            分类.置项目信息(项目索引1, "手动切换");
        }
        是否同步接口 = false;
        if(如意可视播放器1.取播放器状态() == 3){
            快进时间 = 如意可视播放器1.取播放进度();//取当前视频播放进度
        }
        停止时钟();
        如意可视播放器1.停止播放();
        播放预缓存();
    }

	/**
	 * Key codes follow Android: 21 left, 22 right, 19 up, 20 down. Left and right seek only in
	 * full screen with the control list hidden, moving 快进时间 from the live position by 32*(1+快进倍速)
	 * seconds and restarting 进退 so the seek runs 3000 ms after the last press. Otherwise they just
	 * restart 时钟2.
	 */
	public void 麦子_拦截按键1$按键回调(int 按键, int 事件) {
		监听卡顿.时钟周期(0);
         if(按键==21){
			if(全屏播放&&!全屏控制.可视()){
			//向左一格
			u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
			//如果时间值是零则记录当前进度
			if(快进时间 == 0){
			快进时间=如意可视播放器1.取播放进度();
			}
			// Example: from 100 seconds, two left presses give 68 and then 36; anything below 0 is
			// clamped to 0.
			快进时间=快进时间 - 32*(1+快进倍速);
			if(快进时间 <= 0){
			快进时间=0;
			}
			时间标志.可视(true);
			时间标志.到顶层();
			
			进退.时钟周期(0);
			进退.时钟周期(3000);
			时间标志.标题(加载播放时间(Long.toString(快进时间*1000)) + "/" + 加载播放时间(Long.toString(视频时间*1000)));
			}else{
			时钟2.时钟周期(6000);
			}
		}else if (按键==22) {
         if(全屏播放&&!全屏控制.可视()){
			//向右一格
			//如果时间值是零则记录当前进度
			if(快进时间 == 0){
			快进时间=如意可视播放器1.取播放进度();
			}
			快进时间=快进时间 + 32*(1+快进倍速);
			// Past the end the target is set to 40 seconds before the end. Example: length 1200
			// and target 1210 give 1160.
			if(快进时间 > 视频时间){
			快进时间=视频时间 - 40;
			}
			时间标志.可视(true);
			时间标志.到顶层();
			
			进退.时钟周期(0);
			进退.时钟周期(3000);
			时间标志.标题(加载播放时间(Long.toString(快进时间*1000)) + "/" + 加载播放时间(Long.toString(视频时间*1000)));
		}else{
		时钟2.时钟周期(6000);
		}
		}else if (按键==19) {
			//上键
			if(全屏播放){
			// Up shows the control list above the panel, scrolled to item 1, and gives it focus.
			面板1.可视(true);
			全屏控制.可视(true);
			全屏控制.可停留焦点(true);
			全屏控制.滚动到指定项目(1);
			全屏控制.获取焦点();
			面板1.到顶层();
			时钟2.时钟周期(6000);
			}
		}else if (按键==20) {
			//下键
			if( 全屏播放){
				// Down, unless the state is 4, stops playback and starts 下键, so the switch happens
				// one second later.
				if(如意可视播放器1.取播放器状态() != 4){
				快进时间=如意可视播放器1.取播放进度();
				如意可视播放器1.停止播放();
				小屏加载.可视(true);
				//停掉卡顿监控
				监听卡顿.时钟周期(0);
				下键.时钟周期(0);
				下键.时钟周期(1000);
				}
			}
		}
	}

	/**
	 * Switches interface after a down press. With one source, fewer than two interfaces, or
	 * nothing playing, the end of the episode is simulated by setting 当前播放时间 to the length. The
	 * current item's info becomes 下键切换, which holds no media marker, so 播放预缓存 falls through to 准备中
	 * and the next interface is resolved.
	 */
	public void 下键$周期事件() {
		下键.时钟周期(0);
		if(全屏播放){
		停止时钟();
		if(oktv选集列表框3.取项目数() == 1||分类.取项目数() < 2||如意可视播放器1.取播放器状态() != 3){
		视频播放地址="";
		当前播放时间=视频时间;
		如意可视播放器1.停止播放();
		ok弹出提示1.弹出("请稍等马上播放下一集",1,1);
		}
		if(分类.取项目数() > 0){
		//存储原有索引
		欲缓存=项目索引1;
		分类.置项目信息(欲缓存,"下键切换");
		}
		
		if(项目索引1 + 1 < 分类.取项目数()){
		分类.置项目背景色(项目索引1,0);
		分类.置项目信息(项目索引1,"下键切换");
		// The toast counts from 1, so the item after 项目索引1 is shown as number 项目索引1+2.
		ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + (项目索引1 + 2) + "条请稍等",1,1);
		}
		播放预缓存();
		}
	}

	/**
	 * Plays the interface at 欲缓存. The URL is that item's info, else 视频播放地址, else the raw episode
	 * URL; with none of the known markers in it, 准备中 moves on. When 欲缓存 is past the list, a title
	 * with one source and at most one interface plays the next episode, wrapping to 0; otherwise
	 * the next source is tried.
	 */
	public void 播放预缓存(){
	预加载 = false;
	项目索引1=欲缓存;
	if (项目索引1 < 分类.取项目数()) {
	//依次取线路信息、当前播放地址、初始地址
	String 地址 = 项目索引1 < 分类.取项目数() ? 分类.取项目信息(项目索引1) : "";
	if(地址.equals("")){
		地址=视频播放地址;
	}
	if(地址.equals("")){
		地址=初始地址数组2[SuoYin];
	}
			//地址中找不到可识别的视频特征则重新准备
			if(u6587u672cu64cdu4f5c.寻找文本(地址,"index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址,".flv", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址,"c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址,"kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址,"zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址,"lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(地址,".m3u8", 0) == -1 &&u6587u672cu64cdu4f5c.寻找文本(地址,".mp4", 0) == -1){
			 // Status texts such as 准备中 or 播放超时 contain no marker, so they also end up here.
			 准备中();
		  }else{
			  时间标志.标题("视频正在播放"+地址);
			  播放视频(地址,解码模式);
		  }
	}else{
		时间标志.标题("视频没有缓存");
		//有节目源切换节目
		//没有就切换节目源
		if(分类.取项目数() == 0||分类.取项目数() == 1){
		if(oktv选集列表框3.取项目数() < 2){
			SuoYin++;
			if (SuoYin == oktv选集列表框2.取项目数()) {
				SuoYin=0;
			}
			卡顿次数=0;
			快进时间=0;
			播放初始化();
		}else{
			切换节目源();
		}
		}else{
			切换节目源();
		}
	}
	}

    /**
     * Turns a millisecond count given as text into hours, minutes and seconds, leaving out hours
     * when they are zero. Example: 3725000 gives 1 hour 2 minutes 5 seconds, and 90000 gives 1
     * minute 30 seconds.
     */
    public String 加载播放时间(String 源时间) {
		//毫秒转成秒
		int 总秒 = (int) (ConvHelpers.string2double(源时间) / 1000.0);
		//按小时、分、秒拼接
		int 时=总秒/3600;
		if(时 > 0){
			return Integer.toString(时)+ "小时" +u8f6cu6362u64cdu4f5c.整数到文本(总秒 % 3600/60)+"分"
			+u8f6cu6362u64cdu4f5c.整数到文本(总秒 % 60)+"秒";
		}
		return u8f6cu6362u64cdu4f5c.整数到文本(总秒 % 3600/60)+"分"+
		u8f6cu6362u64cdu4f5c.整数到文本(总秒 % 60)+"秒";
	}

	/**
	 * Fills the panel's now and next labels; after the last episode, the next label wraps to
	 * episode 0.
	 */
	public void 底部节目显示()
	{
		int 当前集=SuoYin;
		标签5.标题(影片名.标题()+初始地址数组[当前集]);
		标签6.标题("当前节目："+影片名.标题()+初始地址数组[当前集]);
		if(当前集!=oktv选集列表框2.取项目数()-1)
		{
           //下一索引
			int 下一集=当前集+1;
			标签7.标题("下个节目："+影片名.标题()+初始地址数组[下一集]);
		}
		else
		{
				标签7.标题("下个节目："+影片名.标题()+初始地址数组[0]);
		}
	}

	/**
	 * Handles the result of opening a stream. On failure the timers stop, the item is marked 加载失败
	 * and 准备中 tries the next interface. On success the length is read. With immediate sync on and
	 * a positive length, 更新节目源 saves and reports the working source. A length of 0 or less with
	 * interfaces present is skipped. Otherwise full screen follows in 3000 ms, or 进退 seeks first
	 * after 5 ms.
	 */
	public void 如意可视播放器1$加载完毕(boolean 是否成功) {
		// The prefetched URL is cleared now that a stream is open, so later fallbacks do not reuse
		// it.
		视频播放地址="";
		播放状态.时钟周期(0);
		if(!是否成功){
		是否同步接口 = false;
		嗅探超时.时钟周期(0);
		时钟6.时钟周期(0);
		监听卡顿.时钟周期(0);
		if(项目索引1<分类.取项目数()){
		分类.置项目背景色(项目索引1,0);
		分类.置项目信息(项目索引1,"加载失败");
			}
		如意可视播放器1.停止播放();
			准备中();
		}else{
		视频时间=如意可视播放器1.取视频长度();
		
		if (u516cu7528u6a21u5757.是否立即同步接口 == 1&&视频时间>0) {
                    // Cleared so the follow-up push in 发送网络数据完毕 only sends a note built by this
                    // call.
                    最新接口="";
			更新节目源();
			}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (视频时间 <= 0&&分类.取项目数() != 0) {
			时间标志.标题("加载完毕检测到时间太短" + Long.toString(视频时间));
			if(项目索引1<分类.取项目数()){
			分类.置项目背景色(项目索引1,0xFFFFFF00);
			分类.置项目信息(项目索引1,
			"本视频只有" + Long.toString(视频时间)+"秒跳过"+分类.取项目信息(项目索引1));
		}
		秒=0;
		如意可视播放器1.停止播放();
			准备中();
		}else{
		if (片头时间 == 0&&快进时间==0) {
			时钟6.时钟周期(3000);
		}else{
			秒=0;
                   进退.时钟周期(5);//5毫秒
		}
		}
		}
	}

	public void 如意可视播放器1$缓冲开始(int 进度) {
		是否缓冲 = true;
	}

	/**
	 * Each buffering update re-arms the stall watch, so the check comes a full 卡顿时间 after the last
	 * update.
	 */
	public void 如意可视播放器1$缓冲改变(int 进度) {
		是否缓冲 = true;
		缓冲进度=进度;
		超时秒数=(int) (超时秒数+0.5);
		监听卡顿.时钟周期(0);
		监听卡顿.时钟周期(卡顿时间);
		时间标志.标题("断点"+加载播放时间(Long.toString(快进时间*1000))+"当前"+加载播放时间(Long.toString(当前播放时间*1000))+"缓冲进度"+Integer.toString(缓冲进度));
	}

	/**
	 * Once buffering ends, the timeout returns to 播放超时 in seconds and the stall watch waits twice
	 * 卡顿时间 before checking.
	 */
	public void 如意可视播放器1$缓冲结束(int 进度) {
			是否缓冲=false;
			缓冲进度=进度;
			监听卡顿.时钟周期(0);
			超时秒数=(int) (u516cu7528u6a21u5757.播放超时/1000.0);
			监听卡顿.时钟周期(卡顿时间*2);
			时间标志.标题("断点"+加载播放时间(Long.toString(快进时间*1000))+"当前"+加载播放时间(Long.toString(当前播放时间*1000))+"缓冲结束");
	}

	public void 监听卡顿$周期事件() {
		// *************************
		// 功能描述：判断是否出现卡顿
		// *************************
		监听卡顿.时钟周期(0);
		// Sampled on each tick; it is also the time that 播放记录 saves.
		当前播放时间 = 如意可视播放器1.取播放进度();
		if (当前播放时间 < 视频时间 - 13 && 视频时间 != 0
				&& 如意可视播放器1.取播放器状态() == 3) {
			
			if (当前播放时间 > 视频时间 && 视频时间 != 0) {
				播放下一集();
			}
			
			// 判断卡顿时间 is the tick length in seconds, and 预测缓冲时间 is how far playback fell short of
			// it. Example: 卡顿时间 4000 and 取出时间 100; at 104 the shortfall is 0, which is healthy;
			// still at 100 it is 4, equal to the tick, which is a stall.
			int 判断卡顿时间 = (int) (卡顿时间 / 1000D);
			long 预测缓冲时间 = 取出时间 + 判断卡顿时间 - 当前播放时间;
			// Only a tick with exactly full progress clears an earlier stall count.
			if (预测缓冲时间 != 判断卡顿时间 && 预测缓冲时间 == 0 && 卡顿次数 > 0) {// 如果不缓冲就0卡顿次数
				卡顿次数 = 0;
			}
			// 审核模式
			if (u516cu7528u6a21u5757.审核模式 && 当前播放时间 > 60) {
				// In review mode playback is cut after 60 seconds and the 窗口_电视 window opens.
				退出全屏();
				如意可视播放器1.暂停播放();
				u5e94u7528u64cdu4f5c.打开窗口("窗口_电视");
			}
			// 调试模式
			if (u516cu7528u6a21u5757.调试模式) {
				时间标志.可视(true);
				时间标志.字体大小(10.0F);
				时间标志.标题("断点" + 加载播放时间(Long.toString(快进时间 * 1000)) + "卡顿秒数"
						+ Long.toString(预测缓冲时间) + "当前"
						+ 加载播放时间(Long.toString(当前播放时间 * 1000)) + "缓冲进度"
						+ Integer.toString(缓冲进度));
			}
			// 记录已播放到的最远位置作为断点
			if (当前播放时间 > 快进时间) {
				// 快进时间 follows the furthest position reached, so a restart resumes there.
				快进时间 = 当前播放时间;
			}
			// A healthy tick moves the baseline to the current position and re-arms the watch. Any
			// tick while buffering counts as a stall.
			if (是否缓冲 == false && 预测缓冲时间 != 判断卡顿时间) {
				取出时间 = 当前播放时间;
				监听卡顿.时钟周期(卡顿时间);
			} else {
				开始加载图片.时钟周期(0);
				// 卡顿了
				卡顿次数++;
				if (预加载 == false) {
					小屏加载.可视(true);
				}
				// Stopping here leaves the watch disarmed; buffering events or 时钟6 re-arm it after
				// the next start.
				如意可视播放器1.停止播放();
				switch (卡顿次数) {
				case 1:
					// 上报卡顿信息给服务器
					String url2 = u516cu7528u6a21u5757.影视api + "erp.php?zt=vod_remarks&id=" + u516cu7528u6a21u5757.播放ID;
					String data2 = "vod_remarks=" + oktv选集列表框3.取项目内容(节目源代号, 0)
							+ "&title=" + 影片名.标题();
					u7f51u7edcu64cdu4f5c.发送网络数据(url2, data2, "utf-8", 5000);
					// 显示进度对话框并使其可取消
					u5bf9u8bddu6846u7c7b.显示进度对话框("当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					// First stall: the same interface is resolved again while the next one is
					// prefetched into 欲缓存.
					是否嗅探播放(分类.取项目标题(项目索引1));
					// 检查缓冲索引是否有效
					if (项目索引1 + 1 < 分类.取项目数()) {
						分类.置项目信息(项目索引1, "播放卡顿开始下载下一个资源");
						// 更新缓冲索引
						欲缓存 = 项目索引1 + 1;
						提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
								参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
					}
					break;
				case 2:
					// Second stall: the count resets and 播放预缓存 plays the prefetched interface.
					卡顿次数 = 0;
					u5bf9u8bddu6846u7c7b.显示进度对话框("连接超时正在从试【如果长时间停留在本界面请按下键切换线路】");
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					if (项目索引1 < 分类.取项目数()) {
						分类.置项目信息(项目索引1, "监听卡顿检测2");
					}
					//预播放方案
					播放预缓存();
				}
			}
			// 播放记录保存
			播放记录();
			// 试看时长检测
			if (当前播放时间 >= u516cu7528u6a21u5757.试看时长分钟 * 60
					&& u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)) {
				// Trial limit: once u516cu7528u6a21u5757.试看时长分钟 minutes are passed and 会员 as a
				// number is below 系统时间, playback pauses. With a token the credit exchange opens;
				// otherwise the login window opens, created once and stored.
				u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
				监听卡顿.时钟周期(0);
				如意可视播放器1.暂停播放();
				if (!u516cu7528u6a21u5757.token.equals("")) {
					u516cu7528u6a21u5757.切换积分兑换();
					ok弹出提示1.弹出("你的账号已到期请续费", 1, 2);
				} else {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null)   // 如果没有创建过窗口
					{
						u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new 窗口_登陆());    // 保存已创建窗口, 并使名称为 "窗口_登陆" 的窗口与新建的窗口相关联
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
					ok弹出提示1.弹出("你还没有登录本系统", 1, 2);
				}
			}
		} else if (当前播放时间 >= 视频时间 - 13 && 视频时间 != 0  && !预加载) {
			if (u516cu7528u6a21u5757.调试模式) {
				时间标志.标题(加载播放时间(Long.toString(当前播放时间 * 1000)) + "视频快要播放完毕提前加载播放地址");
			}
			// Within 13 seconds of the end, 预加载 makes 播放初始化 resolve the next episode without
			// playing it, and 播放完毕 then plays the stored URL. The episode index wraps to 0 after
			// the last one.
			预加载 = true;
			快进时间 = 0;
			//预播放
			if (项目索引1 < 分类.取项目数()) {
				分类.置项目信息(项目索引1, "视频快要播放完毕提前加载播放地址");
			}
			// 切换到下一个节目源，越界则归零
			if (SuoYin + 1 < oktv选集列表框2.取项目数()) {
				SuoYin = SuoYin + 1;
			} else {
				SuoYin = 0;
			}
			播放初始化();
		}
	}

	/**
	 * Manual prefetch of the next interface. It only sends the request; 线路切换, 主演 or a stall later
	 * plays the result through 播放预缓存.
	 */
	public void 影片名$被单击() {
		// On the last interface there is no next one, so 准备中 takes over.
		if (项目索引1 + 1 < 分类.取项目数()) {
			// 手动切换到下一个接口
			欲缓存 = 项目索引1 + 1;
			// 请求新的播放地址
			分类.置项目信息(项目索引1, "手动切换下一个接口" + Integer.toString(项目索引1));
			分类.置项目信息(欲缓存, "正在获取接口中" + Integer.toString(欲缓存));
			提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
					参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
		} else {
			准备中();
		}
	}

	//播放地址缓冲___发送网络数据完毕
	public void 多线程1$发送网络数据4完毕(String content) {
		// Reply to a parse POST. The parse watchdog stops first so it cannot time out a request
		// that has been answered.
		解析计数 = 0;
		解析超时.时钟周期(0);
		// 转为MAP
		Object object = JSON操作1.解析(content);
		// 检查返回结果是否为空
		if (JSON操作1.成员是否存在(object, "url") && !content.equals("")) {
			// A url value that matches no direct-play key is cut down by 正则匹配url to its last regex
			// match.
			String paths = JSON操作1.取文本值(object, "url");
			//进行立即播放
			if (!立即解析播放(paths)) {
				paths = 正则匹配url(paths);
			}
			//确认播放条件
			if (!paths.equals("")) {
				// Storing the URL in the item's info lets later clicks, 播放预缓存 and 播放完毕 replay it
				// without asking again.
				分类.置项目信息(项目索引1, paths);// 更新视频解析列表框
				分类.置项目背景色(项目索引1, 0xFFFF0000);// 红色
				时间标志.标题("JSON视频播放地址加载成功");
				if (如意可视播放器1.取播放器状态() != 3) {
					播放视频(paths, 解码模式);
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				// 视频播放地址为空
				分类.置项目信息(项目索引1, "播放地址为空" + content);
				分类.置项目背景色(项目索引1, 0xFF00FF00);// 绿色
				准备中();
			}
		} else {
			// 无效接口或解析失败
			分类.置项目信息(项目索引1, "返回接口异常" + content);
			分类.置项目背景色(项目索引1, 0xFF8000FF); // 紫色
			准备中();
		}
	}

	//预缓冲
	public void 提前加载$发送网络数据4完毕(String content) {
		// Reply to a prefetch for 欲缓存. A URL is stored in that item's info and in 视频播放地址 for
		// 播放预缓存; nothing plays. A failed or empty reply moves 欲缓存 on and asks the next interface,
		// so the chain runs until one succeeds or the list ends.
		解析计数 = 0;
		解析超时.时钟周期(0);
		// 转为MAP
		Object object = JSON操作1.解析(content);
		// 检查返回结果是否为空
		if (JSON操作1.成员是否存在(object, "url") && !content.equals("")) {
			String paths = JSON操作1.取文本值(object, "url");
			// Unlike the main path, the regex step always runs here; 正则匹配url still returns
			// direct-play URLs whole.
			paths = 正则匹配url(paths);
			if (!paths.equals("")) {
				分类.置项目背景色(项目索引1, 0x00000000); // 透明色
				分类.置项目信息(欲缓存, paths); // 更新视频解析列表框
				分类.置项目背景色(欲缓存, 0xFFFF0000);// 红色
				视频播放地址 = paths;
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				分类.置项目信息(欲缓存, "提前播放地址为空" + content);
				分类.置项目背景色(欲缓存, 0xFF00FF00);// 绿色
				欲缓存 = 欲缓存 + 1;
				if (欲缓存 < 分类.取项目数()) {
					提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
							参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
				}
			}
		} else {
			// 无效接口或解析失败，切换到下一个
			分类.置项目信息(欲缓存, "提前返回接口异常" + content);
			分类.置项目背景色(欲缓存, 0xFF8000FF); // 紫色
			欲缓存 = 欲缓存 + 1;
			if (欲缓存 < 分类.取项目数()) {
				分类.置项目信息(欲缓存, "提前返回接口异常" + content);
				分类.置项目背景色(欲缓存, 0xFF00FF00);// 绿色
				提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
						参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
			}
		}
	}

	/**
	 * Handles the end of a stream. An error marks the interface and lets 准备中 try the next one. A
	 * normal end advances the episode unless 预加载 already did, and reports the length to the
	 * server. It then plays the next URL from the item info, 视频播放地址 or the episode list, or
	 * resolves it through 播放初始化 when none of them looks like media.
	 */
	public void 如意可视播放器1$播放完毕(boolean isError) {

		小屏加载.可视(true);


		停止时钟();
		是否同步接口 = false;

		监听卡顿.时钟周期(0); // 停止卡顿监视

		// 记录最后的播放时间点
		当前播放时间 = 如意可视播放器1.取播放进度();
		// 接近片尾时清空快进时间
		if (当前播放时间 > 视频时间 - 10) {
			快进时间 = 0L;
		}

		if (isError) {
			预加载 = false;
			if (项目索引1 < 分类.取项目数()) {
				分类.置项目背景色(项目索引1,0);
				分类.置项目信息(项目索引1, "播放完毕出错");
			}
			u5bf9u8bddu6846u7c7b.显示进度对话框("播放完毕当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

			如意可视播放器1.停止播放();
			准备中();
		} else {
			if(如意可视播放器1.取播放器状态() == 5){
				如意可视播放器1.停止播放();
			}

			if (预加载 == false) {
				小屏加载.可视(true);
			}

			if (预加载 == false) {
				if (项目索引1 < 分类.取项目数()) {
					分类.置项目信息(项目索引1, "播放完毕视频没有缓存");
				}

				SuoYin++;
				时间标志.标题("视频没有缓存");
			}
			预加载 = false;

			多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID +"&ypsc="+Long.toString(视频时间), "", "utf-8");
			// Wraps past the last episode back to 0.
			if (SuoYin == oktv选集列表框2.取项目数()) {
				SuoYin = 0;
			}
			// 重置卡顿计数
			卡顿次数 = 0;
			String finalUrl ;
			if (项目索引1 < 分类.取项目数()) {
				finalUrl = 分类.取项目信息(项目索引1);
			} else {
				finalUrl = "";
			}
			if (finalUrl.equals("")) {
				finalUrl = 视频播放地址;
			}
			// 备用初始地址
			if (finalUrl.equals("")) {
				finalUrl = 初始地址数组2[SuoYin];
			}
            // 地址不含已知视频格式时重新初始化播放，否则直接播放
            if (u6587u672cu64cdu4f5c.寻找文本(finalUrl, "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, ".flv", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "kongbuya", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "lbe4", 0) == -1
				     && u6587u672cu64cdu4f5c.寻找文本(finalUrl, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, ".mp4", 0) == -1) {
				播放初始化();
				ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), 1, 2);
			} else {
				// 发起新播放前暂停卡顿检测
				监听卡顿.时钟周期(0);
				// 清空上一集的时间记录
				取出时间 = 0L;
				播放视频(finalUrl, 解码模式);

				ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), 1, 1);
			}
						如意可视播放器1.获取焦点();
		}
	}

	/**
	 * Jumps to the prefetched interface like 线路切换, without keeping the live position as seek
	 * target.
	 */
	public void 主演$被单击() {
		播放预缓存();
	}

	/**
	 * State 4 is resumed when the app comes back to the front.
	 */
	public void 窗口_播放$程序被重启() {
		if (如意可视播放器1.取播放器状态() == 4) {
			如意可视播放器1.开始播放();
		}
	}

	/**
	 * Key interception starts only once the player exists.
	 */
	public void 如意可视播放器1$创建完毕() {
		麦子_拦截按键1.开始拦截();
	}

	// 长按收藏
	public void 收藏$被长按() {
		// A long press on the favourite button toggles debug mode for the whole app.
		if (u516cu7528u6a21u5757.调试模式) {
			u516cu7528u6a21u5757.调试模式 = false;
			u5e94u7528u64cdu4f5c.弹出提示("退出调试模式");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("调试模式");
			u516cu7528u6a21u5757.调试模式 = true;
		}
	}

	// 嗅探超时：第一次重新嗅探，第二次进入准备
	public void 嗅探超时$周期事件() {
		// One-shot; a tick while playing does nothing more. The re-sniff always targets the raw
		// episode URL, even if the first sniff used an interface title, and it gets a new 嗅探编号.
		// After the second timeout the timer stays off.
		嗅探超时.时钟周期(0);

		if (如意可视播放器1.取播放器状态() != 3) {
			嗅探次数++;

			if (嗅探次数 == 1) {
				嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
				开始嗅探(初始地址数组2[SuoYin]);
			} else if (嗅探次数 == 2) {
				准备中();
			}
		}
	}

	// 返回键
	public void 如意可视播放器1$普通界面返回按钮被单击() {
		退出全屏();
	}

	/**
	 * Picks the sniff branch. When 嗅探成功 is false and either XwalkView is missing or the device
	 * clock and u516cu7528u6a21u5757.系统时间 differ by 86400 seconds or more in either direction,
	 * 系统嗅探 is false and the third argument true; otherwise both are reversed. A success copies
	 * 系统嗅探 into 嗅探成功, so one success with 系统嗅探 true keeps later sniffs on that branch.
	 */
	public void 开始嗅探(String playUrl) {
		if (嗅探成功 == false
				&& (ok网页解析1.是否已安装XwalkView() == false
				|| u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间) >= 86400
				|| u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) >= 86400)) {
			系统嗅探 = false;
			ok网页解析1.开始嗅探(嗅探编号, playUrl, true);
		} else {
			系统嗅探 = true;
			ok网页解析1.开始嗅探(嗅探编号, playUrl, false);
		}

		嗅探编号++;// 下次嗅探使用新编号
	}

	/**
	 * Result of a poster download. Fewer than 1000 bytes asks the server to delete the image.
	 * Either way the id is appended to 错误上传 and saved as bcerr, so 时钟2 does not schedule this
	 * title again.
	 */
	public void 多线程8$取网络文件完毕(byte[] content) {
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(content) < 1000) {
			多线程1.开始取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=deleteimg&id=" + u516cu7528u6a21u5757.播放ID + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片名.标题(), "utf-8"), "utf-8");
		}
		u516cu7528u6a21u5757.错误上传 = u516cu7528u6a21u5757.错误上传 + "|";
		u516cu7528u6a21u5757.错误上传 = u516cu7528u6a21u5757.错误上传 + u516cu7528u6a21u5757.播放ID;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", "bcerr", u516cu7528u6a21u5757.错误上传);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "真");
	}

	// 全屏控制列表点击
	public void 全屏控制$表项被单击(int position) {

		// 控制列表可见时先隐藏并恢复播放
		if (全屏控制.可视()) {
			全屏控制.可视(false);
			全屏控制.可停留焦点(false);
			图片框3.可视(false);

			如意可视播放器1.开始播放();
		}

		// Every action stops the stall watch and restarts 时钟2, which hides the list again after
		// six seconds.
		监听卡顿.时钟周期(0); // 任何操作，暂停卡顿防护
		时钟2.时钟周期(6000);

		// Positions follow the item order from 面板初始化; previous and next stop at the ends instead
		// of wrapping.
		if (position == 0) {  // 上一集
			小屏加载.可视(true);
			if (SuoYin - 1 < 0) {
				SuoYin = 0;
				ok弹出提示1.弹出("已经是第一集了...", 1, 1);
			} else {
				如意可视播放器1.停止播放();
				SuoYin--;
				播放初始化();
			}
			} else if (position == 1) {  // 下一集
				小屏加载.可视(true);
				if (SuoYin + 1 >= oktv选集列表框2.取项目数()) {
					ok弹出提示1.弹出("已经是最后一集了......", 1, 1);
				} else {
				如意可视播放器1.停止播放();
				SuoYin++;
				播放初始化();
			}
				} else if (position == 2) {  // 保存解码模式并重新播放
				// Replay saves the decoder choice and reopens 视频真实地址; refresh does the same after
				// setting the seek target to 取出时间, the last healthy position.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "jmms", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));
				播放视频(视频真实地址, 解码模式);
				} else if (position == 3) {  // 从记录的时间点重新播放
				快进时间 = 取出时间;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "jmms", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));
				播放视频(视频真实地址, 解码模式);
				} else if (position == 4) {  //缩放模式
				// Cycles 0, 1, 2, 3, 4 and back to 0, and saves the choice as hmbl, which 播放开始
				// applies to later streams.
				if (画面比例 == 0) {
					画面比例 = 1;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例拉升");
					} else if (画面比例 == 1) {
					画面比例 = 2;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例填充");
					} else if (画面比例 == 2) {
					画面比例 = 3;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例16:9");
					} else if (画面比例 == 3) {
					画面比例 = 4;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例4:3");
					} else if (画面比例 == 4) {
					画面比例 = 0;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例自适应");
					}
				如意可视播放器1.置画面比例(画面比例);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/holist.txt", "hmbl", u8f6cu6362u64cdu4f5c.整数到文本(画面比例));
				} else if (position == 5) {  // 切换软硬解码

				小屏加载.可视(true);

				if (解码模式 == 0) {
					解码模式 = 1;
					u5e94u7528u64cdu4f5c.弹出提示("解码模式已切换到硬件解码");
				} else {
					解码模式 = 0;
					u5e94u7528u64cdu4f5c.弹出提示("解码模式已切换到软件解码");
				}

			    // 切换底层解码器前，先挂起卡顿监控防止误判
			    监听卡顿.时钟周期(0);
				// 按播放器状态关闭或停止播放器
				int s = 如意可视播放器1.取播放器状态();
				// States -1, 4 and 5 close the player and 1, 2 and 3 only stop it; other states
				// are left as they are before the reopen.
				if (s == -1 || s == 4 || s == 5) {
					如意可视播放器1.关闭播放器();
				} else if (s == 3 || s == 1 || s == 2) {
					如意可视播放器1.停止播放();
				}
				快进时间 = 取出时间;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "jmms", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));
				播放视频(视频真实地址, 解码模式);
			} else if (position == 6) { // 记录片头
				// Stores the current position in seconds as ptsj<id>; 播放初始化 reads it back as 片头时间.
				long currentFrame = 如意可视播放器1.取播放进度();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径+"/holist.txt", "ptsj"+u516cu7528u6a21u5757.播放ID, Long.toString(currentFrame));
				u5e94u7528u64cdu4f5c.弹出提示("片头时常为：" + 加载播放时间(Long.toString(currentFrame * 1000)));
			} else if (position == 7) {  //延长超时
				// Cycles 6, 12, 18 and back to 6. Any other value, such as one taken from 播放超时,
				// stays as it is until it equals one of these.
				switch (超时秒数) {
					case 6:
						超时秒数 = 12;
						break;
					case 12:
						超时秒数 = 18;
						break;
					case 18:
						超时秒数 = 6;
						break;
				}
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "csms", u8f6cu6362u64cdu4f5c.整数到文本(超时秒数));
				u5e94u7528u64cdu4f5c.弹出提示("当前超时已设置成" + Integer.toString(超时秒数) + "秒");
				} else if (position == 8) {  // 切换倍速
				// 倍速 1, 2 and 3 map to 1.0, 1.5 and 2.0 and cycle in that order.
				switch (倍速) {
					case 1:
						倍速 = 2;
						播放倍速 = 1.5f;
						break;
					case 2:
						倍速 = 3;
						播放倍速 = 2.0f;
						break;
					case 3:
						倍速 = 1;
						播放倍速 = 1.0f;
						break;
				}
				如意可视播放器1.置播放倍速(播放倍速);
				u5e94u7528u64cdu4f5c.弹出提示(Float.toString(播放倍速) + " 倍播放");
					}
	}

	/**
	 * Ok网页解析1 - 资源访问链接
	 * 当网页解析获取到资源链接时触发此事件
	 */
	public void ok网页解析1$资源访问链接(int 序号, String 链接) {
		// 正在播放时不解析
		if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
				&& !预加载) {
			return;
		}
		// 带接口参数的链接不作为播放地址
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "json", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=http", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=https", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=https%3a%2f", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=http%3a%2f", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// A link that carries json or another URL in its query is replaced by empty text
			// before the media checks below.
			链接 = u6587u672cu64cdu4f5c.子文本替换(链接, 链接, "");
		}
		if (!立即解析播放(链接) &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "m3u8?", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".flv", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "mp4?", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".m3u8", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "video/m/", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// Reached for links without the quick markers. The second group repeats .mp4 and .flv,
			// so any link containing .mp4 is accepted here.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".mp4", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".flv", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) &&
					(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "&pno=", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "&fid=", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".flv", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "vod.do?fmt", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".mp4", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {

				// Accepted link: the sniff timeout stops and the link becomes both 视频播放地址 and the
				// URL to play. During 预加载, 播放视频 skips playing, so only the stored URL remains.
				嗅探超时.时钟周期(0);
				嗅探成功 = 系统嗅探;
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				视频播放地址 = 链接;
				播放视频(链接, 解码模式);
				if (u516cu7528u6a21u5757.调试模式) {
					时间标志.标题("视频播放地址2嗅探成功");
				}
			}
		} else {
			嗅探超时.时钟周期(0);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			嗅探成功 = 系统嗅探;
			视频播放地址 = 链接;
			播放视频(链接, 解码模式);
			if (u516cu7528u6a21u5757.调试模式) {
				时间标志.标题("视频播放地址嗅探成功");
			}
		}
	}

	// 正则匹配url
	public String 正则匹配url(String 地址) {
		// Runs 正则表达式 over the text and keeps capture group 1 of the last match. Text that matches
		// a direct-play key is returned whole. Example: two matches giving a and b return b; no
		// match returns empty text.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
		String 链接 = "";
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		}
		if (!立即解析播放(地址)) {
			return 链接;
		} else {
			return 地址;
		}
	}

	// 是否无解析直接播放
	public boolean 立即解析播放(String 链接) {
		// True when the link contains any |-separated key of u516cu7528u6a21u5757.解析播放.
		boolean 是否符合 = false;
		String[] 分隔数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析播放, "|");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分隔数组)); i = IntegerVariant
				.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, 分隔数组[i], 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				是否符合 = true;
			}
		}
		return 是否符合;
	}

	// 通过代理播放
	public void 代理播放(String 标题, String 地址) {
		// Plays through the proxy: the URL goes through 随缘_代理加速器1.获取代理地址. A header from
		// u516cu7528u6a21u5757.UA请求头 is added when the URL contains an entry's <dl> text. Entries
		// look like <dl>match</dl><dd>header</dd>, separated by <br>, and the last matching entry
		// wins. The display title is built from the movie and episode names.
		String[] UA头数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
		String UA头 = "";
		int 在 = 0;
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(UA头数组)); i = IntegerVariant
				.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址, u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dl>", "</dl>"), 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				UA头 = u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dd>", "</dd>");
				在 = 1;
			}
		}
		if (在 == 1) {
			如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin],
					随缘_代理加速器1.获取代理地址(地址), UA头);
		}
		if (在 == 0) {
			如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin],
					随缘_代理加速器1.获取代理地址(地址));
		}
	}

	// 原始播放器播放
	public void 非代理播放(String 标题, String 地址) {
		// Same header choice as 代理播放, but the URL reaches the player unchanged.
		String[] UA头数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
		String UA头 = "";
		int 在 = 0;
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(UA头数组)); i = IntegerVariant
				.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址, u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dl>", "</dl>"), 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				UA头 = u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dd>", "</dd>");
				在 = 1;
			}
		}
		if (在 == 1) {
			如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin], 地址, UA头);
		}
		if (在 == 0) {
			如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin], 地址);
		}
	}

	// 播放视频 - 设置播放器并加载视频资源
	public void 播放视频(String url, int type) {
		// 预加载时不播放
		if (!预加载) {
			// Skipped while 预加载 is set. Otherwise it stores the URL and clears 一解, then applies
			// the decoder. 当前加载线程 comes from the 访问限制 entries (<dl>pattern</dl><dd>number</dd>,
			// last match wins, default 4). A saved bfms mode is applied and the 播放状态 watchdog
			// starts before the stream opens.
			视频真实地址 = "";
			视频真实地址 = url;
			一解 = false;
			// 设置视频内核
			如意可视播放器1.置解码模式(type);
			// 设置当前加载线程数
			当前加载线程 = 4;
			秒 = 0;
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.访问限制, "<br>");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组)); i = IntegerVariant
					.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 特殊解码 = u6587u672cu64cdu4f5c.取指定文本2(分割数组[i], "<dl>", "</dl>");
				String 数字 = u6587u672cu64cdu4f5c.取指定文本2(分割数组[i], "<dd>", "</dd>");
				int 提速 = u8f6cu6362u64cdu4f5c.到整数(数字);
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 特殊解码, 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					当前加载线程 = 提速;
				}
			}
			// 读取该影片保存的播放器设置
			String 流媒体播放器 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
					u516cu7528u6a21u5757.播放ID + "bfms");
			// A mode saved for this title overrides the one set by the JSON or by a fallback.
			if (!流媒体播放器.equals("")) {
				u516cu7528u6a21u5757.麦子播放 = ConvHelpers.string2boolean(流媒体播放器);
			}
			// 时间间隔1秒
			播放状态.时钟周期(0);
			播放状态.时钟周期(1000);
			// 正在播放则暂停销毁播放
			while (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
					.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				// Repeats pause and stop until the player reports state 0, so the new stream opens
				// on an idle player.
				如意可视播放器1.暂停播放();
				如意可视播放器1.停止播放();
			}
			// 按播放模式选择代理或直接播放
			if (!u516cu7528u6a21u5757.麦子播放) {
				u516cu7528u6a21u5757.麦子播放 = false;
				代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
			} else {
				u516cu7528u6a21u5757.麦子播放 = true;
				非代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
			}
		}
	}

	/**
	 * 线路切换 - 被长按
	 * 长按显示或隐藏线路列表
	 */
	public void 线路切换$被长按() {
		// A long press shows or hides the control list directly.
		if (全屏控制.可视()) {
			全屏控制.可视(false);
		} else {
			全屏控制.可视(true);
		}
	}

	/**
	 * 网速1 - 网速回调
	 * 缓冲、加载时显示网速
	 */
	public void 网速1$网速回调(String 网速相对值KB) {
		// Shows the speed in the player's load and buffer hints. A value above 100 takes one
		// second off 秒. Example: 秒 3 and speed 250 leave 秒 at 2 until the next 播放状态 tick adds one
		// back.
		如意可视播放器1.置加载提示(网速相对值KB + "kb");
		如意可视播放器1.置缓冲提示(网速相对值KB + "kb");
		if (StringVariant.getStringVariant(网速相对值KB).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
			秒--;
		}
	}

	/**
	 * 标签2 - 被长按
	 * 长按切换正常服务器与错误备用服务器
	 */
	public void 标签2$被长按() {
		// A long press swaps between the normal and the error server, keeping the normal one in
		// 临时接口 for the swap back.
		if (!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)) {
			临时接口 = u516cu7528u6a21u5757.影视api;
			u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
		} else {
			u516cu7528u6a21u5757.影视api = 临时接口;
		}
		u5e94u7528u64cdu4f5c.弹出提示("当前服务器" + u516cu7528u6a21u5757.影视api);
	}

	// 加载资源站
	public void 加载资源站(String Jsontext) {
		// Loads one detail object given directly as JSON text, used for temporary resources. It
		// mirrors 加载视频播放数据, but builds source 0's episodes before 线路排列 runs and does not strip
		// leading separators. When 线路排列 picks another source, 切换错误节目源 rebuilds from it.
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在加载播放地址");
		Object 对象 = JSON操作1.解析(Jsontext);
		String ID = JSON操作1.取文本值(对象, "vod_id");
		String name = JSON操作1.取文本值(对象, "vod_name");
		String img = JSON操作1.取文本值(对象, "vod_pic");
		String time = JSON操作1.取文本值(对象, "vod_remarks");
		vod_play_url = JSON操作1.取文本值(对象, "vod_play_url");
		String type1 = JSON操作1.取文本值(对象, "vod_class");
		String country = JSON操作1.取文本值(对象, "vod_area");
		String role = JSON操作1.取文本值(对象, "vod_actor");
		String inputer = JSON操作1.取文本值(对象, "vod_director");
		String year = JSON操作1.取文本值(对象, "vod_year");
		String group_i = JSON操作1.取文本值(对象, "group_id");
		group_id = u8f6cu6362u64cdu4f5c.到整数(group_i);
		String content = JSON操作1.取文本值(对象, "vod_content");
		vod_play_from = JSON操作1.取文本值(对象, "vod_play_from");
		String note = JSON操作1.取文本值(对象, "vod_play_note");
		String mz = JSON操作1.取文本值(对象, "vod_mz");
		图片 = img;
		影片名.标题(name);
		类型.标题("类型：" + type1);
		更新.标题("更新：" + time);
		年代.标题("年代：" + year);
		简介.标题(content);
		主演.标题("主演：" + role);
		if (!note.equals("")) {
			u516cu7528u6a21u5757.vod_play_note = note;
		}
		if (u8f6cu6362u64cdu4f5c.到整数(mz) == 0) {
			u516cu7528u6a21u5757.麦子播放 = false;
		} else {
			u516cu7528u6a21u5757.麦子播放 = true;
		}
		原始播放器 = u516cu7528u6a21u5757.麦子播放;
		// Without URL data, search takes over as in 加载视频播放数据.
		if (vod_play_url.equals("") || vod_play_from.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u516cu7528u6a21u5757.临时资源 = "";
			u516cu7528u6a21u5757.切换搜索();
		} else {
			String bfy = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
					u516cu7528u6a21u5757.播放ID + "bfy");
			String bfdz = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
					u516cu7528u6a21u5757.播放ID + "bfdz");
			if (!bfdz.equals("") && !bfy.equals("")) {
				vod_play_from = bfy;
				vod_play_url = bfdz;
			}
			地址数组4 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(
					u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", ""), "kuyun$$$", ""), "$$$");
			String[] 数据 = u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			节目源代号 = 0;
			初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.子文本替换("#" + 地址数组3[节目源代号] + "#", "/", "/"),
					"#", "$");
			初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.子文本替换("#" + 地址数组3[节目源代号] + "#", "/", "/"),
					"$", "#");
			剧集排列();
			线路排列();
			是否收藏();
			if (节目源代号 > 0) {
				切换错误节目源(节目源代号);
			}
		}
	}

    /**
     * Runs after a stream loads with immediate sync on. When the playing source is not the first,
     * it moves that source to the front of vod_play_from and vod_play_url and saves both, the note
     * and the temporary resource for this title, so the next load starts with it. It then reports
     * the working source and interface note; for a temporary resource it posts the whole title to
     * the receive endpoint instead.
     */
    public void 更新节目源() {
        this.秒 = 0;
        String strContainer;
        String strContainer2;
        String strContainer4 = "";
        String newVodPlayFrom;
        String newVodPlayUrl;
        String[] splitParts = (String[]) u6587u672cu64cdu4f5c.分割文本(this.vod_play_from, "$$$");
        String targetFrom = this.oktv选集列表框3.取项目内容(this.节目源代号, 0);
        if (IntegerVariant.getIntegerVariant(this.节目源代号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Move the selected source to the front of the list
            String selectedPlayFrom = splitParts[this.节目源代号];
            // Example: A$$$B$$$C with 节目源代号 2 becomes C$$$A$$$B; the same move is applied to the
            // URL groups so names and groups stay paired.
            String[] selectedPlayURL = (String[]) u6570u7ec4u64cdu4f5c.插入数组成员_文本型((String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(splitParts, this.节目源代号), 0, selectedPlayFrom);
            String strContainer5 = "";
            // Joins with $$$ between members; strContainer carries the joined text from one pass
            // to the next.
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(selectedPlayURL)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(selectedPlayURL))).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                    strContainer5 = strContainer5 + selectedPlayURL[i];
                    strContainer = strContainer5 + "$$$";
                } else {
                    strContainer = strContainer5 + selectedPlayURL[i];
                }
                strContainer5 = strContainer;
            }
            newVodPlayFrom = strContainer5;
            String[] splitParts2 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.vod_play_url, "$$$");
            String vodPlayUrl = splitParts2[this.节目源代号];
            String[] selectedPlayURLs = (String[]) u6570u7ec4u64cdu4f5c.插入数组成员_文本型((String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(splitParts2, this.节目源代号), 0, vodPlayUrl);
            String strContainer6 = "";
            for (int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(selectedPlayURLs)); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(j).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(selectedPlayURLs))).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                    strContainer6 = strContainer6 + selectedPlayURLs[j];
                    strContainer2 = strContainer6 + "$$$";
                } else {
                    strContainer2 = strContainer6 + selectedPlayURLs[j];
                }
                strContainer6 = strContainer2;
            }
            newVodPlayUrl = strContainer6;
            if (!u516cu7528u6a21u5757.调试模式) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfy", newVodPlayFrom);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfdz", newVodPlayUrl);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfjk", u516cu7528u6a21u5757.vod_play_note);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfzy", u516cu7528u6a21u5757.临时资源);
            }
        } else {
            newVodPlayFrom = strContainer4;
            newVodPlayUrl = strContainer4;
        }
        if (u516cu7528u6a21u5757.临时资源.equals("")) {
            if (IntegerVariant.getIntegerVariant(this.分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // The note is the interface text up to url=, plus $$ and the last template when
                // the item has one, in the form 开始本地播放 reads back.
                String[] targetTitleArray = (String[]) u6587u672cu64cdu4f5c.分割文本(this.分类.取项目标题(this.项目索引1), "url=");
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(targetTitleArray))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    strContainer4 = targetTitleArray[0] + "url=";
                } else {
                    strContainer4 = this.分类.取项目标题(this.项目索引1);
                }
                String finalVodPlayNote = strContainer4;
                if (!this.分类.取项目按钮图片(this.项目索引1).equals("")) {
                    finalVodPlayNote = finalVodPlayNote + "$$";
                    String finalVodPlayNote2 = finalVodPlayNote + this.原始接口参数;
                    finalVodPlayNote = finalVodPlayNote2;
                }
                // group_id 1 sends the bofy sync once per attempt, and 是否同步接口 then blocks the
                // kapay report below.
                if (IntegerVariant.getIntegerVariant(this.group_id).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && !this.是否同步接口) {
                    this.是否同步接口 = true;
                    this.多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(this.视频时间), "vod_play_from=" + u7f16u7801u8f6cu6362u7c7b.URL编码(targetFrom, "utf-8") + "&vod_down_from=" + u7f16u7801u8f6cu6362u7c7b.URL编码(finalVodPlayNote, "utf-8"), "utf-8");
                }
                // The kapay report goes out when the note, interface index, playback path or
                // source differ from what was loaded; 最新接口 keeps the encrypted note for the
                // follow-up push.
                if (!this.是否同步接口 && (!u516cu7528u6a21u5757.vod_play_note.equals(finalVodPlayNote) || IntegerVariant.getIntegerVariant(this.项目索引1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || this.原始播放器 != u516cu7528u6a21u5757.麦子播放 || IntegerVariant.getIntegerVariant(this.节目源代号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
                    u516cu7528u6a21u5757.vod_play_note = finalVodPlayNote;
                    this.最新接口 = u52a0u5bc6u64cdu4f5c.RC4加密(finalVodPlayNote, u516cu7528u6a21u5757.私人搜索码) + "&rc4=" + u516cu7528u6a21u5757.私人搜索码 + "&vod_mz=" + ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放) + "&dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本);
                    this.多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=kapay&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(this.视频时间), "vod_play_from=" + u7f16u7801u8f6cu6362u7c7b.URL编码(targetFrom, "utf-8") + "&vod_down_from=" + this.最新接口, "utf-8");
                }
            } else if (!newVodPlayUrl.equals("") && !newVodPlayFrom.equals("") && !u516cu7528u6a21u5757.vod_play_note.equals("") && this.原始播放器 != u516cu7528u6a21u5757.麦子播放 || IntegerVariant.getIntegerVariant(this.节目源代号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                String fallbackParams = u52a0u5bc6u64cdu4f5c.RC4加密("https://hao.360.com/", u516cu7528u6a21u5757.私人搜索码) + "&rc4=" + u516cu7528u6a21u5757.私人搜索码 + "&vod_mz=" + ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放) + "&dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本);
                this.多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=kapay&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(this.视频时间), "vod_play_from=" + u7f16u7801u8f6cu6362u7c7b.URL编码(targetFrom, "utf-8") + "&vod_down_from=" + fallbackParams, "utf-8");
            }
        } else {
            // A temporary resource is posted field by field, URL-encoded, with
            // u516cu7528u6a21u5757.发布秘钥. Only name, poster, blurb, content and play data are
            // filled.
            u516cu7528u6a21u5757.调试模式输出(u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api + "/cjapi.php/receive/vod", "pass=" + u516cu7528u6a21u5757.发布秘钥 + "&type_id=52" + "&vod_status=1" + "&vod_lock=0" + "&vod_isend=" + "&vod_name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.影片名.标题(), "UTF-8") + "&vod_sub=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.影片名.标题(), "UTF-8") + "&vod_en=" + "&vod_tag=" + "&vod_total=" + "&vod_serial=" + "&vod_remarks=" + "&vod_pubdate=" + "&vod_actor=" + "&vod_director=" + "&vod_writer=" + "&vod_duration=" + "&vod_douban_score=" + "&vod_douban_id=" + "&vod_class=" + "&vod_year=" + "&vod_area=" + "&vod_lang=" + "&vod_version=" + "&vod_pic=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.图片, "UTF-8") + "&vod_blurb=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.简介.标题(), "UTF-8") + "&vod_play_from=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.vod_play_from, "UTF-8") + "&vod_play_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.vod_play_url, "UTF-8") + "&vod_down_from=" + "&vod_down_url=" + "&vod_content=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.简介.标题(), "UTF-8"), "utf-8", 5000));
        }
    }

    public void 影片更新$获得焦点() {
        this.影片更新.图片("ypgx1.png");
    }

    public void 影片更新$失去焦点() {
        this.影片更新.图片("ypgx.png");
    }

    /**
     * Forces a fresh load. It saves progress, leaves full screen or stops playback, and clears
     * 记录ID so the next entry reloads. It blanks this title's saved source order, URLs, temporary
     * resource and cached JSON, requests an update with act=gx and opens search.
     */
    public void 影片更新$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "影片更新";
        this.当前播放时间 = this.如意可视播放器1.取播放进度();
        播放记录();
        if (this.全屏播放) {
            this.时间标志.可视(false);
            this.时间标志.宽度(this.原始时间标志宽度);
            this.时间标志.高度(72);
            this.时间标志.字体大小(30.0f);
            退出全屏();
        } else {
            this.多线程停止 = true;
            if (this.播放状态.时钟周期() != 0) {
                this.播放状态.时钟周期(0);
            }
            if (this.如意可视播放器1.取播放器状态() == 3) {
                this.如意可视播放器1.暂停播放();
            } else {
                this.结束关闭播放.时钟周期(100);
            }
            停止时钟();
            u516cu7528u6a21u5757.临时资源 = "";
        }
        u516cu7528u6a21u5757.记录ID = "";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfy", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfdz", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfzy", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.播放ID + "holist.txt", u516cu7528u6a21u5757.播放ID, "");
        this.多线程1.开始取网页源码(this.视频api + u516cu7528u6a21u5757.视频UID + u516cu7528u6a21u5757.播放ID + "&act=gx", "utf-8");
        u516cu7528u6a21u5757.切换搜索();
    }

    /**
     * Every load asks for memory cleanup; in debug mode the status label is shown.
     */
    public void 如意可视播放器1$开始加载() {
        if (u516cu7528u6a21u5757.调试模式) {
            this.时间标志.可视(true);
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * In full-screen debug mode, focusing the control list toggles the interface list.
     */
    public void 全屏控制$获得焦点() {
        if (this.全屏播放 && u516cu7528u6a21u5757.调试模式) {
            if (this.分类.可视()) {
                this.分类.可视(false);
            } else {
                this.分类.可视(true);
            }
        }
    }

    /**
     * Property defaults are applied before $define builds the components.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with this window as parent. Most are sized as fractions of the screen:
     * widths of 取屏幕宽度 and heights of 取屏幕高度_不含导航栏, passed through 取整. Example: a width of 0.425 on
     * a 1920-pixel screen is 816. Event registration and the 创建完毕 calls come last, because
     * 窗口_播放$创建完毕 uses most of the components.
     */
    public void $define() {
        窗口_播放 = (u7a97u53e3) this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("bfbj.png");
        窗口_播放.可否滚动(false);

        // The player's box is repeated exactly for 小屏加载, so the loading overlay covers it.
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 如意可视播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(如意可视播放器1Impl);
        如意可视播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 如意可视播放器1Impl;
        如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        简介.标题("");
        简介.背景颜色(0);
        简介.字体颜色(-1);
        简介.粗体(false);
        简介.斜体(false);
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
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(-1);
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

        // Interface list, hidden by default; debug actions show it. Buttons and pictures are
        // turned off, so the button-image slot here only carries POST templates.
        u9ad8u7ea7u5217u8868u6846Impl 分类Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(分类Impl);
        分类 = (u9ad8u7ea7u5217u8868u6846) 分类Impl;
        分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
        时间标志.背景颜色(-8355712);
        时间标志.字体颜色(-1);
        时间标志.粗体(true);
        时间标志.斜体(false);
        时间标志.对齐方式(7);
        时间标志.字体大小(26.0f);
        时间标志.透明度(100);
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

        // This geometry is replaced in 面板初始化, which pins the list above 面板1 at full screen width.
        oktvu9009u96c6u5217u8868u6846Impl 全屏控制Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(全屏控制Impl);
        全屏控制 = (oktvu9009u96c6u5217u8868u6846) 全屏控制Impl;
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
        影片更新.按下图片("");
        影片更新.弹起图片("");
        影片更新.可用(true);
        影片更新.透明度(255);
        影片更新.可视(false);

        u591au7ebfu7a0bImpl 提前加载Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(提前加载Impl);
        提前加载 = (u591au7ebfu7a0b) 提前加载Impl;

        // The pairs registered here match the component$event handler methods defined above.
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

        // 窗口_播放 is notified first, once every component exists, because its handler styles the
        // lists and reads component sizes.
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
        提前加载.创建完毕();
    }
}
