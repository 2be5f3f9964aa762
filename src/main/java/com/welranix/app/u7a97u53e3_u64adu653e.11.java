package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	//设计器变量
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public int 卡顿次数;
	@SimpleDataElement
	public long 取出时间;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u65f6u949f 开始加载图片;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u591au7ebfu7a0b 提前加载;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public boolean 是否缓冲;
	@SimpleDataElement
	public int 欲缓存;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public int 缓冲进度;
	@SimpleDataElement
	public long 视频时间;
	@SimpleDataElement
	public int 解析计数;
	@SimpleDataElement
	public u65f6u949f 解析超时;
	@SimpleDataElement
	public boolean 预加载;
	@SimpleDataElement
	public int 卡顿时间 = 4000;
	@SimpleDataElement
	public int 节目源代号 = 0;
	@SimpleDataElement
	public int 解码模式 = 1;
	@SimpleDataElement
	public long 快进时间 = 0L;
	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public String 视频播放地址 = "";
	@SimpleDataElement
	public long 当前播放时间 = 0L;
	@SimpleDataElement
	public int 项目索引1 = 0;
	
	
	public void 监听卡顿$周期事件() {
		// *************************
		// 功能描述：判断是否出现卡顿
		// *************************
		监听卡顿.时钟周期(0);
		当前播放时间 = 如意可视播放器1.取播放进度();
		if (当前播放时间 < 视频时间 - 13 && 视频时间 != 0
				&& 如意可视播放器1.取播放器状态() == 3) {
			
			if (当前播放时间 > 视频时间 && 视频时间 != 0) {
				播放下一集();
			}
			
			// The stall period in whole seconds, e.g. 4000 ms gives 4.
			int 判断卡顿时间 = (int) (卡顿时间 / 1000D);
			// Zero when playback advanced exactly one period since the last sample, e.g. 100 + 4 -
			// 104 = 0. It equals 判断卡顿时间 when the position has not moved, e.g. 100 + 4 - 100 = 4.
			long 预测缓冲时间 = 取出时间 + 判断卡顿时间 - 当前播放时间;
			// Smooth progress clears earlier stalls, so only consecutive stalls escalate.
			if (预测缓冲时间 != 判断卡顿时间 && 预测缓冲时间 == 0 && 卡顿次数 > 0) {// 如果不缓冲就0卡顿次数
				卡顿次数 = 0;
			}
			// 审核模式
			if (u516cu7528u6a21u5757.审核模式 && 当前播放时间 > 60) {
				退出全屏();
				如意可视播放器1.暂停播放();
				u5e94u7528u64cdu4f5c.打开窗口("窗口_电视");
			}
			// 调试模式
			if (u516cu7528u6a21u5757.调试模式) {
				时间标志.可视(true);
				时间标志.字体大小(10.0F);
				时间标志.标题("断点" + 加载播放时间(Long.toString(快进时间 * 1000)) + "卡顿秒数"
						+ Long.toString(预测缓冲时间) + "当前"
						+ 加载播放时间(Long.toString(当前播放时间 * 1000)) + "缓冲进度"
						+ Integer.toString(缓冲进度));
			}
			// 记录已播放到的最远位置作为断点
			if (当前播放时间 > 快进时间) {
				快进时间 = 当前播放时间;
			}
			// No stall, so record this sample and re-arm for one more period.
			if (是否缓冲 == false && 预测缓冲时间 != 判断卡顿时间) {
				取出时间 = 当前播放时间;
				监听卡顿.时钟周期(卡顿时间);
			} else {
				开始加载图片.时钟周期(0);
				// 卡顿了
				卡顿次数++;
				if (预加载 == false) {
					小屏加载.可视(true);
				}
				如意可视播放器1.停止播放();
				// Stalls alternate between two cases. The first reports and prefetches the next
				// source. The second resets the count and switches to the pre-cached address.
				switch (卡顿次数) {
				case 1:
					// 上报卡顿信息给服务器
					String url2 = u516cu7528u6a21u5757.影视api + "erp.php?zt=vod_remarks&id=" + u516cu7528u6a21u5757.播放ID;
					String data2 = "vod_remarks=" + oktv选集列表框3.取项目内容(节目源代号, 0)
							+ "&title=" + 影片名.标题();
					u7f51u7edcu64cdu4f5c.发送网络数据(url2, data2, "utf-8", 5000);
					// 显示进度对话框并使其可取消
					u5bf9u8bddu6846u7c7b.显示进度对话框("当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					是否嗅探播放(分类.取项目标题(项目索引1));
					// 检查缓冲索引是否有效
					if (项目索引1 + 1 < 分类.取项目数()) {
						分类.置项目信息(项目索引1, "播放卡顿开始下载下一个资源");
						// 更新缓冲索引
						欲缓存 = 项目索引1 + 1;
						提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
								参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
					}
					break;
				case 2:
					卡顿次数 = 0;
					u5bf9u8bddu6846u7c7b.显示进度对话框("连接超时正在从试【如果长时间停留在本界面请按下键切换线路】");
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					if (项目索引1 < 分类.取项目数()) {
						分类.置项目信息(项目索引1, "监听卡顿检测2");
					}
					//预播放方案
					播放预缓存();
				}
			}
			// 播放记录保存
			播放记录();
			// 试看时长检测
			if (当前播放时间 >= u516cu7528u6a21u5757.试看时长分钟 * 60
					&& u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)) {
				u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
				监听卡顿.时钟周期(0);
				如意可视播放器1.暂停播放();
				if (!u516cu7528u6a21u5757.token.equals("")) {
					u516cu7528u6a21u5757.切换积分兑换();
					ok弹出提示1.弹出("你的账号已到期请续费", 1, 2);
				} else {
					// Create the login window once and reuse it afterwards.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null)   // 如果没有创建过窗口
					{
						u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());    // 保存已创建窗口, 并使名称为 "窗口_登陆" 的窗口与新建的窗口相关联
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
					ok弹出提示1.弹出("你还没有登录本系统", 1, 2);
				}
			}
		} else if (当前播放时间 > 视频时间 - 13 && 视频时间 != 0  && !预加载) {
			if (u516cu7528u6a21u5757.调试模式) {
				时间标志.标题(加载播放时间(Long.toString(当前播放时间 * 1000)) + "视频快要播放完毕提前加载播放地址");
			}
			预加载 = true;
			快进时间 = 0;
			//预播放
			if (项目索引1 < 分类.取项目数()) {
				分类.置项目信息(项目索引1, "视频快要播放完毕提前加载播放地址");
			}
			// 切换到下一个节目源，越界则归零
			if (SuoYin + 1 < oktv选集列表框2.取项目数()) {
				SuoYin = SuoYin + 1;
			} else {
				SuoYin = 0;
			}
			播放初始化();
		}
	}
	
	public void 影片名$被单击() {
		if (项目索引1 < 分类.取项目数()) {
			// 手动切换到下一个接口
			欲缓存 = 项目索引1 + 1;
			// 请求新的播放地址
			分类.置项目信息(项目索引1, "手动切换下一个接口" + Integer.toString(项目索引1));
			分类.置项目信息(欲缓存, "正在获取接口中" + Integer.toString(欲缓存));
			提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
					参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
		} else {
			准备中();
		}
	}
	//播放地址缓冲___发送网络数据完毕
	public void 多线程1$发送网络数据4完毕(String content) {
		// Any reply stops the parse timeout before parsing, so the timeout cannot fire after a
		// response.
		解析计数 = 0;
		解析超时.时钟周期(0);
		// 转为MAP
		Object object = JSON操作1.解析(content);
		// 检查返回结果是否为空
		if (JSON操作1.成员是否存在(object, "url") && !content.equals("")) {
			String paths = JSON操作1.取文本值(object, "url");
			//进行立即播放
			if (!立即解析播放(paths)) {
				paths = 正则匹配url(paths);
			}
			//确认播放条件
			if (!paths.equals("")) {
				分类.置项目信息(项目索引1, paths);// 更新视频解析列表框
				分类.置项目背景色(项目索引1, 0xFFFF0000);// 红色
				时间标志.标题("JSON视频播放地址加载成功");
				// A late reply does not restart a video that is already in state 3.
				if (如意可视播放器1.取播放器状态() != 3) {
					播放视频(paths, 解码模式);
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				// 视频播放地址为空
				分类.置项目信息(项目索引1, "播放地址为空" + content);
				分类.置项目背景色(项目索引1, 0xFF00FF00);// 绿色
				准备中();
			}
		} else {
			// 无效接口或解析失败
			分类.置项目信息(项目索引1, "返回接口异常" + content);
			分类.置项目背景色(项目索引1, 0xFF8000FF); // 紫色
			准备中();
		}
	}
	//预缓冲
	public void 提前加载$发送网络数据4完毕(String content) {
		解析计数 = 0;
		解析超时.时钟周期(0);
		// 转为MAP
		Object object = JSON操作1.解析(content);
		// 检查返回结果是否为空
		if (JSON操作1.成员是否存在(object, "url") && !content.equals("")) {
			String paths = JSON操作1.取文本值(object, "url");
			// A prefetched address is only stored in 视频播放地址, not played.
			paths = 正则匹配url(paths);
			if (!paths.equals("")) {
				分类.置项目背景色(项目索引1, 0x00000000); // 透明色
				分类.置项目信息(欲缓存, paths); // 更新视频解析列表框
				分类.置项目背景色(欲缓存, 0xFFFF0000);// 红色
				视频播放地址 = paths;
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				分类.置项目信息(欲缓存, "提前播放地址为空" + content);
				分类.置项目背景色(欲缓存, 0xFF00FF00);// 绿色
				// On failure, try the next entry until the list is exhausted. Past the end,
				// nothing more is requested.
				欲缓存 = 欲缓存 + 1;
				if (欲缓存 < 分类.取项目数()) {
					提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
							参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
				}
			}
		} else {
			// 无效接口或解析失败，切换到下一个
			分类.置项目信息(欲缓存, "提前返回接口异常" + content);
			分类.置项目背景色(欲缓存, 0xFF8000FF); // 紫色
			欲缓存 = 欲缓存 + 1;
			if (欲缓存 < 分类.取项目数()) {
				分类.置项目信息(欲缓存, "提前返回接口异常" + content);
				分类.置项目背景色(欲缓存, 0xFF00FF00);// 绿色
				提前加载.开始发送网络数据4(分类.取项目标题(欲缓存),
						参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
			}
		}
	}
}
