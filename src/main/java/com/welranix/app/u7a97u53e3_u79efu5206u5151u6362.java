/*
 * Builds a payment window whose controls are all sized as fractions of the screen: an embedded
 * browser that shows the payment page for a new order, three focusable buttons, a price label and
 * a polling timer. Each time the window is switched in, it reads the account from msg.txt, loads
 * the yearly-plan page and starts the timer. Each timer tick posts the version and account through
 * 多线程1. A reply with code "1" is saved and passed to 加载配置数据, which copies its fields into static
 * fields of u516cu7528u6a21u5757; if the returned expiry differs from the stored one, it reports
 * success, stops polling and returns to the previous window. $define must run before any handler,
 * because it creates every component and registers the handlers by name.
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
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u79efu5206u5151u6362 extends u7a97u53e3Impl
{
    //start 声明变量
    @SimpleDataElement
	public static u7a97u53e3 	窗口_积分兑换				;
    /**
     * Payment page address last loaded into 浏览框1. 切换完毕 and both price-button handlers rebuild it
     * from u516cu7528u6a21u5757.usdz, a fresh 订单号 and the account.
     */
    @SimpleDataElement
	public String 		网址 = "";
    @SimpleDataElement
	public String 		付款金额 = "";
    /**
     * Order id: the text from 取现行时间戳(1) with a random number from 10000 to 99999 appended. A new
     * one is made for every page load, so each click starts a separate order.
     */
    @SimpleDataElement
	public String 		订单号 = "";
    @SimpleDataElement
	public u6d4fu89c8u6846 		浏览框1				;
    /**
     * Highlight picture box. It stays hidden until 聚焦 shows it and moves it around the focused
     * button, and 失焦 hides it again.
     */
    @SimpleDataElement
	public u56feu7247u6846 		focus				;
    @SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 	图片下载器1				;
    @SimpleDataElement
	public u591au7ebfu7a0b 		多线程1				;
    @SimpleDataElement
	public u591au7ebfu7a0b 		多线程_充值				;
    @SimpleDataElement
	public JSONu64cdu4f5c 	JSON操作1				;
    @SimpleDataElement
	public oku5f39u51fau63d0u793a 	ok弹出提示1				;
    /**
     * These four fields hold the browser's bounds, copied from 浏览框1 in 切换完毕 after $define has
     * sized it.
     */
    @SimpleDataElement
	public int 		原始宽度				;
    @SimpleDataElement
	public int 		原始左边				;
    @SimpleDataElement
	public int 		原始顶边				;
    @SimpleDataElement
	public int 		原始高度				;
    @SimpleDataElement
	public u6309u94ae 		包年价格				;
    @SimpleDataElement
	public u6309u94ae 		包月价格				;
    @SimpleDataElement
	public u6807u7b7e 		价格				;
    /**
     * Polling timer. Its period is 0 after $define, 切换完毕 sets it to 6000, and it is set back to 0
     * on the back key and when a changed expiry is detected.
     */
    @SimpleDataElement
	public u65f6u949f 		是否已充值				;
    /**
     * Expiry value taken from the "uservip" key in 加载配置数据. It is compared with
     * u516cu7528u6a21u5757.会员 to detect that a payment has taken effect.
     */
    @SimpleDataElement
	public String 		到期时间 = ""	;
    @SimpleDataElement
	public u591au7ebfu7a0b 		多线程2				;
    @SimpleDataElement
	public u6309u94ae 		激活码按钮				;
	//end 声明变量
	
	
    public u7a97u53e3_u79efu5206u5151u6362()
    {
        // Properties are initialised before $define, so the layout calls below start from the
        // runtime defaults.
        Objects.initializeProperties(this);
        $define();
	}
	
	
    /**
     * Creates each component against this window, sets its size and look, registers event handlers
     * by name and then calls 创建完毕 on each one. Positions are fractions of the screen width, or of
     * the height without the navigation bar, passed through 取整.
     */
    public void $define()
	{
	    //start 窗口布局设置
	    //start 设置窗口基本属性
		窗口_积分兑换 = this;
		窗口_积分兑换.标题("E4A");
		窗口_积分兑换.背景颜色(0xffffffff);
		窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
		窗口_积分兑换.显示方式(1);
		窗口_积分兑换.背景图片("background7.jpg");
		窗口_积分兑换.可否滚动(false);
		//创建生成
		浏览框1         = new u6d4fu89c8u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(浏览框1);
		// Example: on a screen 1920 wide, left is 0.519 × 1920 = 996.48, which 取整 turns into 996.
		// Width at 0.36 gives 691.2 and becomes 691, so the browser fills the right part of the
		// screen.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.可视(true);
        focus          = new u56feu7247u6846Impl(窗口_积分兑换);
        Objects.initializeProperties(focus);
        focus.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.940).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.背景颜色(0xff0088ff);
        focus.显示方式(1);
        focus.图像("selected_bg.9.png");
        // The highlight starts hidden; 聚焦 makes it visible when a button gains focus.
        focus.可视(false);
        图片下载器1     = new u56feu7247u4e0bu8f7du5668Impl(窗口_积分兑换);
        Objects.initializeProperties(图片下载器1);
        多线程1         = new u591au7ebfu7a0bImpl(窗口_积分兑换);
        Objects.initializeProperties(多线程1);
        多线程_充值     = new u591au7ebfu7a0bImpl(窗口_积分兑换);
        Objects.initializeProperties(多线程_充值);
        JSON操作1       = new JSONu64cdu4f5cImpl(窗口_积分兑换);
        Objects.initializeProperties(JSON操作1);
        ok弹出提示1     = new oku5f39u51fau63d0u793aImpl(窗口_积分兑换);
        Objects.initializeProperties(ok弹出提示1);
        包年价格        = new u6309u94aeImpl(窗口_积分兑换);
        Objects.initializeProperties(包年价格);
        包年价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        包年价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        包年价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        包年价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        包年价格.标题("充值包年(超级实惠)");
        包年价格.字体颜色(0xffffffff);
        包年价格.粗体(false);
        包年价格.斜体(false);
        包年价格.对齐方式(7);
        包年价格.字体大小(9);
        包年价格.图片("");
        包年价格.按下图片("");
        包年价格.弹起图片("");
        包年价格.可用(true);
        包年价格.透明度(255);
        包年价格.可视(true);
        包月价格        = new u6309u94aeImpl(窗口_积分兑换);
        Objects.initializeProperties(包月价格);
        包月价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        包月价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        包月价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        包月价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        包月价格.标题("充值包月(不实惠)");
        包月价格.字体颜色(0xffffffff);
        包月价格.粗体(false);
        包月价格.斜体(false);
        包月价格.对齐方式(7);
        包月价格.字体大小(9);
        包月价格.图片("");
        包月价格.按下图片("");
        包月价格.弹起图片("");
        包月价格.可用(true);
        包月价格.透明度(255);
        包月价格.可视(true);
        价格            = new u6807u7b7eImpl(窗口_积分兑换);
        Objects.initializeProperties(价格);
        价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        价格.标题("标签");
        价格.背景颜色(0x00000000);
        价格.字体颜色(0xffffff00);
        价格.粗体(false);
        价格.斜体(false);
        价格.对齐方式(7);
        价格.字体大小(16);
        价格.透明度(255);
        价格.可视(true);
        是否已充值       = new u65f6u949fImpl(窗口_积分兑换);
        Objects.initializeProperties(是否已充值);
        // A period of 0 keeps the timer idle until 切换完毕 has loaded the account and sets a real
        // period.
        是否已充值.时钟周期(0);
        多线程2         = new u591au7ebfu7a0bImpl(窗口_积分兑换);
        Objects.initializeProperties(多线程2);
        激活码按钮              = new u6309u94aeImpl(窗口_积分兑换);
        Objects.initializeProperties(激活码按钮);
        激活码按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        激活码按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        激活码按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        激活码按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        激活码按钮.标题("我有激活码，用激活码激活");
        激活码按钮.字体颜色(0xffffffff);
        激活码按钮.粗体(false);
        激活码按钮.斜体(false);
        激活码按钮.对齐方式(7);
        激活码按钮.字体大小(10);
        激活码按钮.图片("");
        激活码按钮.按下图片("");
        激活码按钮.弹起图片("");
        激活码按钮.可用(true);
        激活码按钮.透明度(255);
        激活码按钮.可视(true);
        //创建结束
        
        //start 管理器进行消息事件分发设定
        EventDispatcher.registerEvent(this, "多线程_充值","发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "包月价格","获得焦点");
        EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
        EventDispatcher.registerEvent(this, "包年价格","被单击");
        EventDispatcher.registerEvent(this, "激活码按钮","获得焦点");
        EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_积分兑换","创建完毕");
        EventDispatcher.registerEvent(this, "激活码按钮","被单击");
        EventDispatcher.registerEvent(this, "包年价格","获得焦点");
        EventDispatcher.registerEvent(this, "包年价格","失去焦点");
        EventDispatcher.registerEvent(this, "是否已充值","周期事件");
        EventDispatcher.registerEvent(this, "窗口_积分兑换","切换完毕");
        EventDispatcher.registerEvent(this, "包月价格","失去焦点");
        EventDispatcher.registerEvent(this, "包月价格","被单击");
        EventDispatcher.registerEvent(this, "窗口_积分兑换","按下某键");
        EventDispatcher.registerEvent(this, "激活码按钮","失去焦点");
      //结束事件分发
        
        窗口_积分兑换.创建完毕();
        浏览框1.创建完毕();
        focus.创建完毕();
        图片下载器1.创建完毕();
        多线程1.创建完毕();
        多线程_充值.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
        包年价格.创建完毕();
        包月价格.创建完毕();
        价格.创建完毕();
        是否已充值.创建完毕();
        多线程2.创建完毕();
        激活码按钮.创建完毕();
	}

    /* android窗口 */
	// start 被创建时开关的代码块
    public void 窗口_积分兑换$创建完毕() 
    {
        // Puts the same image on all three buttons and lowers 透明度 from the 255 set in $define to
        // 100.
        包年价格.图片2(R.drawable.anbj);
        包月价格.图片2(R.drawable.anbj);
        包年价格.透明度(100);
        包月价格.透明度(100);
        激活码按钮.图片2(R.drawable.anbj);
        激活码按钮.透明度(100);
    }

    /**
     * Runs on every switch to this window, so the account, label text, order and page are
     * refreshed each time rather than only once.
     */
    public void 窗口_积分兑换$切换完毕() 
    {
        // The account is read from the "user" key of msg.txt in the data directory. The URLs and
        // poll requests below all depend on this value.
        u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","user");
        // The browser stays hidden until 浏览框1$载入完毕 shows it, so a half-loaded page is never
        // visible.
        浏览框1.可视(false);
        focus.可停留焦点(false);
        价格.可停留焦点(false);
        原始左边 = 浏览框1.左边();
        原始顶边 = 浏览框1. 顶边();
        原始宽度 = 浏览框1.宽度();
        原始高度 = 浏览框1.高度();
        // The yearly price comes from u516cu7528u6a21u5757.包年 and the monthly price from 积分兑换数,
        // both set by 加载配置数据 from the "sfbdsb" and "jfdhts" keys.
        价格.标题("会员已到期：请充值会员,包年"+u516cu7528u6a21u5757.包年+"元、包月"+u516cu7528u6a21u5757.积分兑换数+"元,扫码后时间自动充值,无需激活码.");
        // Example: if the random draw is 52731, the order id is the timestamp text followed by
        // "52731".
        订单号 = u65f6u95f4u64cdu4f5c.取现行时间戳(1) + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10000, 99999));
        // gid=6 is the value also used by the 包年价格 click and gid=5 by the 包月价格 click, so the page
        // loaded on entry matches the yearly button that gets focus next.
        网址 = u516cu7528u6a21u5757.usdz + "pay" + "&order=" + 订单号 + "&account=" + u516cu7528u6a21u5757.账号 + "&way=wx&gid=6";
        浏览框1.跳转(网址);
        包年价格.获取焦点();
        // Polling starts only now, after 账号 has been read, so every request carries the current
        // account.
        是否已充值.时钟周期(6000);
    }
  // end 被创建时开关的代码块
  
	//start `是否已充值`.周期事件
	public void 是否已充值$周期事件(){
        // Each tick posts dqbb (the version as a double string), dqzy and user to api2.php. The
        // reply arrives in 多线程1$发送网络数据完毕.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api2.php", "dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy"+"&user="+u516cu7528u6a21u5757.账号, "utf8");
    }
  //end `是否已充值`.周期事件
    
	//start `包年价格`.被单击
	public void 包年价格$被单击(){
        // A new order id is made on every click, so the page shown always belongs to a fresh order
        // rather than an earlier one.
        订单号 = u65f6u95f4u64cdu4f5c.取现行时间戳(1) + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10000, 99999));
        网址 = u516cu7528u6a21u5757.usdz + "pay" + "&order=" + 订单号 + "&account=" + u516cu7528u6a21u5757.账号 + "&way=wx&gid=6";
        浏览框1.跳转(网址);
	}
    
	//end `包年价格`.被单击
	//start `包月价格`.被单击
	public void 包月价格$被单击(){
        订单号 = u65f6u95f4u64cdu4f5c.取现行时间戳(1) + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10000, 99999));
        // Same as the yearly handler except gid=5.
        网址 = u516cu7528u6a21u5757.usdz + "pay" + "&order=" + 订单号 + "&account=" + u516cu7528u6a21u5757.账号 + "&way=wx&gid=5";
        浏览框1.跳转(网址);
	}
    
	//end `包月价格`.被单击
    
	//start `窗口_积分兑换`.按下某键
	public void 窗口_积分兑换$按下某键(int 按键代码,  BooleanReferenceParameter 是否处理){
        // Key code 4 is the Android back key. The timer is stopped first so polling does not go on
        // after leaving for the home screen. 是否处理 is left unchanged.
        if ( 按键代码 == 4) 
        {
            是否已充值.时钟周期(0);
            u516cu7528u6a21u5757.切换首页();
        }
        
	}

	//start `多线程_充值`.发送网络数据4完毕
	public void 多线程_充值$发送网络数据4完毕(String 返回数据4){
        Object 数据;
        String 标注, 提示;
        // The progress dialog is closed before the reply is checked, so it also closes on an empty
        // reply.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if ( !返回数据4.equals("")) 
        {
            数据 = JSON操作1.解析(返回数据4);
            标注 = JSON操作1.取文本值(数据, "code");
            // The "msg" field is RC4-decrypted with u516cu7528u6a21u5757.RC4KEY before the code is
            // tested, so both the success path and the error popups use the decrypted text.
            提示 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(数据, "msg"), u516cu7528u6a21u5757.RC4KEY);
            if (标注.equals("200") ) 
            {
                数据 = JSON操作1.解析(提示);
                JSON操作1.取文本值(数据, "vip");
                // Setting the period to 0 and then to 200 restarts the polling timer at the
                // shorter period, so the next status check comes sooner.
                是否已充值.时钟周期(0);
                是否已充值.时钟周期(200);
            } else if (标注.equals("149") ) 
            {
                // Codes "149" and any other code both show the decrypted message through ok弹出提示1
                // with arguments 1 and 2.
                ok弹出提示1.弹出(提示, 1, 2);
            } else
            {
                ok弹出提示1.弹出(提示, 1, 2);
            }
        }
        
	}

    /**
     * Grows the button by 3 on each side and places the highlight 6 beyond that. Example: a button
     * at (240,324) sized 624×108 becomes (237,321) sized 630×114, and focus moves to (231,315)
     * sized 642×126. It must be paired with 失焦, or the button grows again on the next focus.
     */
    public void 聚焦(u6309u94ae 组件) 
    {
        focus.可视(true);
        组件.左边(组件.左边() - 3);
        组件.顶边(组件.顶边() - 3);
        组件.宽度(组件.宽度() + 6);
        组件.高度(组件.高度() + 6);
        focus.移动(组件.左边()- 6, 组件.顶边()- 6, 组件.宽度() + 12, 组件.高度() + 12);
    }

    /**
     * Undoes 聚焦 exactly: it moves the edges back by 3 and shrinks the size by 6. Example: 630×114
     * at (237,321) returns to 624×108 at (240,324).
     */
    public void 失焦(u6309u94ae 组件) 
    {
        focus.可视(false);
        组件.左边(组件.左边() + 3);
        组件.顶边(组件.顶边() + 3);
        组件.宽度(组件.宽度() - 6);
        组件.高度(组件.高度() - 6);
    }

	//start `包年价格`.获得焦点
	public void 包年价格$获得焦点(){
        聚焦(包年价格);
        
	}
    
	//end `包年价格`.获得焦点
	//start `包年价格`.失去焦点
	public void 包年价格$失去焦点(){
        失焦(包年价格);
	}
    
	//end `包年价格`.失去焦点
	//start `包月价格`.获得焦点
	public void 包月价格$获得焦点(){
        聚焦(包月价格);
	}
    
	//end `包月价格`.获得焦点
	//start `包月价格`.失去焦点
	public void 包月价格$失去焦点(){
        失焦(包月价格);
	}
    
	//end `包月价格`.失去焦点
	//start `激活码按钮`.获得焦点
	public void 激活码按钮$获得焦点(){
        聚焦(激活码按钮);
	}
    
	//end `激活码按钮`.获得焦点
	//start `激活码按钮`.失去焦点
	public void 激活码按钮$失去焦点(){
        失焦(激活码按钮);
	}
    
	//end `激活码按钮`.失去焦点   
    
	//start `浏览框1`.载入完毕
	public void 浏览框1$载入完毕(String url){
        // The page is shown only once loaded. The browser is then unfocused and made unfocusable
        // so key navigation stays on the three buttons.
        浏览框1.可视(true);
        浏览框1.清除焦点();
        浏览框1.可停留焦点(false);
	}
    
	//end `浏览框1`.载入完毕
    
	//start `多线程1`.发送网络数据完毕
	public void 多线程1$发送网络数据完毕(String 返回数据){
        Object msg;
        // An empty reply or any code other than "1" sends the same request again at once, on top
        // of the timer's own requests.
        if ( !返回数据.equals("") ) 
        {//获取数据成功
            msg = JSON操作1.解析(返回数据);
            String code = JSON操作1.取文本值(msg, "code");
            String msg2 = JSON操作1.取文本值(msg, "msg");
            if ( code. equals("1")) 
            {
                // The raw msg text is saved under key "msg" in msg.txt before it is parsed.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg", msg2);
                加载配置数据( msg2);
            }else{
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api2.php", "dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy"+"&user="+u516cu7528u6a21u5757.账号, "utf8");            
            }
        }else{
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api2.php", "dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy"+"&user="+u516cu7528u6a21u5757.账号, "utf8");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        
    }
    
    //统一加载配置数据
    public void 加载配置数据(String content) 
    {
        // Every pass of the loop reads the same keys from the top-level object. So any non-zero
        // member count gives the same result as one pass, and an empty object sets nothing and
        // leaves 到期时间 as it was.
        Object msg = JSON操作1.解析(content);
        for (int i = 0; i < JSON操作1.取成员数(msg); i++ ) 
        {
            u516cu7528u6a21u5757.应用名称=JSON操作1.取文本值(msg,"name");
            u516cu7528u6a21u5757.系统时间=JSON操作1.取文本值(msg,"time");
            u516cu7528u6a21u5757.滚动公告=JSON操作1.取文本值(msg,"gg");
            u516cu7528u6a21u5757.更新版本=JSON操作1.取文本值(msg,"gxbb");
            u516cu7528u6a21u5757.手动更新=JSON操作1.取文本值(msg,"sdgx");
            u516cu7528u6a21u5757.教育包名=JSON操作1.取文本值(msg,"hzjybm");
            u516cu7528u6a21u5757.教育下载链接=JSON操作1.取文本值(msg,"hzjyurl");
            u516cu7528u6a21u5757.盒子包名=JSON操作1.取文本值(msg,"hzscbm");
            u516cu7528u6a21u5757.盒子下载链接=JSON操作1.取文本值(msg,"hzscurl");
            u516cu7528u6a21u5757.更新说明=JSON操作1.取文本值(msg,"gxsm");
            u516cu7528u6a21u5757.更新地址=JSON操作1.取文本值(msg,"gxdz");
            u516cu7528u6a21u5757.用户IP=JSON操作1.取文本值(msg,"IP");
            u516cu7528u6a21u5757.更新失败提示=JSON操作1.取文本值(msg,"gxmsg");
            u516cu7528u6a21u5757.对接安全码=JSON操作1.取文本值(msg,"apikey");
            u516cu7528u6a21u5757.运营模式=JSON操作1.取文本值(msg,"ms");
            u516cu7528u6a21u5757.私人搜索码=JSON操作1.取文本值(msg,"srssm");
            // updatedz is converted with 到整数, while freetime and playlock below go through
            // ConvHelpers.string2integer.
            u516cu7528u6a21u5757.是否立即同步接口=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(msg,"updatedz"));
            u516cu7528u6a21u5757.热搜词=JSON操作1.取文本值(msg,"rsc");
            u516cu7528u6a21u5757.错误影视=JSON操作1.取文本值(msg,"errcmsapi");
            u516cu7528u6a21u5757.影视api=JSON操作1.取文本值(msg,"ysapi");
            u516cu7528u6a21u5757.解析=JSON操作1.取文本值(msg,"jx0");
            u516cu7528u6a21u5757.usdz=JSON操作1.取文本值(msg,"userserver");
            u516cu7528u6a21u5757.备用资源=JSON操作1.取文本值(msg,"byzyz");
            u516cu7528u6a21u5757.重试解析=JSON操作1.取文本值(msg,"jx01");    
            u516cu7528u6a21u5757.重试解析1=JSON操作1.取文本值(msg,"jx02"); 
            u516cu7528u6a21u5757.是否JSON=JSON操作1.取文本值(msg,"isjson");
            u516cu7528u6a21u5757.嗅探接口=JSON操作1.取文本值(msg,"isapi");
            u516cu7528u6a21u5757.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(msg,"freetime"));
            u516cu7528u6a21u5757.积分兑换数 = JSON操作1.取文本值(msg,"jfdhts");
            u516cu7528u6a21u5757.包年 = JSON操作1.取文本值(msg,"sfbdsb");
            u516cu7528u6a21u5757.接口数组=JSON操作1.取文本值(msg,"ymtj");
            u516cu7528u6a21u5757.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(msg,"playlock"));
            u516cu7528u6a21u5757.升级说明=JSON操作1.取文本值(msg,"sjshuoming");
            u516cu7528u6a21u5757.兑换说明=JSON操作1.取文本值(msg,"dhshuoming");
            u516cu7528u6a21u5757.关于我们=JSON操作1.取文本值(msg,"about");
            u516cu7528u6a21u5757.免责信息=JSON操作1.取文本值(msg,"mianze");
            u516cu7528u6a21u5757.播放页加载图=JSON操作1.取文本值(msg,"play_jz");
            u516cu7528u6a21u5757.充值图片=JSON操作1.取文本值(msg,"more_ad");
            u516cu7528u6a21u5757.直播包名=JSON操作1.取文本值(msg,"package");
            u516cu7528u6a21u5757.直播地址=JSON操作1.取文本值(msg,"packageurl");
            u516cu7528u6a21u5757.影视名=JSON操作1.取文本值(msg,"fliename");
            u516cu7528u6a21u5757.正则表达式=JSON操作1.取文本值(msg,"zhengze");
            u516cu7528u6a21u5757.UA请求头=JSON操作1.取文本值(msg,"uaqinqiu");
            u516cu7528u6a21u5757.访问限制=JSON操作1.取文本值(msg,"ipxz");
            // The xqpjx text is split on "<br>" into the array of entries kept in 切片解析.
            u516cu7528u6a21u5757.切片解析=(String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(msg,"xqpjx"), "<br>");
            // Each load resets the current endpoint to the value just read from jx0.
            u516cu7528u6a21u5757.当前接口 = u516cu7528u6a21u5757.解析;
            到期时间 = JSON操作1.取文本值(msg, "uservip");
            u516cu7528u6a21u5757.开发注册 = JSON操作1.取文本值(msg,"reg");
            u516cu7528u6a21u5757.付款服务器 = JSON操作1.取文本值(msg,"vippay");
            u516cu7528u6a21u5757.byapi = JSON操作1.取文本值(msg,"byapi");
        }
        // u516cu7528u6a21u5757.会员 must not be null here. Example: stored "A" and returned "B"
        // means a payment took effect, so the timer stops, the new value is stored and the window
        // saved under 上一个窗口 is shown. If they are equal, nothing happens and polling goes on.
        if(!u516cu7528u6a21u5757.会员.equals(到期时间)){
            u5e94u7528u64cdu4f5c.弹出提示("充值成功");
            是否已充值.时钟周期(0);
            u516cu7528u6a21u5757.会员=到期时间;
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
        }
        
        // On every load, the token is sent as an extra header in the form "referer:" plus the
        // token.
        u7f51u7edcu64cdu4f5c.置附加协议头("referer:"+ JSON操作1.取文本值(msg,"token"));
    }

	//start `激活码按钮`.被单击
	public void 激活码按钮$被单击(){
        // The activation window is created only on the first click and saved under "窗口_激活". Later
        // clicks reuse the same instance, so its state carries over.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_激活") == null) 
        {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_激活", new u7a97u53e3_u6fc0u6d3b());
        }
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
	}
    
	//end `激活码按钮`.被单击    
}
