package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 播放窗口 - 视频播放主界面
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int group_id;
	@SimpleDataElement
	public boolean 一解;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 全屏控制;
	@SimpleDataElement
	public boolean 原始播放器;
	@SimpleDataElement
	public boolean 嗅探成功;
	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u65f6u949f 播放状态;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public int 秒;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public boolean 系统嗅探;
	@SimpleDataElement
	public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
	@SimpleDataElement
	public boolean 预加载;
	// 当前线路序号
	@SimpleDataElement
	public int 节目源代号 = 0;
	@SimpleDataElement
	public String 图片 = "";

	// 当前播放的是第几集
	@SimpleDataElement
	public int SuoYin = 0;
	// 当前播放的集数名数组
	@SimpleDataElement
	public String[] 初始地址数组;
	// 当前播放的地址数组
	@SimpleDataElement
	public String[] 初始地址数组2;
	// 线路来源
	@SimpleDataElement
	public String vod_play_from = "";
	// 各线路的播放地址
	@SimpleDataElement
	public String[] 地址数组3;
	// 各线路名称
	@SimpleDataElement
	public String[] 地址数组4;
	// 播放地址
	@SimpleDataElement
	public String vod_play_url = "";
	// 视频是哪一种解码模式
	@SimpleDataElement
	public int 解码模式 = 1;
	// 匹配播放地址用的正则表达式
	@SimpleDataElement
	public String 正则表达式 = "";
	// 当前加载线程数
	@SimpleDataElement
	public int 当前加载线程 = 4;
	// 嗅探到的播放地址
	@SimpleDataElement
	public String 视频播放地址 = "";
	// 切换服务器时暂存的影视接口
	@SimpleDataElement
	public String 临时接口 = "";
	// 实际交给播放器的地址
	@SimpleDataElement
	public String 视频真实地址 = "";

	/**
	 * Ok网页解析1 - 资源访问链接
	 * 当网页解析获取到资源链接时触发此事件
	 */
	public void ok网页解析1$资源访问链接(int 序号, String 链接) {
		// 正在播放时不解析
		if (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
				&& !预加载) {
			return;
		}
		// 带接口参数的链接不作为播放地址
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "json", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=http", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=https", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=https%3a%2f", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "=http%3a%2f", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Replacing the whole link with an empty string blanks it, so none of the media
			// markers checked below can match it.
			链接 = u6587u672cu64cdu4f5c.子文本替换(链接, 链接, "");
		}
		// A link on the direct-play list, or one carrying any of these stream markers, plays at
		// once in the else branch. Otherwise it plays only with ".mp4" or ".flv" together with one
		// of the inner query markers.
		if (!立即解析播放(链接) &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "m3u8?", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".flv", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "mp4?", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".m3u8", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "video/m/", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".mp4", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".flv", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) &&
					(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "&pno=", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "&fid=", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".flv", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, "vod.do?fmt", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ||
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, ".mp4", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {

				// Period 0 stops the sniff timeout before playback starts, so it cannot fire after
				// an address was found.
				嗅探超时.时钟周期(0);
				嗅探成功 = 系统嗅探;
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				视频播放地址 = 链接;
				播放视频(链接, 解码模式);
				if (u516cu7528u6a21u5757.调试模式) {
					时间标志.标题("视频播放地址2嗅探成功");
				}
			}
		} else {
			嗅探超时.时钟周期(0);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			嗅探成功 = 系统嗅探;
			视频播放地址 = 链接;
			播放视频(链接, 解码模式);
			if (u516cu7528u6a21u5757.调试模式) {
				时间标志.标题("视频播放地址嗅探成功");
			}
		}
	}

	// 正则匹配url
	public String 正则匹配url(String 地址) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, false, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
		String 链接 = "";
		// Only the last match's first group is kept, and it stays empty when nothing matches.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		}
		// Addresses on the direct-play list are returned unchanged, whatever the expression
		// matched.
		if (!立即解析播放(地址)) {
			return 链接;
		} else {
			return 地址;
		}
	}

	// 是否无解析直接播放
	public boolean 立即解析播放(String 链接) {
		boolean 是否符合 = false;
		// True when the link contains any "|"-separated entry of 解析播放. The loop does not stop at
		// the first hit.
		String[] 分隔数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析播放, "|");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分隔数组)); i = IntegerVariant
				.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接, 分隔数组[i], 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				是否符合 = true;
			}
		}
		return 是否符合;
	}

	// 通过代理播放
	public void 代理播放(String 标题, String 地址) {
		// Each "<br>" entry holds a match text in <dl></dl> and a header in <dd></dd>. The last
		// entry whose match text occurs in the address supplies the header.
		String[] UA头数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
		String UA头 = "";
		int 在 = 0;
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(UA头数组)); i = IntegerVariant
				.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址, u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dl>", "</dl>"), 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				UA头 = u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dd>", "</dd>");
				在 = 1;
			}
		}
		// 在 is only 0 or 1, so exactly one of the two play calls runs. SuoYin must index into
		// 初始地址数组.
		if (在 == 1) {
			如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin],
					随缘_代理加速器1.获取代理地址(地址), UA头);
		}
		if (在 == 0) {
			如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin],
					随缘_代理加速器1.获取代理地址(地址));
		}
	}

	// 原始播放器播放
	public void 非代理播放(String 标题, String 地址) {
		// Same header lookup as 代理播放, but the address goes to the player without the proxy.
		String[] UA头数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
		String UA头 = "";
		int 在 = 0;
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(UA头数组)); i = IntegerVariant
				.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址, u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dl>", "</dl>"), 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				UA头 = u6587u672cu64cdu4f5c.取指定文本2(UA头数组[i], "<dd>", "</dd>");
				在 = 1;
			}
		}
		if (在 == 1) {
			如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin], 地址, UA头);
		}
		if (在 == 0) {
			如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin], 地址);
		}
	}

	// 播放视频 - 设置播放器并加载视频资源
	public void 播放视频(String url, int type) {
		// 预加载时不播放
		if (!预加载) {
			视频真实地址 = "";
			视频真实地址 = url;
			一解 = false;
			// 设置视频内核
			如意可视播放器1.置解码模式(type);
			// 设置当前加载线程数
			当前加载线程 = 4;
			秒 = 0;
			String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.访问限制, "<br>");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组)); i = IntegerVariant
					.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 特殊解码 = u6587u672cu64cdu4f5c.取指定文本2(分割数组[i], "<dl>", "</dl>");
				String 数字 = u6587u672cu64cdu4f5c.取指定文本2(分割数组[i], "<dd>", "</dd>");
				int 提速 = u8f6cu6362u64cdu4f5c.到整数(数字);
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 特殊解码, 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					当前加载线程 = 提速;
				}
			}
			// 读取该影片保存的播放器设置
			String 流媒体播放器 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
					u516cu7528u6a21u5757.播放ID + "bfms");
			// A saved value overrides the mode only when one exists; otherwise the value from
			// 加载资源站 stands.
			if (!流媒体播放器.equals("")) {
				u516cu7528u6a21u5757.麦子播放 = ConvHelpers.string2boolean(流媒体播放器);
			}
			// 时间间隔1秒
			播放状态.时钟周期(0);
			播放状态.时钟周期(1000);
			// 正在播放则暂停销毁播放
			while (IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态())
					.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				如意可视播放器1.暂停播放();
				如意可视播放器1.停止播放();
			}
			// 按播放模式选择代理或直接播放
			if (!u516cu7528u6a21u5757.麦子播放) {
				u516cu7528u6a21u5757.麦子播放 = false;
				代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
			} else {
				u516cu7528u6a21u5757.麦子播放 = true;
				非代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
			}
		}
	}

	/**
	 * 线路切换 - 被长按
	 * 长按显示或隐藏线路列表
	 */
	public void 线路切换$被长按() {
		if (全屏控制.可视()) {
			全屏控制.可视(false);
		} else {
			全屏控制.可视(true);
		}
	}

	/**
	 * 网速1 - 网速回调
	 * 缓冲、加载时显示网速
	 */
	public void 网速1$网速回调(String 网速相对值KB) {
		如意可视播放器1.置加载提示(网速相对值KB + "kb");
		如意可视播放器1.置缓冲提示(网速相对值KB + "kb");
		if (StringVariant.getStringVariant(网速相对值KB).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
			秒 = IntegerVariant.getIntegerVariant(秒).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	/**
	 * 标签2 - 被长按
	 * 长按切换正常服务器与错误备用服务器
	 */
	public void 标签2$被长按() {
		// 临时接口 keeps the previous API so a second press restores it. If 影视api already equals 错误影视
		// before any press, 临时接口 is still empty and the API becomes empty.
		if (!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)) {
			临时接口 = u516cu7528u6a21u5757.影视api;
			u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
		} else {
			u516cu7528u6a21u5757.影视api = 临时接口;
		}
		u5e94u7528u64cdu4f5c.弹出提示("当前服务器" + u516cu7528u6a21u5757.影视api);
	}

	// 加载资源站
	public void 加载资源站(String Jsontext) {
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在加载播放地址");
		Object 对象 = JSON操作1.解析(Jsontext);
		String ID = JSON操作1.取文本值(对象, "vod_id");
		String name = JSON操作1.取文本值(对象, "vod_name");
		String img = JSON操作1.取文本值(对象, "vod_pic");
		String time = JSON操作1.取文本值(对象, "vod_remarks");
		vod_play_url = JSON操作1.取文本值(对象, "vod_play_url");
		String type1 = JSON操作1.取文本值(对象, "vod_class");
		String country = JSON操作1.取文本值(对象, "vod_area");
		String role = JSON操作1.取文本值(对象, "vod_actor");
		String inputer = JSON操作1.取文本值(对象, "vod_director");
		String year = JSON操作1.取文本值(对象, "vod_year");
		String group_i = JSON操作1.取文本值(对象, "group_id");
		group_id = u8f6cu6362u64cdu4f5c.到整数(group_i);
		String content = JSON操作1.取文本值(对象, "vod_content");
		vod_play_from = JSON操作1.取文本值(对象, "vod_play_from");
		String note = JSON操作1.取文本值(对象, "vod_play_note");
		String mz = JSON操作1.取文本值(对象, "vod_mz");
		图片 = img;
		影片名.标题(name);
		类型.标题("类型：" + type1);
		更新.标题("更新：" + time);
		年代.标题("年代：" + year);
		简介.标题(content);
		主演.标题("主演：" + role);
		if (!note.equals("")) {
			u516cu7528u6a21u5757.vod_play_note = note;
		}
		// A value of 0 selects the proxy path in 播放视频; any other value selects direct playback.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(mz))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.麦子播放 = false;
		} else {
			u516cu7528u6a21u5757.麦子播放 = true;
		}
		原始播放器 = u516cu7528u6a21u5757.麦子播放;
		// Without addresses or sources nothing can play, so the temporary resource is cleared and
		// the view switches to search.
		if (vod_play_url.equals("") || vod_play_from.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u516cu7528u6a21u5757.临时资源 = "";
			u516cu7528u6a21u5757.切换搜索();
		} else {
			String bfy = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
					u516cu7528u6a21u5757.播放ID + "bfy");
			String bfdz = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
					u516cu7528u6a21u5757.播放ID + "bfdz");
			// The saved source and address override the API values only when both are saved for
			// this 播放ID.
			if (!bfdz.equals("") && !bfy.equals("")) {
				vod_play_from = bfy;
				vod_play_url = bfdz;
			}
			// Names have "$$$zuidall" and "kuyun$$$" removed before splitting, but addresses do
			// not. For example, "kuyun$$$abc" yields one name against two address groups, so the
			// two arrays can differ in length.
			地址数组4 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(
					u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", ""), "kuyun$$$", ""), "$$$");
			String[] 数据 = u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			节目源代号 = 0;
			// The code is wrapped in "#" so the first and last episodes are delimited too. Names
			// sit between "#" and "$", addresses between "$" and "#": "第1集$u1#第2集$u2" gives names
			// [第1集, 第2集] here and addresses [u1, u2] below.
			初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.子文本替换("#" + 地址数组3[节目源代号] + "#", "/", "/"),
					"#", "$");
			初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.子文本替换("#" + 地址数组3[节目源代号] + "#", "/", "/"),
					"$", "#");
			剧集排列();
			线路排列();
			是否收藏();
			// 节目源代号 was just set to 0, so only a change made by the three calls above leads to a
			// source switch.
			if (IntegerVariant.getIntegerVariant(节目源代号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				切换错误节目源(节目源代号);
			}
		}
	}

}
