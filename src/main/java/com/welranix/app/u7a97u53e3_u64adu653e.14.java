package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6309u94ae 影片更新;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u65f6u949f 结束关闭播放;
    @SimpleDataElement
    public boolean 原始播放器;
    @SimpleDataElement
    public String 视频api = "";
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String vod_play_from = "";
    @SimpleDataElement
    public String vod_play_url = "";
    @SimpleDataElement
    public String 原始接口参数 = "";
    @SimpleDataElement
    public long 视频时间;
    @SimpleDataElement
    public boolean 是否同步接口;
    @SimpleDataElement
    public boolean 多线程停止;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public long 当前播放时间 = 0;
    @SimpleDataElement
    public int 项目索引1 = 0;
    @SimpleDataElement
    public String 最新接口 = "";
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public int group_id;
    @SimpleDataElement
    public int 原始时间标志宽度;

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
            String[] selectedPlayURL = (String[]) u6570u7ec4u64cdu4f5c.插入数组成员_文本型((String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(splitParts, this.节目源代号), 0, selectedPlayFrom);
            String strContainer5 = "";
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
                if (IntegerVariant.getIntegerVariant(this.group_id).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && !this.是否同步接口) {
                    this.是否同步接口 = true;
                    this.多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(this.视频时间), "vod_play_from=" + targetFrom + "&vod_down_from=" + finalVodPlayNote, "utf-8");
                }
                if (!this.是否同步接口 && (!u516cu7528u6a21u5757.vod_play_note.equals(finalVodPlayNote) || IntegerVariant.getIntegerVariant(this.项目索引1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 || this.原始播放器 != u516cu7528u6a21u5757.麦子播放 || IntegerVariant.getIntegerVariant(this.节目源代号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
                    u516cu7528u6a21u5757.vod_play_note = finalVodPlayNote;
                    this.最新接口 = u52a0u5bc6u64cdu4f5c.RC4加密(finalVodPlayNote, u516cu7528u6a21u5757.私人搜索码) + "&rc4=" + u516cu7528u6a21u5757.私人搜索码 + "&vod_mz=" + ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放) + "&dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本);
                    this.多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=kapay&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(this.视频时间), "vod_play_from=" + targetFrom + "&vod_down_from=" + this.最新接口, "utf-8");
                }
            } else if (!newVodPlayUrl.equals("") && !newVodPlayFrom.equals("") && !u516cu7528u6a21u5757.vod_play_note.equals("") && this.原始播放器 != u516cu7528u6a21u5757.麦子播放 || IntegerVariant.getIntegerVariant(this.节目源代号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                String fallbackParams = u52a0u5bc6u64cdu4f5c.RC4加密("https://hao.360.com/", u516cu7528u6a21u5757.私人搜索码) + "&rc4=" + u516cu7528u6a21u5757.私人搜索码 + "&vod_mz=" + ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放) + "&dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本);
                this.多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=kapay&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(this.视频时间), "vod_play_from=" + targetFrom + "&vod_down_from=" + fallbackParams, "utf-8");
            }
        } else {
            u516cu7528u6a21u5757.调试模式输出(u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api + "/cjapi.php/receive/vod", "pass=" + u516cu7528u6a21u5757.发布秘钥 + "&type_id=52" + "&vod_status=1" + "&vod_lock=0" + "&vod_isend=" + "&vod_name=" + this.影片名.标题() + "&vod_sub=" + this.影片名.标题() + "&vod_en=" + "&vod_tag=" + "&vod_total=" + "&vod_serial=" + "&vod_remarks=" + "&vod_pubdate=" + "&vod_actor=" + "&vod_director=" + "&vod_writer=" + "&vod_duration=" + "&vod_douban_score=" + "&vod_douban_id=" + "&vod_class=" + "&vod_year=" + "&vod_area=" + "&vod_lang=" + "&vod_version=" + "&vod_pic=" + this.图片 + "&vod_blurb=" + this.简介.标题() + "&vod_play_from=" + this.vod_play_from + "&vod_play_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.vod_play_url, "UTF-8") + "&vod_down_from=" + "&vod_down_url=" + "&vod_content=" + this.简介.标题(), "utf-8", 5000));
        }
    }

    public void 影片更新$获得焦点() {
        this.影片更新.图片("ypgx1.png");
    }

    public void 影片更新$失去焦点() {
        this.影片更新.图片("ypgx.png");
    }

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
            if (IntegerVariant.getIntegerVariant(this.播放状态.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                this.播放状态.时钟周期(0);
            }
            if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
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

    public void 如意可视播放器1$开始加载() {
        if (u516cu7528u6a21u5757.调试模式) {
            this.时间标志.可视(true);
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    public void 全屏控制$获得焦点() {
        if (this.全屏播放 && u516cu7528u6a21u5757.调试模式) {
            if (this.分类.可视()) {
                this.分类.可视(false);
            } else {
                this.分类.可视(true);
            }
        }
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }
}
