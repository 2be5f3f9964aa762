/*
 * Holds the process-wide state that every window reads and writes, as public statics: fixed app
 * values, configuration fields filled from server replies, and the current session and navigation.
 * 初始化() derives the storage paths once the Android context exists. The 切换 methods store each
 * window under its name on first use and reuse it afterwards, so a window keeps its components and
 * state between visits. Helpers sign request text, list the installed packages and cut URLs apart.
 */
package com.welranix.app;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.function.Supplier;

/**
*@description 公用模块: the settings, session state and window switches every window shares
*/
public class u516cu7528u6a21u5757 {
	// 应用自身的值 (初始化() sets the ones that need the Android context; MainActivity sets api)
	public static String api = "";
	public static double 当前版本 = 1.0;
	public static String 数据目录 = "";
	public static String 图片路径 = "";
	public static String 自身包名 = "";
	/**
	 * Read once, when the class loads.
	 */
	public static int 安卓版本 = Build.VERSION.SDK_INT;
	public static String 视频UID = "&ids=";
	public static String RC4KEY = "wlx2026rc4key";
	public static String 初始安全码 = "wlx-init-code";
	public static String 发布秘钥 = "YOUR_API_PASS";
	public static String 邀请人 = "";
	public static String 关闭解析 = "";
	public static String 解析播放 = "";

	// 配置数据 (加载配置数据 of 首页/激活/积分)
	public static String 应用名称 = "";
	public static String 系统时间 = "";
	public static String 滚动公告 = "";
	public static String 更新版本 = "";
	public static String 手动更新 = "";
	public static String 更新说明 = "";
	public static String 更新地址 = "";
	public static String 教育包名 = "";
	public static String 教育下载链接 = "";
	public static String 盒子包名 = "";
	public static String 盒子下载链接 = "";
	public static String 用户IP = "";
	public static String 更新失败提示 = "";
	public static String 对接安全码 = "";
	public static String 运营模式 = "";
	public static String 私人搜索码 = "";
	public static int 是否立即同步接口 = 0;
	public static String 热搜词 = "";
	public static String 无效视频 = "";
	public static String 错误影视 = "";
	public static String 影视api = "";
	public static String 解析 = "";
	public static String usdz = "";
	public static String 备用资源 = "";
	public static String 重试解析 = "";
	public static String 重试解析1 = "";
	public static String 是否JSON = "";
	public static String 嗅探接口 = "";
	public static int 试看时长分钟 = 0;
	public static String 积分兑换数 = "";
	public static String 包年 = "";
	public static String 接口数组 = "";
	public static int 播放超时 = 0;
	public static String 升级说明 = "";
	public static String 兑换说明 = "";
	public static String 关于我们 = "";
	public static String 免责信息 = "";
	public static String 播放页加载图 = "";
	public static String 充值图片 = "";
	public static String 直播包名 = "";
	public static String 直播版本 = "";
	public static String 直播地址 = "";
	public static String 影视名 = "";
	public static String 正则表达式 = "";
	public static String UA请求头 = "";
	public static String 访问限制 = "";
	/**
	 * Starts as an empty array rather than null, so its length can be taken before any
	 * configuration arrives.
	 */
	public static String[] 切片解析 = new String[0];
	public static String 当前接口 = "";
	public static String 会员 = "";
	public static String 开发注册 = "";
	public static String 付款服务器 = "";
	public static String byapi = "";

	// 会话与导航状态
	public static String 账号 = "";
	public static String 密码 = "";
	public static String 机器码 = "";
	public static String token = "";
	public static String 用户id = "";
	public static String 头像 = "";
	public static String 昵称 = "";
	public static String 积分 = "";
	/**
	 * 窗口_收藏 reads this on every switch: exactly "收藏" shows the favourites and any other value
	 * shows the history. Set it before calling 切换收藏 or 切换记录.
	 */
	public static String 窗口分类 = "";
	/**
	 * Set before a switch by windows that send the user onward and expect to be returned to, as
	 * 窗口_会员 and 窗口_收藏 do.
	 */
	public static String 上一个窗口 = "";
	public static String 播放ID = "";
	public static String 影片名称 = "";
	public static String 临时资源 = "";
	public static String 来源 = "";
	public static String 记录ID = "";
	public static String 播放地址URL = "";
	public static String vod_play_note = "";
	public static boolean 麦子播放 = false;
	public static String 线路 = "";
	public static String 无效视频节目源 = "";
	public static String 已下载图片 = "";
	public static String 错误上传 = "";
	public static boolean 调试模式 = false;
	public static boolean 审核模式 = false;
	public static int 审核位置 = 0;
	public static boolean 切换资源 = false;
	public static boolean 是否连接 = false;
	public static int 测试数 = 0;
	public static boolean 图片检测 = false;

	/** Sets the values that need the Android context; the launcher calls it before the first window. */
	public static void 初始化() {
		自身包名 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		// 数据目录 is the storage card path plus this app's own package name. 图片路径 ends with a slash,
		// so callers append file names directly to it.
		数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 自身包名;
		图片路径 = 数据目录 + "/img/";
		u6587u4ef6u64cdu4f5c.创建目录(图片路径);
	}

	// 窗口保存在其名称下, 第一次使用时创建
	private static void 切换(String 名称, Supplier<u7a97u53e3Impl> 创建) {
		// The supplier runs only when nothing is stored under 名称. Later calls switch to the stored
		// instance, so each window's constructor and $define run once per name.
		if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(名称, 创建.get());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
	}

	/**
	 * Because the supplier runs only on the first switch, the static 窗口_首页 field is consulted only
	 * then.
	 */
	public static void 切换首页() {
		// 首页 calls this from inside itself: keep the one that exists
		切换("窗口_首页", () -> 窗口_首页.窗口_首页 != null ? (u7a97u53e3Impl) 窗口_首页.窗口_首页 : new 窗口_首页());
	}

	public static void 切换电视() {
		切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
	}

	public static void 切换搜索() {
		切换("窗口_搜索", u7a97u53e3_u641cu7d22::new);
	}

	public static void 切换播放() {
		切换("窗口_播放", u7a97u53e3_u64adu653e::new);
	}

	public static void 切换积分兑换() {
		切换("窗口_积分兑换", u7a97u53e3_u79efu5206u5151u6362::new);
	}

	public static void 切换我的() {
		切换("窗口_会员", u7a97u53e3_u4f1au5458::new);
	}

	public static void 切换收藏() {
		切换("窗口_收藏", u7a97u53e3_u6536u85cf::new);
	}

	/**
	 * Uses the same stored window as 切换收藏. Which list it shows depends on 窗口分类 at the time of the
	 * switch.
	 */
	public static void 切换记录() {
		切换("窗口_收藏", u7a97u53e3_u6536u85cf::new);
	}

	/** MD5(plain + RC4KEY), lowercase hex: the &sign= the servers check. */
	public static String 数据签名(String 明文) {
		try {
			// The key is appended to the plain text before hashing, and both are encoded as UTF-8.
			byte[] md5 = MessageDigest.getInstance("MD5").digest((明文 + RC4KEY).getBytes(StandardCharsets.UTF_8));
			// BigInteger(1, …) reads the digest as a positive number, and %032x pads it to 32 hex
			// digits. A digest whose first byte is 0x0a therefore prints as "0a…" instead of
			// losing the leading zero.
			return String.format("%032x", new BigInteger(1, md5));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The installed package names, one a line. */
	public static String 所有应用() {
		StringBuilder 名单 = new StringBuilder();
		// Flag 0 asks for no extra package details. Every name, this app's own included, is
		// followed by a newline.
		for (PackageInfo 包 : mainActivity.getContext().getPackageManager().getInstalledPackages(0)) {
			名单.append(包.packageName).append('\n');
		}
		return 名单.toString();
	}

	/** The file name at the end of the URL. */
	public static String 文件取名(String 地址) {
		return 地址.substring(地址.lastIndexOf('/') + 1);
	}

	/** Scheme and host of the URL, e.g. "https://www.example.com". */
	public static String 取域名地址(String 地址) {
		int 开始 = 地址.indexOf("://");
		int 结束 = 地址.indexOf('/', 开始 < 0 ? 0 : 开始 + 3);
		return 结束 < 0 ? 地址 : 地址.substring(0, 结束);
	}

	public static void 调试模式输出(String 内容) {
		// Shows a toast only while 调试模式 is on; otherwise the text is dropped.
		if (调试模式) {
			u5e94u7528u64cdu4f5c.弹出提示(内容);
		}
	}
}
