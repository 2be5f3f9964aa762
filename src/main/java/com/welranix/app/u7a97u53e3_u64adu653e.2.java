package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public u6807u7b7e 主演;

    @SimpleDataElement
    public u6309u94ae 全屏;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;

    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;

    @SimpleDataElement
    public u6807u7b7e 年代;

    @SimpleDataElement
    public u6807u7b7e 影片名;

    @SimpleDataElement
    public u6309u94ae 影片更新;

    @SimpleDataElement
    public u6309u94ae 播放;

    @SimpleDataElement
    public u6309u94ae 收藏;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟6;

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
    public u6807u7b7e 简介;

    @SimpleDataElement
    public u6807u7b7e 类型;

    @SimpleDataElement
    public u65f6u949f 结束关闭播放;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public String 视频播放数据="";

    @SimpleDataElement
    public int 屏幕宽度;

    @SimpleDataElement
    public String 上一窗口="";

    @SimpleDataElement
    public long 取出时间;

    @SimpleDataElement
    public long 快进时间=0L;

    @SimpleDataElement
    public int 卡顿次数;

    @SimpleDataElement
    public String 视频api="";

    @SimpleDataElement
    public String 历史记录="";

    @SimpleDataElement
    public String 取出记录="";

    @SimpleDataElement
    public int 原始宽度;

    @SimpleDataElement
    public String 原始顶边="";

    @SimpleDataElement
    public int 原始高度;

    @SimpleDataElement
    public String 原始左边="";

    @SimpleDataElement
    public int 启动时间;

    @SimpleDataElement
    public String vod_play_url="";

    @SimpleDataElement
    public String vod_play_from="";

    /**
     * Episode index read from the history file. It is 0 when no entry is found.
     */
    @SimpleDataElement
    public int SuoYin=0;

    @SimpleDataElement
    public boolean 预加载;

    @SimpleDataElement
    public boolean 全屏播放;

    /**
     * Period in milliseconds given to 时钟6. A switch into this window overwrites it with 6000.
     */
    @SimpleDataElement
    public int 卡顿时间=4000;

    @SimpleDataElement
    public int 解码模式=1;

    @SimpleDataElement
    public int 超时秒数=4;

    @SimpleDataElement
    public byte[] 加载缓存图;

    /**
     * If 播放ID matches the last loaded 记录ID and debug mode is off, playback resumes without
     * reloading. Otherwise every player and UI state is reset and the item is loaded again.
     */
    public void 窗口_播放$切换完毕() {
        // This runs before the branch, so the fast resume path also starts 时钟6 with 6000 rather
        // than the field default of 4000.
        卡顿时间=6000;
        // 如果下一集的uid和播放ID是一样的就不重新加载数据
        if (u516cu7528u6a21u5757.记录ID.equals(u516cu7528u6a21u5757.播放ID)&&!u516cu7528u6a21u5757.调试模式) {
            // On resume, the shared previous-window value is restored from this window's copy,
            // which the full-load branch saved.
            u516cu7528u6a21u5757.上一个窗口=上一窗口;
            如意可视播放器1.开始播放();
            时钟6.时钟周期(卡顿时间);
            oktv选集列表框2.获取焦点();
        } else {
            // 加载缓存图
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图))) {
                // A cached loading image takes precedence. The network fetch below runs only if no
                // cached file exists and the URL is non-empty; if neither applies, 小屏加载 keeps its
                // current picture.
                加载缓存图=(byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图));
                小屏加载.载入字节图片(加载缓存图);
            } else if (!u516cu7528u6a21u5757.播放页加载图.equals("")) {
                多线程1.开始取网络文件(u516cu7528u6a21u5757.播放页加载图);
            }
            // When 预加载 is set, the loading animation is left hidden.
            if (!预加载) {
                小屏加载.可视(true);
            }
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目请稍等");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // 如果正在播放先停止播放
            String 播放器状态=Integer.toString(如意可视播放器1.取播放器状态());
            // The player state is turned into text and compared with 3 and 0; the player is
            // stopped only when the state is neither of those two values.
            if (StringVariant.getStringVariant(播放器状态)
                    .cmp(ByteVariant.getByteVariant((byte) 3))!=0
                    && StringVariant.getStringVariant(播放器状态)
                            .cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
                如意可视播放器1.停止播放();

            }
            // 设置变量值
            启动时间=0;
            // These counters belong to one item and start from zero for each new load.
            取出时间=0L;
            快进时间=0L;
            卡顿次数=0;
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
            // 记录ID was set to 播放ID just above, before any data is loaded. A later switch with the
            // same 播放ID then takes the fast resume branch even if this load has not finished.
            vod_play_from="";
            vod_play_url="";
            图片框3.可视(false);
            图片框3.可视(false);

            面板1.可视(false);
            全屏播放=false;
            全屏控制.可视(false);
            全屏控制.可停留焦点(false);
            oktv选集列表框2.清空项目();
            oktv选集列表框3.清空项目();
            oktv选集列表框3.可视(true);
            标签标题初始化();

            // 缓存设置
            String 图片缓存=u516cu7528u6a21u5757.数据目录+"/img/";
            String 图片缓存路径=图片缓存+u516cu7528u6a21u5757.播放ID;
            // The per-item resource stored under "<播放ID>bfzy" replaces the shared 临时资源 only when
            // it is non-empty. Otherwise the shared value stays as it was.
            String 临时资源缓存=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(图片缓存路径+"bfzy.txt", u516cu7528u6a21u5757.播放ID+"bfzy");
            if (!临时资源缓存.equals("")) {
                u516cu7528u6a21u5757.临时资源=临时资源缓存;
            }
            // 这里是使用单独资源的代码
            if (!u516cu7528u6a21u5757.临时资源.equals("")) {
                加载资源站(u516cu7528u6a21u5757.临时资源);
                时钟3.时钟周期(10);
            } else {
                // 视频UID and 播放ID are appended to this base when it is fetched and when it is
                // copied to the clipboard.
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
                        加载视频播放数据(视频播放数据);
                        // 时钟3 is started only on paths where the data is already in hand. The
                        // network fetch paths leave it untouched here.
                        时钟3.时钟周期(10);
                    }

                }
            }
            // 留在剪贴板
            String 复制地址=视频api+u516cu7528u6a21u5757.视频UID;
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(复制地址+u516cu7528u6a21u5757.播放ID);
            // Whatever the previous state, the small-window layout is restored from the saved 原始
            // geometry. 原始顶边 and 原始左边 are stored as text and converted here.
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
            上一窗口=u516cu7528u6a21u5757.上一个窗口;
        }
    }

    /**
     * Clearing the labels keeps the previous item's details from showing while the new data loads.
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
            // Only a position greater than 0 counts as a match. Anything else leaves SuoYin at 0.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", 0))
                    .cmp(ByteVariant.getByteVariant((byte) 0))>0) {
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
        // The top set just above used 全屏控制's height from before this line sets it to 100. Moving
        // the height line earlier changes where the control sits above 面板1.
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
     * Besides removing focus from the labels, this also hides the progress bar group.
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

    /**
     * The bar and its labels are raised before being shown so that they draw above their sibling
     * views.
     */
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
     * Destroying this window ends the whole program, not just this window.
     */
    public void 窗口_播放$程序被销毁() {
        u5e94u7528u64cdu4f5c.结束程序();
    }
}
