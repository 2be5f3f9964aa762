package com.welranix.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public long 视频时间;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public int 卡顿次数;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 全屏控制;
	@SimpleDataElement
	public u65f6u949f 下键;
	@SimpleDataElement
	public u9762u677f 面板1;
	
	@SimpleDataElement
	public int 解码模式=1;
	@SimpleDataElement
	public int 超时秒数=4;
	@SimpleDataElement
	public long 快进时间=0L;//记录快进、快退的目标进度（秒）
	
	@SimpleDataElement
		public String 视频播放地址 = "";
	
	
	public void 麦子_拦截按键1$按键回调(int 按键, int 事件) {
		// Any key press stops the stall monitor.
		监听卡顿.时钟周期(0);
         if(按键==21){
			if(全屏播放&&!全屏控制.可视()){
			//向左一格
			u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
			//如果时间值是零则记录当前进度
			if(((Number) (快进时间)).longValue() == 0){
			快进时间=如意可视播放器1.取播放进度();
			}
			// Each press moves the target by 32 seconds times (1 + 快进倍速). With 快进倍速 = 0 the step
			// is 32 s, and with 2 it is 96 s. The left key subtracts this step and the right key
			// adds it.
			快进时间=((Number) (((Number) (快进时间)).longValue() - ((Number) ((1<<5)*(1+快进倍速))).longValue())).longValue();
			if(((Number) (快进时间)).longValue() <= ((Number) (0)).longValue()){
			快进时间=0;
			}
			时间标志.可视(true);
			时间标志.到顶层();
			
			// Setting the period to 0 and then 3000 restarts the countdown, so each repeated press
			// postpones the 进退 event by another 3 seconds.
			进退.时钟周期(0);
			进退.时钟周期(3000);
			// Both values are in seconds and are multiplied by 1000 because 加载播放时间 expects
			// milliseconds.
			时间标志.标题(加载播放时间(((Number) ((((Number) (快进时间)).longValue()*+1000))).toString()) + "/" + 加载播放时间(((Number) ((((Number) (视频时间)).longValue()*+1000))).toString()));
			}else{
			时钟2.时钟周期(6000);
			}
		}else if (按键==22) {
         if(全屏播放&&!全屏控制.可视()){
			//向右一格
			//如果时间值是零则记录当前进度
			if(((Number) (快进时间)).longValue() == 0){
			快进时间=如意可视播放器1.取播放进度();
			}
			快进时间=((Number) (((Number) (快进时间)).longValue() + ((Number) ((1<<5)*(1+快进倍速))).longValue())).longValue();
			// A target past the end is pulled back to 40 seconds before 视频时间 rather than to the
			// end itself.
			if(((Number) (快进时间)).longValue() > ((Number) (视频时间)).longValue()){
			快进时间=((Number) (((Number) (视频时间)).longValue() - 40)).longValue();
			}
			时间标志.可视(true);
			时间标志.到顶层();
			
			进退.时钟周期(0);
			进退.时钟周期(3000);
			时间标志.标题(加载播放时间(((Number) (((Number) (快进时间)).longValue()*+1000)).toString()) + "/" + 加载播放时间(((Number) (((Number) (视频时间)).longValue()*+1000)).toString()));
		}else{
		时钟2.时钟周期(6000);
		}
		}else if (按键==19) {
			//上键
			if(全屏播放){
			面板1.可视(true);
			全屏控制.可视(true);
			全屏控制.可停留焦点(true);
			全屏控制.滚动到指定项目(1);
			全屏控制.获取焦点();
			面板1.到顶层();
			时钟2.时钟周期(6000);
			}
		}else if (按键==20) {
			//下键
			if( 全屏播放){
				if(((Number) (如意可视播放器1.取播放器状态())).intValue() != 4){
				// The progress is saved before stopping, so playback on the next line can resume
				// from it.
				快进时间=如意可视播放器1.取播放进度();
				如意可视播放器1.停止播放();
				小屏加载.可视(true);
				//停掉卡顿监控
				监听卡顿.时钟周期(0);
				// The actual line switch runs in 下键$周期事件 one second later.
				下键.时钟周期(0);
				下键.时钟周期(1000);
				}
			}
		}
	}
	
	public void 下键$周期事件() {
		// The timer stops itself so the switch runs once per key press.
		下键.时钟周期(0);
		if(全屏播放){
		停止时钟();
		if(((Number) (oktv选集列表框3.取项目数())).intValue() == 1||((Number) (分类.取项目数())).intValue() < 2||((Number) (如意可视播放器1.取播放器状态())).intValue() != 3){
		// The address is cleared so 播放预缓存 cannot fall back to the address that just stopped.
		视频播放地址="";
		当前播放时间=视频时间;
		如意可视播放器1.停止播放();
		ok弹出提示1.弹出("请稍等马上播放下一集",1,1);
		}
		if(((Number) (分类.取项目数())).intValue() > 0){
		//存储原有索引
		欲缓存=项目索引1;
		分类.置项目信息(欲缓存,"下键切换");
		}
		
		if(((Number) (((Number) (项目索引1)).intValue() + 1)).intValue() < ((Number)分类.取项目数()).intValue()){
		分类.置项目背景色(项目索引1,0);
		分类.置项目信息(项目索引1,"下键切换");
		// The index is 0-based and this names the next line, hence + 2.
		ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + ((Number)(((Number) (项目索引1)).intValue() + 2)) + "条请稍等",1,1);
		}
		播放预缓存();
		}
	}
	
	/**
	 * The address is taken from the current line's info first, then 视频播放地址, then 初始地址数组2[SuoYin].
	 * It is played only if it contains one of the listed markers; otherwise 准备中 runs.
	 */
	public void 播放预缓存(){
	预加载 = false;
	项目索引1=欲缓存;
	if (项目索引1 < 分类.取项目数()) {
	//依次取线路信息、当前播放地址、初始地址
	String 地址 = 项目索引1 < 分类.取项目数() ? 分类.取项目信息(项目索引1) : "";
	if(地址.equals("")){
		地址=视频播放地址;
	}
	if(地址.equals("")){
		地址=初始地址数组2[SuoYin];
	}
			//地址中找不到可识别的视频特征则重新准备
			if(((Number)u6587u672cu64cdu4f5c.寻找文本(地址,"index.m3u8", 0)).intValue() == -1 && ((Number)u6587u672cu64cdu4f5c.寻找文本(地址,".flv", 0)).intValue() == -1 && ((Number)u6587u672cu64cdu4f5c.寻找文本(地址,"c4e4", 0)).intValue() == -1 && ((Number)u6587u672cu64cdu4f5c.寻找文本(地址,"kongbuya", 0)).intValue() == -1 && ((Number)u6587u672cu64cdu4f5c.寻找文本(地址,"zhihuishu", 0)).intValue() == -1 && ((Number)u6587u672cu64cdu4f5c.寻找文本(地址,"lbe4", 0)).intValue() == -1 && ((Number)u6587u672cu64cdu4f5c.寻找文本(地址,".m3u8", 0)).intValue() == -1 &&((Number)u6587u672cu64cdu4f5c.寻找文本(地址,".mp4", 0)).intValue() == -1){
			 准备中();
		  }else{
			  时间标志.标题("视频正在播放"+地址);
			  播放视频(地址,解码模式);
		  }
	}else{
		时间标志.标题("视频没有缓存");
		//有节目源切换节目
		//没有就切换节目源
		if(((Number) (分类.取项目数())).intValue() == 0||((Number) (分类.取项目数())).intValue() == 1){
		if(((Number) (oktv选集列表框3.取项目数())).intValue() < 2){
			// SuoYin wraps to 0 after the last item of oktv选集列表框2.
			SuoYin=((Number)(++SuoYin)).intValue();
			if (((Number) (SuoYin)).intValue() == ((Number) (oktv选集列表框2.取项目数())).intValue()) {
				SuoYin=0;
			}
			卡顿次数=0;
			快进时间=0;
			播放初始化();
		}else{
			切换节目源();
		}
		}else{
			切换节目源();
		}
	}
	}
    /**
     * Takes milliseconds as text, for example "3725000" gives 3725 s and "1小时2分5秒". Under an hour
     * the hours are omitted, so "125000" gives "2分5秒". Fractions of a second are truncated.
     */
    public String 加载播放时间(String 源时间) {
		//毫秒转成秒
		int 总秒 = (int) (ConvHelpers.string2double(源时间) / 1000.0);
		//按小时、分、秒拼接
		int 时=((Number)(((Number) (总秒)).intValue()/3600)).intValue();
		if(((Number) (时)).intValue() > 0){
			return Integer.toString(时)+ "小时" +u8f6cu6362u64cdu4f5c.整数到文本(((Number) ((((Number) (((Number) (总秒)).intValue() % 3600)).intValue()/60))).intValue())+"分"
			+u8f6cu6362u64cdu4f5c.整数到文本(((Number) (((Number) (总秒)).intValue() % 60)).intValue())+"秒";
		}
		return u8f6cu6362u64cdu4f5c.整数到文本(((Number) ((((Number) (((Number) (总秒)).intValue() % 3600)).intValue()/60))).intValue())+"分"+
		u8f6cu6362u64cdu4f5c.整数到文本(((Number) (((Number) (总秒)).intValue() % 60)).intValue())+"秒";
	}
	@SimpleDataElement
	public int SuoYin = 0;
	public void 底部节目显示()
	{
		int t=SuoYin;
		标签5.标题(影片名.标题()+初始地址数组[t]);
		标签6.标题("当前节目："+影片名.标题()+初始地址数组[t]);
		// On the last item the next-programme label wraps to entry 0.
		if(t!=((Number)(((Number)(oktv选集列表框2.取项目数())).intValue()-1)).intValue())
		{
           //下一索引
			int t2=((Number) (((Number) (t)).intValue()+1)).intValue();
			标签7.标题("下个节目："+影片名.标题()+初始地址数组[t2]);
		}
		else
		{
				标签7.标题("下个节目："+影片名.标题()+初始地址数组[0]);
		}
	}
	public void 如意可视播放器1$加载完毕(boolean 是否成功) {
		// The address is cleared so a later fallback does not replay it.
		视频播放地址="";
		播放状态.时钟周期(0);
		if(是否成功){
		是否同步接口 = false;
		嗅探超时.时钟周期(0);
		时钟6.时钟周期(0);
		监听卡顿.时钟周期(0);
		if(项目索引1<分类.取项目数()){
		分类.置项目背景色(项目索引1,0);
		分类.置项目信息(项目索引1,"加载失败");
			}
		如意可视播放器1.停止播放();
			准备中();
		}else{
		视频时间=如意可视播放器1.取视频长度();
		
		if (((Number) (u516cu7528u6a21u5757.是否立即同步接口)).intValue() == 1&&((Number)视频时间).longValue()>0) {
                    最新接口="";
			更新节目源();
			}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// A length of 0 or less marks the line yellow and moves on, but only when 分类 has lines.
		if (((Number) (视频时间)).longValue() <= 0&&((Number) (分类.取项目数())).intValue() != 0) {
			时间标志.标题("加载完毕检测到时间太短" + Long.toString(视频时间));
			if(项目索引1<分类.取项目数()){
			分类.置项目背景色(项目索引1,0xFFFFFF00);
			分类.置项目信息(项目索引1,
			"本视频只有" + Long.toString(视频时间)+"秒跳过"+分类.取项目信息(项目索引1));
		}
		秒=0;
		如意可视播放器1.停止播放();
			准备中();
		}else{
		// With no intro time and no pending seek, 时钟6 fires after 3 s. Otherwise 进退 fires after 5
		// ms to apply the seek.
		if (((Number) (片头时间)).longValue() == 0&&快进时间==0) {
			时钟6.时钟周期(3000);
		}else{
			秒=0;
                   进退.时钟周期(5);//5毫秒
		}
		}
		}
	}
	
	@SimpleDataElement
	public int 缓冲进度;
	@SimpleDataElement
	public u65f6u949f 播放状态;
	@SimpleDataElement
	public int 卡顿时间=4000;
	@SimpleDataElement
	public long 当前播放时间 = 0L;
	@SimpleDataElement
	public int 秒;
	@SimpleDataElement
	public u65f6u949f 进退;
	@SimpleDataElement
	public long 片头时间=0;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public boolean 是否同步接口;
	@SimpleDataElement
	public boolean 是否缓冲;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public int 欲缓存;
	@SimpleDataElement
			public int 快进倍速=0;
	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public int 项目索引1 = 0;
	@SimpleDataElement
	public boolean 预加载;
	@SimpleDataElement
	public String 最新接口 = "";
	public void 如意可视播放器1$缓冲开始(int 进度) {
		是否缓冲 = true;
	}
	
	public void 如意可视播放器1$缓冲改变(int 进度) {
		是否缓冲 = true;
		缓冲进度=进度;
		超时秒数=IntegerVariant.getIntegerVariant(超时秒数).add(DoubleVariant.getDoubleVariant(0.5)).getInteger();
		监听卡顿.时钟周期(0);
		// Restarting on every buffering update means the stall timer fires only after 卡顿时间 ms
		// without one.
		监听卡顿.时钟周期(卡顿时间);
		时间标志.标题("断点"+加载播放时间(((Number)(((Number) (快进时间)).longValue()*+1000)).toString())+"当前"+加载播放时间(((Number)(((Number) (当前播放时间)).longValue()*+1000
		)).toString())+"缓冲进度"+Integer.toString(缓冲进度));
	}
	
	public void 如意可视播放器1$缓冲结束(int 进度) {
			是否缓冲=false;
			缓冲进度=进度;
			监听卡顿.时钟周期(0);
			// 播放超时 is in milliseconds and 超时秒数 is in seconds.
			超时秒数=(int) (u516cu7528u6a21u5757.播放超时/1000.0);
			// After buffering ends the stall window is doubled, so 4000 becomes 8000 ms.
			监听卡顿.时钟周期(((Number)(((Number) (卡顿时间)).intValue()*2)).intValue());
			时间标志.标题("断点"+加载播放时间(((Number)(((Number) (快进时间)).longValue()*+1000)).toString())+"当前"+加载播放时间(((Number)(((Number) (当前播放时间)).longValue()*+1000
			)).toString())+"缓冲结束");
	}
	
	}
