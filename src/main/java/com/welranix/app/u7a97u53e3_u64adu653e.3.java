package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * 播放窗口
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int aaa;
    @SimpleDataElement
    public int group_id;
    @SimpleDataElement
    public u6807u7b7e 主演;
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public boolean 原始播放器;
    @SimpleDataElement
    public String[] 地址数组3;
    @SimpleDataElement
    public String[] 地址数组4;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u6807u7b7e 年代;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u6807u7b7e 更新;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u6807u7b7e 类型;
    @SimpleDataElement
    public long 视频时间;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String vod_play_from = "";
    @SimpleDataElement
    public String vod_play_url = "";

    public void 时钟1$周期事件() {
        // 当前播放进度（秒）
        int position = (int) (如意可视播放器1.取播放进度() / 1000.0);
        int hours = position / 3600;
        // The hour field is shown only when it is at least 1.
        if (hours > 0) {
            标签3.标题(Integer.toString(hours) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(position % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(position % 60));
        } else {
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(position % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(position % 60));
        }

        // 视频总时长（秒）
        aaa = (int) (视频时间 / 1000.0);
        int totalHours = aaa / 3600;
        if (totalHours > 0) {
            标签4.标题(Integer.toString(totalHours) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(aaa % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(aaa % 60));
        } else {
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(aaa % 3600 / 60) + ":"
                    + u8f6cu6362u64cdu4f5c.整数到文本(aaa % 60));
        }

        // 进度条按百分比显示
        double progress = 如意可视播放器1.取播放进度();
        double duration = 视频时间;
        // The bar position is a rounded percentage. For example, 30000 / 120000 * 100 = 25.
        创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(progress
                / duration).mul(ByteVariant.getByteVariant((byte) 100))));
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

    public void 播放$获得焦点() {
        // Player state 3 selects the bf icons and any other state the zt icons. The focused
        // variants end in "1".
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

    public void 收藏$获得焦点() {
        // Because the checks run in sequence, a second swap never happens: after sc.png becomes
        // sc1.png the second check no longer matches. Other images are left unchanged.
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
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("\u6b63\u5728\u52a0\u8f7d\u64ad\u653e\u5730\u5740");
        Object root = JSON操作1.解析(s);
        Object list = JSON操作1.取数组(root, "list");
        String playNote = "";
        String mzFlag = "";
        // Every field is overwritten on each pass, so the values from the last list item win.
        for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
            Object item = JSON操作1.取数组内对象(list, i);
            JSON操作1.取文本值(item, "vod_id");
            String name = JSON操作1.取文本值(item, "vod_name");
            String pic = JSON操作1.取文本值(item, "vod_pic");
            String remarks = JSON操作1.取文本值(item, "vod_remarks");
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
        // An empty note keeps the previous shared value.
        if (!playNote.equals("")) {
            u516cu7528u6a21u5757.vod_play_note = playNote;
        }
        if (u8f6cu6362u64cdu4f5c.到整数(mzFlag) == 0) {
            u516cu7528u6a21u5757.麦子播放 = false;
        } else {
            u516cu7528u6a21u5757.麦子播放 = true;
        }
        // Any vod_mz that converts to a nonzero integer sets both flags to true.
        原始播放器 = u516cu7528u6a21u5757.麦子播放;
        // Both url and source are required. Otherwise the dialog is closed and the view switches
        // to search.
        if (!this.vod_play_url.equals("") && !vod_play_from.equals("")) {
            // 优先使用本地保存的播放源与播放地址
            String savedFrom = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfy");
            String savedUrl = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfdz");
            // The saved pair from bfdz.txt (keys 播放ID + "bfy" and 播放ID + "bfdz") replaces the JSON
            // values only when both saved values are non-empty.
            if (!savedUrl.equals("") && !savedFrom.equals("")) {
                vod_play_from = savedFrom;
                this.vod_play_url = savedUrl;
            }
            // vod_play_from is cleaned of the "$$$zuidall" and "kuyun$$$" markers before
            // splitting, so those names never become entries. For example, "a$$$b$$$zuidall" gives
            // ["a","b"].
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
            地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.vod_play_url, "$$$");
            // The episode lists are always built from source index 0. If 节目源代号 is above 0 after
            // 线路排列, the source is switched afterwards.
            节目源代号 = 0;
            线路排列();
            // Wrapping the source in "#" on both sides puts every "name$url" pair between "#" and
            // "$" and between "$" and "#". So "ep1$u1#ep2$u2" gives names [ep1, ep2] in 初始地址数组 and
            // urls [u1, u2] in 初始地址数组2.
            String sourceText = "#" + 地址数组3[节目源代号];
            String episodeText = u6587u672cu64cdu4f5c.子文本替换(sourceText + "#", "/", "/");
            初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(episodeText, "#", "$");
            初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(episodeText, "$", "#");
            剧集排列();
            是否收藏();
            if (节目源代号 > 0) {
                切换错误节目源(节目源代号);
            }
            // This path returns without closing the progress dialog.
            return;
        }
        // 没有可用的播放地址
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u516cu7528u6a21u5757.临时资源 = "";
        u516cu7528u6a21u5757.切换搜索();
    }
}
