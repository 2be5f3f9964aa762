package com.welranix.app;

import android.text.TextUtils;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8c03u8bd5u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 调试窗口; // 窗口
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1; // JSON操作
    @SimpleDataElement
    public u7f16u8f91u6846 内容;
    @SimpleDataElement
    public u7f16u8f91u6846 包含;
    @SimpleDataElement
    public u6309u94ae 图片修复;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public int 序号; // 整数型
    @SimpleDataElement
    public u7f16u8f91u6846 开始;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public int 秒; // 整数型
    @SimpleDataElement
    public int 选中索引; // 整数型
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 网址;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u7f16u8f91u6846 选择器;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u65f6u949f 采集;
    @SimpleDataElement
    public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
    @SimpleDataElement
    public int 页码; // 整数型
    @SimpleDataElement
    public u7f16u8f91u6846 页结束;
    @SimpleDataElement
    public int 项目索引1; // 整数型
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public String 正则表达式 = ""; // 文本型

    public void 调试窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());//状态栏颜色
        高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, false);
        滑动页面框1.添加页面2(高级列表框1);
        滑动页面框1.添加页面2(高级列表框2);
        高级列表框1.副标题一字体大小(8);
        高级列表框1.加载超文本(true);
    }

    public void 调试窗口$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        if (键代码 == 4) {
            麦子_媒体播放器1.停止播放();
            u516cu7528u6a21u5757.切换播放();
        }
        // 此事件执行后将触发安卓系统中对应键的默认事件
        // 可以通过将“是否拦截”参数赋值为真 来阻止系统默认事件
    }

    public String 正则匹配url(String url) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(url);
        String 匹配文本 = "";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            匹配文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        }
        return 匹配文本;
    }

    public void 按钮5$被单击() {
        项目索引1 = 高级列表框1.取项目数();
    }

    public void 高级列表框1$表项被单击(int 表项索引) {
        选中索引 = 表项索引;
        高级菜单1.清空菜单项();
        if (高级列表框1.取副标题一(表项索引).equals("")) {
            高级菜单1.添加菜单项("menu_icon_3.png", "重新解析");
            高级菜单1.添加菜单项("menu_icon_2.png", "浏览器解析");
            高级菜单1.添加菜单项("menu_icon_1.png", "复制解析地址");
            高级菜单1.添加菜单项("menu_icon_1.png", "删除接口");
        } else {
            高级菜单1.添加菜单项("menu_icon_3.png", "重新解析");
            高级菜单1.添加菜单项("menu_icon_3.png", "播放");
            高级菜单1.添加菜单项("menu_icon_2.png", "浏览器播放");
            高级菜单1.添加菜单项("menu_icon_1.png", "复制解析地址");
            高级菜单1.添加菜单项("menu_icon_1.png", "复制播放地址");
            高级菜单1.添加菜单项("menu_icon_1.png", "导出解析成功地址");
            高级菜单1.添加菜单项("menu_icon_1.png", "删除接口");

        }
        麦子_媒体播放器1.置解码模式(1);
        麦子_媒体播放器1.停止播放();
        麦子_媒体播放器1.关闭播放器();
        选中索引 = 表项索引;
        高级菜单1.弹出菜单1();
    }

    public void 高级菜单1$菜单被选择(int 项目索引, String 菜单图片, String 菜单名称) {
        if (菜单名称.equals("播放")) {
            时钟1.时钟周期(100);
            秒 = 0;
            麦子_媒体播放器1.播放视频(高级列表框1.取副标题一(选中索引), 高级列表框1.取副标题一(选中索引));
        } else if (菜单名称.equals("复制解析地址")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目信息(选中索引) + 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        } else if (菜单名称.equals("复制播放地址")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取副标题一(选中索引));
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        } else if (菜单名称.equals("重新解析")) {
            多线程2.开始取网页源码2(高级列表框1.取项目信息(选中索引) + 编辑框1.内容(), "utf-8");
        } else if (菜单名称.equals("删除接口")) {
            String 接口地址 = 高级列表框1.取项目信息(选中索引);
            String 请求地址 = u516cu7528u6a21u5757.影视api + "erp.php?zt=sqldel&id=" + u516cu7528u6a21u5757.播放ID + "&url=";
            请求地址 = 请求地址 + u52a0u5bc6u64cdu4f5c.RC4加密(接口地址, u516cu7528u6a21u5757.私人搜索码) + "&rc4=";
            u516cu7528u6a21u5757.调试模式输出(u7f51u7edcu64cdu4f5c.取网页源码(请求地址 + u516cu7528u6a21u5757.私人搜索码, "utf-8", 5000));
            请求地址 = u516cu7528u6a21u5757.影视api + "erp.php?zt=sqldel&id=" + u516cu7528u6a21u5757.播放ID + "&url=";
            请求地址 = 请求地址 + u52a0u5bc6u64cdu4f5c.RC4加密(接口地址, u516cu7528u6a21u5757.私人搜索码) + "&rc4=";
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(请求地址 + u516cu7528u6a21u5757.私人搜索码);

        }
    }

    public void 多线程2$取网页源码2完毕(String 网页源码) {
        Object 解析结果 = JSON操作1.解析(网页源码);
        if (JSON操作1.成员是否存在(解析结果, "url")) {
            //如果解析成功执行
            String 地址 = JSON操作1.取文本值(解析结果, "url");
            if (正则匹配url(地址).equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示(网页源码);
            }
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                高级列表框1.置项目按钮标题(选中索引, u8f6cu6362u64cdu4f5c.整数到文本(秒));
                高级列表框1.置项目标题(选中索引, "解析成功");
                高级列表框1.置副标题一(选中索引, 正则匹配url(地址));
                秒 = 0;
                时钟1.时钟周期(0);
            }
        } else {
            //解析失败执行
            秒 = 0;
            时钟1.时钟周期(0);
            高级列表框1.置项目标题(选中索引, "<font color=#FF0000>解析失败</font>" + TextUtils.htmlEncode(网页源码));
        }

    }

    public void 多线程1$取网页源码2完毕(String 网页源码) {
        if (项目索引1 >= 高级列表框1.取项目数()) {
            //已停止
            秒 = 0;
            时钟1.时钟周期(0);
            return;
        }
        Object 解析结果 = JSON操作1.解析(网页源码);
        if (JSON操作1.成员是否存在(解析结果, "url")) {
            //如果解析成功执行
            String 地址 = JSON操作1.取文本值(解析结果, "url");
            正则表达式 = 编辑框2.内容();
            u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                高级列表框1.置项目按钮标题(项目索引1, "解析时间" + u8f6cu6362u64cdu4f5c.整数到文本(秒));
                高级列表框1.置项目标题(项目索引1, "解析成功");
                高级列表框1.置副标题一(项目索引1, 地址);
                秒 = 0;
                时钟1.时钟周期(0);
            }
        } else {
            //解析失败执行
            秒 = 0;
            时钟1.时钟周期(0);
            高级列表框1.置项目标题(项目索引1, "<font color=#FF0000>解析失败</font>" + TextUtils.htmlEncode(网页源码));
        }
        项目索引1 = 项目索引1 + 1;
        if (项目索引1 < 高级列表框1.取项目数()) {
            进度条1.位置(项目索引1);
            时钟1.时钟周期(1000);
            多线程1.开始取网页源码2(高级列表框1.取项目信息(项目索引1) + 编辑框1.内容(), "utf-8");
        }
    }

    public void 按钮4$被单击() {
        麦子_媒体播放器1.播放视频("", 随缘_代理加速器1.获取代理地址(编辑框1.内容()));
    }

    public void 按钮2$被单击() {
        // 批量解析
        网址.可视(false);
        选择器.可视(false);
        内容.可视(false);
        开始.可视(false);
        页结束.可视(false);
        按钮1.可视(false);
        包含.可视(false);
        正则表达式 = u516cu7528u6a21u5757.正则表达式;
        编辑框1.内容(u516cu7528u6a21u5757.播放地址URL);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, "alizyw", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放地址URL, ".mp4", 0) == -1
        ) {
            if (滑动页面框1.取现行页面() == 0) {
                高级列表框1.清空项目();
                String[] 接口组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.接口数组, "<k>");
                for (int i = 0; i < 接口组.length; i++) {
                    String 接口地址 = u52a0u5bc6u64cdu4f5c.RC4解密(接口组[i], u516cu7528u6a21u5757.私人搜索码);
                    if (u6587u672cu64cdu4f5c.取文本长度(接口地址) > 6) {
                        高级列表框1.添加项目("", (高级列表框1.取项目数() + 1) + "", 接口地址, "", "");
                    }
                }
                滑动页面框1.置现行页面2(0);
            } else {
                滑动页面框1.置现行页面2(0);
            }
            if (高级列表框1.取项目数() == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请添加有解析地址的文件！");
            } else {
                项目索引1 = 0;
                多线程1.开始取网页源码2(高级列表框1.取项目信息(项目索引1) + 编辑框1.内容(), "utf-8");
                时钟1.时钟周期(1000);
                高级列表框1.置项目标题(项目索引1, "<font color=#6667d6>解析中....</font>");
                进度条1.最大位置(高级列表框1.取项目数() - 1);
                进度条1.可视(true);
                进度条1.位置(项目索引1);
                高级列表框2.清空项目();
            }
        } else {
            麦子_媒体播放器1.播放视频("", u516cu7528u6a21u5757.播放地址URL);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    public void 时钟1$周期事件() {
        秒 = 秒 + 1;
    }

    public void 麦子_媒体播放器1$播放开始() {
        时钟1.时钟周期(0);
        高级列表框1.置项目按钮标题(选中索引, "连接时间" + u8f6cu6362u64cdu4f5c.整数到文本(秒));
    }

    public void 按钮1$被单击() {
        //采集
        页码 = ConvHelpers.string2integer(开始.内容());
        内容.内容("");
        序号 = 0;
        String url = u6587u672cu64cdu4f5c.子文本替换(网址.内容(), "<#>", Integer.toString(页码));
        多线程1.开始发送网络数据("http://collector.example/herf.php", "url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(url, "utf-8") + "&xpath=" + u7f16u7801u8f6cu6362u7c7b.URL编码(选择器.内容() + "//a", "utf-8") + "&content=" + u7f16u7801u8f6cu6362u7c7b.URL编码(包含.内容(), "utf-8"), "utf-8");
    }

    public void 多线程1$发送网络数据完毕(String 返回) {
        String 采集参数 = "pass=[全局变量]&type_id=[标签:分类ID]&vod_status=1&vod_lock=0&vod_isend=[标签:影片状态]&vod_name=" +
                "[标签:标题]&vod_sub=[标签:副题]&vod_en=[标签:别名]&vod_tag=" +
                "[标签:标签]&vod_total=[标签:总集数]&vod_serial=[标签:连载数]&vod_remarks=[标签:备注]&vod_pubdate=[标签:上映日期]" +
                "&vod_actor=未知&vod_director=未知&vod_writer=[标签:编剧]&vod_duration=0" +
                "&vod_douban_score=[标签:豆瓣评分]&vod_douban_id=[标签:豆瓣ID]&vod_class=无&vod_year=2022&vod_area=国内&vod_lang=普通" +
                "&vod_version=[标签:影片版本]&vod_pic=[标签:图片]&vod_blurb=[标签:简介]&vod_play_from=[标签:播放类型]" +
                "&vod_play_url=[标签:播放地址]&vod_down_from=[标签:下载类型]&vod_down_url=[标签:下载地址]&vod_content=无";
        String[] 链接组 = u6587u672cu64cdu4f5c.分割文本(返回, "/n");
        for (int i = 0; i < 链接组.length - 1; i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(内容.内容(), 链接组[i], 0) == -1) {
                序号++;
                内容.内容(内容.内容() + "第" + Integer.toString(序号) + "集-" + 链接组[i] + "\n");
            }
        }
        if (页码 < u8f6cu6362u64cdu4f5c.到数值(页结束.内容())) {
            页码++;
            String url = u6587u672cu64cdu4f5c.子文本替换(网址.内容(), "<#>", Integer.toString(页码));
            多线程1.开始发送网络数据("http://collector.example/herf.php", "url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(url, "utf-8") +
                    "&xpath=" + u7f16u7801u8f6cu6362u7c7b.URL编码(选择器.内容() + "//a", "utf-8") + "&content=" + u7f16u7801u8f6cu6362u7c7b.URL编码(包含.内容(), "utf-8"), "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("采集第" + Integer.toString(页码) + "页");
        } else {
            String 添加参数 = u6587u672cu64cdu4f5c.子文本替换(采集参数, "[全局变量]", u516cu7528u6a21u5757.发布秘钥);
            添加参数 = u6587u672cu64cdu4f5c.子文本替换(添加参数, "[标签:标题]", 编辑框1.内容());
            添加参数 = u6587u672cu64cdu4f5c.子文本替换(添加参数, "[标签:播放类型]", "lzm3u8");
            添加参数 = u6587u672cu64cdu4f5c.子文本替换(添加参数, "[标签:下载类型]", "");
            添加参数 = u6587u672cu64cdu4f5c.子文本替换(添加参数, "[标签:分类ID]", "55");
            添加参数 = u6587u672cu64cdu4f5c.子文本替换(添加参数, "[标签:副题]", 编辑框1.内容());
            添加参数 = u6587u672cu64cdu4f5c.子文本替换(添加参数, "[标签:播放地址]", u7f16u7801u8f6cu6362u7c7b.URL编码(内容.内容(), "UTF-8"));
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api + "cjapi.php/receive/vod", 添加参数, "UTF-8", 5000));
        }
    }

    public void 高级列表框1$表项被长按(int 表项索引) {
        u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目图片(表项索引));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目图片(表项索引));
    }

    public u8c03u8bd5u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        调试窗口 = this;
        调试窗口.标题("E4A");
        调试窗口.背景颜色(0xFFD7D7D7);
        调试窗口.布局(IntegerVariant.getIntegerVariant(4));
        调试窗口.显示方式(1);
        调试窗口.可否滚动(false);
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 麦子_媒体播放器1$new = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(调试窗口);
        Objects.initializeProperties(麦子_媒体播放器1$new);
        麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 麦子_媒体播放器1$new;
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        麦子_媒体播放器1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2$new = new u9ad8u7ea7u5217u8868u6846Impl(调试窗口);
        Objects.initializeProperties(高级列表框2$new);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2$new;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框2.背景颜色(0xFFC0C0C0);
        高级列表框2.标题字体大小(9);
        高级列表框2.标题字体颜色(0xFF000000);
        高级列表框2.信息字体大小(9);
        高级列表框2.信息字体颜色(0xFF888888);
        高级列表框2.按钮字体大小(8);
        高级列表框2.按钮字体颜色(0xFF000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(false);
        高级列表框2.图片宽度(0);
        高级列表框2.图片高度(0);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        u6807u7b7eImpl 标签_窗口标题$new = new u6807u7b7eImpl(调试窗口);
        Objects.initializeProperties(标签_窗口标题$new);
        标签_窗口标题 = (u6807u7b7e) 标签_窗口标题$new;
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签_窗口标题.标题("这是标题");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(8);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u6743u9650u64cdu4f5cImpl 权限操作1$new = new u6743u9650u64cdu4f5cImpl(调试窗口);
        Objects.initializeProperties(权限操作1$new);
        权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1$new;
        u9ad8u7ea7u83dcu5355Impl 高级菜单1$new = new u9ad8u7ea7u83dcu5355Impl(调试窗口);
        Objects.initializeProperties(高级菜单1$new);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1$new;
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1$new = new u6ed1u52a8u9875u9762u6846Impl(调试窗口);
        Objects.initializeProperties(滑动页面框1$new);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1$new;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        滑动页面框1.可视(true);
        u6309u94aeImpl 按钮2$new = new u6309u94aeImpl(调试窗口);
        Objects.initializeProperties(按钮2$new);
        按钮2 = (u6309u94ae) 按钮2$new;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮2.标题("批量解析");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮4$new = new u6309u94aeImpl(调试窗口);
        Objects.initializeProperties(按钮4$new);
        按钮4 = (u6309u94ae) 按钮4$new;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮4.标题("播放页面");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5$new = new u6309u94aeImpl(调试窗口);
        Objects.initializeProperties(按钮5$new);
        按钮5 = (u6309u94ae) 按钮5$new;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮5.标题("停止");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u7f16u8f91u6846Impl 编辑框1$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(编辑框1$new);
        编辑框1 = (u7f16u8f91u6846) 编辑框1$new;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框1.内容("https://v.qq.com/x/cover/nbusftujqwczi7y/o0040f0l0sn.html");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("要解析的视频地址！");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl 编辑框2$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(编辑框2$new);
        编辑框2 = (u7f16u8f91u6846) 编辑框2$new;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        编辑框2.内容("(http((?!http).){26,}?\\.(m3u8|mp4)\\?.*|http((?!http).){26,}\\.(m3u8|mp4))");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("自定义正则");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u9009u62e9u6846Impl 选择框1$new = new u9009u62e9u6846Impl(调试窗口);
        Objects.initializeProperties(选择框1$new);
        选择框1 = (u9009u62e9u6846) 选择框1$new;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.008 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        选择框1.标题("正则\n匹配");
        选择框1.背景颜色(0x00000000);
        选择框1.字体颜色(0xFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(8);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1$new = new u9ad8u7ea7u5217u8868u6846Impl(调试窗口);
        Objects.initializeProperties(高级列表框1$new);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1$new;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        高级列表框1.背景颜色(0xFFC0C0C0);
        高级列表框1.标题字体大小(8);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(8);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(150);
        高级列表框1.按钮高度(100);
        u65f6u949fImpl 时钟1$new = new u65f6u949fImpl(调试窗口);
        Objects.initializeProperties(时钟1$new);
        时钟1 = (u65f6u949f) 时钟1$new;
        时钟1.时钟周期(0);
        u8fdbu5ea6u6761Impl 进度条1$new = new u8fdbu5ea6u6761Impl(调试窗口);
        Objects.initializeProperties(进度条1$new);
        进度条1 = (u8fdbu5ea6u6761) 进度条1$new;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(false);
        u591au7ebfu7a0bImpl 多线程1$new = new u591au7ebfu7a0bImpl(调试窗口);
        Objects.initializeProperties(多线程1$new);
        多线程1 = (u591au7ebfu7a0b) 多线程1$new;
        JSONu64cdu4f5cImpl JSON操作1$new = new JSONu64cdu4f5cImpl(调试窗口);
        Objects.initializeProperties(JSON操作1$new);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1$new;
        u591au7ebfu7a0bImpl 多线程2$new = new u591au7ebfu7a0bImpl(调试窗口);
        Objects.initializeProperties(多线程2$new);
        多线程2 = (u591au7ebfu7a0b) 多线程2$new;
        u968fu7f18_u4ee3u7406u52a0u901fu5668Impl 随缘_代理加速器1$new = new u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(调试窗口);
        Objects.initializeProperties(随缘_代理加速器1$new);
        随缘_代理加速器1 = (u968fu7f18_u4ee3u7406u52a0u901fu5668) 随缘_代理加速器1$new;
        u7f16u8f91u6846Impl 网址$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(网址$new);
        网址 = (u7f16u8f91u6846) 网址$new;
        网址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        网址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        网址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        网址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        网址.内容("https://www.djyyy.com/sp/chemo/x_<#>.html");
        网址.字体颜色(0xFF000000);
        网址.粗体(false);
        网址.斜体(false);
        网址.字体大小(9);
        网址.可用(true);
        网址.输入方式(1);
        网址.对齐方式(3);
        网址.可停留焦点(true);
        网址.背景图片("");
        网址.透明度(255);
        网址.可视(true);
        u7f16u8f91u6846Impl 选择器$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(选择器$new);
        选择器 = (u7f16u8f91u6846) 选择器$new;
        选择器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        选择器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        选择器.内容("/html/body/div[5]/div[2]/ul");
        选择器.字体颜色(0xFF000000);
        选择器.粗体(false);
        选择器.斜体(false);
        选择器.字体大小(9);
        选择器.可用(true);
        选择器.输入方式(1);
        选择器.对齐方式(3);
        选择器.可停留焦点(true);
        选择器.背景图片("");
        选择器.透明度(255);
        选择器.可视(true);
        u7f16u8f91u6846Impl 包含$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(包含$new);
        包含 = (u7f16u8f91u6846) 包含$new;
        包含.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        包含.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        包含.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        包含.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        包含.内容("shipin");
        包含.字体颜色(0xFF000000);
        包含.粗体(false);
        包含.斜体(false);
        包含.字体大小(9);
        包含.可用(true);
        包含.输入方式(1);
        包含.对齐方式(3);
        包含.可停留焦点(true);
        包含.背景图片("");
        包含.透明度(255);
        包含.可视(true);
        u7f16u8f91u6846Impl 内容$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(内容$new);
        内容 = (u7f16u8f91u6846) 内容$new;
        内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        内容.内容("");
        内容.字体颜色(0xFF000000);
        内容.粗体(false);
        内容.斜体(false);
        内容.字体大小(9);
        内容.可用(true);
        内容.输入方式(4);
        内容.对齐方式(3);
        内容.可停留焦点(true);
        内容.背景图片("");
        内容.透明度(255);
        内容.可视(true);
        u6309u94aeImpl 按钮1$new = new u6309u94aeImpl(调试窗口);
        Objects.initializeProperties(按钮1$new);
        按钮1 = (u6309u94ae) 按钮1$new;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7f16u8f91u6846Impl 开始$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(开始$new);
        开始 = (u7f16u8f91u6846) 开始$new;
        开始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        开始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        开始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        开始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        开始.内容("0");
        开始.字体颜色(0xFF000000);
        开始.粗体(false);
        开始.斜体(false);
        开始.字体大小(9);
        开始.可用(true);
        开始.输入方式(2);
        开始.对齐方式(7);
        开始.可停留焦点(true);
        开始.背景图片("");
        开始.透明度(255);
        开始.可视(true);
        u7f16u8f91u6846Impl 页结束$new = new u7f16u8f91u6846Impl(调试窗口);
        Objects.initializeProperties(页结束$new);
        页结束 = (u7f16u8f91u6846) 页结束$new;
        页结束.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        页结束.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        页结束.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        页结束.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        页结束.内容("10");
        页结束.字体颜色(0xFF000000);
        页结束.粗体(false);
        页结束.斜体(false);
        页结束.字体大小(9);
        页结束.可用(true);
        页结束.输入方式(2);
        页结束.对齐方式(7);
        页结束.可停留焦点(true);
        页结束.背景图片("");
        页结束.透明度(255);
        页结束.可视(true);
        u65f6u949fImpl 采集$new = new u65f6u949fImpl(调试窗口);
        Objects.initializeProperties(采集$new);
        采集 = (u65f6u949f) 采集$new;
        采集.时钟周期(0);
        u6309u94aeImpl 图片修复$new = new u6309u94aeImpl(调试窗口);
        Objects.initializeProperties(图片修复$new);
        图片修复 = (u6309u94ae) 图片修复$new;
        图片修复.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片修复.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片修复.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片修复.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片修复.标题("按钮");
        图片修复.字体颜色(0xFF000000);
        图片修复.粗体(false);
        图片修复.斜体(false);
        图片修复.对齐方式(7);
        图片修复.字体大小(9);
        图片修复.图片("");
        图片修复.按下图片("");
        图片修复.弹起图片("");
        图片修复.可用(true);
        图片修复.透明度(255);
        图片修复.可视(false);
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "调试窗口", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "调试窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        调试窗口.创建完毕();
        麦子_媒体播放器1.创建完毕();
        高级列表框2.创建完毕();
        标签_窗口标题.创建完毕();
        权限操作1.创建完毕();
        高级菜单1.创建完毕();
        滑动页面框1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        选择框1.创建完毕();
        高级列表框1.创建完毕();
        时钟1.创建完毕();
        进度条1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程2.创建完毕();
        随缘_代理加速器1.创建完毕();
        网址.创建完毕();
        选择器.创建完毕();
        包含.创建完毕();
        内容.创建完毕();
        按钮1.创建完毕();
        开始.创建完毕();
        页结束.创建完毕();
        采集.创建完毕();
        图片修复.创建完毕();
    }

    public void 权限操作1$申请完毕(String[] str权限组, int[] int授权结果) {
    }

}
