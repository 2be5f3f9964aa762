/*
 * Shows a browsable programme grid for the category held in u516cu7528u6a21u5757.窗口分类, with four
 * rows of sub-category links scraped from the page header above it. Category and page loads go
 * through 取源码. It either parses a saved copy of the page through 解析缓存 or starts a fetch on 多线程1
 * whose result arrives in 多线程1$取网页源码2完毕, which saves the page with a timestamp and fills the grid.
 * 网址参数 and 页数 together name the page being loaded and are shared by every path that pages forward,
 * and 下一页 keeps those paths from overlapping. Timers pace poster downloads sent out as broadcasts,
 * automatic page loading, reconnects and an audit mode that opens each listed item in turn.
 * $define builds and sizes every component from the screen size, registers the handlers, then
 * fires each 创建完毕.
 */
package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl{
	/**
	 * Static, and set to the current instance in $define, so each newly built window replaces the
	 * previous reference.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_电视;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
	/**
	 * Hidden list kept parallel to 国产剧列表框1: the dsrc value of each grid item is inserted at the
	 * same position as that item.
	 */
	@SimpleDataElement public u5217u8868u6846 列表框1;
	/**
	 * Item columns as inserted and read here: 0 poster address, 1 programme name, 2 note text, 3
	 * detail link.
	 */
	@SimpleDataElement public oku56feu724771207u5217u8868 国产剧列表框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	/**
	 * Drives audit mode, one item per tick; period 0 stops it.
	 */
	@SimpleDataElement public u65f6u949f 审核;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标题标签;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Grid position clicked last; 窗口_电视$切换完毕 scrolls back to it when the same category is shown
	 * again.
	 */
	@SimpleDataElement public int 索引;
	@SimpleDataElement public u65f6u949f 缓存图片;
	@SimpleDataElement public u65f6u949f 缓存最新节目;
	@SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement public u8fdbu5ea6u5708 进度圈2;
	@SimpleDataElement public u65f6u949f 重新连接;
	/**
	 * Page path appended to u516cu7528u6a21u5757.影视api, and, after 过滤网址参数字符, the key under which
	 * that page's saved copy and fetch time are stored.
	 */
	@SimpleDataElement public String 网址参数="";
	@SimpleDataElement public String 分类ID="";
	/**
	 * Page number currently encoded in 网址参数; reset to 1 for each new listing and stepped back when
	 * a later page fails to load.
	 */
	@SimpleDataElement public int 页数=1;
	/**
	 * Category whose header rows are loaded. When it differs from 窗口分类, the next parse reloads the
	 * rows, and returning to the window starts a fresh load.
	 */
	@SimpleDataElement public String 记录分类="";
	/**
	 * Next grid index that the 缓存图片 timer will check for a poster download.
	 */
	@SimpleDataElement public int 图片下载位置=0;
	@SimpleDataElement public String 已检测图片="";
	/**
	 * Saved copy read by the latest 取源码; empty means no saved copy, which the completion handler
	 * checks to choose its fallback.
	 */
	@SimpleDataElement public String 缓存 = "";
	/**
	 * Holds the primary address while u516cu7528u6a21u5757.影视api points at
	 * u516cu7528u6a21u5757.错误影视, so it can be restored.
	 */
	@SimpleDataElement public String 临时接口 = "";
	@SimpleDataElement public String 记录id = "";
	/**
	 * True from a next-page request until that page is shown, so the next page is not asked for twice.
	 */
	@SimpleDataElement public boolean 下一页 = false;


	
    /**
     * Runs once from $define after every component exists, so it can style them and stack the
     * layout. Row 1 is a one-column list of 65-high items, and rows 2 to 4 are 14-column strips.
     */
    public  void 窗口_电视$创建完毕(){
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(65);
		oktv选集列表框1.置列表列数(1);
		oktv选集列表框1.置行间距(2);
		oktv选集列表框1.置列间距(15);
		oktv选集列表框1.置内间距(0,0,0,0);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(0xFF009900, 0,0xFFFFFFFF,0xFFFFFFFF,20);
		
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置项目高度(30);
		oktv选集列表框2.置列表列数(14);
		oktv选集列表框2.置行间距(0);
		oktv选集列表框2.置列间距(2);
		oktv选集列表框2.置内间距(0,0,0,0);
		oktv选集列表框2.置项目颜色(0);
		oktv选集列表框2.置标题配置(0xFF009900, 0,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFE);
		
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置项目高度(30);
		oktv选集列表框3.置列表列数(14);
		oktv选集列表框3.置行间距(0);
		oktv选集列表框3.置列间距(2);
		oktv选集列表框3.置内间距(0,0,0,0);
		oktv选集列表框3.置项目颜色(0);
		oktv选集列表框3.置标题配置(0xFF009900, 0,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFE);
		
		oktv选集列表框4.置进度条可视(false);
		oktv选集列表框4.置项目高度(30);
		oktv选集列表框4.置列表列数(14);
		oktv选集列表框4.置行间距(0);
		oktv选集列表框4.置列间距(2);
		oktv选集列表框4.置内间距(0,0,0,0);
		oktv选集列表框4.置项目颜色(0);
		oktv选集列表框4.置标题配置(0xFF009900, 0,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFE);
		
		// Places the grid directly under row 4, replacing the top set in $define; for example, a
		// row 4 top of 123 and height of 96 give a grid top of 219.
		国产剧列表框1.顶边(oktv选集列表框4.顶边()+oktv选集列表框4.高度());
		国产剧列表框1.初始化下载引擎(R.drawable.jzz);
		国产剧列表框1.置列数(5);
		国产剧列表框1.背景颜色(0);
		// Poster height is the grid height divided by 2.5 and truncated, e.g. 837 gives 334.
		国产剧列表框1.置项目图片高度((int)(国产剧列表框1.高度()/2.5));
		国产剧列表框1.置项目背景色(0,0xFF000000,0);
		国产剧列表框1.置标题配置(19,0xFFFFFFFF,-2);
		国产剧列表框1.置小标题配置(15,0xFFFFFFFF,0);
		国产剧列表框1.置列间距(10);
		
		标题标签.可停留焦点(false);
		u516cu7528u6a21u5757.调试模式=false;
		标签2.可停留焦点(false);
		进度圈2.可停留焦点(false);
		列表框1.可停留焦点(false);
		// 标签3 sits 10 below the grid bottom, so moving focus past the last grid row lands on it
		// and 标签3$获得焦点 loads the next page.
		标签3.顶边(国产剧列表框1.顶边()+国产剧列表框1.高度()+10);
		多线程1.置超时时间(3000);//设定超时时间为3000毫秒(3秒)
		
		// Broadcasts under this name reach 系统广播1$收到广播, which starts or stops poster downloading.
		系统广播1.注册广播("处理时钟");
	}
	
	
	/**
	 * Runs each time the window is shown. If the grid still holds this category and no resource
	 * switch was requested, it only restores the scroll position; otherwise it clears both lists
	 * and loads page 1 of the category. After that it advances audit mode when audit mode is on.
	 */
	public void 窗口_电视$切换完毕(){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
    	标题标签.标题(u516cu7528u6a21u5757.窗口分类);
    	
		if(记录分类.equals(u516cu7528u6a21u5757.窗口分类)&&u516cu7528u6a21u5757.切换资源==false){
			国产剧列表框1.滚动到指定项目(索引);
			国产剧列表框1.获取焦点();
		}else{
			// Posters are saved under 图片路径/窗口分类, as named in the broadcast built by 缓存图片$周期事件, so
			// the folder must exist first.
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类)){
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类);
			}
			// Names of posters already on disk, read from the category's img.txt under key "file";
			// the parse methods search this text for each programme name.
			u516cu7528u6a21u5757.已下载图片=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"img.txt","file");
			
			if(u516cu7528u6a21u5757.窗口分类.equals("电视剧")){
				// 分类ID is the category id in the first-page path built below. A
				// category not in this chain keeps the previous value.
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x27));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("电影")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x26));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("综艺")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x29));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("动漫")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x28));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("热门")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x34));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("教育")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x35));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("广场舞")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x36));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("少儿")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x2C));
			}else if(u516cu7528u6a21u5757.窗口分类.equals("音乐")){
				分类ID=Integer.toString(ConvHelpers.byte2integer((byte)0x37));
			}
			// Cleared here so that a later return to this same category restores the scroll
			// position instead of reloading.
			u516cu7528u6a21u5757.切换资源=false;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目列表......");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			国产剧列表框1.清空项目();
			列表框1.清空项目();
			// First-page path for the category; paging later rewrites its ".html" ending into
			// "/page/N.html".
			网址参数="index.php/vod/show/id/"+分类ID+".html";
			页数=1;
			取源码();
			// Reset after 取源码 so that poster downloading starts from the first item of the new
			// listing.
			图片下载位置=0;
		}
		// While items remain, the audit step restarts 1 s after this window shows again. When 审核位置
		// equals the item count, the pass is finished: the audit list is fetched again into an
		// empty grid and the next pass begins 20 s later.
		if(u516cu7528u6a21u5757.审核模式&&u516cu7528u6a21u5757.审核位置<国产剧列表框1.取项目数()){
			审核.时钟周期(1000);
			u5e94u7528u64cdu4f5c.弹出提示("当前检测"+Integer.toString(u516cu7528u6a21u5757.审核位置));
		}else if(u516cu7528u6a21u5757.审核位置==国产剧列表框1.取项目数()&&u516cu7528u6a21u5757.审核模式==true){
				审核.时钟周期(0);
				u516cu7528u6a21u5757.窗口分类="电视剧";
				u516cu7528u6a21u5757.审核位置=0;
				u5e94u7528u64cdu4f5c.弹出提示("当前检测完毕20秒后开始第二次检测");
				国产剧列表框1.清空项目();
				多线程1.开始取网页源码2("http://media.example/errvideo.php","utf-8");
				
				// The completion handler saves the fetched list under the key derived from this
				// value; "weishenghe" passes through 过滤网址参数字符 unchanged.
				网址参数="weishenghe";
				审核.时钟周期(20000);
				
			}
			
	}
	/**
	 * Turns on audit mode. It forces the category to "电视剧", fetches the audit list into an empty
	 * grid and starts the first audit step 3 s later. 窗口分类 is set before 错误上传 is read, so the list
	 * of recorded IDs comes from that category's img.txt, key "bcerr".
	 */
	public void 标题标签$被长按(){
		u516cu7528u6a21u5757.审核模式=true;
		国产剧列表框1.清空项目();
		u516cu7528u6a21u5757.窗口分类="电视剧";
		多线程1.开始取网页源码2("http://media.example/errvideo.php","utf-8");
		u516cu7528u6a21u5757.审核位置=0;
		网址参数="weishenghe";
		审核.时钟周期(3000);
		u516cu7528u6a21u5757.错误上传=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"img.txt","bcerr");
		u516cu7528u6a21u5757.调试模式=false;
	}	
	/**
	 * Handles one audit item per tick. The timer is stopped first so each branch picks its own
	 * next delay. A new item opens the player and leaves the timer stopped; 窗口_电视$切换完毕 restarts it
	 * when this window shows again.
	 */
	public void 审核$周期事件(){
		审核.时钟周期(0);
		if(u516cu7528u6a21u5757.审核位置<国产剧列表框1.取项目数()){
			u516cu7528u6a21u5757.来源="类型";
			u516cu7528u6a21u5757.上一个窗口="窗口_电视";
			缓存图片.时钟周期(0);
			u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(u516cu7528u6a21u5757.审核位置,3);
			//已记录过的节目直接跳过
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.错误上传, u516cu7528u6a21u5757.播放ID, 0)!=-1){
				u516cu7528u6a21u5757.审核位置+=1;
				审核.时钟周期(100);
			}else{
				// IDs are appended with a "|" separator and saved immediately, e.g. "|a|b" plus
				// "c" becomes "|a|b|c", so a restart skips them too.
				u516cu7528u6a21u5757.错误上传=u516cu7528u6a21u5757.错误上传+"|"+u516cu7528u6a21u5757.播放ID;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"img.txt","bcerr",u516cu7528u6a21u5757.错误上传);
				u516cu7528u6a21u5757.影片名称=国产剧列表框1.取项目内容(u516cu7528u6a21u5757.审核位置,1);
				u516cu7528u6a21u5757.无效视频节目源=国产剧列表框1.取项目内容(u516cu7528u6a21u5757.审核位置,2);
				// These two replacements reduce the detail link to its ID, e.g.
				// "/index.php/vod/detail/id/123.html" becomes "123".
				u516cu7528u6a21u5757.播放ID=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,"/index.php/vod/detail/id/","");
				u516cu7528u6a21u5757.播放ID=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,".html","");
				缓存最新节目.时钟周期(0);
				u516cu7528u6a21u5757.切换播放();
				u516cu7528u6a21u5757.审核位置+=1;
			}
		}else{
			// Pass finished: fetch the audit list again and wait 200000 ms before the next step.
			多线程1.开始取网页源码2("http://media.example/errvideo.php","utf-8");
			审核.时钟周期(200000);
			u5e94u7528u64cdu4f5c.弹出提示("数据扫描完毕5分钟后在扫描");
		}
		
	}
	/**
	 * Refills the four header rows from a page. The header box is cut out and split on the
	 * scroll-content marker. Pieces 1 to 4 feed rows 1 to 4, each guarded by the piece count, so
	 * missing pieces leave their rows empty after the clearing above. Each row then receives one
	 * item per anchor, with the title in column 0 and the link in column 1; for example, an anchor
	 * href="/x.html">Drama</a yields "Drama" and "/x.html".
	 */
	public void 加载分类(String content){
		oktv选集列表框1.清空项目();
		oktv选集列表框2.清空项目();
		oktv选集列表框3.清空项目();
		oktv选集列表框4.清空项目();
		content= u6587u672cu64cdu4f5c.取指定文本2(content,"<div class=\"box\">","<div class=\"module\">");
	    String[] arr=u6587u672cu64cdu4f5c.取指定文本(content, "<div class=\"scroll-content\">", "<div class=\"library-box scroll-box\">");
	    
	    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))>1){
	    	String[] 项目=u6587u672cu64cdu4f5c.取指定文本(arr[1],"<a", "a>");
	    	for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目));i++){
	    		oktv选集列表框1.插入项目(oktv选集列表框1.取项目数(),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"\">","</"),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"href=\"","\""));
	    	}
	     }
	    
	    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))>2){
	    	String[] 项目=u6587u672cu64cdu4f5c.取指定文本(arr[2], "<a", "a>");
	    	for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目));i++){
	    		oktv选集列表框2.插入项目(oktv选集列表框2.取项目数(),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"\">","</"),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"href=\"","\""));
	    	}
	    }
	    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))>3){
	    	String[] 项目=u6587u672cu64cdu4f5c.取指定文本(arr[3], "<a", "a>");
		    for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目));i++){
		    	oktv选集列表框3.插入项目(oktv选集列表框3.取项目数(),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"\">","</"),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"href=\"","\""));
		    }
	    }
	    if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))>4){
	    	String[] 项目=u6587u672cu64cdu4f5c.取指定文本(arr[4], "<a", "a>");
	    	for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目));i++){
	    		oktv选集列表框4.插入项目(oktv选集列表框4.取项目数(),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"\">","</"),u6587u672cu64cdu4f5c.取指定文本2(项目[i],"href=\"","\""));
		    }
	    }
	    // The first item of each row is selected, including rows left empty.
	    oktv选集列表框1.置选中项(0);
		oktv选集列表框2.置选中项(0);
		oktv选集列表框3.置选中项(0);
		oktv选集列表框4.置选中项(0);
	}
	
	/**
	 * A row-1 click starts a fresh listing from the clicked link (column 1) at page 1, with the
	 * centre spinner shown until the list is parsed.
	 */
	public void oktv选集列表框1$表项被单击(int 表项索引){
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数=1;
		网址参数=oktv选集列表框1.取项目内容(表项索引,1);
		取源码();
		图片下载位置=0;
	}
	/**
	 * Same steps as the row-1 handler, reading the link from row 2.
	 */
	public void oktv选集列表框2$表项被单击(int 表项索引){
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数=1;
		网址参数=oktv选集列表框2.取项目内容(表项索引,1);
		取源码();
		图片下载位置=0;
		
	}
	/**
	 * Same steps, reading the link from row 3.
	 */
	public void oktv选集列表框3$表项被单击(int 表项索引){
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数=1;
		网址参数=oktv选集列表框3.取项目内容(表项索引,1);
		取源码();
		图片下载位置=0;
	}
	/**
	 * Same steps, reading the link from row 4.
	 */
	public void oktv选集列表框4$表项被单击(int 表项索引){
		国产剧列表框1.清空项目();
		列表框1.清空项目();
		进度1可视初始化();
		页数=1;
		网址参数=oktv选集列表框4.取项目内容(表项索引,1);
		取源码();
		图片下载位置=0;
	}
	
	/**
	 * Brings the centre spinner and its label above the grid; the parse paths hide them again.
	 */
	public void 进度1可视初始化(){
		进度圈1.可视(true);
		标签1.可视(true);
		进度圈1.到顶层();
		标签1.到顶层();
	}
	/**
	 * Turns a page path into a settings key. For example, "index.php/vod/show/id/7/page/2.html"
	 * becomes "vodshowid7page2". "/vod/show/class/" must be removed before the "/" pass, or it
	 * could never match.
	 */
	public String 过滤网址参数字符(String 文本){
		文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "/vod/show/class/", "");
		文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "index.php", "");
		文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "/", "");
		文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "%", "");
		文本 = u6587u672cu64cdu4f5c.子文本替换(文本, ".html", "");
		return 文本;
	}
	/**
	 * Loads the page named by 网址参数. A saved copy is parsed at once, unless resync is on (是否立即同步接口
	 * == 1) and the copy is over 10800 s old. With resync on, a save time of 1000 and a current
	 * time of 12000 gives 11000, so it fetches again with a time query. Without a saved copy it
	 * fetches with the "?fistapi" suffix.
	 */
	public void 取源码(){
		u516cu7528u6a21u5757.测试数=0;
		缓存=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + ".txt", 过滤网址参数字符(网址参数));
		if(!缓存.equals("")){
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//缓存超过3小时则重新获取
			if(u516cu7528u6a21u5757.是否立即同步接口==1&&u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))
					-u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt",  过滤网址参数字符(网址参数)+"time" ))
					>3600*3){
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视api+网址参数+"?time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2),"utf-8");
			}else{
				解析缓存(缓存);
			}
		}else{
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视api+网址参数+"?fistapi","utf-8");
		}
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}	
	/**
	 * One-shot retry: the timer stops itself before loading the current 网址参数 again.
	 */
	public void 重新连接$周期事件(){
		重新连接.时钟周期(0);
		取源码();
	}
	/**
	 * Receives every fetch started on 多线程1. A page counts as loaded only when both the whole
	 * source and its module-list region are non-empty. The whole source is saved, not just the
	 * region, so 解析缓存 can later rebuild both the header rows and the grid from it.
	 */
	public void 多线程1$取网页源码2完毕(String 源码){
		String 现获取源码 = 源码;
		重新连接.时钟周期(0);
		String 缓存源码 = 现获取源码;
		现获取源码= u6587u672cu64cdu4f5c.取指定文本2(现获取源码,"<div class=\"module-list\">","<div class=\"mxonefoot\">");
		if(!缓存源码.equals("")&&!现获取源码.equals(""))
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + ".txt", 过滤网址参数字符(网址参数), 缓存源码);
			// The fetch time is stored under the page key plus "time" in msg.txt; 取源码 compares
			// against it to judge the copy's age.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt", 过滤网址参数字符(网址参数)+"time", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		    if(!记录分类.equals(u516cu7528u6a21u5757.窗口分类)){
			    	加载分类(缓存源码);//加载栏目头
			    	// A new category starts with an empty grid, so its first page does not follow
			    	// the previous category's items.
			    	国产剧列表框1.清空项目();
			    	记录分类=u516cu7528u6a21u5757.窗口分类;
		    }
		    String[] arr=u6587u672cu64cdu4f5c.取指定文本(现获取源码, "<div class=\"module-item-cover\">", "<div class=\"module-item\">");
		    for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr));i++){
		    	// Appending at the current count puts the same index into 列表框1, keeping both lists
		    	// aligned.
		    	int 项目插入位置=国产剧列表框1.取项目数();
		    	String 现解析源码=arr[i];
		    	String 影片名称=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "title=\"", "\"");
		    	String 备注=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "<div class=\"module-item-text\">", "</div>");
		    	String 导向网址=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "<a href=\"", "\"");
		    	String img=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "data-src=\"", "\"");
		    	String logo_jh=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "dsrc=\"", "\"");
		    	// Matching by programme name against 已下载图片 decides between the remote poster
		    	// address and the local file.
		    	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片,影片名称,0)==-1){
		    		国产剧列表框1.插入项目(项目插入位置, img, 影片名称, 备注, 导向网址);
		    	}else{
		    		//已下载过的图片使用本地文件
		    		img="file:/"+u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"/"+影片名称+".jpg";
		    		国产剧列表框1.插入项目(项目插入位置, img, 影片名称, 备注, 导向网址);
		    	}
		    	列表框1.插入项目(项目插入位置, logo_jh);
		    }
	    }else{
	    	// Without a saved copy, the first failure switches to the fallback address and
	    	// retries. A failure on the fallback restores the primary address. On page 1 it then
	    	// schedules a retry in 6 s. On later pages it steps 页数 back while 网址参数 keeps
	    	// "/page/N.html", so the next paging rewrite finds nothing to replace and requests
	    	// page N again.
	    	if (缓存.equals("") ) {
	    		//切换到备用接口重试
	    		if(!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)){
	    			临时接口 = u516cu7528u6a21u5757.影视api;
		    		u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
		    		取源码();
	    		}else{
	    			u516cu7528u6a21u5757.影视api = 临时接口;
	    			if(页数==1){
	    				u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败正在从新连接......");
			    		重新连接.时钟周期(6000);
	    			}else {
	    				页数 = 页数 - 1;
	    			}
	    		}
			}else{
				// With a saved copy, a failed fetch falls back to parsing that copy.
				解析缓存(缓存);
			}
		}
		// Runs after success and failure alike, so the spinners never stay up and 下一页 is always
		// cleared, letting paging resume.
		进度圈1.可视(false);
		标签1.可视(false);
		进度圈2.可视(false);
		标签2.可视(false);
		下一页=false;
		国产剧列表框1.可视(true);
		国产剧列表框1.获取焦点();
		u516cu7528u6a21u5757.图片检测=false;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
	}
	/**
	 * Fills the grid from a saved whole page. The item region between the filter marker and the
	 * footer is split into items and appended, as in the completion handler. The header rows are
	 * reloaded only when the category changed. It does not close the progress dialog; 取源码 closes
	 * it before calling here.
	 */
	public void 解析缓存(String 源码){
	    if(!记录分类.equals(u516cu7528u6a21u5757.窗口分类)){
		    	加载分类(源码);//加载栏目头
		    	记录分类=u516cu7528u6a21u5757.窗口分类;
	    }
	    String[] arr=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, " <!-- 筛选 -->", "<div class=\"mxonefoot\">"), "<div class=\"module-item-cover\">", " <div class=\"module-item\">");
	    for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr));i++){
	    	int 项目插入位置=国产剧列表框1.取项目数();
	    	String 现解析源码=arr[i];
	    	String 影片名称=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "title=\"", "\"");
	    	String 备注=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "<div class=\"module-item-text\">", "</div>");
	    	String 导向网址=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "<a href=\"", "\"");
	    	String img=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "data-src=\"", "\"");
	    	String logo_jh=u6587u672cu64cdu4f5c.取指定文本2(现解析源码, "dsrc=\"", "\"");
	    	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片,影片名称,0)==-1){
	    		国产剧列表框1.插入项目(项目插入位置, img, 影片名称, 备注, 导向网址);
	    	}else{
	    		img="file:/"+u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"/"+影片名称+".jpg";
	    		国产剧列表框1.插入项目(项目插入位置, img, 影片名称, 备注, 导向网址);
	    	}
	    	列表框1.插入项目(项目插入位置, logo_jh);
	    }
	    
		进度圈1.可视(false);
		标签1.可视(false);
		进度圈2.可视(false);
		标签2.可视(false);
		下一页=false;
		国产剧列表框1.可视(true);
		国产剧列表框1.获取焦点();
		u516cu7528u6a21u5757.图片检测=false;
	}

	/**
	 * Handles one grid item per tick. The window title briefly holds the item's name. A remote
	 * poster whose name is not in 已下载图片 is sent out as a download broadcast, after which the timer
	 * waits 2 s; any other item waits 1 s. The timer stops once the index reaches the item count.
	 */
	public void 缓存图片$周期事件(){
		int 取列表数 = 国产剧列表框1.取项目数() ;
		if(图片下载位置<取列表数) {
			String img = 国产剧列表框1.取项目内容(图片下载位置,0);
			标题(国产剧列表框1.取项目内容(图片下载位置,1));
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[a-zA-z]+://[^s]*", false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(img);
			//未下载且为网络地址时广播下载任务
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片,标题(),0)==-1 && u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				// The broadcast payload tags the source and the relative save name, e.g.
				// "[下载地址]url[/下载地址][保存名称]电影/A.jpg[/保存名称]".
				u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0,"[下载地址]"+ img+"[/下载地址][保存名称]"+ u516cu7528u6a21u5757.窗口分类+"/"+标题()+".jpg[/保存名称]");
				缓存图片.时钟周期(2000);
			}else {
				缓存图片.时钟周期(1000);
			}
			图片下载位置+=1;
		}else {
			缓存图片.时钟周期(0);
		}
	}
	public void 国产剧列表框1$表项被滚动(int 首个索引, int 可视项目数, int 总表项数){
        // The end of the list has been reached when the first visible index plus the visible count
        // covers all items. Example: 35 + 5 >= 40. An empty list or a page still loading asks for none.
        if ((首个索引 + 可视项目数) >= 总表项数 && 总表项数 > 0 && !下一页) {
        	// Set before the request is sent, so further scroll events during the load are ignored
        	// until a parse path clears it.
        	下一页=true;
        	进度圈2.可视(true);
        	标签2.可视(true);
        	进度圈2.到顶层();
        	标签2.到顶层();
        	// 页数 is raised before the path rewrite, so 页数-1 is the page currently in the path.
        	页数+=1;
            // A first-page path has no "/page/", so ".html" becomes "/page/2.html". Later pages
            // swap the old number, e.g. "…/id/7/page/2.html" becomes "…/id/7/page/3.html".
            if(u6587u672cu64cdu4f5c.寻找文本(网址参数,"/page/",0)==-1){
            	网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ".html", "/page/"+Integer.toString(页数)+".html");
            }else {
            	网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, "/page/"+Integer.toString(页数-1)+".html", "/page/"+Integer.toString(页数)+".html");
            }
            取源码();
         }
		
	}

	/**
	 * Pages forward when focus moves onto 标签3 below the grid, using the same steps as the scroll
	 * handler; it is ignored while a page is still loading.
	 */
	public void 标签3$获得焦点(){
		if(下一页){return;}
		下一页=true;
		进度圈2.可视(true);
    	标签2.可视(true);
    	进度圈2.到顶层();
    	标签2.到顶层();
    	页数+=1;
        if(u6587u672cu64cdu4f5c.寻找文本(网址参数,"/page/",0)==-1){
        	网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ".html", "/page/"+Integer.toString(页数)+".html");
        }else {
        	网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, "/page/"+Integer.toString(页数-1)+".html", "/page/"+Integer.toString(页数)+".html");
        }
        取源码();
	}
	
	public void 窗口_电视$按下某键(int 键代码, BooleanReferenceParameter 是否拦截){
		//返回键回到首页
		if(键代码==4){
			// The result of 读取窗口 is cast to the window type before switching.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}
	/**
	 * Opens the clicked item. It records 索引 for the scroll restore, stops the poster and auto-load
	 * timers, and reduces the detail link to an ID (as in the audit step) before
	 * u516cu7528u6a21u5757.切换播放.
	 */
	public void 国产剧列表框1$表项被单击(int 表项索引){
		u516cu7528u6a21u5757.来源="类型";
		u516cu7528u6a21u5757.上一个窗口="窗口_电视";
		索引=表项索引;
		缓存图片.时钟周期(0);
		u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(表项索引,3);
		u516cu7528u6a21u5757.影片名称 = 国产剧列表框1.取项目内容(表项索引,1);
		u516cu7528u6a21u5757.播放ID=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,"/index.php/vod/detail/id/","");
		u516cu7528u6a21u5757.播放ID=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,".html","");
		缓存最新节目.时钟周期(0);
		u516cu7528u6a21u5757.切换播放();
	}
	
	/**
	 * A broadcast whose content is "真" resumes poster downloading at a 2 s pace; any other content
	 * stops it.
	 */
	public void 系统广播1$收到广播(int 目标程序ID){
		if(系统广播1.取广播内容().equals("真")){
			缓存图片.时钟周期(2000);
		}else{
			缓存图片.时钟周期(0);
		}
	}
	/**
	 * Auto-load: every tick while idle loads one more page with the same steps as the scroll
	 * handler. Nothing here stops the timer; the grid click and the audit step do.
	 */
	public void 缓存最新节目$周期事件(){
		if(下一页){return;}
		下一页=true;
		进度圈2.可视(true);
    	标签2.可视(true);
    	进度圈2.到顶层();
    	标签2.到顶层();
    	页数+=1;
        if(u6587u672cu64cdu4f5c.寻找文本(网址参数,"/page/",0)==-1){
        	网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ".html", "/page/"+Integer.toString(页数)+".html");
        }else {
        	网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, "/page/"+Integer.toString(页数-1)+".html", "/page/"+Integer.toString(页数)+".html");
        }
        取源码();
	}
	/**
	 * Starts 1 s auto-loading only when u516cu7528u6a21u5757.调试模式 is true, which both 窗口_电视$创建完毕
	 * and 标题标签$被长按 set false.
	 */
	public void 标题标签$被单击(){
		if(u516cu7528u6a21u5757.调试模式){
			u5e94u7528u64cdu4f5c.弹出提示("开始自动加载");
			缓存最新节目.时钟周期(1000);
		}
	}
	/**
	 * Properties are initialised before $define builds the components and fires their 创建完毕 events.
	 */
	public u7a97u53e3_u7535u89c6(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Builds the window and its components. Positions and sizes are fractions of the screen width
	 * or of the height without the navigation bar, turned into ints by 取整; for example, left 0.23
	 * of a 1920 width is 441.6 before 取整.
	 */
	public void $define(){
		// Assigned first because every component below takes 窗口_电视 as its parent.
		窗口_电视=this;
		窗口_电视.标题("E4A");
		窗口_电视.背景颜色(0);
		窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视.显示方式(1);
		窗口_电视.背景图片("bj2.png");
		窗口_电视.可否滚动(false);
		
		u6807u7b7eImpl 标题标签对象=new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标题标签对象);
		标题标签=(u6807u7b7e)标题标签对象;
		标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题标签.标题("");
		标题标签.背景颜色(0);
		标题标签.字体颜色(0xFFFFFFFF);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(7);
		标题标签.字体大小(24.0F);
		标题标签.透明度(255);
		标题标签.可视(true);
		
		u591au7ebfu7a0bImpl 多线程对象=new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程对象);
		多线程1=(u591au7ebfu7a0b)多线程对象;
		JSONu64cdu4f5cImpl JSON操作对象=new JSONu64cdu4f5cImpl(窗口_电视);
		Objects.initializeProperties(JSON操作对象);
		JSON操作1=(JSONu64cdu4f5c)JSON操作对象;
		
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框对象1=new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(选集列表框对象1);
		oktv选集列表框1=(oktvu9009u96c6u5217u8868u6846)选集列表框对象1;
		oktv选集列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		
		u8fdbu5ea6u5708Impl 进度圈对象1=new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(进度圈对象1);
		进度圈1=(u8fdbu5ea6u5708)进度圈对象1;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.可视(false);
		
		u6807u7b7eImpl 标签对象1=new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签对象1);
		标签1=(u6807u7b7e)标签对象1;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("视频正在加载中......");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(false);
		
		u8fdbu5ea6u5708Impl 进度圈对象2=new u8fdbu5ea6u5708Impl(窗口_电视);
		Objects.initializeProperties(进度圈对象2);
		进度圈2=(u8fdbu5ea6u5708)进度圈对象2;
		进度圈2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.可视(false);
		
		u6807u7b7eImpl 标签对象2=new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签对象2);
		标签2=(u6807u7b7e)标签对象2;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("正在加载下一页......");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(false);
		
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框对象2=new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(选集列表框对象2);
		oktv选集列表框2=(oktvu9009u96c6u5217u8868u6846)选集列表框对象2;
		oktv选集列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框对象3=new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(选集列表框对象3);
		oktv选集列表框3=(oktvu9009u96c6u5217u8868u6846)选集列表框对象3;
		oktv选集列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		
		oktvu9009u96c6u5217u8868u6846Impl 选集列表框对象4=new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(选集列表框对象4);
		oktv选集列表框4=(oktvu9009u96c6u5217u8868u6846)选集列表框对象4;
		oktv选集列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框4.可视(true);
		
		u6807u7b7eImpl 标签对象3=new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签对象3);
		标签3=(u6807u7b7e)标签对象3;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("标签");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		
		oku56feu724771207u5217u8868Impl 国产剧列表框对象=new oku56feu724771207u5217u8868Impl(窗口_电视);
		Objects.initializeProperties(国产剧列表框对象);
		国产剧列表框1=(oku56feu724771207u5217u8868)国产剧列表框对象;
		国产剧列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top is replaced in 窗口_电视$创建完毕, which places the grid under row 4.
		国产剧列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		国产剧列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		国产剧列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		国产剧列表框1.可视(true);
		
		u5217u8868u6846Impl 列表框对象=new u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(列表框对象);
		列表框1=(u5217u8868u6846)列表框对象;
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xFF000000);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		列表框1.可视(false);
		
		u65f6u949fImpl 缓存图片对象=new u65f6u949fImpl(窗口_电视);
		Objects.initializeProperties(缓存图片对象);
		缓存图片=(u65f6u949f)缓存图片对象;
		// Timers start stopped; events and handlers set their periods later.
		缓存图片.时钟周期(0);
		u65f6u949fImpl 缓存最新节目对象=new u65f6u949fImpl(窗口_电视);
		Objects.initializeProperties(缓存最新节目对象);
		缓存最新节目=(u65f6u949f)缓存最新节目对象;
		缓存最新节目.时钟周期(0);
		u65f6u949fImpl 重新连接对象=new u65f6u949fImpl(窗口_电视);
		Objects.initializeProperties(重新连接对象);
		重新连接=(u65f6u949f)重新连接对象;
		重新连接.时钟周期(0);
		u7cfbu7edfu5e7fu64adImpl 系统广播对象=new u7cfbu7edfu5e7fu64adImpl(窗口_电视);
		Objects.initializeProperties(系统广播对象);
		系统广播1=(u7cfbu7edfu5e7fu64ad)系统广播对象;
		u65f6u949fImpl 审核对象=new u65f6u949fImpl(窗口_电视);
		Objects.initializeProperties(审核对象);
		审核=(u65f6u949f)审核对象;
		审核.时钟周期(0);
		
		// Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler runs
		// after all components exist.
		EventDispatcher.registerEvent( this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent( this, "标签3", "获得焦点");
		EventDispatcher.registerEvent( this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent( this, "缓存图片", "周期事件");
		EventDispatcher.registerEvent( this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent( this, "审核", "周期事件");
		EventDispatcher.registerEvent( this, "标题标签", "被单击");
		EventDispatcher.registerEvent( this, "oktv选集列表框2", "表项被单击");
		EventDispatcher.registerEvent( this, "窗口_电视", "按下某键");
		EventDispatcher.registerEvent( this, "国产剧列表框1", "表项被单击");
		EventDispatcher.registerEvent( this, "oktv选集列表框3", "表项被单击");
		EventDispatcher.registerEvent( this, "窗口_电视", "切换完毕");
		EventDispatcher.registerEvent( this, "oktv选集列表框4", "表项被单击");
		EventDispatcher.registerEvent( this, "缓存最新节目", "周期事件");
		EventDispatcher.registerEvent( this, "标题标签", "被长按");
		EventDispatcher.registerEvent( this, "国产剧列表框1", "表项被滚动");
		EventDispatcher.registerEvent( this, "窗口_电视", "创建完毕");
		EventDispatcher.registerEvent( this, "重新连接", "周期事件");
		窗口_电视.创建完毕();
		标题标签.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		oktv选集列表框1.创建完毕();
		进度圈1.创建完毕();
		标签1.创建完毕();
		进度圈2.创建完毕();
		标签2.创建完毕();
		oktv选集列表框2.创建完毕();
		oktv选集列表框3.创建完毕();
		oktv选集列表框4.创建完毕();
		标签3.创建完毕();
		国产剧列表框1.创建完毕();
		列表框1.创建完毕();
		缓存图片.创建完毕();
		缓存最新节目.创建完毕();
		重新连接.创建完毕();
		系统广播1.创建完毕();
		审核.创建完毕();
	}
	
}
