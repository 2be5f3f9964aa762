package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 播放窗口 - 视频播放界面
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public boolean 多线程停止;
	// 抓包检测
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	// 接口测试
	@SimpleDataElement
	public int 接口测试;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public boolean 是否开启解析;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	// 解析计数
	@SimpleDataElement
	public int 解析计数;
	@SimpleDataElement
	public u65f6u949f 解析超时;
	@SimpleDataElement
	public int 节目源代号 = 0;
	@SimpleDataElement
	public int 解码模式 = 1;
	// 播放超时
	@SimpleDataElement
	public int 超时秒数 = 4;
	@SimpleDataElement
	public long 片头时间 = 0L;
	// 索引
	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public String 原始接口参数 = "";
	// 嗅探次数
	@SimpleDataElement
	public int 嗅探次数 = 0;
	@SimpleDataElement
	public int 项目索引1 = 0;

	/**
	 * 播放初始化 — 读取片头时间，按地址类型直接播放、解析或嗅探
	 */
	public void 播放初始化() {
		// Reset before anything else so a new play starts from the first parse item with the
		// worker allowed to run.
		多线程停止 = false;
		项目索引1 = 0;
		停止时钟();
		if (u516cu7528u6a21u5757.调试模式) {
			时间标志.字体大小(10.0F);
			时间标志.可视(true);
		}
		// When the key is missing the read returns "", and 片头时间 keeps its current value.
		if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt", "ptsj" + u516cu7528u6a21u5757.播放ID).equals("")) {
			片头时间 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt", "ptsj" + u516cu7528u6a21u5757.播放ID));
		}
		嗅探次数 = 0;
		// 播放超时 is in milliseconds; integer division truncates, so 4500 gives 4.
		超时秒数 = (int) (u516cu7528u6a21u5757.播放超时 / 1000);
		// When packet capture is detected outside debug mode, the progress dialog is closed and
		// nothing is played.
		if (寻懒检测抓包1.检测抓包() && !u516cu7528u6a21u5757.调试模式) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			接口测试 = 0;
			分类.清空项目();
			原始接口参数 = "";
			播放记录();
			// SuoYin must be a valid index into 初始地址数组2; every branch below reads it.
			oktv选集列表框2.置选中项(SuoYin);
			oktv选集列表框2.获取焦点();
			// 需要解析，或地址不是可直接播放的媒体地址
			if (判断解析程序(初始地址数组2[SuoYin]) && !立即解析播放(初始地址数组2[SuoYin])
					|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
					&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				// An empty address starts neither parsing nor sniffing.
				if (!初始地址数组2[SuoYin].equals("")) {
					if (判断解析程序(初始地址数组2[SuoYin])) {
						开始本地播放(u516cu7528u6a21u5757.接口数组, 初始地址数组2[SuoYin]);
					} else {
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						嗅探次数 = 0;
						嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
						// Sniffs the first listed parse item when 分类 has rows, otherwise the raw
						// episode address.
						if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							开始嗅探(分类.取项目标题(项目索引1));
						} else {
							开始嗅探(初始地址数组2[SuoYin]);
						}
					}
				}
			} else {
				播放视频(初始地址数组2[SuoYin], 解码模式);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
			// Runs on every branch that plays, so the source list always shows 节目源代号 as selected.
			oktv选集列表框3.置选中项(节目源代号);
		}
	}

	/**
	 * 解析超时 — 解析任务超时后标记为"解析超时"
	 */
	public void 解析超时$周期事件()
	{
		// The clock ticks every 1000 ms (set in 是否嗅探播放), so the limit is about twice 超时秒数 in
		// seconds. With 超时秒数 = 4, it gives up on the tenth tick, when 解析计数 is already 9.
		if (IntegerVariant.getIntegerVariant(解析计数).cmp(IntegerVariant.getIntegerVariant(超时秒数).mul(ByteVariant.getByteVariant((byte) 2))) > 0) {
			解析超时.时钟周期(0);
			// Only writes the status when 项目索引1 is a valid row; 分类 may have been cleared or hold
			// fewer items.
			if (IntegerVariant.getIntegerVariant(项目索引1).cmp(IntegerVariant.getIntegerVariant(分类.取项目数())) < 0) {
				分类.置项目信息(项目索引1, "解析超时");
			}
			准备中();
		} else {
			// 解析计数 递增
			解析计数 = IntegerVariant.getIntegerVariant(解析计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	/**
	 * 判断解析程序 — 检查地址是否匹配解析规则，或当前节目源是否属于切片解析
	 */
	public boolean 判断解析程序(String url) {
		// 是否JSON is a comma-separated keyword list; the address needs parsing if it contains any
		// of them. The loop does not stop early, so every key is tested.
		String[] parseKeys = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.是否JSON, ",");
		boolean result = false;
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parseKeys)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, parseKeys[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				result = true;
			}
		}
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.切片解析)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The <dl> part names a source and is matched against column 0 of the current 节目源代号
			// row in oktv选集列表框3.
			String item = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.切片解析[i], "<dl>", "</dl>");
			u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.切片解析[i], "<dd>", "</dd>");
			if (oktv选集列表框3.取项目内容(节目源代号, 0).equals(item)) {
				result = true;
			}
		}
		// Stored as a side effect, so callers reading 是否开启解析 see the last address checked.
		是否开启解析 = result;
		return result;
	}

	/**
	 * 开始本地播放 — 生成解析接口列表并开始解析
	 */
	public void 开始本地播放(String api, String url) {
		// sourceList collects already-added names joined by "|" and is checked by substring. A
		// name contained in any listed name is therefore skipped as a duplicate too.
		String sourceList = "";

		分类.清空项目();
		分类.置选中项颜色(0);
		if (u516cu7528u6a21u5757.调试模式) {
			标签2.标题("当前服务器：" + u516cu7528u6a21u5757.影视api);
		}
		String[] siteArray = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.关闭解析, "<br>");
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(siteArray)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (u6587u672cu64cdu4f5c.取指定文本2(siteArray[i], "<dl>", "</dl>").equals(oktv选集列表框3.取项目内容(节目源代号, 0))) {
				sourceList = u6587u672cu64cdu4f5c.取指定文本2(siteArray[i], "<dd>", "</dd>");
			}
		}
		String playName = "";

		// A per-play value saved in bfdz.txt replaces vod_play_note for this and later calls.
		String savedPlayNote = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfjk");
		if (!savedPlayNote.equals("")) {
			u516cu7528u6a21u5757.vod_play_note = savedPlayNote;
		}
		if (!u516cu7528u6a21u5757.vod_play_note.equals("")) {
			// With "$$" the first part is the site prefix and the second the play name stored in
			// the button-image field. Without it, the whole note becomes the prefix with an empty
			// play name.
			String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.vod_play_note, "$$");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				playName = parts[1];
				String siteName = parts[0];
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, siteName, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !siteName.equals("")) {
					分类.添加项目("", siteName + url, "准备中", playName, Integer.toString(0));
					sourceList = sourceList + "|";
					sourceList = sourceList + siteName;
				}
			} else {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, u516cu7528u6a21u5757.vod_play_note, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !u516cu7528u6a21u5757.vod_play_note.equals("")) {
					分类.添加项目("", u516cu7528u6a21u5757.vod_play_note + url, "准备中", playName, Integer.toString(0));
					sourceList = sourceList + "|";
					sourceList = sourceList + u516cu7528u6a21u5757.vod_play_note;
				}
			}
		}
		String otherList = "";
		int keywordIndex = 0;
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.切片解析)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String site = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.切片解析[i], "<dl>", "</dl>");
			if (oktv选集列表框3.取项目内容(节目源代号, 0).equals(site)) {
				String[] keywords = u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.切片解析[i], "<dd>", "</dd>");
				for (; IntegerVariant.getIntegerVariant(keywordIndex).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(keywords)))) < 0; keywordIndex = (int) IntegerVariant.getIntegerVariant(keywordIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, keywords[keywordIndex], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !keywords[keywordIndex].equals("")) {
						分类.添加项目("", keywords[keywordIndex] + url, "准备中", playName, Integer.toString(0));
					}
					sourceList = sourceList + keywords[keywordIndex];
					otherList = otherList + "|";
					otherList = otherList + keywords[keywordIndex];
				}
			}
		}

		String[] playArray = (String[]) u6587u672cu64cdu4f5c.分割文本(api, "<k>");
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(playArray)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each "<k>"-separated entry is RC4-decrypted with 私人搜索码. Results of 6 characters or
			// fewer, or equal to vod_play_note, are skipped.
			String apiUrl = u52a0u5bc6u64cdu4f5c.RC4解密(playArray[i], u516cu7528u6a21u5757.私人搜索码);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(apiUrl)).cmp(ByteVariant.getByteVariant((byte) 6)) > 0 && !u516cu7528u6a21u5757.vod_play_note.equals(apiUrl)) {
				String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(apiUrl, "$$");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					String apiName = parts[1];
					String siteName = parts[0];
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, siteName, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !siteName.equals("")) {
						// The last argument records the entry's position in the "<k>" list; the
						// note-based entries above use "0".
						分类.添加项目("", siteName + url, "准备中", apiName, Integer.toString(i));
						sourceList = sourceList + "|";
						sourceList = sourceList + siteName;
					}
				} else {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(sourceList, apiUrl, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !apiUrl.equals("")) {
						分类.添加项目("", apiUrl + url, "准备中", "", Integer.toString(i));
						sourceList = sourceList + "|";
						sourceList = sourceList + apiUrl;
					}
				}
			}
		}
		// Parsing always begins at 项目索引1, which 播放初始化 sets to 0.
		分类.置项目信息(项目索引1, "开始解析视频");
		是否嗅探播放(分类.取项目标题(项目索引1));
	}

	/**
	 * 是否嗅探播放 — 判断当前是否需要触发嗅探解析
	 */
	public void 是否嗅探播放(String url) {
		超时秒数 = (int) (u516cu7528u6a21u5757.播放超时 / 1000);
		boolean needSniff = 判断嗅探程序(url);
		if (needSniff == false) {
			解析计数 = 0;
			// Parse path: the counter restarts and a 1 s tick drives 解析超时$周期事件.
			解析超时.时钟周期(1000);
			if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// The item title is the request address; the button-image field passes through
				// 参数替换 first.
				多线程1.开始发送网络数据4(分类.取项目标题(项目索引1), 参数替换(分类.取项目按钮图片(项目索引1)), "utf-8");
			} else {
				准备中();
			}
		} else {
			嗅探次数 = 0;
			// The period is zeroed, then set again, so the sniff timeout restarts from the full
			// 播放超时.
			嗅探超时.时钟周期(0);
			嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
			if (IntegerVariant.getIntegerVariant(分类.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				开始嗅探(分类.取项目标题(项目索引1));
			} else {
				开始嗅探(初始地址数组2[SuoYin]);
			}
		}
	}

	/**
	 * 判断嗅探程序 — 检查地址是否匹配嗅探接口
	 */
	public boolean 判断嗅探程序(String url) {
		// 嗅探接口 is a comma-separated list; any substring match means the address is sniffed instead
		// of parsed.
		String[] sniffKeys = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.嗅探接口, ",");
		boolean result = false;
		for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sniffKeys)))) < 0; i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, sniffKeys[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				result = true;
			}
		}
		return result;
	}

}
