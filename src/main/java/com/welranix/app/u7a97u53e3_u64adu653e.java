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

/**
 * 播放窗口类
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * This is a static field shared by every instance. It stays null until something assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放 = null;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1; //JSON数据操作对象

    @SimpleDataElement
    public int aaa;

    @SimpleDataElement
    public int group_id;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public WZu7f51u9875u55c5u63a2 ok网页解析1;

    @SimpleDataElement
    public boolean 一解;

    @SimpleDataElement
    public u65f6u949f 下键;

    @SimpleDataElement
    public u6807u7b7e 主演;

    @SimpleDataElement
    public u6309u94ae 全屏;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;

    @SimpleDataElement
    public boolean 全屏播放;

    @SimpleDataElement
    public String 视频播放数据 = "";

    @SimpleDataElement
    public String 视频api = "";

    @SimpleDataElement
    public String[] 分割规则;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;

    @SimpleDataElement
    public int 切换节目源次数; //切换节目源次数

    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;

    @SimpleDataElement
    public String[] 初始地址数组;

    @SimpleDataElement
    public String[] 初始地址数组2;

    @SimpleDataElement
    public String[] 剧集;

    @SimpleDataElement
    public byte[] 加载缓存图;

    @SimpleDataElement
    public int 卡顿次数; //出现卡顿的次数

    @SimpleDataElement
    public int 卡顿时间 = 4000;

    @SimpleDataElement
    public int 节目源代号 = 0;

    @SimpleDataElement
    public int 原始宽度; //记录原始播放器的宽度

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

    @SimpleDataElement
    public long 取出时间;

    @SimpleDataElement
    public int 启动时间;

    @SimpleDataElement
    public boolean 嗅探成功;

    @SimpleDataElement
    public u65f6u949f 嗅探超时;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public String 取出记录 = "";

    @SimpleDataElement
    public String[] 地址数组3;

    @SimpleDataElement
    public String[] 地址数组4;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;

    @SimpleDataElement
    public int 解码模式 = 1;

    @SimpleDataElement
    public int 超时秒数 = 4;

    @SimpleDataElement
    public long 快进时间 = 0L;

    @SimpleDataElement
    public long 片头时间 = 0L; //存储片头时间

    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public String 分源地址 = "";

    @SimpleDataElement
    public String 分源地址1 = "";

    @SimpleDataElement
    public String CMS播放地址 = "";

    @SimpleDataElement
    public String 原始左边 = ""; //记录视频窗口的原始位置用

    @SimpleDataElement
    public int SuoYin = 0;

    @SimpleDataElement
    public String 原始顶边 = ""; //记录视频窗口的原始位置用

    @SimpleDataElement
    public String 取播放源 = "";

    @SimpleDataElement
    public String 历史记录 = "";

    @SimpleDataElement
    public String 当前节目组 = "";

    @SimpleDataElement
    public int 索引 = 0;


    @SimpleDataElement
    public boolean 多线程停止;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public u65f6u949f 审核卡死;

    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;

    @SimpleDataElement
    public int 屏幕宽度;

    @SimpleDataElement
    public int 屏幕高度;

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
    public boolean 抓包检测;

    @SimpleDataElement
    public String[] 接口数组;

    @SimpleDataElement
    public int 接口测试;

    @SimpleDataElement
    public u591au7ebfu7a0b 提前加载;

    @SimpleDataElement
    public u6309u94ae 播放;

    @SimpleDataElement
    public float 播放倍速;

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
    public boolean 是否同步接口;

    @SimpleDataElement
    public boolean 是否开启解析;

    @SimpleDataElement
    public boolean 是否缓冲;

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
    public int 欲缓存;

    @SimpleDataElement
    public u6e05u660e_htmlu89e3u6790u5668 清明_html解析器1;

    @SimpleDataElement
    public int 画面比例;

    @SimpleDataElement
    public u65f6u949f 监听卡顿;

    @SimpleDataElement
    public int 秒;

    @SimpleDataElement
    public u6807u7b7e 简介;

    @SimpleDataElement
    public u6807u7b7e 类型;

    @SimpleDataElement
    public boolean 系统嗅探;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public u6309u94ae 线路切换;

    @SimpleDataElement
    public u65f6u949f 结束关闭播放;

    @SimpleDataElement
    public int 缓冲进度;

    @SimpleDataElement
    public u7f51u901f 网速1;

    @SimpleDataElement
    public long 视频时间;

    @SimpleDataElement
    public boolean 解析模式;

    @SimpleDataElement
    public int 解析计数;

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
    public boolean 预加载;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;

    @SimpleDataElement
    public String vod_play_from = "";

    @SimpleDataElement
    public String vod_play_url = "";

    @SimpleDataElement
    public String 正则表达式 = "";

    @SimpleDataElement
    public int 当前加载线程 = 4;

    @SimpleDataElement
    public String 原始接口参数 = "";

    @SimpleDataElement
    public String 上一窗口 = "";

    @SimpleDataElement
    public int 嗅探次数 = 0;

    @SimpleDataElement
    public String 视频播放地址 = "";

    @SimpleDataElement
    public String 临时接口 = "";

    @SimpleDataElement
    public int 快进倍速 = 0;

    @SimpleDataElement
    public long 当前播放时间 = 0L;

    @SimpleDataElement
    public int 倍速 = 1;

    @SimpleDataElement
    public int 嗅探编号 = 0;

    @SimpleDataElement
    public int 项目索引1 = 0;

    @SimpleDataElement
    public String 视频真实地址 = "";

    @SimpleDataElement
    public String 最新接口 = "";

    /*
      创建完毕事件
    */
    public void 窗口_播放$创建完毕() {

        // The shared flag is reset at the start of every creation, before the player is
        // configured.
        u516cu7528u6a21u5757.麦子播放 = false;

        // This must run before anything resizes or moves the player. It captures the player's
        // current size and position as the "original" values that later restores rely on.
        播放器配置();

        //获取屏幕高度和宽度
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

        选集列表框初始化();

        // 设置标签背景
        标签1.置背景图片(R.drawable.bjk_qianhui2);
        标签2.置背景图片(R.drawable.bjk_qianhui2);

        标签2.字体大小(-2.0F);

        是否获取焦点();

        //初始化面板
        面板初始化();

        //简介添加滚动条
        简介.添加滚动条();

        //记录原始的时间标志宽度
        原始时间标志宽度 = 时间标志.宽度();

        // With a maximum of 100, every position set on this bar is a percentage from 0 to 100.
        创世_带数字进度条1.最大位置(100);
        创世_带数字进度条1.未到达进度高度(10);
        创世_带数字进度条1.已到达进度高度(10);
        // Colours are ARGB. The leading FF makes each colour fully opaque.
        创世_带数字进度条1.未到达进度颜色(0xFF888888);
        创世_带数字进度条1.已到达进度颜色(0xFFFF9900);
        创世_带数字进度条1.文本颜色(0xFFFFFFFF);
        创世_带数字进度条1.文本偏移(5);

        // This copies the shared value once at creation. If the shared field is reassigned later,
        // this window does not see the change.
        正则表达式 = u516cu7528u6a21u5757.正则表达式;

        // Keeping the screen on is requested on both the player and the system settings object.
        如意可视播放器1.置屏幕常亮(true);
        系统设置1.保持屏幕常亮();

        如意可视播放器1.置控件可视(3, false);
        // This is reset to false each time the window is created, so nothing carries over from an
        // earlier playback.
        是否同步接口 = false;

        // 线程超时时间为播放超时的两倍
        多线程1.置超时时间(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放超时).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
        // This uses the same doubled value as 多线程1, so the two threads always time out together.
        多线程8.置超时时间(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放超时).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());

        高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, false);

    }

    public void 播放器配置() {

        原始宽度 = 如意可视播放器1.宽度();
        原始高度 = 如意可视播放器1.高度();
        // Left and top are stored as strings while width and height are stored as ints, so any
        // code that restores the position must parse these two back into numbers.
        原始左边 = Integer.toString(如意可视播放器1.左边());
        原始顶边 = Integer.toString(如意可视播放器1.顶边());

        // The comparison is strictly greater, so a file of exactly 1,000,000 bytes is kept. The
        // file is only deleted here, not recreated.
        if (LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt")).cmp(IntegerVariant.getIntegerVariant(1000000)) > 0) {
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");  // 文件超过1000000字节时删除
        }

        // 剩余空间均不少于总量的1/20时不清理缓存
        Variant longVariant = LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取存储卡剩余容量());
        // The empty branch is intended: cleanup runs only when at least one of external storage,
        // internal storage or phone memory has less free space than 1/20 of its total. For
        // example, a total of 64,000,000,000 bytes gives a threshold of 3,200,000,000, so
        // 3,000,000,000 bytes free triggers cleanup. The division is done in double, so small
        // totals are not truncated to zero.
        if (longVariant.cmp(DoubleVariant.getDoubleVariant((double) u5b58u50a8u5361u7c7b.取存储卡总容量() / 20.0)) >= 0 &&
                (LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取内部存储卡剩余容量()).cmp(DoubleVariant.getDoubleVariant((double) u5b58u50a8u5361u7c7b.取内部存储卡总容量() / 20.0)) >= 0) &&
                (LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取手机剩余内存()).cmp(DoubleVariant.getDoubleVariant((double) u5b58u50a8u5361u7c7b.取手机总内存() / 20.0)) >= 0)) {
        } else {
            // Both directories are deleted as a whole and then recreated below, so later writes
            // into the image path and the Cache folder still find their folders.
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.图片路径);
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
            // The existence check runs after the delete, so the directory is created only when the
            // delete actually removed it.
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

        // The last downloaded bytes are kept in the field, and the image is shown before the disk
        // write, so displaying it does not wait on saving.
        加载缓存图 = data;
        小屏加载.载入字节图片(data);

        //二进制文件保存路径
        String path = u516cu7528u6a21u5757.数据目录 + "/";

        //保存到数据目录
        u6587u4ef6u64cdu4f5c.写出字节文件(path + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图), data);
    }

}
