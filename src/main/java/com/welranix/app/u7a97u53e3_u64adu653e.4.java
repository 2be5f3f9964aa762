package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Playback window: builds the source and episode lists, fetches the video detail list, and retries
 * or falls back when a fetch yields nothing.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	
	@SimpleDataElement	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

	@SimpleDataElement	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	
	@SimpleDataElement	public oku5f39u51fau63d0u793a ok弹出提示1;
	
	@SimpleDataElement	public String[] 初始地址数组2;
	
	@SimpleDataElement	public String[] 地址数组3;
	
	@SimpleDataElement	public u591au7ebfu7a0b 多线程1;
	
	@SimpleDataElement	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	
	@SimpleDataElement	public u65f6u949f 时钟3;
	
	@SimpleDataElement	public JSONu64cdu4f5c JSON操作1;
    
	@SimpleDataElement	public boolean 是否同步接口;
	
	@SimpleDataElement	public u65f6u949f 重新连接;
	
	@SimpleDataElement	public String 初始地址数组[];
	
	@SimpleDataElement	public String[] 地址数组4;
	
	
	@SimpleDataElement	public String 视频播放数据 = "";
	
	@SimpleDataElement	public String 视频api = "";
	
	@SimpleDataElement	public int 节目源代号 = 0;
	
	@SimpleDataElement	public long 快进时间 = 0;
	
	@SimpleDataElement	public String 分源地址 = "";
	
	@SimpleDataElement	public String 分源地址1 = "";
	
	@SimpleDataElement	public int 索引 = 0;
	
	
    
   
    public void 线路排列(){
		String[] NewarrayString;
		NewarrayString = 地址数组3;
		//对节目源线路进行排列
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i++) {
			if (地址数组4.length > i) {
				if (地址数组3.length > i) {
				
				// Each check below overwrites 线路, so the last keyword found in the entry sets the
				// label. An entry containing "kby" always ends as 蓝光高清4.
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qq", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="腾源";
				}else{
					u516cu7528u6a21u5757.线路=地址数组4[i];
				}
				
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qiyi", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="奇源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "youku", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="优源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mgtv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="芒源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "pptv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="皮源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "letv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="乐源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "sohu", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="搜源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "4kdym", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="4K源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "funshion", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="FX源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "m1905", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="M1905";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "tkm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="TK源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cctv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="CCTV";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cntv", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="CNTV";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bilibili", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="碧源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "123kum3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="123源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "subom3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="XB源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bjm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="BJ源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "dbm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="BDY源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mahua", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="MH源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "ckm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="OK源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kkm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="KY源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "zuidam3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="ZD源";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "alizy", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清1";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kbym3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清2";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "lbm3u8", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清3";
				}
				if(u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kby", 0)!=-1)
				{
					u516cu7528u6a21u5757.线路="蓝光高清4";
				}
				// If several entries match, the last matching index becomes the selected source.
				if(u516cu7528u6a21u5757.无效视频节目源.equals(地址数组4[i]))
				{
					节目源代号 = i;
				}
				String temp = 地址数组3[i];
				if (!temp.equals("")) {
					// 去掉开头多余的分隔符
					while (u6587u672cu64cdu4f5c.取文本左边(temp, 1).equals("$")) {
						temp = u6587u672cu64cdu4f5c.取文本中间(temp, 2, u6587u672cu64cdu4f5c.取文本长度(temp));
					}
					while (u6587u672cu64cdu4f5c.取文本左边(temp, 1).equals("#")) {
						temp = u6587u672cu64cdu4f5c.取文本中间(temp, 2, u6587u672cu64cdu4f5c.取文本长度(temp));
					}
					// Only entries with a "$" separator get a row in the source list.
					if (u6587u672cu64cdu4f5c.寻找文本(temp, "$", 0) != -1) {
						oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路, "3");
					} else {
						NewarrayString = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(NewarrayString,i);
					}
				}
				}
				
			}
		}
		// Keeps 索引 on the last row. With an empty list it becomes -1.
		if (索引 > oktv选集列表框3.取项目数() - 1) {
			索引 = oktv选集列表框3.取项目数() - 1;
		}
		地址数组3 =(String[]) NewarrayString;
		oktv选集列表框3.置选中项(节目源代号);
		
		        
    }

   
    public void 剧集排列(){
		int i;
		// Column count: 10 by default. The last name longer than 5 characters sets 6 columns, or 3
		// if it is longer than 9.
		int j = 10;
		for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); i++) {
					if (初始地址数组.length > i) {
					if (初始地址数组2.length > i) {
						// Names and values are paired by index. Rows are added only where both
						// arrays reach i.
						oktv选集列表框2.添加项目(初始地址数组[i], 初始地址数组2[i]);
					if (u6587u672cu64cdu4f5c.取文本长度(初始地址数组[i])>5) {
							j = 6;
						}
						if (u6587u672cu64cdu4f5c.取文本长度(初始地址数组[i])>9) {
							j = 3;
						}
					}
				}
			}
        oktv选集列表框2.置列表列数(j);
    }
   

   
    public void 切换错误节目源(int sourceCode){

        是否同步接口 = false;
        oktv选集列表框2.清空项目();
        String sourceName = 地址数组3[sourceCode];
		String Feng ="#";
        // The "#" markers let names be cut between "#" and "$" and values between "$" and "#".
        // Example: "第1集$a#第2集$b" gives names [第1集, 第2集] and values [a, b].
        String sourceSymbol = Feng + sourceName + Feng;
		String 地址 = "/";
		String sep ="/";
		分源地址 =sourceSymbol;
		分源地址1 =u6587u672cu64cdu4f5c.子文本替换(分源地址, 地址, sep);
		String[] M3U8 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, Feng, "$");
		String[] TXT = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", Feng);
		初始地址数组=M3U8;
		初始地址数组2=TXT;
        
				
				剧集排列();

        long playerState = 如意可视播放器1.取播放器状态();
        long playerStop = 3;
        // Progress is kept in 快进时间 only in player state 3, before 播放初始化 runs.
        if (playerState == playerStop) {
           快进时间 = 如意可视播放器1.取播放进度();
        }
		播放初始化();
		是否收藏();

    }
   
    public void 多线程1$取网页源码2完毕(String s) {
    	String data = s;
		// Stops the retry timer so a pending reconnect does not fire after this result.
		重新连接.时钟周期(0);
		Object jdata = JSON操作1.解析(data);
		if(data.equals("")||!JSON操作1.成员是否存在(jdata, "list")){
			if(视频播放数据.equals("")){
			   				// The first empty result switches to 错误影视 and retries after 1000 ms.
			   				// If it is already in use, 切换搜索 runs instead.
			   				if(!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)){
							u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
							重新连接.时钟周期(1000);
						}else{
							
							u516cu7528u6a21u5757.切换搜索();
							
						}
			   
			   				}else{
								// Falls back to the previously loaded 视频播放数据.
								data = 视频播放数据;
								加载视频播放数据(data);
								播放程序初始化();
					   
							}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			   
			} else {
			
			Object list = JSON操作1.取数组(jdata, "list");
			加载视频播放数据(data);
			播放程序初始化();
		
			
			if(!u516cu7528u6a21u5757.调试模式){
				String file = u516cu7528u6a21u5757.图片路径 + "/";
				String file1 = file + u516cu7528u6a21u5757.播放ID;
				// Example: 播放ID "42" saves to 图片路径 + "/42holist.txt".
				String fileName2 = file1 + "holist.txt";
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(fileName2,u516cu7528u6a21u5757.播放ID,data);
		
	
				String fileName1 = u516cu7528u6a21u5757.数据目录 + "/msg.txt";
				String fileName = u516cu7528u6a21u5757.播放ID+"time";
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(fileName1,fileName, u516cu7528u6a21u5757.系统时间);
				}
			
		}

   }

  
    public void 重新连接$周期事件() {
        // A period of 0 makes this a one-shot timer.
        重新连接.时钟周期(0);
        int vrowspage= 1;
        int duration = 2;
        String srowspage = "正在加载节目资源......";
        ok弹出提示1.弹出(srowspage, vrowspage, duration);
        String Dmiuid = u516cu7528u6a21u5757.视频UID;
        String api = "api.php/provide/vod/?time=";
        String 视频条件 = "&ac=detail";
        视频api = u516cu7528u6a21u5757.影视api + "/" + api +u516cu7528u6a21u5757.系统时间 + 视频条件;
		// 视频UID is appended straight after "&ac=detail", so it must carry its own separator, with
		// 播放ID directly after it.
		多线程1.开始取网页源码2(视频api+Dmiuid+u516cu7528u6a21u5757.播放ID,"utf-8");
		 

    }

   
    public void 时钟3$周期事件() {
       // One-shot, like 重新连接.
       时钟3.时钟周期(0);
               播放程序初始化();
    }

}
