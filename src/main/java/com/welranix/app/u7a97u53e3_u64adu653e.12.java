package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	// ================= 业务变量 =================
	@SimpleDataElement
	public int 解码模式 = 1; // 1 硬件解码 0 软件解码

	@SimpleDataElement
	public int 超时秒数 = 4;
	@SimpleDataElement
	public long 快进时间 = 0L;
	@SimpleDataElement
	public int SuoYin = 0; // 当前集索引
	@SimpleDataElement
	public WZu7f51u9875u55c5u63a2 ok网页解析1; // 嗅探
	@SimpleDataElement
	public boolean 系统嗅探; // 是否使用系统嗅探
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1; //弹出提示
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2; //选集列表框
	@SimpleDataElement
	public String[] 初始地址数组2; //各集初始地址
	@SimpleDataElement
	public boolean 嗅探成功; // 嗅探是否成功
	@SimpleDataElement
	public u6807u7b7e 影片名; //剧名标签
	@SimpleDataElement
	public long 取出时间;
	@SimpleDataElement
	public long 视频时间;  // 视频总时长
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 全屏控制;   // 全屏下的控制列表
	@SimpleDataElement
	public float 播放倍速; // 记录当前播放速度
	@SimpleDataElement
	public int 画面比例; // 0=自适应, 1=拉升, 2=填充, 3=16:9, 4=4:3
	@SimpleDataElement
	public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;
	@SimpleDataElement
	public int 倍速 = 1; // 倍速索引 1=1.0, 2=1.5, 3=2.0
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;          // 卡顿检测定时器
	@SimpleDataElement
	public int 卡顿次数 = 0;    // 卡顿计数
	@SimpleDataElement
	public int 嗅探次数 = 0;    // 嗅探超时次数
	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public long 当前播放时间 = 0L; // 记录当前播放时间
	@SimpleDataElement
	public String 视频播放地址 = "";
	@SimpleDataElement
	public boolean 是否同步接口;
	@SimpleDataElement
	public int 嗅探编号 = 0;
	@SimpleDataElement
	public int 项目索引1 = 0;
	@SimpleDataElement
	public boolean 预加载;
	@SimpleDataElement
	public String 视频真实地址 = "";  // 保存真实的视频嗅探地址，供全屏控制回调时使用
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;

	// ================= 事件处理 =================

	public void 如意可视播放器1$播放完毕(boolean isError) {

		小屏加载.可视(true);


		停止时钟();
		是否同步接口 = false;

		监听卡顿.时钟周期(0); // 停止卡顿监视

		// 记录最后的播放时间点
		当前播放时间 = 如意可视播放器1.取播放进度();
		// 接近片尾时清空快进时间
		if (Long.valueOf(当前播放时间).compareTo(Long.valueOf(视频时间) - (byte)10) > (byte)0) {
			快进时间 = 0L;
		}

		// On error, 预加载 is cleared and the item is marked. The player is stopped before 准备中 takes
		// over.
		if (isError) {
			预加载 = false;
			if (项目索引1 < 分类.取项目数()) {
				分类.置项目背景色(项目索引1,0);
				分类.置项目信息(项目索引1, "播放完毕出错");
			}
			u5bf9u8bddu6846u7c7b.显示进度对话框("播放完毕当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

			如意可视播放器1.停止播放();
			准备中();
		} else {
			if(如意可视播放器1.取播放器状态() == (byte)5){
				如意可视播放器1.停止播放();
			}

			if (预加载 == false) {
				小屏加载.可视(true);
			}

			// SuoYin advances here only when 预加载 is false. 预加载 is then cleared either way.
			if (预加载 == false) {
				if (项目索引1 < 分类.取项目数()) {
					分类.置项目信息(项目索引1, "播放完毕视频没有缓存");
				}

				SuoYin++;
				时间标志.标题("视频没有缓存");
			}
			预加载 = false;

			多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID +"&ypsc="+Long.toString(视频时间), "", "utf-8");
			// Wraps to the first episode after the last one. It must run before 初始地址数组2[SuoYin] is
			// read below, or that index would be one past the end.
			if (SuoYin == oktv选集列表框2.取项目数()) {
				SuoYin = 0;
			}
			// 重置卡顿计数
			卡顿次数 = 0;
			String finalUrl ;
			// 分类 can hold fewer items than 项目索引1, so it is checked before reading it. A missing
			// item counts as an empty address.
			if (项目索引1 < 分类.取项目数()) {
				finalUrl = 分类.取项目信息(项目索引1);
			} else {
				finalUrl = "";
			}
			// The address falls back in order: the list item's info, then 视频播放地址, then the
			// episode's initial address.
			if (finalUrl.equals("")) {
				finalUrl = 视频播放地址;
			}
			// 备用初始地址
			if (finalUrl.equals("")) {
				finalUrl = 初始地址数组2[SuoYin];
			}
            // 地址不含已知视频格式时重新初始化播放，否则直接播放
            if (u6587u672cu64cdu4f5c.寻找文本(finalUrl, "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, ".flv", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "kongbuya", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, "lbe4", 0) == -1
				     && u6587u672cu64cdu4f5c.寻找文本(finalUrl, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(finalUrl, ".mp4", 0) == -1) {
				播放初始化();
				ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), (byte)1, (byte)2);
			} else {
				// 发起新播放前暂停卡顿检测
				监听卡顿.时钟周期(0);
				// 清空上一集的时间记录
				取出时间 = 0L;
				播放视频(finalUrl, 解码模式);

				ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), (byte)1, (byte)1);
			}
						如意可视播放器1.获取焦点();
		}
	}

	public void 主演$被单击() {
		播放预缓存();
	}

	public void 窗口_播放$程序被重启() {
		if (如意可视播放器1.取播放器状态() == (byte)4) {
			如意可视播放器1.开始播放();
		}
	}

	public void 如意可视播放器1$创建完毕() {
		麦子_拦截按键1.开始拦截();
	}

	// 长按收藏
	public void 收藏$被长按() {
		if (u516cu7528u6a21u5757.调试模式) {
			u516cu7528u6a21u5757.调试模式 = false;
			u5e94u7528u64cdu4f5c.弹出提示("退出调试模式");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("调试模式");
			u516cu7528u6a21u5757.调试模式 = true;
		}
	}

	// 嗅探超时：第一次重新嗅探，第二次进入准备
	public void 嗅探超时$周期事件() {
		// The timer is stopped first so it cannot fire again while this event is handled.
		嗅探超时.时钟周期(0);

		if (如意可视播放器1.取播放器状态() != (byte)3) {
			嗅探次数++;

			// The first timeout re-arms the timer with 播放超时 and sniffs again. The second calls
			// 准备中. Later timeouts do nothing in this method.
			if (嗅探次数 == 1) {
				嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
				开始嗅探(初始地址数组2[SuoYin]);
			} else if (嗅探次数 == (byte)2) {
				准备中();
			}
		}
	}

	// 返回键
	public void 如意可视播放器1$普通界面返回按钮被单击() {
		退出全屏();
	}

	public void 开始嗅探(String playUrl) {
		// The third argument is true while sniffing has not succeeded and either XwalkView is
		// missing or the clock is 86400 or more away from 系统时间 in either direction. 系统嗅探 records
		// which path was taken.
		if (嗅探成功 == false
				&& (ok网页解析1.是否已安装XwalkView() == false
				|| u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间) >= 86400
				|| u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) >= 86400)) {
			系统嗅探 = false;
			ok网页解析1.开始嗅探(嗅探编号, playUrl, true);
		} else {
			系统嗅探 = true;
			ok网页解析1.开始嗅探(嗅探编号, playUrl, false);
		}

		嗅探编号++;// 下次嗅探使用新编号
	}

	public void 多线程8$取网络文件完毕(byte[] content) {
		// A reply shorter than 1000 bytes triggers the deleteimg request.
		if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(content) < (short)1000) {
			多线程1.开始取网页源码(u516cu7528u6a21u5757.影视api + "erp.php?zt=deleteimg&id=" + u516cu7528u6a21u5757.播放ID + "&title=" + 影片名.标题(), "utf-8");
		}
		// The ID is appended as "|ID" on every call, and the whole accumulated string is saved
		// under bcerr.
		u516cu7528u6a21u5757.错误上传 = u516cu7528u6a21u5757.错误上传 + "|";
		u516cu7528u6a21u5757.错误上传 = u516cu7528u6a21u5757.错误上传 + u516cu7528u6a21u5757.播放ID;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", "bcerr", u516cu7528u6a21u5757.错误上传);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", (byte)0, "真");
	}

	// 全屏控制列表点击
	public void 全屏控制$表项被单击(int position) {

		// 控制列表可见时先隐藏并恢复播放
		if (全屏控制.可视()) {
			全屏控制.可视(false);
			全屏控制.可停留焦点(false);
			图片框3.可视(false);

			如意可视播放器1.开始播放();
		}

		监听卡顿.时钟周期(0); // 任何操作，暂停卡顿防护
		// Any control action pauses stall detection and restarts 时钟2 with a 6000 period.
		时钟2.时钟周期(6000);

		if (position == 0) {  // 上一集
			小屏加载.可视(true);
			if ((SuoYin - (byte)1) < (byte)0) {
				SuoYin = 0;
				ok弹出提示1.弹出("已经是第一集了...", (byte)1, (byte)1);
			} else {
				如意可视播放器1.停止播放();
				SuoYin--;
				播放初始化();
			}
			} else if (position == (byte)1) {  // 下一集
				小屏加载.可视(true);
				// Unlike the wrap after playback ends, the last episode here stays put.
				if ((SuoYin + (byte)1) >= oktv选集列表框2.取项目数()) {
					ok弹出提示1.弹出("已经是最后一集了......", (byte)1, (byte)1);
				} else {
				如意可视播放器1.停止播放();
				SuoYin++;
				播放初始化();
			}
				} else if (position == (byte)2) {  // 保存解码模式并重新播放
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "jmms", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));
				播放视频(视频真实地址, 解码模式);
				} else if (position == (byte)3) {  // 从记录的时间点重新播放
				// This replays from the recorded 取出时间. Position 2 replays with 快进时间 unchanged.
				快进时间 = 取出时间;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "jmms", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));
				播放视频(视频真实地址, 解码模式);
				} else if (position == (byte)4) {  //缩放模式
				// The cycle runs 0→1→2→3→4→0. A value outside 0..4 is kept but still applied and
				// saved.
				if (画面比例 == 0) {
					画面比例 = 1;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例拉升");
					} else if (画面比例 == 1) {
					画面比例 = 2;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例填充");
					} else if (画面比例 == 2) {
					画面比例 = 3;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例16:9");
					} else if (画面比例 == 3) {
					画面比例 = 4;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例4:3");
					} else if (画面比例 == 4) {
					画面比例 = 0;
					u5e94u7528u64cdu4f5c.弹出提示("画面比例自适应");
					}
				如意可视播放器1.置画面比例(画面比例);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/holist.txt", "hmbl", u8f6cu6362u64cdu4f5c.整数到文本(画面比例));
				} else if (position == (byte)5) {  // 切换软硬解码

				小屏加载.可视(true);

				if (解码模式 == 0) {
					解码模式 = 1;
					u5e94u7528u64cdu4f5c.弹出提示("解码模式已切换到硬件解码");
				} else {
					解码模式 = 0;
					u5e94u7528u64cdu4f5c.弹出提示("解码模式已切换到软件解码");
				}

			    // 切换底层解码器前，先挂起卡顿监控防止误判
			    监听卡顿.时钟周期(0);
				// 按播放器状态关闭或停止播放器
				int s = 如意可视播放器1.取播放器状态();
				// Depending on the player state, it is either closed or just stopped before
				// replaying with the new decoder.
				if (s == (byte)-1 || s == (byte)4 || s == (byte)5) {
					如意可视播放器1.关闭播放器();
				} else if (s == (byte)3 || s == (byte)1 || s == (byte)2) {
					如意可视播放器1.停止播放();
				}
				// Resumes from the recorded time after the decoder switch.
				快进时间 = 取出时间;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "jmms", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));
				播放视频(视频真实地址, 解码模式);
			} else if (position == (byte)6) { // 记录片头
				long currentFrame = 如意可视播放器1.取播放进度();
				// The value is stored raw, keyed per 播放ID. Only the displayed text is multiplied
				// by 1000, for example 90 becomes "90000".
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径+"/holist.txt", "ptsj"+u516cu7528u6a21u5757.播放ID, Long.toString(currentFrame));
				u5e94u7528u64cdu4f5c.弹出提示("片头时常为：" + 加载播放时间(Long.toString(currentFrame * (short)1000)));
			} else if (position == (byte)7) {  //延长超时
				// Only 6, 12 and 18 advance. Any other value is kept and still saved and shown.
				switch (超时秒数) {
					case 6:
						超时秒数 = 12;
						break;
					case 12:
						超时秒数 = 18;
						break;
					case 18:
						超时秒数 = 6;
						break;
				}
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/bfsz.txt", "csms", u8f6cu6362u64cdu4f5c.整数到文本(超时秒数));
				u5e94u7528u64cdu4f5c.弹出提示("当前超时已设置成" + Integer.toString(超时秒数) + "秒");
				} else if (position == (byte)8) {  // 切换倍速
				// 倍速 and 播放倍速 move together: 1/1.0 → 2/1.5 → 3/2.0 → 1/1.0.
				switch (倍速) {
					case 1:
						倍速 = 2;
						播放倍速 = 1.5f;
						break;
					case 2:
						倍速 = 3;
						播放倍速 = 2.0f;
						break;
					case 3:
						倍速 = 1;
						播放倍速 = 1.0f;
						break;
				}
				如意可视播放器1.置播放倍速(播放倍速);
				u5e94u7528u64cdu4f5c.弹出提示(Float.toString(播放倍速) + " 倍播放");
					}
	}
}
