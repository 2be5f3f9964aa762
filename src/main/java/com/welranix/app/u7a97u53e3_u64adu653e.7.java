package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 播放窗口
 *
 * - 节目源切换与剧集播放
 * - 播放记录写入 JILU.ini
 * - 全屏 / 退出全屏
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    // ── 视图 ──
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程8;

    // ── 电影信息/控制按钮 ──
    @SimpleDataElement public u6309u94ae 全屏;
    @SimpleDataElement public u6807u7b7e 更新;
    @SimpleDataElement public u6807u7b7e 年代;
    @SimpleDataElement public u6807u7b7e 主演;
    @SimpleDataElement public u6807u7b7e 简介;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签10;     // 全屏时显示总时长与当前进度
    @SimpleDataElement public u6807u7b7e 影片名;
    @SimpleDataElement public u6807u7b7e 时间标志;
    @SimpleDataElement public u6807u7b7e 标签正在播放;
    @SimpleDataElement public u6807u7b7e 类型;
    @SimpleDataElement public u6309u94ae 播放;
    @SimpleDataElement public u6309u94ae 收藏;
    @SimpleDataElement public u6309u94ae 影片更新;
    @SimpleDataElement public u6309u94ae 线路切换;    // 切换线路
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;

    // ── 播放控制 ──
    @SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 全屏控制;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;       // 选集列表
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;       // 节目源列表
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟6;
    @SimpleDataElement public u65f6u949f 监听卡顿;    // 卡顿监听定时器

    // ── 整数变量 ──
    @SimpleDataElement public int 原始宽度;
    @SimpleDataElement public int 原始时间标志宽度;
    @SimpleDataElement public int 原始高度;
    @SimpleDataElement public int SuoYin = 0;
    @SimpleDataElement public int 切换节目源次数;
    /**
     * This is the period of 监听卡顿, applied when full screen starts.
     */
    @SimpleDataElement public int 卡顿时间 = 4000;
    /**
     * -1 means the next switch starts from source 0 without reporting.
     */
    @SimpleDataElement public int 节目源代号 = 0;
    @SimpleDataElement public int 项目索引1 = 0;
    @SimpleDataElement public int 屏幕宽度;
    @SimpleDataElement public int 屏幕高度;

    // ── 字符串数组 ──
    @SimpleDataElement public String[] 地址数组3;   // 各节目源的剧集地址串
    @SimpleDataElement public String[] 初始地址数组;
    @SimpleDataElement public String[] 初始地址数组2;


    // ── 字节变量 ──
    @SimpleDataElement public byte[] 加载缓存图;

    // ── 长整数变量 ──
    @SimpleDataElement public long 取出时间;
    @SimpleDataElement public long 视频时间;
    @SimpleDataElement public long 快进时间 = 0L;
    @SimpleDataElement public long 当前播放时间 = 0L;

    // ── 字符串变量 ──
    @SimpleDataElement public String 图片 = "";
    @SimpleDataElement public String 分源地址 = "";
    @SimpleDataElement public String 分源地址1 = "";

    @SimpleDataElement public String 原始左边 = "";
    @SimpleDataElement public String 原始顶边 = "";

    // ── 逻辑型变量 ──
    @SimpleDataElement public boolean 全屏播放;
    @SimpleDataElement public boolean 是否同步接口;
    @SimpleDataElement public boolean 预加载;

    public void 切换节目源() {
        项目索引1 = 0;
        // State 3 is paused first, then any non-zero state is stopped.
        if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3))==0) 如意可视播放器1.暂停播放();
        if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 0))!=0) 如意可视播放器1.停止播放();
        if(IntegerVariant.getIntegerVariant(节目源代号).cmp(ByteVariant.getByteVariant((byte) -1))!=0 && u516cu7528u6a21u5757.临时资源.equals("")){
            if(节目源代号 < oktv选集列表框3.取项目数()){
                // 上报当前节目源
                String shellResult = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=vod_remarks&id="+u516cu7528u6a21u5757.播放ID, "vod_remarks="+oktv选集列表框3.取项目内容(节目源代号,0)+"&title="+影片名.标题(), "utf-8",5000);
                u516cu7528u6a21u5757.调试模式输出(shellResult);
                多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php", "user="+u516cu7528u6a21u5757.账号, "utf-8");
             }
        }
        节目源代号 = IntegerVariant.getIntegerVariant(节目源代号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Both bounds are checked because the source list and 地址数组3 can differ in length, and
        // 地址数组3 is indexed next.
        if(IntegerVariant.getIntegerVariant(节目源代号).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()))<0 && IntegerVariant.getIntegerVariant(节目源代号).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组3))))<0){
            oktv选集列表框3.置选中项(节目源代号);  
            oktv选集列表框2.清空项目();
            // Wrapping in # gives the first and last entries the same delimiters as the middle
            // ones. "A$u1#B$u2" becomes "#A$u1#B$u2#", so names (#…$) and addresses ($…#) come out
            // as parallel arrays indexed by SuoYin.
            分源地址 = ("#"+地址数组3[节目源代号] +"#");
            分源地址1 = (u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/"));
            初始地址数组 = ((String[]) (u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$")));
            初始地址数组2 = ((String[]) (u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#")));
            剧集排列();
            播放初始化();
            ok弹出提示1.弹出("正在切换节目源"+oktv选集列表框3.取项目内容(节目源代号, 0), 1,2);
            是否收藏();
        }else{
            如意可视播放器1.关闭播放器();
            // In Java && binds tighter than ||, so five failed switches force the next episode
            // whatever the other conditions say.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(oktv选集列表框2.取项目内容(SuoYin, 0))).cmp(ByteVariant.getByteVariant((byte) 6))>=0 && IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))<=0&& IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))<=0 && 当前播放时间>=视频时间 || IntegerVariant.getIntegerVariant(切换节目源次数).cmp(ByteVariant.getByteVariant((byte) 5))>=0){
                if(节目源代号 == oktv选集列表框3.取项目数()) 节目源代号 = 0;               
                切换节目源次数 = 0;
                播放下一集();
            }else{
                时间标志.可视(false);
                时间标志.宽度(原始时间标志宽度);
                时间标志.高度(72);
                时间标志.字体大小(30);
                切换节目源次数 =  IntegerVariant.getIntegerVariant(切换节目源次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // Setting -1 rather than 0 makes the increment in the recursive pass land on
                // source 0, and the pass skips the source report because of the -1 check.
                if(节目源代号 == oktv选集列表框3.取项目数()) 节目源代号 = -1;
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                退出全屏();
                // This recursion ends because every pass through this branch adds one to 切换节目源次数,
                // and at 5 the branch above plays the next episode instead.
                切换节目源();
            }
        }
    }
    
    //    '播放下一集
    public void 播放下一集() {
        // A position that is above zero but more than 10 short of the duration counts as a source
        // failure, not an episode end. With 视频时间 100, a position of 50 switches source and 95
        // moves to the next episode.
        if(当前播放时间 < 视频时间-10 && 当前播放时间 > 0 && 视频时间 > 0){
            切换节目源();
        }else{
            // After the last episode, SuoYin becomes -1 so the increment below wraps it to 0. With
            // 5 episodes, 4 becomes -1, then 0.
            if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()))==0){  
                SuoYin = -1;              
            }
            if(全屏播放){
                退出全屏();
            }
            SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();   
            // Only a value strictly above the source count is reset; a value equal to the count is
            // left as it is.
            if(IntegerVariant.getIntegerVariant(节目源代号).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()))>0) 节目源代号 = 0;
            播放初始化();
        } 
    }
    
    //    '播放记录
    public void 播放记录() {
        // This guard keeps the 初始地址数组[SuoYin] and episode lookups within the list size.
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组))).cmp(ByteVariant.getByteVariant((byte) 0))>0 && SuoYin < oktv选集列表框2.取项目数()){
            标签正在播放.标题("正在播放："+影片名.标题()+"\r\r\r\r"+初始地址数组[SuoYin]);
            String fc = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini", "utf-8");
            String categoryName = "";                
            if(IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))!=0){
                // The play source field holds the source count as text, e.g. "3", and stays empty
                // when there are no sources.
                categoryName = (categoryName +(oktv选集列表框3.取项目数()));
            }
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fc, 影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
                // 去掉该影片的旧记录后再写入新记录
                String oldRecord = u6587u672cu64cdu4f5c.取指定文本2(fc, "@标题"+影片名.标题(), "结束");
                fc = u6587u672cu64cdu4f5c.子文本替换(fc, "@标题"+影片名.标题() +oldRecord +"结束", "");
                // A record reads "@标题X标题尾<地址…地址尾<…<索引2索引尾<@结束", one per line.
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
        // A period of 0 stops the timer; it is restarted when full screen is entered in 时钟6.
        监听卡顿.时钟周期(0);// 关闭卡顿监听
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
        预加载 = false;
        小屏加载.可视(true);
        是否同步接口 = false;
        节目源代号 = 项目索引;
        oktv选集列表框2.清空项目();
        分源地址 = "#"+地址数组3[项目索引] + "#";
        分源地址1 = (u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/"));
        初始地址数组 = ((String[]) (u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$")));
        初始地址数组2 = ((String[]) (u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#")));
        剧集排列();
        // Progress is kept in 快进时间 only in state 3, and it must be read before 停止播放. In other
        // states the earlier value stays.
        if(IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3))==0){
            快进时间 = 如意可视播放器1.取播放进度();
        }
        如意可视播放器1.停止播放();
        播放初始化();
        是否收藏();
    }

    public void 时钟6$周期事件() {
        // Both times are multiplied by 1000 before formatting; 视频时间 90 is passed as "90000".
        标签10.标题( "共"+ 加载播放时间(LongVariant.getLongVariant(视频时间).mul(ShortVariant.getShortVariant((short) 1000)).getString())+"当前"+ 加载播放时间(LongVariant.getLongVariant(如意可视播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short) 1000)).getString())+"上键=设置播放器 下键=切换线路 左键=快退 右键=快进 OK键=暂停");
        // Setting the period to 0 at once makes this handler run one time per start.
        时钟6.时钟周期(0);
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
        // Setting 0 before the period restarts each timer's countdown from the full period.
        时钟1.时钟周期(1000);
        时钟2.时钟周期(0);
        时钟2.时钟周期(6000);
        监听卡顿.时钟周期(0);// 重启卡顿监听
        监听卡顿.时钟周期(卡顿时间);
    }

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
        // 更新 and 标签1 stay hidden in both modes.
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
        // Selecting only an in-range index keeps focus off a position that the episode list does
        // not have.
        if(SuoYin < oktv选集列表框2.取项目数()){
            oktv选集列表框2.置选中项(SuoYin);
            oktv选集列表框2.获取焦点();
        }
    }

}
