/*
 * Runs a home screen of image tiles, each sized as a fraction of the screen; a frame highlights
 * the focused tile, and clicks open category windows, launch other installed apps, or download and
 * install their packages. On creation it restores the account and token from msg.txt. It then
 * either reuses the config cached there under "msg", when that config is under an hour old, or
 * posts to the config endpoint through 多线程1. A successful reply is parsed by 加载配置数据 into static
 * fields of u516cu7528u6a21u5757, followed by the update check and then registration through 多线程2
 * or login through 多线程3, each sending an RC4-encrypted, signed body. Empty replies arm timers that
 * retry after 6000 ms, and every handler assumes $define has already created all components and
 * registered their events.
 */
package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
*@description 首页窗口
*/
@SimpleObject
public class 窗口_首页 extends u7a97u53e3Impl{
	/**
	 * Static, assigned this instance at the start of $define and used for every window-level call,
	 * such as the background change in 窗口_首页$切换完毕.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Highlight frame drawn around the focused tile. 聚焦 moves and shows it and 失焦 hides it. The
	 * menu-key handler compares its position with 直播 to tell whether 直播 is highlighted.
	 */
	@SimpleDataElement
	public u56feu7247u6846 focus;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public String 更新地址="";
	@SimpleDataElement
	public String 更新内容="";
	/**
	 * Cached config JSON read from the "msg" key of msg.txt. While it is empty, 从新连接 takes the
	 * endpoint-switching path and failed replies arm 错误重连. Once filled, failures fall back to the
	 * cache instead.
	 */
	@SimpleDataElement
	public String 本地数据="";
	@SimpleDataElement
	public boolean 直播模式 = false;
	@SimpleDataElement
	public u65f6u949f 下载重试;
	// 启动时从时间接口取服务器时间
	@SimpleDataElement
	public int 现在时间 = u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.取网页源码("http://timeserver.example/zb/boot.asp?act=sj","GBK",2000));
	@SimpleDataElement
	public u56feu7247u6846 会员中心;
	@SimpleDataElement
	public u65f6u949f 关闭软件;
	@SimpleDataElement
	public u56feu7247u6846 动漫;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 主接口 ="";
	@SimpleDataElement
	public String 从事下载地址 ="";
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u56feu7247u6846 少儿;
	@SimpleDataElement
	public u56feu7247u6846 广场舞;
	@SimpleDataElement
	public u56feu7247u6846 我的收藏;
	@SimpleDataElement
	public u56feu7247u6846 教育;
	@SimpleDataElement
	public u6807u7b7e 时间;
	@SimpleDataElement
	public u65f6u949f 标签时间;
	@SimpleDataElement
	public u56feu7247u6846 电影1;
	@SimpleDataElement
	public u56feu7247u6846 电视剧1;
	@SimpleDataElement
	public u56feu7247u6846 盒子市场;
	@SimpleDataElement
	public u56feu7247u6846 直播;
	@SimpleDataElement
	public u56feu7247u6846 综艺;
	@SimpleDataElement
	public u56feu7247u6846 观影记录1;
	@SimpleDataElement
	public u5217u8868u6846 软件列表;
	@SimpleDataElement
	public u65f6u949f 错误重连;
	@SimpleDataElement
	public u65f6u949f 注册重连;
	@SimpleDataElement
	public u65f6u949f 登陆重连;
	@SimpleDataElement
	public u56feu7247u6846 顶部搜索;
	
	/**
	*@description 窗口创建完毕，读取本地配置并请求接口
	*/
	public void 窗口_首页$创建完毕() {
		ok打不死的小强1.开启小强();
		// Clearing 是否连接 here means 窗口_首页$切换完毕 will not call 从新连接 until code elsewhere sets the
		// flag again.
		u516cu7528u6a21u5757.是否连接 = false;
		u516cu7528u6a21u5757.测试数 = 0;
		// 获取手机唯一识别码
	  	u516cu7528u6a21u5757.机器码 =如意取手机唯一识别码1.获取();

			// 读取本地保存的账号
			u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "user");

			 // 没有账号时截取本机识别码的前七位作为账号
				if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.机器码) > 7)
				{
				  // Runs only when the machine code is longer than 7 characters and no account is
				  // stored. For example, a code "A1B2C3D4E5" gives the account "A1B2C3D", which is
				  // written back so that later launches read the same account.
				  if(u516cu7528u6a21u5757.账号.equals(""))
					{
					   u516cu7528u6a21u5757.账号= u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.机器码,7);
						 // 把截取的账号保存到本地
						 u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "user",u516cu7528u6a21u5757.账号);
					}
				 }

			// May be empty. 多线程1$发送网络数据完毕 uses an empty token to decide that a login is needed.
			u516cu7528u6a21u5757.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "token");
			 focus.可停留焦点(false);
			// 开启下载器用于更新
			下载器更新版1.初始化();
			// Read before deciding whether to call the server, so a cached config lets the window
			// start without any request.
			本地数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt", "msg");
			// With no cached config, the server is always asked, with the current version and
			// account sent as form fields to api2.php.
			if (本地数据.equals("")) {
				String 接口信息 =  "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本)+"&user="+u516cu7528u6a21u5757.账号;
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api2.php", 接口信息, "utf8");
			}
			else{
				// Network type 0 is treated as offline. The fetched server time is replaced with
				// the device timestamp so that the one-hour age check below still has a nonzero
				// value to work with.
				if (u7f51u7edcu64cdu4f5c.取网络类型() == 0) {
					现在时间 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
					u516cu7528u6a21u5757.调试模式输出("你的网络好像不正常请检查网络连接状态");
				}

				// 本地配置保存不足一小时则直接使用
				if(现在时间-u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zsjtime")) < 3600&&现在时间 != 0){加载配置数据(本地数据);}
				else{
					// Reached when the cache is an hour old or more, or when 现在时间 is 0. Now
					// 1,005,000 against a saved zsjtime of 1,000,000 gives 5000, which is not
					// under 3600, so a fresh request is sent. Now 1,002,000 would give 2000, and
					// the cached text would be loaded instead.
					String 接口信息 =  "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本)+"&user="+u516cu7528u6a21u5757.账号;
					多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api2.php", 接口信息, "utf8");
				}
			}
	}

	public void 窗口_首页$切换完毕(){
		// Picks the background file from 取随机数(1, 7); for example, 3 gives "background3.jpg".
		// $define starts the window on background6.jpg.
		窗口_首页.背景图片("background"+ u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 7))+".jpg");
			// The clock refreshes the caption of 时间 every 1000 ms. Every category click sets it to
			// 0 before leaving, and it restarts here when the window is shown again.
			标签时间.时钟周期(1000);
		// Focus is put back on 电影1 each time the window is shown, so the D-pad always starts from
		// the same tile.
		电影1.获取焦点();
		u516cu7528u6a21u5757.临时资源 = "";
		u516cu7528u6a21u5757.影片名称 = "";
		// The flag is cleared before reconnecting, so one setting of 是否连接 produces exactly one
		// call to 从新连接.
		if (u516cu7528u6a21u5757.是否连接) {
			u516cu7528u6a21u5757.是否连接 = false;
			从新连接();
		}
	}

	// 接口请求失败6秒后重新连接
	public void 错误重连$周期事件() {
		// This timer keeps its 6000 ms period, unlike 注册重连 and 登陆重连. It fires repeatedly until
		// 加载配置数据 or 多线程1$发送网络数据完毕 sets it to 0.
		从新连接();
	}

	// 用户服务器无响应6秒后重新注册或登陆
	public void 注册重连$周期事件() {
		// Setting the period to 0 first makes the timer one-shot. Only an empty reply in
		// 多线程2$发送网络数据完毕 arms it again.
		注册重连.时钟周期(0);
		注册();
	}

	public void 登陆重连$周期事件() {
		// Same one-shot pattern for login, re-armed only by an empty reply in 多线程3$发送网络数据完毕.
		登陆重连.时钟周期(0);
		登陆();
	}

	// 没有本地数据时在主接口与备用接口之间切换重新请求
	public void 从新连接(){
		// Switching happens only with no cached config, a network type other than 0 and a positive
		// 现在时间. Otherwise any cached config is loaded, and with no cache nothing is sent and no
		// timer is armed here.
		if(本地数据.equals("")&&u7f51u7edcu64cdu4f5c.取网络类型() != 0&&现在时间 > 0){
			// Alternation trace with api A and byapi B: 主接口 becomes A, api becomes B, and byapi is
			// re-read from the "byapi" key as S. If S is non-empty, api becomes S. On the next
			// call api equals byapi, so the else branch restores A.
			if(!u516cu7528u6a21u5757.api.equals(u516cu7528u6a21u5757.byapi)){
				 主接口 = u516cu7528u6a21u5757.api;
				 u516cu7528u6a21u5757.api  = u516cu7528u6a21u5757.byapi;
				 u516cu7528u6a21u5757.byapi = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "byapi");
				 if(!u516cu7528u6a21u5757.byapi.equals("")){
					   u516cu7528u6a21u5757.api = u516cu7528u6a21u5757.byapi;
				 }
				String 接口信息 =  "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本)+"&user="+u516cu7528u6a21u5757.账号;
				// Retries post to api.php, while startup, registration and the caption click post
				// to api2.php.
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api.php", 接口信息, "utf8");
			}else{
				u516cu7528u6a21u5757.api  = 主接口;
				String 接口信息 =  "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本)+"&user="+u516cu7528u6a21u5757.账号;
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api.php", 接口信息, "utf8");
			}
		}else{
			if(!本地数据.equals("")){
				加载配置数据(本地数据);
			}
		}
	}

	// 放大获得焦点的图片框并把焦点框移到它周围
	public void 聚焦(u56feu7247u6846 图像框){
		// Grows the tile by 3 pixels on each side and places the frame 6 pixels further out. A
		// tile at (100, 50) sized 200×100 becomes (97, 47) at 206×106, and the frame becomes (91,
		// 41) at 218×118.
		focus.可视(true);
		 图像框.左边(图像框.左边()-3);
		 图像框.顶边(图像框.顶边()-3);
		 图像框.宽度(图像框.宽度()+6);
		 图像框.高度(图像框.高度()+6);

		focus.移动(图像框.左边()-6,图像框.顶边()-6,图像框.宽度()+12,图像框.高度()+12);
	}

	/**
	 * Exactly undoes the 3-pixel growth from 聚焦, so each 聚焦 must be matched by one 失焦 on the same
	 * tile or the tile drifts in size. The frame is hidden but keeps its last position.
	 */
	public void 失焦(u56feu7247u6846 图像框){
		 图像框.左边(图像框.左边()+3);
		 图像框.顶边(图像框.顶边()+3);
		 图像框.宽度(图像框.宽度()-6);
		 图像框.高度(图像框.高度()-6);
		focus.可视(false);
	}

	/**
	 * Every tile's focus pair below follows this pattern: gaining focus calls 聚焦 and losing it
	 * calls 失焦 on the same image box.
	 */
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



	/**
	 * Focus stops the clock so that the hint caption is not overwritten each second by 标签时间$周期事件.
	 */
	public void 时间$获得焦点() {标签时间.时钟周期(0);时间.标题("点我删除缓存");}
			public void 时间$失去焦点(){
				// Rebuilds the same caption that 标签时间$周期事件 shows, the current time text plus
				// "当前版本V" and the version, then restarts the 1000 ms clock.
				时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()) + "当前版本V"+Double.toString(u516cu7528u6a21u5757.当前版本));
			标签时间.时钟周期(1000);
	}


	/**
	*@description 解析接口返回的配置数据并写入公用模块，有接口数组时保存到本地
	*@param 数据 配置数据JSON文本
	*/
	public void 加载配置数据(String 数据){

	 // Stops the retry timer first, because a config, cached or fresh, is now in hand.
	 错误重连.时钟周期(0);
	 // Parsed once. The loop runs as many times as 取成员数 reports, and each pass reads the same keys
	 // from this top-level object. With zero members every field keeps its previous value.
	 Object 解析json对象=  JSON操作1.解析(数据);
	for (int i = 0;i<JSON操作1.取成员数(解析json对象); i ++) {

		u516cu7528u6a21u5757.应用名称 = JSON操作1.取文本值(解析json对象,"name");
		u516cu7528u6a21u5757.系统时间 = JSON操作1.取文本值(解析json对象,"time");
		u516cu7528u6a21u5757.滚动公告 = JSON操作1.取文本值(解析json对象,"gg");
		u516cu7528u6a21u5757.更新版本 = JSON操作1.取文本值(解析json对象,"gxbb");
		u516cu7528u6a21u5757.手动更新 = JSON操作1.取文本值(解析json对象,"sdgx");
		u516cu7528u6a21u5757.更新说明 = JSON操作1.取文本值(解析json对象,"gxsm");
		u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(解析json对象,"gxdz");
		u516cu7528u6a21u5757.教育包名  = JSON操作1.取文本值(解析json对象,"hzjybm");
		u516cu7528u6a21u5757.教育下载链接 = JSON操作1.取文本值(解析json对象,"hzjyurl");
		u516cu7528u6a21u5757.盒子包名 = JSON操作1.取文本值(解析json对象,"hzscbm");
		u516cu7528u6a21u5757.盒子下载链接 = JSON操作1.取文本值(解析json对象,"hzscurl");
		u516cu7528u6a21u5757.用户IP = JSON操作1.取文本值(解析json对象,"IP");
		u516cu7528u6a21u5757.更新失败提示 = JSON操作1.取文本值(解析json对象,"gxmsg");
		u516cu7528u6a21u5757.对接安全码 = JSON操作1.取文本值(解析json对象,"apikey");
		u516cu7528u6a21u5757.运营模式 = JSON操作1.取文本值(解析json对象,"ms");
		u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(解析json对象,"srssm");
		// Only 是否立即同步接口, 试看时长分钟 and 播放超时 are converted to integers; every other field keeps the
		// raw text.
		u516cu7528u6a21u5757.是否立即同步接口 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(解析json对象,"updatedz"));
	 	u516cu7528u6a21u5757.热搜词 = JSON操作1.取文本值(解析json对象,"rsc");
		u516cu7528u6a21u5757.无效视频 = JSON操作1.取文本值(解析json对象,"exit");
		u516cu7528u6a21u5757.错误影视 = JSON操作1.取文本值(解析json对象,"errcmsapi");
		u516cu7528u6a21u5757.影视api = JSON操作1.取文本值(解析json对象,"ysapi");
		u516cu7528u6a21u5757.解析 = JSON操作1.取文本值(解析json对象,"jx0");
		u516cu7528u6a21u5757.usdz  =  JSON操作1.取文本值(解析json对象,"userserver");
		u516cu7528u6a21u5757.备用资源 = JSON操作1.取文本值(解析json对象,"byzyz");
		u516cu7528u6a21u5757.重试解析 = JSON操作1.取文本值(解析json对象,"jx01");
	  u516cu7528u6a21u5757.重试解析1 = JSON操作1.取文本值(解析json对象,"jx02");
		u516cu7528u6a21u5757.是否JSON = JSON操作1.取文本值(解析json对象,"isjson");
		u516cu7528u6a21u5757.嗅探接口 = JSON操作1.取文本值(解析json对象,"isapi");
		u516cu7528u6a21u5757.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(解析json对象,"freetime"));
		u516cu7528u6a21u5757.积分兑换数 = JSON操作1.取文本值(解析json对象,"jfdhts");
		u516cu7528u6a21u5757.包年 = JSON操作1.取文本值(解析json对象,"sfbdsb");
		u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(解析json对象,"ymtj");
		u516cu7528u6a21u5757.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(解析json对象,"playlock"));
	  u516cu7528u6a21u5757.升级说明 = JSON操作1.取文本值(解析json对象,"sjshuoming");
		u516cu7528u6a21u5757.兑换说明 = JSON操作1.取文本值(解析json对象,"dhshuoming");
		u516cu7528u6a21u5757.关于我们 = JSON操作1.取文本值(解析json对象,"about");
		u516cu7528u6a21u5757.免责信息 = JSON操作1.取文本值(解析json对象,"mianze");
		u516cu7528u6a21u5757.播放页加载图 = JSON操作1.取文本值(解析json对象,"play_jz");
		u516cu7528u6a21u5757.充值图片 = JSON操作1.取文本值(解析json对象,"more_ad");
		u516cu7528u6a21u5757.直播包名 = JSON操作1.取文本值(解析json对象,"package");
		u516cu7528u6a21u5757.直播版本 = JSON操作1.取文本值(解析json对象,"packbb");
		u516cu7528u6a21u5757.直播地址 = JSON操作1.取文本值(解析json对象,"packageurl");
		u516cu7528u6a21u5757.影视名 = JSON操作1.取文本值(解析json对象,"fliename");
		u516cu7528u6a21u5757.正则表达式 = JSON操作1.取文本值(解析json对象,"zhengze");
   	u516cu7528u6a21u5757.UA请求头 = JSON操作1.取文本值(解析json对象,"uaqinqiu");
		u516cu7528u6a21u5757.访问限制 = JSON操作1.取文本值(解析json对象,"ipxz");
		// 切片解析 holds the "xqpjx" text split on "<br>"; for example, "a<br>b" gives two entries.
		u516cu7528u6a21u5757.切片解析 =  u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(解析json对象,"xqpjx"),"<br>");
		// 当前接口 starts as the "jx0" value just read into 解析.
		u516cu7528u6a21u5757.当前接口 =u516cu7528u6a21u5757.解析;
		u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(解析json对象,"uservip");
		u516cu7528u6a21u5757.开发注册 = JSON操作1.取文本值(解析json对象,"reg");
		u516cu7528u6a21u5757.付款服务器 =  JSON操作1.取文本值(解析json对象,"vippay");
		// The config's byapi becomes the fallback endpoint that 从新连接 switches to.
		u516cu7528u6a21u5757.byapi =  JSON操作1.取文本值(解析json对象,"byapi");
}
		// Only a config with a non-empty "ymtj" is cached under "msg". The 本地数据 field is not
		// updated here; 多线程1$发送网络数据完毕 re-reads it from the file.
		if(!u516cu7528u6a21u5757.接口数组.equals("")){u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg",数据);}
		// The extra header uses the config's top-level "token" value, not
		// u516cu7528u6a21u5757.token from login.
		u7f51u7edcu64cdu4f5c.置附加协议头("referer:"+JSON操作1.取文本值(解析json对象,"token"));
	}

	// 注册
	public void 注册(){
		// Account, password, inviter, machine code and timestamp are joined as form fields. The
		// plain text is signed by 数据签名, while the body carries it RC4-encrypted under "data".
		String 数据包  = "user="+u516cu7528u6a21u5757.账号+"&password="+u516cu7528u6a21u5757.密码+"&inv="+u516cu7528u6a21u5757.邀请人+"&markcode="+u516cu7528u6a21u5757.机器码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 加密数据包 ="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据包,u516cu7528u6a21u5757.RC4KEY);
		加密数据包 += "&sign="+u516cu7528u6a21u5757.数据签名(数据包);
		// Posted to usdz plus "user_reg". usdz comes from the config's "userserver", so 加载配置数据
		// must have run before this call.
		多线程2.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_reg", 加密数据包, "utf8");
	}

	// 注册完成
	public void 多线程2$发送网络数据完毕(String 数据){

		// The reply is parsed before the empty check. An empty reply arms 注册重连 for 6000 ms, and
		// any code other than "200" ends without a retry.
		Object 解析json对象=  JSON操作1.解析(数据);
		String code = JSON操作1.取文本值(解析json对象,"code");
		if(数据.equals("")){
			注册重连.时钟周期(6000);
		}else
		{
		if(code.equals("200")){
			// On "200", login starts and the config is requested again, so 多线程3 and 多线程1 both have
			// requests in flight.
			登陆();
			String 接口信息 =  "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本)+"&user="+u516cu7528u6a21u5757.账号;
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api2.php", 接口信息, "utf8");
		}
	}
	}

	// 用户登陆
	public void 登陆(){
		// Same packet shape as 注册, but the account field is named "account" and there is no
		// inviter.
		String 数据包  = "account="+u516cu7528u6a21u5757.账号+"&password="+u516cu7528u6a21u5757.密码+"&markcode="+u516cu7528u6a21u5757.机器码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 加密数据包 ="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据包,u516cu7528u6a21u5757.RC4KEY);
		加密数据包 += "&sign="+u516cu7528u6a21u5757.数据签名(数据包);
		多线程3.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_logon", 加密数据包, "utf8");
	}

  // 登陆完成
	public void 多线程3$发送网络数据完毕(String 数据){
		Object 解析json对象=  JSON操作1.解析(数据);
		String code = JSON操作1.取文本值(解析json对象,"code");
		// The "msg" member is RC4-decrypted with the same key before parsing, so login data
		// arrives as encrypted JSON text inside the outer reply.
		String msg =  u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析json对象,"msg"),u516cu7528u6a21u5757.RC4KEY);
		if(数据.equals("")){
				登陆重连.时钟周期(6000);
			}else{
				if(code.equals("200")){

					// Expected shape: the decrypted text holds "token" and "user", plus an "info"
					// object with id, pic, name, vip and fen.
					Object token_data= JSON操作1.解析(msg);
					u516cu7528u6a21u5757.token =  JSON操作1.取文本值(token_data,"token");
					Object 用户信息_= JSON操作1.取对象(token_data,"info");
					 u516cu7528u6a21u5757.用户id =  JSON操作1.取文本值(用户信息_,"id");
					 // 账号 is replaced with the server's "user" value in memory. Only the token is
					 // written back to msg.txt below.
					 u516cu7528u6a21u5757.账号  =  JSON操作1.取文本值(token_data,"user");
					 u516cu7528u6a21u5757.头像 =  JSON操作1.取文本值(用户信息_,"pic");
					u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(用户信息_,"name");
				 u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(用户信息_,"vip");
				 u516cu7528u6a21u5757.积分 =  JSON操作1.取文本值(用户信息_,"fen");

				// A saved token makes later config replies skip login, because 多线程1$发送网络数据完毕 calls
				// 登陆 only when the token is empty.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "token",u516cu7528u6a21u5757.token);
				u5e94u7528u64cdu4f5c.弹出提示("登陆成功");

				 }

			}
	}
	// 接口返回
	public void 多线程1$发送网络数据完毕(String 数据) {
	错误重连.时钟周期(0);

	// Re-reads the cache so that a config saved by an earlier reply counts. The retry timer is
	// armed only when nothing is cached.
	本地数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt", "msg");
	if(数据.equals("")){
			if(本地数据.equals("")){错误重连.时钟周期(6000);}
		}

		else{
			Object 解析json对象=  JSON操作1.解析(数据);
			String code = JSON操作1.取文本值(解析json对象,"code");
			String msg = JSON操作1.取文本值(解析json对象,"msg");
			// Success here is code "1", unlike "200" from the user server, and "msg" carries the
			// config JSON text.
			if(code.equals("1")){
				错误重连.时钟周期(0);
				// Saves 现在时间 from construction, or device time when offline, as the value the next
				// launch's one-hour check compares against.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zsjtime",Integer.toString(现在时间));

							// Must run before 验证更新, which reads 更新版本, 更新地址 and 影视名 set here. 验证更新
							// may end the program before the account steps below.
							加载配置数据(msg);
				 验证更新();


					 // The fixed password is set before 注册 or 登陆 builds its packet and is later
					 // saved under "mm".
					 u516cu7528u6a21u5757.密码 = "123456";
					// Registration runs when 会员 compares equal to 0 and the machine code is over 7
					// characters. Otherwise, login runs only with no saved token. A 7-character
					// code fails both length checks, so neither runs, but ZH and mm are still
					// saved.
					if(StringVariant.getStringVariant(u516cu7528u6a21u5757.会员).cmp(ByteVariant.getByteVariant((byte) 0)) == 0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.机器码)).cmp(ByteVariant.getByteVariant((byte) 7)) > 0){
						注册();
					}else{
					 if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.机器码) > 7&&u516cu7528u6a21u5757.token.equals("")){
					 		登陆();
					 }
				 		 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH",StringVariant.getStringVariant(u516cu7528u6a21u5757.账号));
				 		 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",StringVariant.getStringVariant(u516cu7528u6a21u5757.密码));



					}
			}
		else{
			if(本地数据.equals("")){错误重连.时钟周期(6000);}
		}
	}

	u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}
 // 验证更新
 public void 验证更新(){
	 // Versions are compared as numbers. With a current version of 1.2, "1.3" opens the dialog,
	 // while "1.10" converts to 1.1 and does not.
	 double 更新版本号  = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.更新版本);
	 if(u516cu7528u6a21u5757.当前版本 < 更新版本号)
		{
			更新地址 = u516cu7528u6a21u5757.更新地址;
			 // 更新内容 takes the release notes inside the call so the long-press download dialog can
			 // reuse them. Button 0 is "立即更新", and any other result ends the program.
			 if(u5bf9u8bddu6846u7c7b.信息框2("更新提示", 更新内容=u516cu7528u6a21u5757.更新说明, "立即更新", "退出") == 0){
					 // Any file with the same name is deleted first, so the downloader writes a
					 // fresh copy.
					 if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名)) {
							u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
						}

					// Downloads into 数据目录 under 影视名. 下载器更新版1$任务下载完毕 installs the file at that same
					// path.
					下载器更新版1.添加下载任务(u516cu7528u6a21u5757.更新地址, u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
					u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",更新内容+"\n "+"下载保存地址为："+"\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名,false);
				}else{
					 u5e94u7528u64cdu4f5c.结束程序();
				 }
		}
		else{
			 // With no newer version, control moves on through 切换首页.
			 u516cu7528u6a21u5757.切换首页();
		  }
	 }




	/**
	*@description 长按手动下载更新
	*/
	public void 图片框1$被长按() {
		// Manual path: there is no version check, and the download comes from the 手动更新 URL instead
		// of 更新地址.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名)) {u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);}

		 u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",更新内容+"\n "+"下载保存地址为："+"\n "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.影视名,false);
		 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.手动更新, u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
	 }

	public void 下载器更新版1$任务进度改变(long 任务标识, long 总长度,long 已下载) {
		// 按已下载/总长度设置进度百分比
		u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) (u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载), Long.toString(总长度), 2))*100));
	}

	public void 直播$被单击() {
		// A package chosen in 软件列表 and saved under "zbrj" overrides the config's 直播包名.
		if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbrj").equals("")){
			u516cu7528u6a21u5757.直播包名 =u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbrj");
		}

		// Installation is detected by searching the text returned from 所有应用() for the package
		// name.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.所有应用(), u516cu7528u6a21u5757.直播包名, 0) != -1){
			u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "user");
			 // MD5 of the package file found at the install path of 直播包名, checked against the 直播版本
			 // list below.
			 String md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入字节文件(u5e94u7528u76f8u5173u7c7b.取应用安装路径(u516cu7528u6a21u5757.直播包名)));
			 // 已安装的直播软件校验值不在允许列表中时卸载
			 if( !u516cu7528u6a21u5757.直播版本.equals("")&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.直播版本,md5, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !md5.equals("")&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zbrj").equals("") ){
					 // Uninstalls only when 直播版本 is non-empty and lacks this MD5, the MD5 is
					 // non-empty, and no choice is saved under "zbrj". An app chosen by the user
					 // is always launched as is.
					 u5e94u7528u76f8u5173u7c7b.卸载应用(u516cu7528u6a21u5757.直播包名);
 				 }else{
 				 u5e94u7528u76f8u5173u7c7b.启动应用(u516cu7528u6a21u5757.直播包名);
 				 }
		}
		else{
			// Not installed: 影视名 is set to the package name, so the shared completion handler
			// installs this download. Any older file of that name is deleted first.
			u516cu7528u6a21u5757.影视名 = u516cu7528u6a21u5757.直播包名;
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名)) {u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);}
			u5bf9u8bddu6846u7c7b.显示进度对话框2("直播初始化","\n "+"下载保存地址为："+"\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名,false);
			下载器更新版1.添加下载任务(u516cu7528u6a21u5757.直播地址, u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
		}

		}

		public void 软件列表$表项被单击(int 项索引){
			// The tag holds the package name set in 打开软件列表. Saving it under "zbrj" makes 直播$被单击
			// use that app.
			软件列表.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("已设置直播软件为"+软件列表.取项目内容(项索引));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbrj",软件列表.取项目标记(项索引));
			
		}

	public void 下载器更新版1$任务下载完毕(long 任务标识, boolean 成功){
 		// Closes progress for any download and, on success, installs whatever 影视名 names now. If
 		// two downloads overlap, both completions install the file named by the latest one.
 		u5bf9u8bddu6846u7c7b.关闭进度对话框();
			if(成功) {
				u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
			}
	}


	/**
	 * Each category tile stops the clock, sets 窗口分类 and switches window. 窗口_首页$切换完毕 restarts the
	 * clock on return.
	 */
	public void 电影1$被单击() {
		标签时间.时钟周期(0);
		u516cu7528u6a21u5757.窗口分类 = "电影";
		u516cu7528u6a21u5757.切换电视();
	}

	public void 电视剧1$被单击() {
		标签时间.时钟周期(0);
		u516cu7528u6a21u5757.窗口分类 = "电视剧";
		u516cu7528u6a21u5757.切换电视();
	}

	public void 会员中心$被单击() {
		标签时间.时钟周期(0);
			u516cu7528u6a21u5757.窗口分类 = "热门";
			u516cu7528u6a21u5757.切换电视();
	}

	public void 动漫$被单击() {
		标签时间.时钟周期(0);

			u516cu7528u6a21u5757.窗口分类 = "动漫";
			u516cu7528u6a21u5757.切换电视();
	}

	public void 广场舞$被单击() {
		标签时间.时钟周期(0);

			u516cu7528u6a21u5757.窗口分类 = "广场舞";
			u516cu7528u6a21u5757.切换电视();
	}

	public void 综艺$被单击() {
		标签时间.时钟周期(0);
			u516cu7528u6a21u5757.窗口分类 = "综艺";
			u516cu7528u6a21u5757.切换电视();
	}

	public void 教育$被单击() {
	 	// Same launch-or-download flow as 直播, using 教育包名 and 教育下载链接, without the checksum step.
	 	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.所有应用(), u516cu7528u6a21u5757.教育包名, 0) != -1){
			u5e94u7528u76f8u5173u7c7b.启动应用(u516cu7528u6a21u5757.教育包名);
		}
		else{
			u516cu7528u6a21u5757.影视名 = u516cu7528u6a21u5757.教育包名;
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名)) {u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);}
			u5bf9u8bddu6846u7c7b.显示进度对话框2("教育初始化","\n "+"下载保存地址为："+"\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名,false);
			下载器更新版1.添加下载任务(u516cu7528u6a21u5757.教育下载链接, u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
		}
	 }

	public void 少儿$被单击() {
		标签时间.时钟周期(0);
		u516cu7528u6a21u5757.窗口分类 = "少儿";
		u516cu7528u6a21u5757.切换电视();
	}

	public void 我的收藏$被单击() {
		标签时间.时钟周期(0);
		u516cu7528u6a21u5757.窗口分类 = "收藏";
		u516cu7528u6a21u5757.切换收藏();
	}

	public void 顶部搜索$被单击() {
		标签时间.时钟周期(0);
		u516cu7528u6a21u5757.窗口分类 = "搜索";
		u516cu7528u6a21u5757.切换搜索();
	}

	public void 观影记录1$被单击() {
		标签时间.时钟周期(0);
		u516cu7528u6a21u5757.窗口分类 = "记录";
	  u516cu7528u6a21u5757.切换记录();
		u516cu7528u6a21u5757.播放ID = "127508" ;
	}



	public void 标签时间$周期事件() {
		// Caption is the current time text followed by "当前版本V" and the version number.
		时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()) + "当前版本V"+Double.toString(u516cu7528u6a21u5757.当前版本));
	}

	// 返回键关闭列表或询问退出，焦点在直播上时菜单键打开软件列表
public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
// Starts from the incoming flag, so keys other than back keep their prior interception state.
boolean 拦截 = 是否拦截.get();
  // 4 is Android's back key and is always consumed. It closes the app list when shown, or else
  // starts the 200 ms 关闭软件 timer, whose handler asks before exiting.
  if (键码 == 4) {
      拦截 = true;
      if(软件列表.可视()){软件列表.可视(false);}
      else{关闭软件.时钟周期(200);}
   } else if(键码 == 82&&focus.左边() == 直播.左边() - 6&&focus.顶边() == 直播.顶边() - 6){
	 	打开软件列表();
	}
	是否拦截.set(拦截);
}

 public void 打开软件列表(){
			// Toggles the list: it is rebuilt and shown when hidden, and hidden and made
			// unfocusable when shown.
			if (!软件列表.可视()) {
			// 打开软件列表
				软件列表.清空项目();
				String[] 普通应用包名 = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(普通应用包名)); i++) {
					// The count taken before inserting is the new row's index, so text and tag
					// land on the same row. This app's own package is skipped, so the list never
					// offers it.
					int 项数 = 软件列表.取项目数();
					if(!普通应用包名[i].equals(u516cu7528u6a21u5757.自身包名))
					{
						软件列表.插入项目(项数, u5e94u7528u76f8u5173u7c7b.取应用名称(普通应用包名[i]));
						软件列表.置项目标记(项数, 普通应用包名[i]);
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
		// One-shot. Dialog result 0, the "立即关闭" button, ends the program.
		关闭软件.时钟周期(0);
		if (u5bf9u8bddu6846u7c7b.信息框2("提示", "你真的要关闭本软件吗", "立即关闭", "我想再看看") == 0) {
				 u5e94u7528u64cdu4f5c.结束程序();
		 }
	}

	public void 图片框1$被单击() {
		标签时间.时钟周期(0);
			u516cu7528u6a21u5757.切换我的();
	}

	public void 时间$被单击() {
		// Forces a fresh config request regardless of cache age, then refreshes the caption.
		String 接口信息 =  "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本)+"&user="+u516cu7528u6a21u5757.账号;
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"/app/tvapi/api2.php", 接口信息, "utf8");
	 	时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()) + "当前版本V"+Double.toString(u516cu7528u6a21u5757.当前版本));
		直播模式 = true;
		u5e94u7528u64cdu4f5c.弹出提示("接口已修复进入直播修改模式");

}



		public void 图片框2$被单击() {
			标签时间.时钟周期(0);
				u516cu7528u6a21u5757.窗口分类 = "音乐";
				u516cu7528u6a21u5757.切换电视();

		}



	public void 图片框2$获得焦点() {
	 	聚焦(图片框2);
	}

	public void 图片框2$失去焦点() {
		失焦(图片框2);

	}

	// 删除缓存
	public void 时间$被长按() {
		// Everything below runs only when deleting the data directory reports success.
		if (u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录)) {u5e94u7528u64cdu4f5c.弹出提示("缓存删除成功");

		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/"+u7cfbu7edfu76f8u5173u7c7b.取自身包名() )) {
			// Moves 数据目录 to the storage-card path plus this app's own package when that path
			// exists. The files below are then recreated so later reads of msg.txt find a file.
			u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		}
		 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/.nomedia")){u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/.nomedia");}
		 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/msg.txt")){u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/msg.txt");}
		 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/bfdz.txt")){u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/bfdz.txt");}
		 if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/JILU.ini")){u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini");}
	 }
	}

	public void 软件列表$失去焦点() {
		// Losing focus always hides the list, so it is never left open behind another tile.
		软件列表.可视(false);

	}

	public void 盒子市场$获得焦点() {聚焦(盒子市场);}
	public void 盒子市场$失去焦点() {失焦(盒子市场);}
	public void 盒子市场$被单击() {
			// Same launch-or-download flow as 教育, with 盒子包名 and 盒子下载链接. The progress dialog title
			// is the same one 直播 uses.
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.所有应用(), u516cu7528u6a21u5757.盒子包名, 0) != -1){
				u5e94u7528u76f8u5173u7c7b.启动应用(u516cu7528u6a21u5757.盒子包名);
					}
			else{
				u516cu7528u6a21u5757.影视名 = u516cu7528u6a21u5757.盒子包名;
				if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名)) {u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);}
				u5bf9u8bddu6846u7c7b.显示进度对话框2("直播初始化","\n "+"下载保存地址为："+"\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名,false);
				下载器更新版1.添加下载任务(u516cu7528u6a21u5757.盒子下载链接, u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
			}
	}

	public 窗口_首页() {
		// Field initializers, including the 现在时间 fetch, have already run by this point. Properties
		// are initialized before $define creates the components.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件、按屏幕比例布局并注册事件
	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("爱尚影视");
		窗口_首页.背景颜色(0);
		// Layout mode 4 with explicit left, top, width and height for every component below.
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("background6.jpg");
		窗口_首页.可否滚动(false);

		u56feu7247u6846Impl 直播实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(直播实现);
		直播 = 直播实现;
		// Every tile is placed by a fraction of the screen width, or of the height excluding the
		// navigation bar, passed through 取整. On a 1000×1000 screen, 直播 gets left 381, top 225,
		// width 140 and height 333.
		直播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播.背景颜色(0);
		直播.显示方式(1);
		直播.图像("tv.png");
		直播.可视(true);

		u56feu7247u6846Impl 焦点框实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(焦点框实现);
		focus = 焦点框实现;
		// Only a starting box. 聚焦 moves the frame before it is ever made visible.
		focus.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		focus.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		focus.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		focus.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		focus.背景颜色(0);
		focus.显示方式(1);
		focus.图像("selected_bg.9.png");
		focus.可视(false);

		u56feu7247u6846Impl 综艺实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(综艺实现);
		综艺 = 综艺实现;
		综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺.背景颜色(0);
		综艺.显示方式(1);
		综艺.图像("zy.png");
		综艺.可视(true);

		u56feu7247u6846Impl 电视剧实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电视剧实现);
		电视剧1 = 电视剧实现;
		电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧1.背景颜色(0);
		电视剧1.显示方式(1);
		电视剧1.图像("dsj.png");
		电视剧1.可视(true);

		u56feu7247u6846Impl 电影实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(电影实现);
		电影1 = 电影实现;
		电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影1.背景颜色(0);
		电影1.显示方式(1);
		电影1.图像("dy.png");
		电影1.可视(true);

		u56feu7247u6846Impl 顶部搜索实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(顶部搜索实现);
		顶部搜索 = 顶部搜索实现;
		顶部搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		顶部搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		顶部搜索.背景颜色(0);
		顶部搜索.显示方式(1);
		顶部搜索.图像("search_01.png");
		顶部搜索.可视(true);

		u56feu7247u6846Impl 观影记录实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(观影记录实现);
		观影记录1 = 观影记录实现;
		观影记录1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		观影记录1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		观影记录1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		观影记录1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		观影记录1.背景颜色(0);
		观影记录1.显示方式(1);
		观影记录1.图像("gyjl.png");
		观影记录1.可视(true);

		u56feu7247u6846Impl 我的收藏实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(我的收藏实现);
		我的收藏 = 我的收藏实现;
		我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		我的收藏.背景颜色(0);
		我的收藏.显示方式(1);
		我的收藏.图像("sc2.png");
		我的收藏.可视(true);

		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;

		JSONu64cdu4f5cImpl JSON操作实现 = new JSONu64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(JSON操作实现);
		JSON操作1 = JSON操作实现;

		u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 识别码实现 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
		Objects.initializeProperties(识别码实现);
		如意取手机唯一识别码1 = 识别码实现;

		u56feu7247u6846Impl 动漫实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(动漫实现);
		动漫 = 动漫实现;
		动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫.背景颜色(0);
		动漫.显示方式(1);
		动漫.图像("dm.png");
		动漫.可视(true);

		u6807u7b7eImpl 时间实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(时间实现);
		时间 = 时间实现;
		时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		时间.标题("标签");
		时间.背景颜色(0);
		时间.字体颜色(-1);
		时间.粗体(false);
		时间.斜体(false);
		时间.对齐方式(7);
		时间.字体大小(9.0F);
		时间.透明度(255);
		时间.可视(true);

		u65f6u949fImpl 标签时间实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(标签时间实现);
		标签时间 = 标签时间实现;
		// Timers are created stopped. 标签时间 starts in 窗口_首页$切换完毕, and the retry timers are armed
		// only by failed replies.
		标签时间.时钟周期(0);

		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("iv_user.png");
		图片框1.可视(true);

		u56feu7247u6846Impl 教育实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(教育实现);
		教育 = 教育实现;
		教育.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		教育.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		教育.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		教育.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		教育.背景颜色(0);
		教育.显示方式(1);
		教育.图像("jy.png");
		教育.可视(true);

		u56feu7247u6846Impl 广场舞实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(广场舞实现);
		广场舞 = 广场舞实现;
		广场舞.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广场舞.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		广场舞.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广场舞.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		广场舞.背景颜色(0);
		广场舞.显示方式(1);
		广场舞.图像("gcw.png");
		广场舞.可视(true);

		u56feu7247u6846Impl 少儿实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(少儿实现);
		少儿 = 少儿实现;
		少儿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		少儿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		少儿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		少儿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		少儿.背景颜色(0);
		少儿.显示方式(1);
		少儿.图像("sr.png");
		少儿.可视(true);

		u56feu7247u6846Impl 会员中心实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(会员中心实现);
		会员中心 = 会员中心实现;
		会员中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员中心.背景颜色(0);
		会员中心.显示方式(1);
		会员中心.图像("GG.png");
		会员中心.可视(true);

		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器实现 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
		Objects.initializeProperties(下载器实现);
		下载器更新版1 = 下载器实现;

		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("yysp.png");
		图片框2.可视(true);

		u65f6u949fImpl 错误重连实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(错误重连实现);
		错误重连 = 错误重连实现;
		错误重连.时钟周期(0);

		u65f6u949fImpl 注册重连实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(注册重连实现);
		注册重连 = 注册重连实现;
		注册重连.时钟周期(0);

		u65f6u949fImpl 登陆重连实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(登陆重连实现);
		登陆重连 = 登陆重连实现;
		登陆重连.时钟周期(0);

		u65f6u949fImpl 下载重试实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(下载重试实现);
		下载重试 = 下载重试实现;
		下载重试.时钟周期(0);

		u65f6u949fImpl 关闭软件实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(关闭软件实现);
		关闭软件 = 关闭软件实现;
		关闭软件.时钟周期(0);

		u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程2实现);
		多线程2 = 多线程2实现;

		u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程3实现);
		多线程3 = 多线程3实现;

		u5217u8868u6846Impl 软件列表实现 = new u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(软件列表实现);
		软件列表 = 软件列表实现;
		软件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		软件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		软件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		软件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		软件列表.背景颜色(-16777216);
		软件列表.字体大小(9.0F);
		软件列表.字体颜色(-1);
		软件列表.背景图片("");
		// Starts hidden. 打开软件列表 fills and shows it from the menu key, and back or loss of focus
		// hides it.
		软件列表.可视(false);

		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
		Objects.initializeProperties(小强实现);
		ok打不死的小强1 = 小强实现;

		u56feu7247u6846Impl 盒子市场实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(盒子市场实现);
		盒子市场 = 盒子市场实现;
		盒子市场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		盒子市场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		盒子市场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		盒子市场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		盒子市场.背景颜色(0);
		盒子市场.显示方式(1);
		盒子市场.图像("hyjh.png");
		盒子市场.可视(true);

		// Each handler above is named component$event after one of these pairs, so renaming a
		// component or adding a handler means changing both places.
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
		EventDispatcher.registerEvent(this, "错误重连", "周期事件");
		EventDispatcher.registerEvent(this, "注册重连", "周期事件");
		EventDispatcher.registerEvent(this, "登陆重连", "周期事件");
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

		// Called after every component is assigned and every event registered, so anything these
		// calls trigger finds all fields set.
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
		注册重连.创建完毕();
		登陆重连.创建完毕();
		下载重试.创建完毕();
		关闭软件.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		软件列表.创建完毕();
		ok打不死的小强1.创建完毕();
		盒子市场.创建完毕();
	}
}
