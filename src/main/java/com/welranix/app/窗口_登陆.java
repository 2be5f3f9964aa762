/*
 * Drives a login and registration screen: $define builds every widget, sizing and placing it as a
 * fraction of the screen, then registers the events this class handles and fires each widget's
 * 创建完毕. Login and registration both build a plaintext query string from the form fields, 机器码 and a
 * timestamp. They send it as a data field encrypted by RC4加密 with RC4KEY, plus a sign field from
 * 数据签名 over the plaintext, and post it to u516cu7528u6a21u5757.usdz on a worker: 多线程1 for
 * user_logon, 多线程2 for user_reg. A successful registration at once posts a login on 多线程1, so that
 * reply arrives in the login handler. Session values go into u516cu7528u6a21u5757 statics, and the
 * account and token are also saved to msg.txt.
 */
package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each field is a widget or helper built in $define, and each event method is named
 * component$event to match one of the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class 窗口_登陆 extends u7a97u53e3Impl
{
   /**
    * Static handle set to this in $define and used there as the receiver for every window
    * property; a later instance replaces it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_登陆;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   /**
    * Carries login posts, whether started by 登陆() or by the registration handler; every reply
    * comes back in 多线程1$发送网络数据完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Carries registration posts only, answered in 多线程2$发送网络数据完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6309u94ae 清除异常;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;

   public 窗口_登陆()
   {
      Objects.initializeProperties(this);
      // $define does all widget construction and event wiring, so no handler below can run before
      // it.
      $define();
   }

   //<窗口事件方法>
   public void 窗口_登陆$创建完毕()
   {
   	u7cfbu7edfu76f8u5173u7c7b.优化内存();
   	编辑框1.置左侧图标("zh.png",30,30,10);
   	密码编辑框1.置左侧图标("mm.png",30,30,10);
   	标签1.可停留焦点(false);
   	图片框1.可停留焦点(false);
   	按钮1.图片2(R.drawable.anbj);
   	按钮2.图片2(R.drawable.anbj);
   	// Raises the two buttons from the 150 set in $define to 180; this runs when $define fires
   	// 窗口_登陆.创建完毕, after the properties were already set.
   	按钮1.透明度(180);
   	按钮2.透明度(180);
   	
   }

   public void 窗口_登陆$切换完毕()
   {
   	// Refills the fields on each switch to this window from u516cu7528u6a21u5757 state and the
   	// saved mm setting, which replaces the 123456 that $define put in the password box.
   	编辑框2.内容(u516cu7528u6a21u5757.邀请人);
   	编辑框1.内容(u516cu7528u6a21u5757.账号);
   	密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
   	密码编辑框1.对齐方式(7);
   	编辑框1.获取焦点();
   }

   public void 窗口_登陆$按下某键(int 键值,BooleanReferenceParameter 是否拦截)
   {
   	// Enter calls 登陆() directly, without the saved-settings check that 按钮1 makes; 是否拦截 is left
   	// untouched.
   	if(键值==4){
   		// 返回键
   		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
   	} else if(键值==66){
   		// 回车键
   		登陆();
   	}
   }
   //</窗口事件方法>

   public void 按钮1$被单击()
   {
   	// 已保存账号和密码时直接登录，否则注册
   	if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString().equals("") && !u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString().equals("")){
   		// Both mm and ZH must be non-empty; for example, a saved ZH with an empty mm still leads
   		// to 注册().
   		登陆();
   	}else {
   		注册();
   	}
   	
   }

   /** 登陆
    * 
    */
   public void 登陆(){
   	// This path opens the cancellable progress dialog, which 多线程1$发送网络数据完毕 closes.
   	u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
   	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
   	// Builds the plaintext packet, e.g. account=abc&password=123456&markcode=<机器码>&t=<timestamp>;
   	// it is only sent in encrypted form.
   	String 数据包="account="+编辑框1.内容();
   	数据包+="&password="+密码编辑框1.内容();
   	数据包+="&markcode="+u516cu7528u6a21u5757.机器码;
   	数据包+="&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
   	// data carries the encrypted packet while sign is computed over the plaintext, so both calls
   	// must receive the same string.
   	String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据包, u516cu7528u6a21u5757.RC4KEY);
   	data+="&sign="+u516cu7528u6a21u5757.数据签名(数据包);
   	// The action name user_logon is appended straight to usdz; the reply is delivered to
   	// 多线程1$发送网络数据完毕.
   	多线程1.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_logon", data, "utf8");
   }

   public void 多线程1$发送网络数据完毕(String 数据)
   {
   	// Closes the dialog on every reply, including replies to logins started by the registration
   	// handler, which opens none.
   	u5bf9u8bddu6846u7c7b.关闭进度对话框();
   	// The reply is JSON whose code field selects the branch and whose msg field is decrypted with
   	// the same RC4KEY used for sending.
   	Object 返回数据=JSON操作1.解析(数据);
   	String code=JSON操作1.取文本值(返回数据,"code");
   	String msg=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回数据,"msg"), u516cu7528u6a21u5757.RC4KEY);
   	// An empty reply is treated as a network failure before code is looked at.
   	if(数据.equals("")){
   		u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
   	} else if(code.equals("200") ){
   		// On code 200 the decrypted msg is itself JSON: token and user at the top level, and id,
   		// pic, name, vip and fen inside the info object.
   		Object 数据包=JSON操作1.解析(msg);
   		u516cu7528u6a21u5757.token = JSON操作1.取文本值(数据包, "token");
   		Object 用户信息=JSON操作1.取对象(数据包, "info");
   		u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(用户信息, "id");
   		u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(数据包, "user");
   		u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(用户信息, "pic");
   		u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(用户信息, "name");
   		u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(用户信息, "vip");
   		u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(用户信息, "fen");
   		// Account and token are written to msg.txt under 数据目录, apart from the ZH and mm settings
   		// that 按钮1 checks.
   		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt", "user", u516cu7528u6a21u5757.账号);
   		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt", "token", u516cu7528u6a21u5757.token);
   		u5e94u7528u64cdu4f5c.弹出提示("登录成功");
   		// 切换我的 runs only after all the statics are filled, so the next screen can read them.
   		u516cu7528u6a21u5757.切换我的();
   	}else{
   		// Any other code shows the decrypted msg as the error text.
   		u5e94u7528u64cdu4f5c.弹出提示(msg);
   	}
   	
   }

   /** 注册
    * 
    */
   public void 注册(){
   	// Same layout as the login packet, except the account key is user and the inviter from 编辑框2 is
   	// added as inv.
   	String 数据包="user="+编辑框1.内容();
   	数据包+="&password="+密码编辑框1.内容();
   	数据包+="&inv="+编辑框2.内容();
   	数据包+="&markcode="+u516cu7528u6a21u5757.机器码;
   	数据包+="&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
   	String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据包, u516cu7528u6a21u5757.RC4KEY);
   	data+="&sign="+u516cu7528u6a21u5757.数据签名(数据包);
   	// No progress dialog is opened here; the reply lands in 多线程2$发送网络数据完毕.
   	多线程2.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_reg", data, "utf8");
   }

   public void 按钮2$被单击()
   {
   	// Always registers, unlike 按钮1, which logs in when both settings are present.
   	注册();
   }

   public void 按钮1$获得焦点()
   {
   	// Focused controls get bjk_qianhui2 and unfocused ones bjk_qianhui; every focus pair below
   	// follows the same rule for buttons and edit boxes.
   	按钮1.图片2(R.drawable.bjk_qianhui2);
   }

   public void 按钮1$失去焦点()
   {
   	按钮1.图片2(R.drawable.bjk_qianhui);
   }

   public void 按钮2$获得焦点()
   {
   	按钮2.图片2(R.drawable.bjk_qianhui2);
   }

   public void 按钮2$失去焦点()
   {
   	按钮2.图片2(R.drawable.bjk_qianhui);
   }

   public void 编辑框1$获得焦点()
   {
   	编辑框1.背景图片2(R.drawable.bjk_qianhui2);
   }

   public void 编辑框1$失去焦点()
   {
   	编辑框1.背景图片2(R.drawable.bjk_qianhui);
   }

   public void 密码编辑框1$获得焦点()
   {
   	密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
   }

   public void 密码编辑框1$失去焦点()
   {
   	密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
   }

   public void 清除异常$获得焦点()
   {
   	清除异常.图片2(R.drawable.bjk_qianhui2);
   }

   public void 清除异常$失去焦点()
   {
   	清除异常.图片2(R.drawable.bjk_qianhui);
   }

   public void 编辑框2$获得焦点()
   {
   	编辑框2.背景图片2(R.drawable.bjk_qianhui2);
   }

   public void 编辑框2$失去焦点()
   {
   	编辑框2.背景图片2(R.drawable.bjk_qianhui);
   }

   public void 多线程2$发送网络数据完毕(String 数据)
   {
   	u5bf9u8bddu6846u7c7b.关闭进度对话框();
   	Object 返回数据=JSON操作1.解析(数据);
   	String code=JSON操作1.取文本值(返回数据,"code");
   	// The decrypted msg is toasted for every reply before any branch, so a successful registration
   	// shows it and then 注册成功,正在登录.
   	u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回数据,"msg"), u516cu7528u6a21u5757.RC4KEY));
   	// Empty reply counts as a network failure.
   	if(数据.equals("")){
   		u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
   	} else if(code.equals("200")){
   		// 注册成功后保存账号（密码只留在本次运行中）并自动登录
   		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH",StringVariant.getStringVariant(编辑框1.内容()));
   		// The account goes to the ZH setting and the password only to u516cu7528u6a21u5757.密码; ZH
   		// is then read back into 编辑框1, so the login below uses exactly what was saved.
   		u516cu7528u6a21u5757.密码 = 密码编辑框1.内容();
   		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
   		密码编辑框1.内容(u516cu7528u6a21u5757.密码);
   		// Rebuilds the packet 登陆() builds and posts it on 多线程1, so the reply is handled by the
   		// login handler.
   		String 数据包="account="+编辑框1.内容();
   		数据包+="&password="+密码编辑框1.内容();
   		数据包+="&markcode="+u516cu7528u6a21u5757.机器码;
   		数据包+="&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
   		String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据包, u516cu7528u6a21u5757.RC4KEY);
   		data+="&sign="+u516cu7528u6a21u5757.数据签名(数据包);
   		多线程1.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_logon", data, "utf8");
   		u5e94u7528u64cdu4f5c.弹出提示("注册成功,正在登录");
   	} else {
   		// Every non-200 code gets this same username prompt, after the server's msg toast above.
   		u5e94u7528u64cdu4f5c.弹出提示("请输入用户名");
   	}
   	
   }

   public void 清除异常$被单击()
   {
   	// Derives the site root by removing api.php?app=10002&act= from usdz, e.g.
   	// X/api.php?app=10002&act= becomes X/, then appends pay2.php?act=del&userid=.
   	String url=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz,"api.php?app=10002&act=","")+"pay2.php?act=del&userid=";
   	// 用户id is filled in by a successful login; the page is fetched with a 5000 timeout and its
   	// body is shown as a toast.
   	u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(url+u516cu7528u6a21u5757.用户id, "utf-8", 5000));
   }

   public void $define()
   {
   	// The static handle must be set first, since every window property below goes through it.
   	窗口_登陆 = this;
   	窗口_登陆.标题("E4A");
   	窗口_登陆.背景颜色(-1);
   	窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
   	窗口_登陆.显示方式(1);
   	窗口_登陆.背景图片("background7.jpg");
   	窗口_登陆.可否滚动(false);
   	{
   		u56feu7247u6846Impl impl;
   		impl=new u56feu7247u6846Impl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		图片框1=impl;
   		
   		// Positions scale with the screen: with a width of 1080, 0.25 gives a left edge of 270 and
   		// 0.5 a width of 540; vertical values use the height without the navigation bar, e.g.
   		// 0.167 × 1920 = 320.64 before 取整.
   		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		图片框1.背景颜色(0);
   		图片框1.显示方式(1);
   		图片框1.图像("gallery_itemww.png");
   		图片框1.可视(true);
   	}
   	{
   		u6807u7b7eImpl impl;
   		impl=new u6807u7b7eImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		标签1=impl;
   		
   		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		标签1.标题("登录");
   		标签1.背景颜色(0);
   		标签1.字体颜色(-1);
   		标签1.粗体(false);
   		标签1.斜体(false);
   		标签1.对齐方式(7);
   		标签1.字体大小(12.0F);
   		标签1.透明度(255);
   		标签1.可视(true);
   	}
   	{
   		u7f16u8f91u6846Impl impl;
   		impl=new u7f16u8f91u6846Impl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		编辑框1=impl;
   		
   		// 编辑框1 spans 0.315 to 0.69 of the width (0.315 + 0.375), and 密码编辑框1 below it covers almost
   		// the same span from 0.316.
   		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		编辑框1.内容("");
   		编辑框1.字体颜色(-1);
   		编辑框1.粗体(false);
   		编辑框1.斜体(false);
   		编辑框1.字体大小(9.0F);
   		编辑框1.可用(true);
   		编辑框1.输入方式(1);
   		编辑框1.对齐方式(7);
   		编辑框1.可停留焦点(true);
   		编辑框1.提示信息("输入账号");
   		// Starts with the focused background before any focus event has fired, while 编辑框2 starts
   		// with the unfocused one.
   		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
   		编辑框1.透明度(255);
   		编辑框1.可视(true);
   	}
   	{
   		u65f6u949fImpl impl;
   		impl=new u65f6u949fImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		时钟1=impl;
   		
   		时钟1.时钟周期(0);
   	}
   	{
   		u591au7ebfu7a0bImpl impl;
   		impl=new u591au7ebfu7a0bImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		多线程1=impl;
   		
   	}
   	{
   		JSONu64cdu4f5cImpl impl;
   		impl=new JSONu64cdu4f5cImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		JSON操作1=(JSONu64cdu4f5c)impl;
   		
   	}
   	{
   		u5bc6u7801u7f16u8f91u6846Impl impl;
   		impl=new u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		密码编辑框1=impl;
   		
   		密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		// This default is replaced in 切换完毕 by the saved mm setting.
   		密码编辑框1.内容("123456");
   		密码编辑框1.字体颜色(-1);
   		密码编辑框1.粗体(false);
   		密码编辑框1.斜体(false);
   		密码编辑框1.对齐方式(4);
   		密码编辑框1.字体大小(9.0F);
   		密码编辑框1.可用(true);
   		密码编辑框1.可停留焦点(true);
   		密码编辑框1.提示信息("输入密码默认密码123456");
   		密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
   		密码编辑框1.透明度(255);
   		密码编辑框1.可视(true);
   	}
   	{
   		u6309u94aeImpl impl;
   		impl=new u6309u94aeImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		按钮1=impl;
   		
   		// 按钮1, 按钮2 and 清除异常 share top 0.66 and width 0.125 and sit at 0.309, 0.445 and 0.58 of the
   		// width, forming one row with gaps of about 0.01 (0.309 + 0.125 = 0.434, just short of
   		// 0.445).
   		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		按钮1.标题("一键登录");
   		按钮1.字体颜色(-1);
   		按钮1.粗体(true);
   		按钮1.斜体(false);
   		按钮1.对齐方式(7);
   		按钮1.字体大小(10.0F);
   		按钮1.图片("");
   		按钮1.按下图片("");
   		按钮1.弹起图片("");
   		按钮1.可用(true);
   		// For 按钮1 and 按钮2, 窗口_登陆$创建完毕 raises this 150 to 180; 清除异常 keeps 150.
   		按钮1.透明度(150);
   		按钮1.可视(true);
   	}
   	{
   		u6309u94aeImpl impl;
   		impl=new u6309u94aeImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		按钮2=impl;
   		
   		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		按钮2.标题("注册");
   		按钮2.字体颜色(-1);
   		按钮2.粗体(true);
   		按钮2.斜体(false);
   		按钮2.对齐方式(7);
   		按钮2.字体大小(10.0F);
   		按钮2.图片("");
   		按钮2.按下图片("");
   		按钮2.弹起图片("");
   		按钮2.可用(true);
   		按钮2.透明度(150);
   		按钮2.可视(true);
   	}
   	{
   		u591au7ebfu7a0bImpl impl;
   		impl=new u591au7ebfu7a0bImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		多线程2=impl;
   		
   	}
   	{
   		u7f16u8f91u6846Impl impl;
   		impl=new u7f16u8f91u6846Impl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		编辑框2=impl;
   		
   		// 编辑框2 sits right of 编辑框1 at 0.779 with width 0.09, and its top of 0.471 lies between the
   		// two main fields at 0.354 and 0.496.
   		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		编辑框2.内容("");
   		编辑框2.字体颜色(-16777216);
   		编辑框2.粗体(false);
   		编辑框2.斜体(false);
   		编辑框2.字体大小(9.0F);
   		编辑框2.可用(true);
   		编辑框2.输入方式(1);
   		编辑框2.对齐方式(7);
   		编辑框2.可停留焦点(true);
   		编辑框2.提示信息("输入邀请人ID号");
   		编辑框2.背景图片2(R.drawable.bjk_qianhui);
   		编辑框2.透明度(255);
   		编辑框2.可视(true);
   	}
   	{
   		u6309u94aeImpl impl;
   		impl=new u6309u94aeImpl(窗口_登陆);
   		Objects.initializeProperties(impl);
   		清除异常=impl;
   		
   		清除异常.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		清除异常.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		清除异常.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
   		清除异常.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
   		清除异常.标题("清除异常");
   		清除异常.字体颜色(-1);
   		清除异常.粗体(true);
   		清除异常.斜体(false);
   		清除异常.对齐方式(7);
   		清除异常.字体大小(10.0F);
   		清除异常.图片("");
   		清除异常.按下图片("");
   		清除异常.弹起图片("");
   		清除异常.可用(true);
   		清除异常.透明度(150);
   		清除异常.可视(true);
   	}
   	
   	// Each registration pairs a component name with an event and matches a method named name$event
   	// above; these come before the 创建完毕 calls below so that 窗口_登陆$创建完毕 can be reached.
   	EventDispatcher.registerEvent(this, "窗口_登陆", "创建完毕");
   	EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
   	EventDispatcher.registerEvent(this, "清除异常", "获得焦点");
   	EventDispatcher.registerEvent(this, "清除异常", "被单击");
   	EventDispatcher.registerEvent(this, "窗口_登陆", "按下某键");
   	EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
   	EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
   	EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
   	EventDispatcher.registerEvent(this, "按钮2", "被单击");
   	EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
   	EventDispatcher.registerEvent(this, "按钮2", "获得焦点");
   	EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
   	EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
   	EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
   	EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
   	EventDispatcher.registerEvent(this, "按钮1", "被单击");
   	EventDispatcher.registerEvent(this, "按钮2", "失去焦点");
   	EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
   	EventDispatcher.registerEvent(this, "清除异常", "失去焦点");
   	EventDispatcher.registerEvent(this, "窗口_登陆", "切换完毕");
   	
   	// Fires creation for the window first, then for each component in the order it was
   	// constructed.
   	窗口_登陆.创建完毕();
   	图片框1.创建完毕();
   	标签1.创建完毕();
   	编辑框1.创建完毕();
   	时钟1.创建完毕();
   	多线程1.创建完毕();
   	JSON操作1.创建完毕();
   	密码编辑框1.创建完毕();
   	按钮1.创建完毕();
   	按钮2.创建完毕();
   	多线程2.创建完毕();
   	编辑框2.创建完毕();
   	清除异常.创建完毕();
   }
}
