package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.HTTPS证书接口;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库.如意取手机唯一识别码;
import com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库.如意取手机唯一识别码Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.大数运算;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
*@description 首页窗口
*/
@SimpleObject
public class 窗口_首页 extends 窗口Impl{
	@SimpleDataElement
	public static 窗口 窗口_首页;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public 图片框 focus;
	@SimpleDataElement
	public ok打不死的小强 ok打不死的小强1;
	@SimpleDataElement
	public 下载器更新版 下载器更新版1;
	@SimpleDataElement
	public String 更新地址="";
	@SimpleDataElement
	public String 更新内容="";
	@SimpleDataElement
	public String 本地数据="";
	@SimpleDataElement
	public boolean 直播模式 = false;
	@SimpleDataElement
	public 时钟 下载重试;
	// 启动时从时间接口取服务器时间
	@SimpleDataElement
	public int 现在时间 = 转换操作.到整数(网络操作.取网页源码("http://timeserver.example/zb/boot.asp?act=sj","GBK",2000));
	@SimpleDataElement
	public 图片框 会员中心;
	@SimpleDataElement
	public 时钟 关闭软件;
	@SimpleDataElement
	public 图片框 动漫;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 当前接口 ="";
	@SimpleDataElement
	public String 从事下载地址 ="";
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 多线程 多线程2;
	@SimpleDataElement
	public 多线程 多线程3;
	@SimpleDataElement
	public 如意取手机唯一识别码 如意取手机唯一识别码1;
	@SimpleDataElement
	public 图片框 少儿;
	@SimpleDataElement
	public 图片框 广场舞;
	@SimpleDataElement
	public 图片框 我的收藏;
	@SimpleDataElement
	public 图片框 教育;
	@SimpleDataElement
	public 标签 时间;
	@SimpleDataElement
	public 时钟 标签时间;
	@SimpleDataElement
	public 图片框 电影1;
	@SimpleDataElement
	public 图片框 电视剧1;
	@SimpleDataElement
	public 图片框 盒子市场;
	@SimpleDataElement
	public 图片框 直播;
	@SimpleDataElement
	public 图片框 综艺;
	@SimpleDataElement
	public 图片框 观影记录1;
	@SimpleDataElement
	public 列表框 软件列表;
	@SimpleDataElement
	public 时钟 错误重连;
	@SimpleDataElement
	public 图片框 顶部搜索;
	
	/**
	*@description 窗口创建完毕，读取本地配置并请求接口
	*/
	public void 窗口_首页$创建完毕() {
		ok打不死的小强1.开启小强();
		公用模块.是否连接 = false;
		final String 初始安全码 = "key="+公用模块.初始安全码+"&t=";
		时间操作.取现行时间戳(2);
		公用模块.测试数 = 0;
		// 获取手机唯一识别码
	  	公用模块.机器码 =如意取手机唯一识别码1.获取();

			// 读取本地保存的账号
			公用模块.账号 = 读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt", "user");

			 // 没有账号时截取本机识别码的前七位作为账号
				if(文本操作.取文本长度(公用模块.机器码) > 7)
				{
				  if(公用模块.账号.equals(""))
					{
					   公用模块.账号= 文本操作.取文本左边(公用模块.机器码,7);
						 // 把截取的账号保存到本地
						 读写设置类.保存设置文件(公用模块.数据目录 + "/msg.txt", "user",公用模块.账号);
					}
				 }

			公用模块.token = 读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt", "token");
			 focus.可停留焦点(false);
			// 开启下载器用于更新
			下载器更新版1.初始化();
			本地数据 = 读写设置类.读取设置文件(公用模块.数据目录+"/msg.txt", "msg");
			if (本地数据.equals("")) {
				String 接口信息 =  "dqbb=" + Double.toString(公用模块.当前版本)+"&user="+公用模块.账号;
				多线程1.开始发送网络数据(公用模块.api+"/app/tvapi/api2.php", 接口信息, "utf8");
			}
			else{
				if (IntegerVariant.getIntegerVariant(网络操作.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					现在时间 = 转换操作.到整数(时间操作.取现行时间戳(2));
					公用模块.调试模式输出("你的网络好像不正常请检查网络连接状态");
				}

				// 本地配置保存不足一小时则直接使用
				if(IntegerVariant.getIntegerVariant((现在时间-转换操作.到整数(读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt","zsjtime")))).cmp(ShortVariant.getShortVariant((short) 3600)) < 0&&IntegerVariant.getIntegerVariant(现在时间).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){加载配置数据(本地数据);}
				else{
					String 接口信息 =  "dqbb=" + Double.toString(公用模块.当前版本)+"&user="+公用模块.账号;
					多线程1.开始发送网络数据(公用模块.api+"/app/tvapi/api2.php", 接口信息, "utf8");
				}
			}
	}

	public void 窗口_首页$切换完毕(){
		窗口_首页.背景图片("background"+ 转换操作.整数到文本(算术运算.取随机数(1, 7))+".jpg");
			标签时间.时钟周期(1000);
		电影1.获取焦点();
		公用模块.临时资源 = "";
		公用模块.影片名称 = "";
		if (公用模块.是否连接) {
			公用模块.是否连接 = false;
			从新连接();
		}
	}

	// 没有本地数据时在主接口与备用接口之间切换重新请求
	public void 从新连接(){
		if(本地数据.equals("")&&IntegerVariant.getIntegerVariant(网络操作.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0&&IntegerVariant.getIntegerVariant(现在时间).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			if(!公用模块.api.equals(公用模块.byapi)){
				 当前接口 = 公用模块.api;
				 公用模块.api  = 公用模块.byapi;
				 公用模块.byapi = 读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt", "byapi");
				 if(!公用模块.byapi.equals("")){
					   公用模块.api = 公用模块.byapi;
				 }
				String 接口信息 =  "dqbb=" + Double.toString(公用模块.当前版本)+"&user="+公用模块.账号;
				多线程1.开始发送网络数据(公用模块.api+"/app/tvapi/api.php", 接口信息, "utf8");
			}else{
				公用模块.api  = 当前接口;
				String 接口信息 =  "dqbb=" + Double.toString(公用模块.当前版本)+"&user="+公用模块.账号;
				多线程1.开始发送网络数据(公用模块.api+"/app/tvapi/api.php", 接口信息, "utf8");
			}
		}else{
			if(!本地数据.equals("")){
				加载配置数据(本地数据);
			}
		}
	}

	// 放大获得焦点的图片框并把焦点框移到它周围
	public void 聚焦(图片框 图像框){
		focus.可视(true);
		 图像框.左边(图像框.左边()-3);
		 图像框.顶边(图像框.顶边()-3);
		 图像框.宽度(图像框.宽度()+6);
		 图像框.高度(图像框.高度()+6);

		focus.移动(图像框.左边()-6,图像框.顶边()-6,图像框.宽度()+12,图像框.高度()+12);
	}

	public void 失焦(图片框 图像框){
		 图像框.左边(图像框.左边()+3);
		 图像框.顶边(图像框.顶边()+3);
		 图像框.宽度(图像框.宽度()-6);
		 图像框.高度(图像框.高度()-6);
		focus.可视(false);
	}

	public void 会员中心$获得焦点() {
		聚焦(会员中心);
	}

	public void 会员中心$失去焦点() {
		失焦(会员中心);



	}

	public void 电影1$获得焦点() {
		聚焦(电影1);
	}

	public void 电影1$失去焦点() {
		失焦(电影1);

	}

	public void 电视剧1$获得焦点() {
		聚焦(电视剧1);
	}

	public void 电视剧1$失去焦点() {
		失焦(电视剧1);

	}

	public void 综艺$获得焦点() {
		聚焦(综艺);
	}

	public void 综艺$失去焦点() {
		失焦(综艺);

	}

	public void 顶部搜索$获得焦点() {
		聚焦(顶部搜索);
	}

	public void 顶部搜索$失去焦点() {
		失焦(顶部搜索);

	}

	public void 观影记录1$获得焦点() {
		聚焦(观影记录1);
	}

	public void 观影记录1$失去焦点() {
		失焦(观影记录1);

	}

	public void 我的收藏$获得焦点() {
		聚焦(我的收藏);
	}

	public void 我的收藏$失去焦点() {
		失焦(我的收藏);

	}

	public void 动漫$获得焦点() {
		聚焦(动漫);
	}

	public void 动漫$失去焦点() {
		失焦(动漫);

	}

	public void 图片框1$获得焦点() {
		聚焦(图片框1);
	}

	public void 图片框1$失去焦点() {
		失焦(图片框1);

	}

	public void 教育$获得焦点() {
		聚焦(教育);
	}

	public void 教育$失去焦点() {
		失焦(教育);

	}

	public void 广场舞$获得焦点() {
		聚焦(广场舞);
	}

	public void 广场舞$失去焦点() {
		失焦(广场舞);

	}

	public void 少儿$获得焦点() {
	 	聚焦(少儿);
	}

	public void 少儿$失去焦点() {
		失焦(少儿);

	}

	public void 直播$获得焦点() {
	 	聚焦(直播);
	}

	public void 直播$失去焦点() {
		失焦(直播);

	}



	public void 时间$获得焦点() {标签时间.时钟周期(0);时间.标题("点我删除缓存");}
			public void 时间$失去焦点(){
				时间.标题(时间操作.时间到文本(时间操作.取现行时间()) + "当前版本V"+Double.toString(公用模块.当前版本));
			标签时间.时钟周期(1000);
	}


	/**
	*@description 解析接口返回的配置数据并写入公用模块，有接口数组时保存到本地
	*@param 数据 配置数据JSON文本
	*/
	public void 加载配置数据(String 数据){

	 错误重连.时钟周期(0);
	 Object 解析json对象=  JSON操作1.解析(数据);
	for (int i = 0;i<JSON操作1.取成员数(解析json对象); i ++) {

		公用模块.应用名称 = JSON操作1.取文本值(解析json对象,"name");
		公用模块.系统时间 = JSON操作1.取文本值(解析json对象,"time");
		公用模块.滚动公告 = JSON操作1.取文本值(解析json对象,"gg");
		公用模块.更新版本 = JSON操作1.取文本值(解析json对象,"gxbb");
		公用模块.手动更新 = JSON操作1.取文本值(解析json对象,"sdgx");
		公用模块.更新说明 = JSON操作1.取文本值(解析json对象,"gxsm");
		公用模块.更新地址 = JSON操作1.取文本值(解析json对象,"gxdz");
		公用模块.教育包名  = JSON操作1.取文本值(解析json对象,"hzjybm");
		公用模块.教育下载链接 = JSON操作1.取文本值(解析json对象,"hzjyurl");
		公用模块.盒子包名 = JSON操作1.取文本值(解析json对象,"hzscbm");
		公用模块.盒子下载链接 = JSON操作1.取文本值(解析json对象,"hzscurl");
		公用模块.用户IP = JSON操作1.取文本值(解析json对象,"IP");
		公用模块.更新失败提示 = JSON操作1.取文本值(解析json对象,"gxmsg");
		公用模块.对接安全码 = JSON操作1.取文本值(解析json对象,"apikey");
		公用模块.运营模式 = JSON操作1.取文本值(解析json对象,"ms");
		公用模块.私人搜索码 = JSON操作1.取文本值(解析json对象,"srssm");
		公用模块.是否立即同步接口 = 转换操作.到整数(JSON操作1.取文本值(解析json对象,"updatedz"));
	 	公用模块.热搜词 = JSON操作1.取文本值(解析json对象,"rsc");
		公用模块.无效视频 = JSON操作1.取文本值(解析json对象,"exit");
		公用模块.错误影视 = JSON操作1.取文本值(解析json对象,"errcmsapi");
		公用模块.影视api = JSON操作1.取文本值(解析json对象,"ysapi");
		公用模块.解析 = JSON操作1.取文本值(解析json对象,"jx0");
		公用模块.usdz  =  JSON操作1.取文本值(解析json对象,"userserver");
		公用模块.备用资源 = JSON操作1.取文本值(解析json对象,"byzyz");
		公用模块.重试解析 = JSON操作1.取文本值(解析json对象,"jx01");
	  公用模块.重试解析1 = JSON操作1.取文本值(解析json对象,"jx02");
		公用模块.是否JSON = JSON操作1.取文本值(解析json对象,"isjson");
		公用模块.嗅探接口 = JSON操作1.取文本值(解析json对象,"isapi");
		公用模块.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(解析json对象,"freetime"));
		公用模块.积分兑换数 = JSON操作1.取文本值(解析json对象,"jfdhts");
		公用模块.包年 = JSON操作1.取文本值(解析json对象,"sfbdsb");
		公用模块.接口数组 = JSON操作1.取文本值(解析json对象,"ymtj");
		公用模块.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(解析json对象,"playlock"));
	  公用模块.升级说明 = JSON操作1.取文本值(解析json对象,"sjshuoming");
		公用模块.兑换说明 = JSON操作1.取文本值(解析json对象,"dhshuoming");
		公用模块.关于我们 = JSON操作1.取文本值(解析json对象,"about");
		公用模块.免责信息 = JSON操作1.取文本值(解析json对象,"mianze");
		公用模块.播放页加载图 = JSON操作1.取文本值(解析json对象,"play_jz");
		公用模块.充值图片 = JSON操作1.取文本值(解析json对象,"more_ad");
		公用模块.直播包名 = JSON操作1.取文本值(解析json对象,"package");
		公用模块.直播版本 = JSON操作1.取文本值(解析json对象,"packbb");
		公用模块.直播地址 = JSON操作1.取文本值(解析json对象,"packageurl");
		公用模块.影视名 = JSON操作1.取文本值(解析json对象,"fliename");
		公用模块.正则表达式 = JSON操作1.取文本值(解析json对象,"zhengze");
   	公用模块.UA请求头 = JSON操作1.取文本值(解析json对象,"uaqinqiu");
		公用模块.访问限制 = JSON操作1.取文本值(解析json对象,"ipxz");
		公用模块.切片解析 =  (String[]) 文本操作.分割文本(JSON操作1.取文本值(解析json对象,"xqpjx"),"<br>");
		公用模块.当前接口 =公用模块.解析;
		公用模块.会员 = JSON操作1.取文本值(解析json对象,"uservip");
		公用模块.开发注册 = JSON操作1.取文本值(解析json对象,"reg");
		公用模块.付款服务器 =  JSON操作1.取文本值(解析json对象,"vippay");
		公用模块.byapi =  JSON操作1.取文本值(解析json对象,"byapi");
}
		if(!公用模块.接口数组.equals("")){读写设置类.保存设置文件(公用模块.数据目录 + "/msg.txt", "msg",数据);}
		网络操作.置附加协议头("referer:"+JSON操作1.取文本值(解析json对象,"token"));
	}

	// 注册
	public void 注册(){
		String 数据包  = "user="+公用模块.账号+"&password="+公用模块.密码+"&inv="+公用模块.邀请人+"&markcode="+公用模块.机器码+"&t="+时间操作.取现行时间戳(2);
		String 加密数据包 ="data="+加密操作.RC4加密(数据包,公用模块.RC4KEY);
		加密数据包 += "&sign="+公用模块.数据签名(数据包);
		多线程2.开始发送网络数据(公用模块.usdz+"user_reg", 加密数据包, "utf8");
	}

	// 注册完成
	public void 多线程2$发送网络数据完毕(String 数据){

		Object 解析json对象=  JSON操作1.解析(数据);
		String value = "";
  	value= JSON操作1.取文本值(解析json对象,"code");
		String msg =  加密操作.RC4解密(JSON操作1.取文本值(解析json对象,"msg"),公用模块.RC4KEY);
		if(数据.equals("")){
			注册();
		}else
		{
		if(value.equals("200")){
			登陆();
			String 接口信息 =  "dqbb=" + Double.toString(公用模块.当前版本)+"&user="+公用模块.账号;
			多线程1.开始发送网络数据(公用模块.api+"/app/tvapi/api2.php", 接口信息, "utf8");
		}
	}
	}

	// 用户登陆
	public void 登陆(){
		String 数据包  = "account="+公用模块.账号+"&password="+公用模块.密码+"&markcode="+公用模块.机器码+"&t="+时间操作.取现行时间戳(2);
		String 加密数据包 ="data="+加密操作.RC4加密(数据包,公用模块.RC4KEY);
		加密数据包 += "&sign="+公用模块.数据签名(数据包);
		多线程3.开始发送网络数据(公用模块.usdz+"user_logon", 加密数据包, "utf8");
	}

  // 登陆完成
	public void 多线程3$发送网络数据完毕(String 数据){
		Object 解析json对象=  JSON操作1.解析(数据);
		String value = "";
  	value= JSON操作1.取文本值(解析json对象,"code");
		String msg =  加密操作.RC4解密(JSON操作1.取文本值(解析json对象,"msg"),公用模块.RC4KEY);
		if(数据.equals("")){
				登陆();
			}else{
				if(value.equals("200")){

					Object token_data= JSON操作1.解析(msg);
					公用模块.token =  JSON操作1.取文本值(token_data,"token");
					Object 用户信息_= JSON操作1.取对象(token_data,"info");
					 公用模块.用户id =  JSON操作1.取文本值(用户信息_,"id");
					 公用模块.账号  =  JSON操作1.取文本值(token_data,"user");
					 公用模块.头像 =  JSON操作1.取文本值(用户信息_,"pic");
					公用模块.昵称 = JSON操作1.取文本值(用户信息_,"name");
				 公用模块.会员 = JSON操作1.取文本值(用户信息_,"vip");
				 公用模块.积分 =  JSON操作1.取文本值(用户信息_,"fen");

				读写设置类.保存设置文件(公用模块.数据目录 + "/msg.txt", "token",公用模块.token);
				应用操作.弹出提示("登陆成功");

				 }

			}
	}
	// 接口返回
	public void 多线程1$发送网络数据完毕(String 数据0) {
	错误重连.时钟周期(0);

	本地数据 = 读写设置类.读取设置文件(公用模块.数据目录+"/msg.txt", "msg");
	if(数据0.equals("")){
			if(本地数据.equals("")){错误重连.时钟周期(6000);}
		}

		else{
			Object 解析json对象=  JSON操作1.解析(数据0);
			String value = "";
			String msg = "";
	  	value= JSON操作1.取文本值(解析json对象,"code");
	  	msg= JSON操作1.取文本值(解析json对象,"msg");
			if(value.equals("1")){
				错误重连.时钟周期(0);
				读写设置类.保存设置文件(公用模块.数据目录 + "/msg.txt", "zsjtime",Integer.toString(现在时间));

							加载配置数据(msg);
				 验证更新();


					 公用模块.密码 = "123456";
					if(StringVariant.getStringVariant(公用模块.会员).cmp(ByteVariant.getByteVariant((byte) 0)) == 0&&IntegerVariant.getIntegerVariant(文本操作.取文本长度(公用模块.机器码)).cmp(ByteVariant.getByteVariant((byte) 7)) > 0){
						注册();
					}else{
					 if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(公用模块.机器码)).cmp(ByteVariant.getByteVariant((byte) 7)) > 0&&公用模块.token.equals("")){
					 		登陆();
					 }
				 		 读写设置类.保存设置("ZH",StringVariant.getStringVariant(公用模块.账号));
				 		 读写设置类.保存设置("mm",StringVariant.getStringVariant(公用模块.密码));



					}
			}
		else{
			if(本地数据.equals("")){错误重连.时钟周期(6000);}
		}
	}

	对话框类.关闭进度对话框();

	}
 // 验证更新
 public void 验证更新(){
	 double 更新版本号  = 转换操作.到数值(公用模块.更新版本);
	 if(公用模块.当前版本 < 更新版本号)
		{
			更新地址 = 公用模块.更新地址;
			 if(IntegerVariant.getIntegerVariant(对话框类.信息框2("更新提示", 更新内容=公用模块.更新说明, "立即更新", "退出")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					 if(文件操作.文件是否存在(公用模块.数据目录+"/"+公用模块.影视名)) {
							文件操作.删除文件(公用模块.数据目录+"/"+公用模块.影视名);
						}

					下载器更新版1.添加下载任务(公用模块.更新地址, 公用模块.数据目录,公用模块.影视名);
					对话框类.显示进度对话框2("更新中",更新内容+"\n "+"下载保存地址为："+"\n "+公用模块.数据目录+"/"+公用模块.影视名,false);
				}else{
					 应用操作.结束程序();
				 }
		}
		else{
			 公用模块.切换首页();
		  }
	 }




	/**
	*@description 长按手动下载更新
	*/
	public void 图片框1$被长按() {
		if(文件操作.文件是否存在(公用模块.数据目录+"/"+公用模块.影视名)) {文件操作.删除文件(公用模块.数据目录+"/"+公用模块.影视名);}

		 对话框类.显示进度对话框2("更新中",更新内容+"\n "+"下载保存地址为："+"\n "+存储卡类.取存储卡路径()+"/"+公用模块.影视名,false);
		 下载器更新版1.添加下载任务(公用模块.手动更新, 公用模块.数据目录,公用模块.影视名);
	 }

	public void 下载器更新版1$任务进度改变(long 任务标识, long 总长度,long 已下载) {
		// 按已下载/总长度设置进度百分比
		对话框类.设置进度对话框进度((int) (转换操作.到数值(大数运算.大数相除("" + Long.toString(已下载), "" + Long.toString(总长度), 2))*100));
	}

	public void 直播$被单击() {
		if(!读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt", "zbrj").equals("")){
			公用模块.直播包名 =读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt", "zbrj");
		}

		if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.所有应用(), 公用模块.直播包名, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			公用模块.账号 = 读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt", "user");
			 String md5 = 加密操作.取MD5值(文件操作.读入字节文件(应用相关类.取应用安装路径(公用模块.直播包名)));
			 // 已安装的直播软件校验值不在允许列表中时卸载
			 if( !公用模块.直播版本.equals("")&&IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.直播版本,md5, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !md5.equals("")&&读写设置类.读取设置文件(公用模块.数据目录 + "/msg.txt","zbrj").equals("") ){
					 应用相关类.卸载应用(公用模块.直播包名);
 				 }else{
 				 应用相关类.启动应用(公用模块.直播包名);
 				 }
		}
		else{
			公用模块.影视名 = 公用模块.直播包名;
			if(文件操作.文件是否存在(公用模块.数据目录+"/"+公用模块.影视名)) {文件操作.删除文件(公用模块.数据目录+"/"+公用模块.影视名);}
			对话框类.显示进度对话框2("直播初始化","\n "+"下载保存地址为："+"\n "+公用模块.数据目录+"/"+公用模块.影视名,false);
			下载器更新版1.添加下载任务(公用模块.直播地址, 公用模块.数据目录,公用模块.影视名);
		}

		}

		public void 软件列表$表项被单击(int 项索引){
			软件列表.可视(false);
			应用操作.弹出提示("已设置直播软件为"+软件列表.取项目内容(项索引));
			读写设置类.保存设置文件(公用模块.数据目录 + "/msg.txt", "zbrj",软件列表.取项目标记(项索引));
			
		}

	public void 下载器更新版1$任务下载完毕(long 任务标识, boolean 成功){
 		对话框类.关闭进度对话框();
			if(成功) {
				应用相关类.安装应用(公用模块.数据目录+"/"+公用模块.影视名);
			}
	}


	public void 电影1$被单击() {
		标签时间.时钟周期(0);
		公用模块.窗口分类 = "电影";
		公用模块.切换电视();
	}

	public void 电视剧1$被单击() {
		标签时间.时钟周期(0);
		公用模块.窗口分类 = "电视剧";
		公用模块.切换电视();
	}

	public void 会员中心$被单击() {
		标签时间.时钟周期(0);
			公用模块.窗口分类 = "热门";
			公用模块.切换电视();
	}

	public void 动漫$被单击() {
		标签时间.时钟周期(0);

			公用模块.窗口分类 = "动漫";
			公用模块.切换电视();
	}

	public void 广场舞$被单击() {
		标签时间.时钟周期(0);

			公用模块.窗口分类 = "广场舞";
			公用模块.切换电视();
	}

	public void 综艺$被单击() {
		标签时间.时钟周期(0);
			公用模块.窗口分类 = "综艺";
			公用模块.切换电视();
	}

	public void 教育$被单击() {
	 	if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.所有应用(), 公用模块.教育包名, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			应用相关类.启动应用(公用模块.教育包名);
		}
		else{
			公用模块.影视名 = 公用模块.教育包名;
			if(文件操作.文件是否存在(公用模块.数据目录+"/"+公用模块.影视名)) {文件操作.删除文件(公用模块.数据目录+"/"+公用模块.影视名);}
			对话框类.显示进度对话框2("教育初始化","\n "+"下载保存地址为："+"\n "+公用模块.数据目录+"/"+公用模块.影视名,false);
			下载器更新版1.添加下载任务(公用模块.教育下载链接, 公用模块.数据目录,公用模块.影视名);
		}
	 }

	public void 少儿$被单击() {
		标签时间.时钟周期(0);
		公用模块.窗口分类 = "少儿";
		公用模块.切换电视();
	}

	public void 我的收藏$被单击() {
		标签时间.时钟周期(0);
		公用模块.窗口分类 = "收藏";
		公用模块.切换收藏();
	}

	public void 顶部搜索$被单击() {
		标签时间.时钟周期(0);
		公用模块.窗口分类 = "搜索";
		if (应用操作.读取窗口("窗口_搜索") == null) {
			应用操作.保存窗口("窗口_搜索", new 窗口_搜索());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
	}

	public void 观影记录1$被单击() {
		标签时间.时钟周期(0);
		公用模块.窗口分类 = "记录";
	  公用模块.切换记录();
		公用模块.播放ID = "127508" ;
	}



	public void 标签时间$周期事件() {
		时间.标题(时间操作.时间到文本(时间操作.取现行时间()) + "当前版本V"+Double.toString(公用模块.当前版本));
	}

	// 返回键关闭列表或询问退出，焦点在直播上时菜单键打开软件列表
public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
boolean value = 是否拦截.get();
  if (键码 == 4) {
      if(软件列表.可视()){软件列表.可视(false);}
      else{关闭软件.时钟周期(200);}
   } else if(键码 == 82&&IntegerVariant.getIntegerVariant(focus.左边()).cmp(IntegerVariant.getIntegerVariant(直播.左边()).sub(ByteVariant.getByteVariant((byte) 6))) == 0&&IntegerVariant.getIntegerVariant(focus.顶边()).cmp(IntegerVariant.getIntegerVariant(直播.顶边()).sub(ByteVariant.getByteVariant((byte) 6))) == 0){
	 	打开软件列表();
	}
	是否拦截.set(value);
}

 public void 打开软件列表(){
			if (!软件列表.可视()) {
			// 打开软件列表
				软件列表.清空项目();
				String[] 读取普通应用包名_数据值 = 应用相关类.取普通应用包名();
				for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(读取普通应用包名_数据值)); i++) {
					int 项数 = 软件列表.取项目数();
					if(!读取普通应用包名_数据值[i].equals(公用模块.自身包名))
					{
						软件列表.插入项目(项数, 应用相关类.取应用名称(读取普通应用包名_数据值[i]));
						软件列表.置项目标记(项数, 读取普通应用包名_数据值[i]);
					}
				 }
				 软件列表.可视(true);
				 软件列表.获取焦点();
				} else {
				软件列表.可视(false);
				软件列表.可停留焦点(false);
				 }
	}


	public void 关闭软件$周期事件() {
		关闭软件.时钟周期(0);
		if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", "你真的要关闭本软件吗", "立即关闭", "我想再看看")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				 应用操作.结束程序();
		 }
	}

	public void 图片框1$被单击() {
		标签时间.时钟周期(0);
			公用模块.切换我的();
	}

	public void 时间$被单击() {
		String 接口信息 =  "dqbb=" + Double.toString(公用模块.当前版本)+"&user="+公用模块.账号;
		多线程1.开始发送网络数据(公用模块.api+"/app/tvapi/api2.php", 接口信息, "utf8");
	 	时间.标题(时间操作.时间到文本(时间操作.取现行时间()) + "当前版本V"+Double.toString(公用模块.当前版本));
		直播模式 = true;
		应用操作.弹出提示("接口已修复进入直播修改模式");

}



		public void 图片框2$被单击() {
			标签时间.时钟周期(0);
				公用模块.窗口分类 = "音乐";
				公用模块.切换电视();

		}



	public void 图片框2$获得焦点() {
	 	聚焦(图片框2);
	}

	public void 图片框2$失去焦点() {
		失焦(图片框2);

	}

	// 删除缓存
	public void 时间$被长按() {
		if (文件操作.删除目录(公用模块.数据目录)) {应用操作.弹出提示("缓存删除成功");

		if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/"+系统相关类.取自身包名() )) {
			公用模块.数据目录 = 存储卡类.取存储卡路径() + "/" +系统相关类.取自身包名();
		}
		 if(!文件操作.文件是否存在(公用模块.数据目录+"/.nomedia")){文件操作.创建文件(公用模块.数据目录+"/.nomedia");}
		 if(!文件操作.文件是否存在(公用模块.数据目录+"/msg.txt")){文件操作.创建文件(公用模块.数据目录+"/msg.txt");}
		 if(!文件操作.文件是否存在(公用模块.数据目录+"/bfdz.txt")){文件操作.创建文件(公用模块.数据目录+"/bfdz.txt");}
		 if(!文件操作.文件是否存在(公用模块.数据目录+"/JILU.ini")){文件操作.创建文件(公用模块.数据目录+"/JILU.ini");}
	 }
	}

	public void 软件列表$失去焦点() {
		软件列表.可视(false);

	}

	public void 盒子市场$获得焦点() {聚焦(盒子市场);}
	public void 盒子市场$失去焦点() {失焦(盒子市场);}
	public void 盒子市场$被单击() {
			if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.所有应用(), 公用模块.盒子包名, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
				应用相关类.启动应用(公用模块.盒子包名);
					}
			else{
				公用模块.影视名 = 公用模块.盒子包名;
				if(文件操作.文件是否存在(公用模块.数据目录+"/"+公用模块.影视名)) {文件操作.删除文件(公用模块.数据目录+"/"+公用模块.影视名);}
				对话框类.显示进度对话框2("直播初始化","\n "+"下载保存地址为："+"\n "+公用模块.数据目录+"/"+公用模块.影视名,false);
				下载器更新版1.添加下载任务(公用模块.盒子下载链接, 公用模块.数据目录,公用模块.影视名);
			}
	}

	public 窗口_首页() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件、按屏幕比例布局并注册事件
	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("爱尚影视");
		窗口_首页.背景颜色(0);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("background6.jpg");
		窗口_首页.可否滚动(false);

		图片框Impl 直播实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(直播实现);
		直播 = 直播实现;
		直播.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		直播.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		直播.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		直播.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		直播.背景颜色(0);
		直播.显示方式(1);
		直播.图像("tv.png");
		直播.可视(true);

		图片框Impl 焦点框实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(焦点框实现);
		focus = 焦点框实现;
		focus.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		focus.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		focus.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		focus.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		focus.背景颜色(0);
		focus.显示方式(1);
		focus.图像("selected_bg.9.png");
		focus.可视(false);

		图片框Impl 综艺实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(综艺实现);
		综艺 = 综艺实现;
		综艺.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		综艺.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		综艺.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		综艺.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		综艺.背景颜色(0);
		综艺.显示方式(1);
		综艺.图像("zy.png");
		综艺.可视(true);

		图片框Impl 电视剧实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(电视剧实现);
		电视剧1 = 电视剧实现;
		电视剧1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电视剧1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		电视剧1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电视剧1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		电视剧1.背景颜色(0);
		电视剧1.显示方式(1);
		电视剧1.图像("dsj.png");
		电视剧1.可视(true);

		图片框Impl 电影实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(电影实现);
		电影1 = 电影实现;
		电影1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		电影1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		电影1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		电影1.背景颜色(0);
		电影1.显示方式(1);
		电影1.图像("dy.png");
		电影1.可视(true);

		图片框Impl 顶部搜索实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(顶部搜索实现);
		顶部搜索 = 顶部搜索实现;
		顶部搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		顶部搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		顶部搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		顶部搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		顶部搜索.背景颜色(0);
		顶部搜索.显示方式(1);
		顶部搜索.图像("search_01.png");
		顶部搜索.可视(true);

		图片框Impl 观影记录实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(观影记录实现);
		观影记录1 = 观影记录实现;
		观影记录1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		观影记录1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		观影记录1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		观影记录1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		观影记录1.背景颜色(0);
		观影记录1.显示方式(1);
		观影记录1.图像("gyjl.png");
		观影记录1.可视(true);

		图片框Impl 我的收藏实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(我的收藏实现);
		我的收藏 = 我的收藏实现;
		我的收藏.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		我的收藏.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		我的收藏.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		我的收藏.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		我的收藏.背景颜色(0);
		我的收藏.显示方式(1);
		我的收藏.图像("sc2.png");
		我的收藏.可视(true);

		多线程Impl 多线程1实现 = new 多线程Impl(窗口_首页);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;

		JSON操作Impl JSON操作实现 = new JSON操作Impl(窗口_首页);
		Objects.initializeProperties(JSON操作实现);
		JSON操作1 = JSON操作实现;

		如意取手机唯一识别码Impl 识别码实现 = new 如意取手机唯一识别码Impl(窗口_首页);
		Objects.initializeProperties(识别码实现);
		如意取手机唯一识别码1 = 识别码实现;

		图片框Impl 动漫实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(动漫实现);
		动漫 = 动漫实现;
		动漫.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		动漫.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		动漫.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		动漫.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		动漫.背景颜色(0);
		动漫.显示方式(1);
		动漫.图像("dm.png");
		动漫.可视(true);

		标签Impl 时间实现 = new 标签Impl(窗口_首页);
		Objects.initializeProperties(时间实现);
		时间 = 时间实现;
		时间.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		时间.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		时间.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		时间.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		时间.标题("标签");
		时间.背景颜色(0);
		时间.字体颜色(-1);
		时间.粗体(false);
		时间.斜体(false);
		时间.对齐方式(7);
		时间.字体大小(9.0F);
		时间.透明度(255);
		时间.可视(true);

		时钟Impl 标签时间实现 = new 时钟Impl(窗口_首页);
		Objects.initializeProperties(标签时间实现);
		标签时间 = 标签时间实现;
		标签时间.时钟周期(0);

		图片框Impl 图片框1实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("iv_user.png");
		图片框1.可视(true);

		图片框Impl 教育实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(教育实现);
		教育 = 教育实现;
		教育.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		教育.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		教育.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		教育.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		教育.背景颜色(0);
		教育.显示方式(1);
		教育.图像("jy.png");
		教育.可视(true);

		图片框Impl 广场舞实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(广场舞实现);
		广场舞 = 广场舞实现;
		广场舞.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		广场舞.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		广场舞.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		广场舞.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		广场舞.背景颜色(0);
		广场舞.显示方式(1);
		广场舞.图像("gcw.png");
		广场舞.可视(true);

		图片框Impl 少儿实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(少儿实现);
		少儿 = 少儿实现;
		少儿.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		少儿.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		少儿.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		少儿.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		少儿.背景颜色(0);
		少儿.显示方式(1);
		少儿.图像("sr.png");
		少儿.可视(true);

		图片框Impl 会员中心实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(会员中心实现);
		会员中心 = 会员中心实现;
		会员中心.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		会员中心.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		会员中心.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		会员中心.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		会员中心.背景颜色(0);
		会员中心.显示方式(1);
		会员中心.图像("GG.png");
		会员中心.可视(true);

		下载器更新版Impl 下载器实现 = new 下载器更新版Impl(窗口_首页);
		Objects.initializeProperties(下载器实现);
		下载器更新版1 = 下载器实现;

		图片框Impl 图片框2实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("yysp.png");
		图片框2.可视(true);

		时钟Impl 错误重连实现 = new 时钟Impl(窗口_首页);
		Objects.initializeProperties(错误重连实现);
		错误重连 = 错误重连实现;
		错误重连.时钟周期(0);

		时钟Impl 下载重试实现 = new 时钟Impl(窗口_首页);
		Objects.initializeProperties(下载重试实现);
		下载重试 = 下载重试实现;
		下载重试.时钟周期(0);

		时钟Impl 关闭软件实现 = new 时钟Impl(窗口_首页);
		Objects.initializeProperties(关闭软件实现);
		关闭软件 = 关闭软件实现;
		关闭软件.时钟周期(0);

		多线程Impl 多线程2实现 = new 多线程Impl(窗口_首页);
		Objects.initializeProperties(多线程2实现);
		多线程2 = 多线程2实现;

		多线程Impl 多线程3实现 = new 多线程Impl(窗口_首页);
		Objects.initializeProperties(多线程3实现);
		多线程3 = 多线程3实现;

		列表框Impl 软件列表实现 = new 列表框Impl(窗口_首页);
		Objects.initializeProperties(软件列表实现);
		软件列表 = 软件列表实现;
		软件列表.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		软件列表.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		软件列表.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		软件列表.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		软件列表.背景颜色(-16777216);
		软件列表.字体大小(9.0F);
		软件列表.字体颜色(-1);
		软件列表.背景图片("");
		软件列表.可视(false);

		ok打不死的小强Impl 小强实现 = new ok打不死的小强Impl(窗口_首页);
		Objects.initializeProperties(小强实现);
		ok打不死的小强1 = 小强实现;

		图片框Impl 盒子市场实现 = new 图片框Impl(窗口_首页);
		Objects.initializeProperties(盒子市场实现);
		盒子市场 = 盒子市场实现;
		盒子市场.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		盒子市场.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		盒子市场.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		盒子市场.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		盒子市场.背景颜色(0);
		盒子市场.显示方式(1);
		盒子市场.图像("hyjh.png");
		盒子市场.可视(true);

		EventDispatcher.registerEvent(this, "电视剧1", "获得焦点");
		EventDispatcher.registerEvent(this, "动漫", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "电影1", "被单击");
		EventDispatcher.registerEvent(this, "观影记录1", "获得焦点");
		EventDispatcher.registerEvent(this, "我的收藏", "被单击");
		EventDispatcher.registerEvent(this, "顶部搜索", "被单击");
		EventDispatcher.registerEvent(this, "会员中心", "被单击");
		EventDispatcher.registerEvent(this, "教育", "获得焦点");
		EventDispatcher.registerEvent(this, "少儿", "失去焦点");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		EventDispatcher.registerEvent(this, "动漫", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框1", "获得焦点");
		EventDispatcher.registerEvent(this, "盒子市场", "获得焦点");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "广场舞", "获得焦点");
		EventDispatcher.registerEvent(this, "顶部搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "会员中心", "失去焦点");
		EventDispatcher.registerEvent(this, "动漫", "失去焦点");
		EventDispatcher.registerEvent(this, "综艺", "被单击");
		EventDispatcher.registerEvent(this, "时间", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "广场舞", "被单击");
		EventDispatcher.registerEvent(this, "教育", "失去焦点");
		EventDispatcher.registerEvent(this, "观影记录1", "失去焦点");
		EventDispatcher.registerEvent(this, "少儿", "被单击");
		EventDispatcher.registerEvent(this, "软件列表", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "我的收藏", "失去焦点");
		EventDispatcher.registerEvent(this, "时间", "被长按");
		EventDispatcher.registerEvent(this, "电视剧1", "失去焦点");
		EventDispatcher.registerEvent(this, "关闭软件", "周期事件");
		EventDispatcher.registerEvent(this, "综艺", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框1", "被长按");
		EventDispatcher.registerEvent(this, "盒子市场", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
		EventDispatcher.registerEvent(this, "综艺", "失去焦点");
		EventDispatcher.registerEvent(this, "直播", "失去焦点");
		EventDispatcher.registerEvent(this, "标签时间", "周期事件");
		EventDispatcher.registerEvent(this, "电影1", "失去焦点");
		EventDispatcher.registerEvent(this, "我的收藏", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "电影1", "获得焦点");
		EventDispatcher.registerEvent(this, "观影记录1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "会员中心", "获得焦点");
		EventDispatcher.registerEvent(this, "顶部搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "时间", "被单击");
		EventDispatcher.registerEvent(this, "软件列表", "失去焦点");
		EventDispatcher.registerEvent(this, "电视剧1", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "失去焦点");
		EventDispatcher.registerEvent(this, "盒子市场", "失去焦点");
		EventDispatcher.registerEvent(this, "直播", "被单击");
		EventDispatcher.registerEvent(this, "时间", "获得焦点");
		EventDispatcher.registerEvent(this, "少儿", "获得焦点");
		EventDispatcher.registerEvent(this, "教育", "被单击");
		EventDispatcher.registerEvent(this, "直播", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "广场舞", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");

		窗口_首页.创建完毕();
		直播.创建完毕();
		focus.创建完毕();
		综艺.创建完毕();
		电视剧1.创建完毕();
		电影1.创建完毕();
		顶部搜索.创建完毕();
		观影记录1.创建完毕();
		我的收藏.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		动漫.创建完毕();
		时间.创建完毕();
		标签时间.创建完毕();
		图片框1.创建完毕();
		教育.创建完毕();
		广场舞.创建完毕();
		少儿.创建完毕();
		会员中心.创建完毕();
		下载器更新版1.创建完毕();
		图片框2.创建完毕();
		错误重连.创建完毕();
		下载重试.创建完毕();
		关闭软件.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		软件列表.创建完毕();
		ok打不死的小强1.创建完毕();
		盒子市场.创建完毕();
	}
}
