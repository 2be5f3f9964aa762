package com.welranix.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public boolean 一解;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public long 取出时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u591au7ebfu7a0b 提前加载;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public boolean 是否同步接口;
    @SimpleDataElement
    public int 欲缓存;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public u6309u94ae 线路切换;
    @SimpleDataElement
    public int 缓冲进度;
    @SimpleDataElement
    public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
    @SimpleDataElement
    public boolean 预加载;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public int 解码模式 = 1;
    @SimpleDataElement
    public int 超时秒数 = 4;
    @SimpleDataElement
    public long 快进时间 = 0L;
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public int 当前加载线程 = 4;
    @SimpleDataElement
    public String 原始接口参数 = "";
    @SimpleDataElement
    public int 项目索引1 = 0;
    @SimpleDataElement
    public String 视频真实地址 = "";

    /**
     * 调试模式下的弹出菜单被选择
     */
    public void 高级菜单1$菜单被选择(int index, String value, String text) {
        if (text.equals("开始播放")) {
            u5e94u7528u64cdu4f5c.弹出提示("解析地址一复制");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分类.取项目标题(项目索引1));

            是否同步接口 = false;
            停止时钟();

            // Only in state 3 is the live position taken as the resume point. Otherwise the saved
            // 取出时间 is reused.
            if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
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
            // The debug window is built once and cached under "调试窗口". Later requests reuse the
            // saved instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("调试窗口")==null){//假如调试窗口不存在
                u7a97u53e3Impl win = new u8c03u8bd5u7a97u53e3();
                u5e94u7528u64cdu4f5c.保存窗口("调试窗口", win);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
        } else if (text.equals("删除")) {
            String ProxyServer = u516cu7528u6a21u5757.影视api + "erp.php?zt=";
            String addressEvent = "vod_remarks&id=";
            String AuthServer = ProxyServer + addressEvent;
            String recvStr = AuthServer + u516cu7528u6a21u5757.播放ID + "&act=del";
            // The POST body carries column 0 of source row 节目源代号 and the film title. The request
            // waits up to 5000 ms.
            String Transparent = "vod_remarks=" + oktv选集列表框3.取项目内容(节目源代号, 0);
            String Whitelist = Transparent + "&title=";
            String AutoSwitch = Whitelist + 影片名.标题();
            String QuickDownload = u7f51u7edcu64cdu4f5c.发送网络数据(recvStr, AutoSwitch, "utf-8", 5000);
            u516cu7528u6a21u5757.调试模式输出(QuickDownload + "删除");
        } else if (text.equals("置顶")) {
            String ProxyServer = u516cu7528u6a21u5757.影视api + "erp.php?zt=" ;
            String addressEvent = "bofy&id=";
            String AuthServer = ProxyServer + addressEvent;
            String QuickDownload = u7f51u7edcu64cdu4f5c.取网页源码(AuthServer + u516cu7528u6a21u5757.播放ID,"utf-8",5000);
            u5e94u7528u64cdu4f5c.弹出提示(QuickDownload);
        } else if (text.equals("下沉")) {
            String ProxyServer = u516cu7528u6a21u5757.影视api + "erp.php?zt=" ;
            String addressEvent = "q&id=";
            String AuthServer = ProxyServer + addressEvent;
            String QuickDownload = u7f51u7edcu64cdu4f5c.取网页源码(AuthServer + u516cu7528u6a21u5757.播放ID,"utf-8",5000);
            u5e94u7528u64cdu4f5c.弹出提示(QuickDownload);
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
        // Favouriting is allowed only when the episode list has at least one entry.
        if(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
            收藏.获取焦点();
            我的收藏();
            String RelayPort = u516cu7528u6a21u5757.影视api + "erp.php?zt=";
            String MovieSeries = "bofy&id=";
            String recvStr = RelayPort + MovieSeries;
            // This sends the same "bofy" request as the 置顶 menu item, on a worker thread so the
            // click does not wait.
            多线程8.开始发送网络数据(recvStr + u516cu7528u6a21u5757.播放ID, "", "utf-8");
        }
    }

    /**
     * 替换接口参数中的占位符（<#url#>、<#referer#>、<#time#>、<#other#>、<#IP#>、<#oreferer#>）
     */
    public String 参数替换(String text) {
        // The untouched template is kept in 原始接口参数 before any placeholder is filled in.
        原始接口参数 = text;
        String Base64 = u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(分类.取项目标题(项目索引1), "utf-8"));
        String GetTimeStamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The timestamp and external IP are fetched on every call, even when the template lacks
        // their placeholders.
        String GetIP = u7f51u7edcu64cdu4f5c.取外网IP();
        // SuoYin must be a valid index into 初始地址数组2, or this throws.
        String replaced = u6587u672cu64cdu4f5c.子文本替换(text, "<#url#>", 初始地址数组2[SuoYin]);
        // <#referer#> receives the Base64 of the current item's UTF-8 title, while <#oreferer#>
        // below receives the raw title.
        replaced = u6587u672cu64cdu4f5c.子文本替换(replaced, "<#referer#>", Base64);
        replaced = u6587u672cu64cdu4f5c.子文本替换(replaced, "<#time#>", GetTimeStamp);
        // <#other#> is the Base64 of the episode's initial address in UTF-8.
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
            // In debug mode with an empty address list, the debug window is opened on the
            // episode's initial address instead of an item title.
            if(IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
                如意可视播放器1.停止播放();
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

    public void 分类$表项被单击(int index) {
        // The stall-watch timer is stopped first so it cannot fire while a new address is being
        // chosen.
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
            if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
                快进时间 = 如意可视播放器1.取播放进度();//取当前视频播放进度
                如意可视播放器1.停止播放();
            }else {
                快进时间 = 取出时间;
            }
            分类.置项目背景色(项目索引1, 0);
            // The old item is reset only when a different item is clicked. Clicking the same item
            // keeps its stored address and replays it.
            if(项目索引1 != index) {
                分类.置项目信息(项目索引1, "准备中");
            }
            项目索引1 = index;
            // Item info holds either one of four status words or a resolved address. Any other
            // text is played directly; a status word means the title must be sniffed again.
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
        秒 = IntegerVariant.getIntegerVariant(秒).add(ByteVariant.getByteVariant((byte)1)).getInteger();

        时间标志.字体大小(10);
        时间标志.标题("缓冲进度" + Integer.toString(缓冲进度) + "播放超时" + Integer.toString(秒));

        if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            // A period of 0 stops this timer once playback reaches state 3.
            播放状态.时钟周期(0);//停止定时器
        } else {
            // 超时秒数 defaults to 4, so the fifth tick without the player in state 3 triggers this.
            // The tick period is set by the timer's own interval.
            if (秒 > 超时秒数 && IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) != 0) {
                是否同步接口 = false;
                如意可视播放器1.停止播放();

                // The first timeout sets 一解 and resets 秒, so the next timeout takes the else
                // branch, marks the item "播放超时" and falls back to 播放预缓存.
                if (一解 == false) {
                    秒 = 0;
                    当前加载线程 = 0;
                    一解 = true;

                    // This queues the next address, 项目索引1 + 1, for preloading. For example, with
                    // index 1 of 3 items it preloads item 2; on the last item nothing is queued.
                    欲缓存 = IntegerVariant.getIntegerVariant(项目索引1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    if (欲缓存 < 分类.取项目数()) {
                        if(IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))> 0) {
                            分类.置项目信息(项目索引1, "预加载下一个播放视频");
                            提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
                        }
                    }
                    // 麦子播放 is shared module state and flips on every first timeout. Successive
                    // timeouts therefore alternate between non-proxy and proxy playback.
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
                    // The index is checked against the count before writing, because it can sit
                    // past the end of the list.
                    if (项目索引1 < 分类.取项目数()) {
                        分类.置项目信息(项目索引1, "播放超时");
                    }
                    // The timer is stopped before falling back so no further timeout ticks run
                    // during 播放预缓存.
                    播放状态.时钟周期(0);
                    播放预缓存();
                }
            }
        }
    }

    public void 准备中() {
        // Advance to the next address before the checks. For example, with 3 items and 项目索引1 at 2
        // it becomes 3, which equals the count, so the list counts as exhausted.
        项目索引1 = IntegerVariant.getIntegerVariant(项目索引1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        随缘_代理加速器1.缓存_删除代理缓存(5);
        if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))> 0 && 项目索引1 < 分类.取项目数()) {//没走完判断
            是否嗅探播放(分类.取项目标题(项目索引1));
        } else {
            // The list is exhausted, empty, or SuoYin has reached the episode count.
            if (项目索引1 == 分类.取项目数() || IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))== 0 || SuoYin == oktv选集列表框2.取项目数()) {//走完判断
                // With a single source and at most one address, move on to the next episode.
                // Otherwise switch to another source.
                if (IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0 || IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) == 0)) {
                    播放下一集();
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    切换节目源();
                }
            } else {
                // 项目索引1 is past the count here. The same one-source, at-most-one-address rule
                // picks the next episode over a source switch.
                if (IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) <= 0 &&IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) <= 0 ) {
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
        监听卡顿.时钟周期(0);

        预加载 = false;
        if (0 == 0) {
            小屏加载.可视(true);
        }
        // The toast appears only while another address follows. For example, index 0 of 3 reports
        // "第1条" of 3 lines.
        if ((IntegerVariant.getIntegerVariant(项目索引1).add(ByteVariant.getByteVariant((byte)1))).cmp(IntegerVariant.getIntegerVariant(分类.取项目数())) < 0) {
            ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + IntegerVariant.getIntegerVariant(项目索引1).add(ByteVariant.getByteVariant((byte)1)).getString() + "条请稍等", 1, 1);
            分类.置项目背景色(项目索引1, 0);
            分类.置项目信息(项目索引1, "手动切换");
        }
        是否同步接口 = false;
        // Progress is read before 停止播放 further down, while the player still reports state 3.
        // Unlike the item-click path there is no 取出时间 fallback, so 快进时间 keeps its previous value.
        if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
            快进时间 = 如意可视播放器1.取播放进度();//取当前视频播放进度
        }
        停止时钟();
        如意可视播放器1.停止播放();
        播放预缓存();
    }
}
