/*
 * Builds a screen where the user enters a card key on an on-screen keypad and submits it to
 * activate membership. $define sizes every component as a fraction of the screen, registers the
 * field$event handlers and calls 创建完毕, after which the window's handler fills the keypad. 激活 signs
 * the account, key and timestamp, RC4-encrypts them and posts them through 多线程_充值. When the reply
 * has code 200 and its vip differs from u516cu7528u6a21u5757.会员, 多线程1 fetches the app
 * configuration again, and 错误重连 retries that fetch every 6 seconds after a failure. 加载配置数据 copies
 * the fetched configuration into static fields of u516cu7528u6a21u5757 and then switches to the
 * window named by its 上一个窗口.
 */
package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6fc0u6d3b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_激活;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 focus;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 价格;
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始左边;
    @SimpleDataElement
    public int 原始顶边;
    @SimpleDataElement
    public int 原始高度;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public String 网址 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u65f6u949f 错误重连;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_充值;
    @SimpleDataElement
    public String[] 字母表;
    @SimpleDataElement
    public u6309u94ae 微信充值;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 支付宝充值;
    @SimpleDataElement
    public u6309u94ae 激活按钮;
    @SimpleDataElement
    public String 付款金额 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框卡密;
    @SimpleDataElement
    public String 字母 = "";
    public void 窗口_激活$创建完毕 () {
        // Clears the key field whenever the window is created, so no earlier entry is carried
        // over.
        编辑框卡密.内容("");
        // With 5 columns, the 13 items added below fill rows of 5, 5 and 3.
        图片列表框1.置列表列数 ((int) 5);
        图片列表框1.背景颜色((int) 0);
        图片列表框1.置进度条可视 ((boolean) false);
        图片列表框1.置项目颜色((int) 0);
        图片列表框1.置项目高度((int) 50);
        图片列表框1.置行间距 ((int) 5);
        图片列表框1.置列间距 ((int) 5);
        图片列表框1.置内间距 ((int) 0,(int) 0,(int) 0,(int) 0);
        图片列表框1.置标题配置 ((int) 0xff009900,(int) 0xff888888,(int) 0xffffffff,(int) 0xffffffff,(int) 20);
        字母=("0,1,2,3,4,5,6,7,8,9,0,←");
        // Splitting gives 12 labels: 0 to 9, a second 0, and ←. 字母 keeps the unsplit text.
        字母表=(String[]) u6587u672cu64cdu4f5c.分割文本(("0,1,2,3,4,5,6,7,8,9,0,←"),",");
        // Runs once per split label, 12 times here. The second argument of each item is "1", from
        // byte 1 converted to an integer and then to text.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母表));i++){ 
            图片列表框1.添加项目 (字母表[i] ,Integer.toString (ConvHelpers.byte2integer((byte) 1)));
        }
        // "激活" is appended last, at index 12. The click handler recognises it by its text, not by
        // its position.
        图片列表框1.添加项目 (("激活") ,Integer.toString (ConvHelpers.byte2integer((byte) 1)));
        // Replaces the button images and the 255 transparency set in $define with a drawable and
        // 180 for both buttons.
        按钮1.图片2 ((int)R.drawable.anbj);
        激活按钮.图片2 ((int)R.drawable.anbj);
        按钮1.透明度((int) 180);
        激活按钮.透明度((int) 180);
    }

    public void 窗口_激活$切换完毕 () {
        // Reloads the account from the "user" key of msg.txt every time the window is shown. 激活
        // refuses to send while this value is empty.
        u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","user");
        图片列表框1.可视((boolean) true);
        // The frame and the price label are made unfocusable, and the list takes focus, so arrow
        // keys start on the keypad straight away.
        focus.可停留焦点((boolean) false);
        价格.可停留焦点((boolean) false);
        图片列表框1.获取焦点();
    }

    public void 窗口_激活$按下某键 (int 键代码,BooleanReferenceParameter 是否拦截) {
        // 4 为返回键
        if (键代码==4) {
            u516cu7528u6a21u5757.切换我的();
        }
    }

    /**
     * Grows the control by 3 pixels on every side, then places the frame 6 pixels outside it.
     * Example: left 100, top 50, 200×80 becomes 97, 47, 206×86, and the frame moves to 91, 41,
     * 218×98.
     */
    public void 聚焦 (u6309u94ae 组件) {
        focus.可视(true);
        组件.左边(组件.左边() - 3);
        组件.顶边(组件.顶边() - 3);
        组件.宽度(组件.宽度() + 6);
        组件.高度(组件.高度() + 6);
        focus.移动 (组件.左边() - 6,组件.顶边() - 6,组件.宽度() + 12,组件.高度() + 12);
    }

    /**
     * Exact inverse of 聚焦's resize. The frame is only hidden, not moved. Calls must pair with 聚焦
     * on the same control, or its size drifts by 6 pixels for each unmatched call.
     */
    public void 失焦 (u6309u94ae 组件) {
        focus.可视(false);
        组件.左边(组件.左边() + 3);
        组件.顶边(组件.顶边() + 3);
        组件.宽度(组件.宽度() - 6);
        组件.高度(组件.高度() - 6);

    }

    public void 按钮1$获得焦点 () {
        聚焦(按钮1);
    }

    public void 按钮1$失去焦点 () {
        失焦(按钮1);
    }

    public void 激活按钮$获得焦点 () {
        聚焦(激活按钮);
    }

    public void 激活按钮$失去焦点 () {
        失焦(激活按钮);
    }

    public void 编辑框卡密$失去焦点 () {
        // Same shrink as 失焦, written out for the edit box because 失焦 takes a u6309u94ae parameter.
        focus.可视(false);
        编辑框卡密.左边(编辑框卡密.左边() + 3);
        编辑框卡密.顶边(编辑框卡密.顶边() + 3);
        编辑框卡密.宽度(编辑框卡密.宽度() - 6);
        编辑框卡密.高度(编辑框卡密.高度() - 6);

    }

    public void 编辑框卡密$获得焦点 () {
        // Same enlargement and frame placement as 聚焦, applied to the edit box.
        focus.可视(true);
        编辑框卡密.左边(编辑框卡密.左边() - 3);
        编辑框卡密.顶边(编辑框卡密.顶边() - 3);
        编辑框卡密.宽度(编辑框卡密.宽度() + 6);
        编辑框卡密.高度(编辑框卡密.高度() + 6);
        focus.移动 (编辑框卡密.左边() - 6,编辑框卡密.顶边() - 6,编辑框卡密.宽度() + 12,编辑框卡密.高度() + 12);
    }

    /**
     * Decides on the text in column 0 of the clicked item. "←" clears the whole key rather than
     * one character, "激活" submits, and any other label is appended to the key.
     */
    public void 图片列表框1$表项被单击 (final int th) {
        String text = 图片列表框1.取项目内容(th,0);
        if(text.equals(("←"))){
            编辑框卡密.内容 (("")) ;
        }else if(text.equals(("激活"))){
            激活();
        }else {
            编辑框卡密.加入文本(图片列表框1.取项目内容(th,0));
        }
        // Gives focus back to the list after every click, so the next key press continues on the
        // keypad.
        图片列表框1.获取焦点();
    }

    public void 激活按钮$被单击 () {
        激活();
    }

    /**
     * Checks the empty key before the empty account, so a missing key is reported first even when
     * there is no login.
     */
    public void 激活(){
        if(编辑框卡密.内容().equals("")){
            ok弹出提示1.弹出("请输入卡密开通VIP",(int) 1,(int) 2);
        }else if(u516cu7528u6a21u5757.账号.equals("")){
            ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试",(int) 1,(int) 2);
        }else {
            // The progress dialog opened here is closed only in 多线程_充值$发送网络数据4完毕.
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            u5bf9u8bddu6846u7c7b.显示进度对话框(( "请求中.."));
            // Builds plain text such as account=abc&kami=123&t=<timestamp>. The signature is
            // computed over this plain text before encryption, and the body sends the ciphertext
            // and the signature side by side.
            String x = "account=" + u516cu7528u6a21u5757.账号;
            x += "&kami=";
            x += 编辑框卡密.内容();
            x += "&t=";
            x += u65f6u95f4u64cdu4f5c.取现行时间戳((int) 2);
            String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(x);
            String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(x, u516cu7528u6a21u5757.RC4KEY);
            // usdz is filled from the "userserver" key in 加载配置数据, so the configuration must have
            // loaded before this address points anywhere.
            多线程_充值.开始发送网络数据4(u516cu7528u6a21u5757.usdz + "card",data+sign,"utf8");
        }
    }

    /**
     * Closes the progress dialog first, on every path, including an empty reply, which shows
     * nothing else.
     */
    public void 多线程_充值$发送网络数据4完毕 (String 内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(!内容.equals("")){
            Object json = JSON操作1.解析(内容);
            String msg_code = JSON操作1.取文本值(json,"code");
            // The msg field is RC4-decrypted with the same key before code is checked, so error
            // texts shown below are also plain text.
            String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json,"msg"),u516cu7528u6a21u5757.RC4KEY);
            if(msg_code.equals("200")){
                // On code 200 the decrypted msg is parsed as JSON again to read vip.
                Object jsonObject = JSON操作1.解析(msg);
                String vip=(JSON操作1.取文本值(jsonObject,"vip"));
                // A vip equal to the stored 会员 ends the flow silently. Only a changed level shows
                // the toast and triggers a configuration refresh.
                if(!u516cu7528u6a21u5757.会员.equals(vip)) {
                    u5e94u7528u64cdu4f5c.弹出提示("充值成功");
                    // Posts the current version as a double, so version 3 is sent as dqbb=3.0.
                    多线程1.开始发送网络数据((u516cu7528u6a21u5757.api + "/app/tvapi/api2.php"),("dqbb=" + Double.toString(((double) u516cu7528u6a21u5757.当前版本))) + "&dqzy=dqzt&user=" + u516cu7528u6a21u5757.账号, "utf8");
                }
            }else if(msg_code.equals("149")){
                // Any code other than 200 shows the decrypted msg in the popup, whether it is 149
                // or another value.
                ok弹出提示1.弹出(msg,(int) 1,(int) 2);
            } else{
                ok弹出提示1.弹出(msg,(int) 1,(int) 2);
            }
        }
    }

    /**
     * A reply with code "1" is saved and applied. An empty reply or any other code arms 错误重连 to
     * retry after 6000 ms. The dialog is closed on every path.
     */
    public void 多线程1$发送网络数据完毕 (String 内容) {
        if(!内容.equals("")){
            Object json = JSON操作1.解析(内容);
            String msg_code = JSON操作1.取文本值(json,"code");
            String msg = JSON操作1.取文本值(json,"msg");
            if(msg_code.equals("1")){
                // Stores the configuration under the "msg" key of the same msg.txt whose "user"
                // key 切换完毕 reads.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","msg",msg);
                加载配置数据(msg);
            }else {
                错误重连.时钟周期((int) 6000);
            }
        }else {
            错误重连.时钟周期((int) 6000);
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // 配置请求失败6秒后重新请求
    public void 错误重连$周期事件 () {
        // Puts the timer back to its idle period of 0 before resending, so only a new failure in
        // 多线程1$发送网络数据完毕 schedules the next retry.
        错误重连.时钟周期((int) 0);
        多线程1.开始发送网络数据((u516cu7528u6a21u5757.api + "/app/tvapi/api2.php"),("dqbb=" + Double.toString(((double) u516cu7528u6a21u5757.当前版本))) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号, "utf8");
    }

    /**
     * Parses the configuration text as JSON. Each loop pass reads the same top-level keys, so the
     * stored values are the same for any member count of one or more. With zero members nothing is
     * assigned, but the header and the window switch below still run.
     */
    public void 加载配置数据(String 配置数据){
        Object json = JSON操作1.解析(配置数据);
        for (int i = 0; i < JSON操作1.取成员数(json);i++){
            u516cu7528u6a21u5757.应用名称=(JSON操作1.取文本值(json,("name")));
            u516cu7528u6a21u5757.系统时间=(JSON操作1.取文本值(json,("time")));
            u516cu7528u6a21u5757.滚动公告=(JSON操作1.取文本值(json,("gg")));
            u516cu7528u6a21u5757.更新版本=(JSON操作1.取文本值(json,("gxbb")));
            u516cu7528u6a21u5757.手动更新=(JSON操作1.取文本值(json,("sdgx")));
            u516cu7528u6a21u5757.教育包名=(JSON操作1.取文本值(json,("hzjybm")));
            u516cu7528u6a21u5757.教育下载链接=(JSON操作1.取文本值(json,("hzjyurl")));
            u516cu7528u6a21u5757.盒子包名=(JSON操作1.取文本值(json,("hzscbm")));
            u516cu7528u6a21u5757.盒子下载链接=(JSON操作1.取文本值(json,("hzscurl")));
            u516cu7528u6a21u5757.更新说明=(JSON操作1.取文本值(json,("gxsm")));
            u516cu7528u6a21u5757.更新地址=(JSON操作1.取文本值(json,("gxdz")));
            u516cu7528u6a21u5757.用户IP=(JSON操作1.取文本值(json,("IP")));
            u516cu7528u6a21u5757.更新失败提示=(JSON操作1.取文本值(json,("gxmsg")));
            u516cu7528u6a21u5757.对接安全码=(JSON操作1.取文本值(json,("apikey")));
            u516cu7528u6a21u5757.运营模式=(JSON操作1.取文本值(json,("ms")));
            u516cu7528u6a21u5757.私人搜索码=(JSON操作1.取文本值(json,("srssm")));
            // updatedz goes through 到整数, while freetime and playlock below go through
            // ConvHelpers.string2integer.
            u516cu7528u6a21u5757.是否立即同步接口=(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json,("updatedz"))));
            u516cu7528u6a21u5757.热搜词=(JSON操作1.取文本值(json,("rsc")));
            u516cu7528u6a21u5757.错误影视=(JSON操作1.取文本值(json,("errcmsapi")));
            u516cu7528u6a21u5757.影视api=(JSON操作1.取文本值(json,("ysapi")));
            u516cu7528u6a21u5757.解析=(JSON操作1.取文本值(json,("jx0")));
            u516cu7528u6a21u5757.usdz=(JSON操作1.取文本值(json,("userserver")));
            u516cu7528u6a21u5757.备用资源=(JSON操作1.取文本值(json,("byzyz")));
            u516cu7528u6a21u5757.重试解析=(JSON操作1.取文本值(json,("jx01")));
            u516cu7528u6a21u5757.重试解析1=(JSON操作1.取文本值(json,("jx02")));
            u516cu7528u6a21u5757.是否JSON=(JSON操作1.取文本值(json,("isjson")));
            u516cu7528u6a21u5757.嗅探接口=(JSON操作1.取文本值(json,("isapi")));
            u516cu7528u6a21u5757.试看时长分钟=(ConvHelpers.string2integer(JSON操作1.取文本值(json,("freetime"))));
            u516cu7528u6a21u5757.积分兑换数=(JSON操作1.取文本值(json,("jfdhts")));
            u516cu7528u6a21u5757.包年=(JSON操作1.取文本值(json,("sfbdsb")));
            u516cu7528u6a21u5757.接口数组=(JSON操作1.取文本值(json,("ymtj")));
            u516cu7528u6a21u5757.播放超时=(ConvHelpers.string2integer(JSON操作1.取文本值(json,("playlock"))));
            u516cu7528u6a21u5757.升级说明=(JSON操作1.取文本值(json,("sjshuoming")));
            u516cu7528u6a21u5757.兑换说明=(JSON操作1.取文本值(json,("dhshuoming")));
            u516cu7528u6a21u5757.关于我们=(JSON操作1.取文本值(json,("about")));
            u516cu7528u6a21u5757.免责信息=(JSON操作1.取文本值(json,("mianze")));
            u516cu7528u6a21u5757.播放页加载图=(JSON操作1.取文本值(json,("play_jz")));
            u516cu7528u6a21u5757.充值图片=(JSON操作1.取文本值(json,("more_ad")));
            u516cu7528u6a21u5757.直播包名=(JSON操作1.取文本值(json,("package")));
            u516cu7528u6a21u5757.直播地址=(JSON操作1.取文本值(json,("packageurl")));
            u516cu7528u6a21u5757.影视名=(JSON操作1.取文本值(json,("fliename")));
            u516cu7528u6a21u5757.正则表达式=(JSON操作1.取文本值(json,("zhengze")));
            u516cu7528u6a21u5757.UA请求头=(JSON操作1.取文本值(json,("uaqinqiu")));
            u516cu7528u6a21u5757.访问限制=(JSON操作1.取文本值(json,("ipxz")));
            // The xqpjx text becomes an array by splitting on "<br>". Example: "a<br>b" gives two
            // entries.
            u516cu7528u6a21u5757.切片解析=(String[]) u6587u672cu64cdu4f5c.分割文本 (JSON操作1.取文本值(json,("xqpjx")),"<br>");
            // Must come after the 解析 assignment above, because it copies that freshly read value.
            u516cu7528u6a21u5757.当前接口=(u516cu7528u6a21u5757.解析);
            // Refreshes 会员, the value the next activation reply compares vip against.
            u516cu7528u6a21u5757.会员 = (JSON操作1.取文本值(json,("uservip")));
            u516cu7528u6a21u5757.开发注册=(JSON操作1.取文本值(json,("reg")));
            u516cu7528u6a21u5757.付款服务器=(JSON操作1.取文本值(json,("vippay")));
            u516cu7528u6a21u5757.byapi=(JSON操作1.取文本值(json,("byapi")));
        }
        // Sets the header text to "referer:" followed by the token value, after the loop, using
        // the same parsed json.
        u7f51u7edcu64cdu4f5c.置附加协议头(("referer:"+JSON操作1.取文本值(json,("token"))));
        // Leaves this screen by loading the window named by 上一个窗口 and switching to it.
        u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口 (u516cu7528u6a21u5757.上一个窗口)));
    }
    /**
     * Property defaults are applied before $define, so the explicit settings in $define override
     * them.
     */
    public u7a97u53e3_u6fc0u6d3b() {
        /* init properties with default vals */
        Objects.initializeProperties(this);


        $define();
    }
    public void $define () {
        // Assigned before any property call, because every window setting below goes through this
        // field.
        this.窗口_激活 = this;
        窗口_激活.标题 (("E4A"));
        窗口_激活.背景颜色 ((int) 0xffffffff);
        窗口_激活.布局 (IntegerVariant.getIntegerVariant(4));
        窗口_激活.显示方式((int) 1);
        窗口_激活.背景图片 ("background7.jpg");
        窗口_激活.可否滚动 ((boolean) false);
        this.按钮1 = (u6309u94ae) new u6309u94aeImpl(this.窗口_激活);
        Objects.initializeProperties(this.按钮1);
        // Positions are fractions of the screen size. Example: 0.4 × 1920 gives a left edge of
        // 768, and 0.083 × 1080 gives 89.64 before 取整.
        按钮1.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题((("点击跳转微信支付")));
        按钮1.字体颜色((int) 0xffffffff);
        按钮1.粗体 ((boolean) false);
        按钮1.斜体 ((boolean) false);
        按钮1.对齐方式((int) 7);
        按钮1.字体大小 ((float) 9);
        按钮1.图片("");
        按钮1.按下图片 (("")) ;
        按钮1.弹起图片 (("")) ;
        按钮1.可用((boolean) true);
        按钮1.透明度((int) 255);
        // 按钮1 starts hidden, but it still gets focus handlers and a drawable in 窗口_激活$创建完毕.
        按钮1.可视 ((boolean) false);
        this.图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_激活);
        Objects.initializeProperties(this.图片框1);
        图片框1.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色((int) 0);
        图片框1.显示方式((int) 1);
        图片框1.图像 (("gallery_itemww.png")) ;
        图片框1.可视 ((boolean) true);
        this.focus = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_激活);
        Objects.initializeProperties(this.focus);
        // A factor of 1.23 puts the frame beyond one screen width, and it starts hidden until 聚焦
        // or the edit-box handler moves it.
        focus.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.背景颜色((int) 0xff0088ff);
        focus.显示方式((int) 1);
        focus.图像 (("selected_bg.9.png")) ;
        focus.可视 ((boolean) false);
        this.微信充值 = (u6309u94ae) new u6309u94aeImpl(this.窗口_激活);
        Objects.initializeProperties(this.微信充值);
        // Placed at more than one screen width (1.519, and 1.459 for 支付宝充值) and hidden. No handler
        // for either button is registered in this class.
        微信充值.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        微信充值.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        微信充值.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        微信充值.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        微信充值.标题((("")));
        微信充值.字体颜色((int) 0xff000000);
        微信充值.粗体 ((boolean) false);
        微信充值.斜体 ((boolean) false);
        微信充值.对齐方式((int) 7);
        微信充值.字体大小 ((float) 9);
        微信充值.图片("");
        微信充值.按下图片 (("")) ;
        微信充值.弹起图片 (("")) ;
        微信充值.可用((boolean) true);
        微信充值.透明度((int) 255);
        微信充值.可视 ((boolean) false);
        this.支付宝充值 = (u6309u94ae) new u6309u94aeImpl(this.窗口_激活);
        Objects.initializeProperties(this.支付宝充值);
        支付宝充值.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付宝充值.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        支付宝充值.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付宝充值.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        支付宝充值.标题((("")));
        支付宝充值.字体颜色((int) 0xff000000);
        支付宝充值.粗体 ((boolean) false);
        支付宝充值.斜体 ((boolean) false);
        支付宝充值.对齐方式((int) 7);
        支付宝充值.字体大小 ((float) 9);
        支付宝充值.图片("");
        支付宝充值.按下图片 (("")) ;
        支付宝充值.弹起图片 (("")) ;
        支付宝充值.可用((boolean) true);
        支付宝充值.透明度((int) 255);
        支付宝充值.可视 ((boolean) false);
        this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(this.窗口_激活);
        Objects.initializeProperties(this.图片下载器1);
        this.多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_激活);
        Objects.initializeProperties(this.多线程1);
        this.编辑框卡密 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(this.窗口_激活);
        Objects.initializeProperties(this.编辑框卡密);
        编辑框卡密.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框卡密.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框卡密.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框卡密.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框卡密.内容 (("")) ;
        编辑框卡密.字体颜色((int) 0xffffffff);
        编辑框卡密.粗体 ((boolean) false);
        编辑框卡密.斜体 ((boolean) false);
        编辑框卡密.字体大小 ((float) 9);
        编辑框卡密.可用((boolean) true);
        编辑框卡密.输入方式((int) 1);
        编辑框卡密.对齐方式((int) 7);
        // Keeps the edit box in the focus order, and its focus handlers draw the same frame as the
        // buttons.
        编辑框卡密.可停留焦点((boolean) true);
        编辑框卡密.提示信息 (("请输入卡密激活码")) ;
        编辑框卡密.背景图片2 ((int)R.drawable.bjk_qianhui2);
        编辑框卡密.透明度((int) 255);
        编辑框卡密.可视 ((boolean) true);
        this.多线程_充值 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_激活);
        Objects.initializeProperties(this.多线程_充值);
        this.JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(this.窗口_激活);
        Objects.initializeProperties(this.JSON操作1);
        this.ok弹出提示1 = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(this.窗口_激活);
        Objects.initializeProperties(this.ok弹出提示1);
        this.图片列表框1 = (oktvu9009u96c6u5217u8868u6846) new oktvu9009u96c6u5217u8868u6846Impl(this.窗口_激活);
        Objects.initializeProperties(this.图片列表框1);
        图片列表框1.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.可视 ((boolean) true);
        this.激活按钮 = (u6309u94ae) new u6309u94aeImpl(this.窗口_激活);
        Objects.initializeProperties(this.激活按钮);
        激活按钮.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        激活按钮.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        激活按钮.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        激活按钮.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        激活按钮.标题((("激活")));
        激活按钮.字体颜色((int) 0xffffffff);
        激活按钮.粗体 ((boolean) false);
        激活按钮.斜体 ((boolean) false);
        激活按钮.对齐方式((int) 7);
        激活按钮.字体大小 ((float) 13);
        激活按钮.图片("");
        激活按钮.按下图片 (("")) ;
        激活按钮.弹起图片 (("")) ;
        激活按钮.可用((boolean) true);
        激活按钮.透明度((int) 255);
        激活按钮.可视 ((boolean) true);
        this.多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_激活);
        Objects.initializeProperties(this.多线程2);
        this.错误重连 = (u65f6u949f) new u65f6u949fImpl(this.窗口_激活);
        Objects.initializeProperties(this.错误重连);
        // The timer starts idle with period 0. Only a failed configuration reply sets it to 6000.
        错误重连.时钟周期((int) 0);
        this.价格 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_激活);
        Objects.initializeProperties(this.价格);
        价格.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        价格.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        价格.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        价格.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        价格.标题((("激活码请联系客服")));
        价格.背景颜色((int) 0);
        价格.字体颜色((int) 0xffffffff);
        价格.粗体 ((boolean) false);
        价格.斜体 ((boolean) false);
        价格.对齐方式((int) 7);
        价格.字体大小 ((float) 12);
        价格.透明度((int) 255);
        价格.可视 ((boolean) true);

        // Each registration pairs a field name with an event name. The matching handler in this
        // class is the method called field$event, for example 多线程_充值$发送网络数据4完毕.
        EventDispatcher.registerEvent(this,"多线程_充值","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"窗口_激活","创建完毕");
        EventDispatcher.registerEvent(this,"激活按钮","失去焦点");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"按钮1","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框卡密","获得焦点");
        EventDispatcher.registerEvent(this,"按钮1","失去焦点");
        EventDispatcher.registerEvent(this,"窗口_激活","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_激活","按下某键");
        EventDispatcher.registerEvent(this,"激活按钮","被单击");
        EventDispatcher.registerEvent(this,"编辑框卡密","失去焦点");
        EventDispatcher.registerEvent(this,"激活按钮","获得焦点");
        EventDispatcher.registerEvent(this,"错误重连","周期事件");

        // Runs after every component is built and every event is registered. The window comes
        // first, and 窗口_激活$创建完毕 uses 图片列表框1, 按钮1, 激活按钮 and 编辑框卡密, which all exist by then.
        this.窗口_激活.创建完毕();
        this.按钮1.创建完毕();
        this.图片框1.创建完毕();
        this.focus.创建完毕();
        this.微信充值.创建完毕();
        this.支付宝充值.创建完毕();
        this.图片下载器1.创建完毕();
        this.多线程1.创建完毕();
        this.编辑框卡密.创建完毕();
        this.多线程_充值.创建完毕();
        this.JSON操作1.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.图片列表框1.创建完毕();
        this.激活按钮.创建完毕();
        this.多线程2.创建完毕();
        this.错误重连.创建完毕();
        this.价格.创建完毕();
    }
}
