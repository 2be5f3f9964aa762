/*
 * Builds and drives a TV-style video search window. The user composes a term on a letter and digit
 * grid or picks a suggestion or history entry, and the term goes into the edit box. Result pages
 * come back as HTML through 多线程2 and are cut into the poster grid. Fewer than 12 hits add JSON
 * queries against every backup source, and each reply is appended in 多线程2$取网页源码2完毕. Suggestions
 * flow through 多线程1, and history lives in the ssls.db database. Handlers share 页数, the pending
 * flag 下一页, the dedup string 播放源 and the caching cursor 当前位置. $define must run first: it builds
 * every component, registers events and fires 创建完毕.
 */
package com.welranix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Set to this instance at the top of $define; it is static, so it holds the most recently
	 * built window and every component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;

	/**
	 * Carries both kinds of search request: HTML result pages via 开始取网页源码, answered in 取网页源码完毕,
	 * and backup JSON via 开始取网页源码2, answered in 取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Used only for suggestion requests; every reply is handled in 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6309u94ae 搜索;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e tips;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标题;
	@SimpleDataElement
	public u56feu7247u6846 清空;
	@SimpleDataElement
	public u56feu7247u6846 删除;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u65f6u949f 缓存图片;
	@SimpleDataElement
	public u65f6u949f 搜索繁忙;
	/**
	 * Hidden list kept index-aligned with the poster grid: each poster gets a row at the same
	 * index, holding "" for site items or the item JSON for backup items, and the poster click
	 * handler reads it back by that index.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Poster grid whose columns are read by index elsewhere: 0 cover, 1 title, 2 subtitle, 3 link
	 * or vod_id.
	 */
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Dedup record of backup hits as a run of "|title$remark" pieces; it is cleared when the text
	 * changes, so it spans all sources and pages of one search.
	 */
	@SimpleDataElement
	public String 播放源 = "";
	/**
	 * Next poster index the caching timer will examine; reset to 0 whenever backup results arrive.
	 */
	@SimpleDataElement
	public int 当前位置 = 0;
	@SimpleDataElement
	public String 当前资源 = "";
	/**
	 * Search path prefix; callers append the page number, "/wd/", the term and ".html".
	 */
	@SimpleDataElement
	public String 搜索api = "";
	@SimpleDataElement
	public int 所有;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;
	@SimpleDataElement
	public boolean 搜索线程;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public int 可见;
	@SimpleDataElement
	public u65f6u949f 开始搜索;
	/**
	 * True while a next-page request is outstanding; set before the request and cleared in
	 * 多线程2$取网页源码完毕, so scrolling cannot queue a second load.
	 */
	@SimpleDataElement
	public boolean 下一页;
	@SimpleDataElement
	public u6807u7b7e 左边;
	@SimpleDataElement
	public u6807u7b7e 右边;
	@SimpleDataElement
	public u6807u7b7e 左边2;
	@SimpleDataElement
	public u6807u7b7e 右边2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 首个;
	/**
	 * Page being requested; new searches reset it to 1, and bottom-scroll or focus on 标签1
	 * increments it.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Text of img.txt listing already downloaded covers; a title found anywhere in it means the
	 * local file is used.
	 */
	@SimpleDataElement
	public String 图片列表 = "";
	/**
	 * Index of the next backup source 调用资源库 will query; setting it to the array length blocks
	 * further queries until it is reset to 0.
	 */
	@SimpleDataElement
	public int 备用次数 = 0;
	/**
	 * Split on "|" when the field initializers run, so u516cu7528u6a21u5757.备用资源 must already hold
	 * its value when this window is constructed.
	 */
	@SimpleDataElement
	public String[] 备用数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.备用资源,"|");
	/**
	 * Grid index of the last letter or digit cell clicked.
	 */
	@SimpleDataElement
	public int 字母位置;
	@SimpleDataElement
	public String[] 节目资源库;
	@SimpleDataElement
	public int 索引z;

	/**
	* 创建完毕
	*/
	public void 窗口_搜索$创建完毕() {
		// Runs once, from the window 创建完毕 call at the end of $define, after every component
		// exists; no next-page load is pending at start.
		下一页 = false;
		标签3.可视(false);
		// Busy spinners, busy labels and the tip are made unfocusable so remote navigation skips
		// over them.
		进度圈2.可停留焦点(false);
		标签5.可停留焦点(false);
		进度圈1.可停留焦点(false);
		标签4.可停留焦点(false);
		tips.可停留焦点(false);
		编辑框1.置搜索模式();

		// The download engine gets its placeholder drawable before the grid layout is configured.
		oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
		oktv图片71207列表1.置列数(3);
		oktv图片71207列表1.背景颜色(0);
		// Poster image height is the grid height divided by 2.6 and truncated, e.g. a 780 px grid
		// gives 300 px images.
		oktv图片71207列表1.置项目图片高度((int) (oktv图片71207列表1.高度() / 2.6));
		oktv图片71207列表1.置项目背景色(0, 0xFF000000, 0);
		oktv图片71207列表1.置标题配置(16, 0xFFFFFFFF, 60);
		oktv图片71207列表1.置小标题配置(14, 0xFFFFFFFF, 0);
		oktv图片71207列表1.置列间距(2);

		高级列表框1.置分割线高度(1);
		高级列表框1.置分割线颜色(0xFF888888);
		// 36 cells in 4 columns make 9 rows; the order added below must match the index mapping in
		// 图片列表框1$表项被单击 (0–25 A–Z, 26–34 1–9, 35 for 0).
		图片列表框1.置列表列数(4);
		图片列表框1.背景颜色(0);
		图片列表框1.置进度条可视(false);
		图片列表框1.置项目颜色(0);
		图片列表框1.置项目高度(45);
		图片列表框1.置行间距(5);
		图片列表框1.置列间距(5);
		图片列表框1.置内间距(0, 0, 0, 0);
		图片列表框1.置标题配置(0xFF888888, 0xFF888888, 0xFFFFFFFF, 0xFFFFFFFF, 18);
		图片列表框1.添加项目("A", "1");
		图片列表框1.添加项目("B", "1");
		图片列表框1.添加项目("C", "1");
		图片列表框1.添加项目("D", "1");
		图片列表框1.添加项目("E", "1");
		图片列表框1.添加项目("F", "1");
		图片列表框1.添加项目("G", "1");
		图片列表框1.添加项目("H", "1");
		图片列表框1.添加项目("I", "1");
		图片列表框1.添加项目("J", "1");
		图片列表框1.添加项目("K", "1");
		图片列表框1.添加项目("L", "1");
		图片列表框1.添加项目("M", "1");
		图片列表框1.添加项目("N", "1");
		图片列表框1.添加项目("O", "1");
		图片列表框1.添加项目("P", "1");
		图片列表框1.添加项目("Q", "1");
		图片列表框1.添加项目("R", "1");
		图片列表框1.添加项目("S", "1");
		图片列表框1.添加项目("T", "1");
		图片列表框1.添加项目("U", "1");
		图片列表框1.添加项目("V", "1");
		图片列表框1.添加项目("W", "1");
		图片列表框1.添加项目("X", "1");
		图片列表框1.添加项目("Y", "1");
		图片列表框1.添加项目("Z", "1");
		图片列表框1.添加项目("1", "1");
		图片列表框1.添加项目("2", "1");
		图片列表框1.添加项目("3", "1");
		图片列表框1.添加项目("4", "1");
		图片列表框1.添加项目("5", "1");
		图片列表框1.添加项目("6", "1");
		图片列表框1.添加项目("7", "1");
		图片列表框1.添加项目("8", "1");
		图片列表框1.添加项目("9", "1");
		图片列表框1.添加项目("0", "1");
		// The request only goes out while the box is empty, so the term segment is built from
		// empty text; its reply lands in 多线程2$取网页源码完毕.
		if(编辑框1.内容().equals("")){
			搜索api = u516cu7528u6a21u5757.影视api+"index.php/vod/search/page/";
			多线程2.开始取网页源码(搜索api+Integer.toString(页数)+"/wd/"+u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容()," ",""))+".html","utf-8");
		}
	}

	public void 窗口_搜索$切换完毕() {
		// Runs every time the window is switched in, so paging always restarts at page 1.
		页数=1;
		搜索线程 = false;
		// The per-category cover folder must exist before the caching timer broadcasts save names
		// inside it.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类)) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类);
		}
		// A title handed over from another window becomes the search text with all spaces removed.
		if(! u516cu7528u6a21u5757.影片名称.equals("")){
			编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影片名称," ",""));
		}
		// Coming back from 窗口_播放 with a title clears the posters left from the earlier search.
		if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_播放") && ! u516cu7528u6a21u5757.影片名称.equals("")){
			oktv图片71207列表1.清空项目();
		}
		获取历史搜索();
		// Reloads the downloaded-cover list from img.txt each time, so covers saved while the
		// window was away count as local.
		u516cu7528u6a21u5757.已下载图片 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + "img.txt", "file");
		图片列表 = u516cu7528u6a21u5757.已下载图片;
		编辑框1.背景颜色(0xFF888888);
		左边.可停留焦点(false);
		右边.可停留焦点(false);
		// With no title handed over, the box is emptied.
		if(u516cu7528u6a21u5757.影片名称.equals("")){编辑框1.内容("");}
		// Focus starts on the letter grid so the remote can begin typing at once.
		图片列表框1.获取焦点();
	}

	public void 图片列表框1$表项被单击(int n) {
		// The index picks the character added at that position in 创建完毕; an index outside 0–35
		// appends nothing.
		字母位置 = n;
		// Setting the previous window here makes 编辑框1$内容被改变 take its search branch instead of the
		// suggestion-only branch.
		u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
		if(n == 0){编辑框1.加入文本("A");
		}else if(n == 1){编辑框1.加入文本("B");
		}else if(n == 2){编辑框1.加入文本("C");
		}else if(n == 3){编辑框1.加入文本("D");
		}else if(n == 4){编辑框1.加入文本("E");
		}else if(n == 5){编辑框1.加入文本("F");
		}else if(n == 6){编辑框1.加入文本("G");
		}else if(n == 7){编辑框1.加入文本("H");
		}else if(n == 8){编辑框1.加入文本("I");
		}else if(n == 9){编辑框1.加入文本("J");
		}else if(n == 10){编辑框1.加入文本("K");
		}else if(n == 11){编辑框1.加入文本("L");
		}else if(n == 12){编辑框1.加入文本("M");
		}else if(n == 13){编辑框1.加入文本("N");
		}else if(n == 14){编辑框1.加入文本("O");
		}else if(n == 15){编辑框1.加入文本("P");
		}else if(n == 16){编辑框1.加入文本("Q");
		}else if(n == 17){编辑框1.加入文本("R");
		}else if(n == 18){编辑框1.加入文本("S");
		}else if(n == 19){编辑框1.加入文本("T");
		}else if(n == 20){编辑框1.加入文本("U");
		}else if(n == 21){编辑框1.加入文本("V");
		}else if(n == 22){编辑框1.加入文本("W");
		}else if(n == 23){编辑框1.加入文本("X");
		}else if(n == 24){编辑框1.加入文本("Y");
		}else if(n == 25){编辑框1.加入文本("Z");
		}else if(n == 26){编辑框1.加入文本("1");
		}else if(n == 27){编辑框1.加入文本("2");
		}else if(n == 28){编辑框1.加入文本("3");
		}else if(n == 29){编辑框1.加入文本("4");
		}else if(n == 30){编辑框1.加入文本("5");
		}else if(n == 31){编辑框1.加入文本("6");
		}else if(n == 32){编辑框1.加入文本("7");
		}else if(n == 33){编辑框1.加入文本("8");
		}else if(n == 34){编辑框1.加入文本("9");
		}else if(n == 35){编辑框1.加入文本("0");
		}
	}

	/**
	 * 表项被滚动
	 *
	 * @param 首个索引   最前面可见的项目
	 * @param 可视项目数  可见项目数
	 * @param 总表项数  总项目数
	 */
	public void oktv图片71207列表1$表项被滚动(int 首个索引, int 可视项目数, int 总表项数) {
		// Scroll position is stored in fields; nothing else in this window reads them.
		所有 = 总表项数;
		首个 = 首个索引;
		可见 = 可视项目数;
		// 滚到底部时加载下一页，上一页未返回时不再加载
		if(首个索引 + 可视项目数 >= 总表项数 && 总表项数 > 0){
			if(下一页){return;}
			下一页 = true;
			// Caching stops while a page loads; the only place it restarts is 多线程2$取网页源码2完毕.
			缓存图片.时钟周期(0);
			页数 = 页数 + 1;
			搜索api = u516cu7528u6a21u5757.影视api+"index.php/vod/search/page/";
			多线程2.开始取网页源码(搜索api + Integer.toString(页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), " ", "")) + ".html","utf-8");
			// The loading-next-page indicator stays on until scrolling leaves the bottom or backup
			// results arrive.
			进度圈1.可视(true);
			标签4.可视(true);
		}else{
			进度圈1.可视(false);
			标签4.可视(false);
		}
	}

	/**
	 * 标签1 sits just below the screen, so moving down past the posters lands here. The next page is
	 * requested, and focus is always sent back to the poster grid; while a load is pending, only
	 * the focus bounce happens.
	 */
	public void 标签1$获得焦点() {
		if(下一页){oktv图片71207列表1.获取焦点();return;}
		下一页 = true;
		缓存图片.时钟周期(0);
		页数 = 页数 + 1;
		搜索api = u516cu7528u6a21u5757.影视api+"index.php/vod/search/page/";
		多线程2.开始取网页源码(搜索api + Integer.toString(页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()) + ".html","utf-8");
		进度圈1.可视(true);
		标签4.可视(true);
		oktv图片71207列表1.获取焦点();
	}

	public void 编辑框1$内容被改变(String 新内容) {
		// An empty text or a return from the player only refreshes suggestions. Resetting the
		// previous window then makes the next edit start a real search.
		if(新内容.equals("") || u516cu7528u6a21u5757.上一个窗口.equals("窗口_播放")){
			多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw="+编辑框1.内容(),"utf-8");
			u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
		}else if(! 新内容.equals("")){
			// A non-empty edit resets paging, clears the dedup record and both lists, and stops
			// caching. The fetch itself happens one second later in 开始搜索$周期事件.
			页数 = 1;
			播放源="";
			搜索api = u516cu7528u6a21u5757.影视api+"index.php/vod/search/page/";
			进度圈2.可视(true);
			标签5.可视(true);
			// 备用次数 is pushed to the source count so no backup queries run until the result handler
			// resets it to 0.
			备用次数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备用数组));
			标签3.可视(false);
			列表框1.清空项目();
			oktv图片71207列表1.清空项目();
			缓存图片.时钟周期(0);
			开始搜索.时钟周期(1000);
		}
	}

	public void 开始搜索$周期事件() {
		// The timer is stopped first, so one arming gives exactly one fetch.
		开始搜索.时钟周期(0);
		列表框1.清空项目();
		oktv图片71207列表1.清空项目();
		u516cu7528u6a21u5757.临时资源 = "";
		标签5.标题("正在搜索中......");
		多线程2.开始取网页源码(搜索api + Integer.toString(页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), " ", "")) + ".html","utf-8");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// The reply is UCS2-decoded, and every text between "word":" and the next quote becomes
		// one suggestion.
		String[] 剪切结果 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"\"word\":\"","\"");
		// With no suggestions, the request is repeated for two random cells with indexes 0–25,
		// which all hold letters, and the current list stays as it is.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剪切结果)) == 0){
			// 没有联想词时用随机字母再取一次
			多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw="+图片列表框1.取项目内容(u7b97u672fu8fd0u7b97.取随机数(0,25),0)+图片列表框1.取项目内容(u7b97u672fu8fd0u7b97.取随机数(0,25),0),"utf-8");
		}else if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剪切结果)) > 2){
			// More than two suggestions replace the list; one or two are appended to what is
			// already shown.
			高级列表框1.清空项目();
		}
		for ( int _fortime=0,_fortime_end=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剪切结果));_fortime<_fortime_end;_fortime++){
			// Each suggestion is cut to its first 10 characters and shown as the item title only.
			高级列表框1.添加项目("",u6587u672cu64cdu4f5c.取文本左边(剪切结果[_fortime],10),"","","");
		}
	}

	public void 多线程2$取网页源码完毕(String 源码) {
		String 模块内容;
		String[] 剪切结果 ;
		// The pending flag is cleared first, so scrolling may request the following page again.
		下一页 = false;
		// Each result page also refreshes suggestions for the current term, with spaces removed.
		多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw="+u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容()," ","")),"utf-8");
		// Results are taken from the module div up to </main>; an empty cut means the page had no
		// result block.
		模块内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"module\">","</main>");
		if(! 模块内容.equals("")){
		  剪切结果 = u6587u672cu64cdu4f5c.取指定文本(模块内容,"<div class=\"module-item-cover\">"," <div class=\"loading\"></div>");
		  // 结果不足12条时再查备用资源站
		  if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剪切结果)) < 12){
			备用次数 = 0;
			调用资源库();
			标签3.可视(true);
		  }else {
			标签3.可视(false);
			标签5.可视(false);
		  }
		  for ( int _fortime=0,_fortime_end=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剪切结果));_fortime<_fortime_end;_fortime++){
			int 项目数 ;
			String 片名;
			String 封面;
			String 介绍;
			String 链接;
			项目数 = oktv图片71207列表1.取项目数();
			// Each item yields title from alt, description from the text div, link from href and
			// cover from data-src.
			片名 = u6587u672cu64cdu4f5c.取指定文本2(剪切结果[_fortime],"alt=\"","\"");
			介绍 = u6587u672cu64cdu4f5c.取指定文本2(剪切结果[_fortime],"<div class=\"module-item-text\">","</div>");
			链接 = u6587u672cu64cdu4f5c.取指定文本2(剪切结果[_fortime],"<a href=\"","\"");
			封面 = u6587u672cu64cdu4f5c.取指定文本2(剪切结果[_fortime],"data-src=\"","\"");
			// A blank row keeps 列表框1 index-aligned with the posters, so a click on a site item
			// reads "" as its resource.
			列表框1.插入项目(项目数, "");
			// A title missing from the downloaded list keeps its remote cover; otherwise the local
			// file under 图片路径/窗口分类 is used, named by 取图片文件名.
			if( u6587u672cu64cdu4f5c.寻找文本(图片列表, 片名,0) == -1){
				oktv图片71207列表1.插入项目(项目数, 封面, 片名 , 介绍 , 链接);
			}else{
				oktv图片71207列表1.插入项目(项目数, "file:/" + u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + "/" + 取图片文件名(片名) + ".jpg", 片名 , 介绍 , 链接);
			}
		  }
		}else if(! u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)){
			u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
			搜索api = u516cu7528u6a21u5757.影视api+"index.php/vod/search/page/";
			多线程2.开始取网页源码(搜索api + Integer.toString(页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), " ", "")) + ".html","utf-8");
		}else{
			备用次数 = 0;
			调用资源库();
		}
	}

	/**
	* 调用资源库
	*/
	public void 调用资源库() {
		// Requests go out for every remaining source in one pass without waiting for replies; 当前资源
		// is overwritten on each pass and ends on the last source.
		当前资源 = "";
		while(备用次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备用数组))){
			当前资源 = 备用数组[备用次数];
			// Backup query: source + api.php/provide/vod/?ac=detail with the URL-encoded raw term
			// and the current page number.
			多线程2.开始取网页源码2(当前资源+ "api.php/provide/vod/?ac=detail&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + "&pg=" + Integer.toString(页数), "utf-8");
			标签5.标题("正在搜索资源站节目请稍等");
			备用次数 = 备用次数 + 1;
		}
	}

	public void 高级列表框1$表项被单击(int 表项索引) {
		// A suggestion or history click clears the posters, puts the trimmed title in the box and
		// records it in history when it is non-empty.
		oktv图片71207列表1.清空项目();
		进度圈2.可视(true);
		标签5.可视(true);
		编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(表项索引)));
		u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
		if(! 编辑框1.内容().equals("")){
			添加历史搜索();
		}
		编辑框1.获取焦点();
	}

	public void 多线程2$取网页源码2完毕(String 源码) {
		// Parses the reply and walks its "list" array; each item keeps the fields vod_id,
		// vod_name, vod_pic, vod_remarks and vod_play_from.
		Object JSON对象 = JSON操作1.解析(源码);
		Object 列表数组 = JSON操作1.取数组(JSON对象, "list");
		for ( int _fortime=0;_fortime<JSON操作1.取数组内成员数(列表数组);_fortime++){
			int 项目数 = oktv图片71207列表1.取项目数();
			String ID名称, 片名, 封面, 备注, 资源分类;
			ID名称 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, _fortime), "vod_id");
			片名 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, _fortime), "vod_name");
			封面 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, _fortime), "vod_pic");
			备注 = JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, _fortime), "vod_remarks");
			资源分类 = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, _fortime), "vod_play_from"),"$","");
			// An item is kept only if "|title$remark|" is not already in 播放源 + "|" and the title
			// contains the first 3 characters of the term. E.g. with 播放源 "|AB$HD", "|AB$HD|" is
			// found and a repeat AB/HD from another source is dropped.
			if( u6587u672cu64cdu4f5c.寻找文本(播放源 + "|", "|" + 片名 + "$" + 备注 + "|",0) == -1
				&& u6587u672cu64cdu4f5c.寻找文本(片名,u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),3),0) != -1){
				播放源 = 播放源 + "|";
				播放源 = 播放源 + 片名 + "$" + 备注;
				// The whole item JSON goes into the hidden list at the poster index and is saved
				// later when the poster is clicked.
				列表框1.插入项目(项目数, JSON操作1.导出(JSON操作1.取数组内对象(列表数组, _fortime)));
				if(u516cu7528u6a21u5757.上一个窗口.equals("影片更新")){
					oktv图片71207列表1.插入项目(项目数, 封面, 片名, 备注, ID名称);
				}else if(u516cu7528u6a21u5757.调试模式){
					资源分类 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.取域名地址(当前资源),"http://",""),"https://",""),"www",""),".","");
					oktv图片71207列表1.插入项目(项目数, 封面, 片名, 资源分类, ID名称);
				}else {
					oktv图片71207列表1.插入项目(项目数, 封面, 片名, 资源分类, ID名称);
				}
			}
		}
		// All busy indicators are hidden once any backup reply has been processed.
		进度圈1.可视(false);
		标签4.可视(false);
		进度圈2.可视(false);
		标签5.可视(false);
		// An empty grid after this reply shows the 暂无相关视频 label.
		if(oktv图片71207列表1.取项目数() == 0){
			oktv图片71207列表1.可视(true);
			标签3.可视(true);
			标签5.可视(false);
		}else {
			标签3.可视(false);
			标签5.可视(false);
		}
		// Caching restarts from the first poster at one item per second; entries already in the
		// downloaded list produce no broadcast.
		当前位置 = 0;
		缓存图片.时钟周期(1000);
	}

	public void oktv图片71207列表1$表项被单击(int 表项索引) {
		// Shared state for the player is filled in before switching: source, previous window, play
		// ID and title.
		u516cu7528u6a21u5757.来源="搜索";
		u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
		u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(表项索引,3);
		// Site links have their play path prefix and suffix stripped to leave the ID; backup items
		// already hold vod_id and pass through unchanged.
		u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,"/index.php/vod/play/id/","");
		u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,"/sid/1/nid/1.html","");
		u516cu7528u6a21u5757.影片名称 = oktv图片71207列表1.取项目内容(表项索引,1);
		// Relies on index alignment with 列表框1: the matching row ("" or item JSON) is saved to
		// <数据目录>/img/<ID>bfzy.txt under key <ID>bfzy.
		if(列表框1.取项目数() > 0){
			u516cu7528u6a21u5757.临时资源 = 列表框1.取项目内容(表项索引);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/img/" + u516cu7528u6a21u5757.播放ID + "bfzy.txt", u516cu7528u6a21u5757.播放ID + "bfzy", u516cu7528u6a21u5757.临时资源);
		}
		u516cu7528u6a21u5757.切换播放();
	}

	public void 缓存图片$周期事件() {
		String 图片地址,片名;
		// Past the last poster the timer stops; otherwise one poster is handled per tick, so 12
		// posters take about 12 ticks.
		if(当前位置 > oktv图片71207列表1.取项目数()-1){
			缓存图片.时钟周期(0);
		}else{
			图片地址 = oktv图片71207列表1.取项目内容(当前位置,0);
			片名 = oktv图片71207列表1.取项目内容(当前位置,1);
			// 未下载过的封面通过广播交给下载服务
			if (u6587u672cu64cdu4f5c.寻找文本(图片列表, 片名,0) == -1) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0, "[下载地址]" + 图片地址 + "[/下载地址][保存名称]"+u516cu7528u6a21u5757.窗口分类+"/" + 取图片文件名(片名) + ".jpg[/保存名称]");
			}
			当前位置 = 当前位置 + 1;
		}
	}

	/**
	* 片名中的目录分隔符换成下划线后作为封面文件名
	*/
	private String 取图片文件名(String 名称) {
		// Both slash kinds become underscores, e.g. A/B\C gives A_B_C.
		return u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(名称, "/", "_"), "\\", "_");
	}

	public void 搜索$被单击() {
		// An empty box only shows a prompt. Otherwise page 1 is fetched at once, with no
		// one-second delay and with the term only trimmed, not stripped of inner spaces.
		if(编辑框1.内容().equals("")){
			ok弹出提示1.弹出("请输入搜索内容" , 0, 2);
		}else if(! 编辑框1.内容().equals("")){
			进度圈2.可视(true);
			标签5.可视(true);
			进度圈2.到顶层();
			标签5.到顶层();
			oktv图片71207列表1.清空项目();
			列表框1.清空项目();
			u516cu7528u6a21u5757.临时资源 = "";
			标签3.可视(false);
			页数 = 1;
			搜索api = u516cu7528u6a21u5757.影视api+"index.php/vod/search/page/";
			u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
			多线程2.开始取网页源码(搜索api + Integer.toString(页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()) + ".html","utf-8");
		}

		// Focus returns to the letter grid whether or not a search started.
		图片列表框1.获取焦点();
	}

	public void 窗口_搜索$按下某键(int _keycode, BooleanReferenceParameter _intercept) {
		// 返回键
		if(_keycode == 4){
			// Leaves this window for the home window.
			u516cu7528u6a21u5757.切换首页();
		}
	}

	public void 标题$被单击() {
		// Only shows a prompt; no search is started from here.
		if(编辑框1.内容().equals("")){
			ok弹出提示1.弹出("请输入搜索内容......" , 1, 2);
		}else if(! 编辑框1.内容().equals("")){
			ok弹出提示1.弹出("正在搜索中,请稍候....." , 1, 2);
		}
	}

	/**
	* 获得焦点
	*/
	public void 编辑框1$获得焦点() {
		// The box shows white only while focused and grey otherwise.
		编辑框1.背景颜色(0xFFFFFFFF);
	}

	/**
	* 失去焦点
	*/
	public void 编辑框1$失去焦点() {
		编辑框1.背景颜色(0xFF888888);
	}

	/**
	* 获得焦点
	*/
	public void 标题$获得焦点() {
		标题.字体颜色(0xFF000000);
		标题.背景颜色(0xFFFFFFFF);
	}

	/**
	* 失去焦点
	*/
	public void 标题$失去焦点() {
		标题.字体颜色(0xFFFFFFFF);
		标题.背景颜色(0);
	}

	/**
	* 获得焦点
	*/
	public void 清空$获得焦点() {
		清空.图像("qingkong_ssh.png");
	}

	/**
	* 失去焦点
	*/
	public void 清空$失去焦点() {
		清空.图像("qingkong_ss.png");
	}

	/**
	* 被单击
	*/
	public void 清空$被单击() {
		// Clears the term, both lists and the temporary resource, and reloads history into the
		// suggestion list.
		编辑框1.内容("");
		u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
		oktv图片71207列表1.清空项目();
		列表框1.清空项目();
		获取历史搜索();
		u516cu7528u6a21u5757.临时资源 = "";
	}

	/**
	* 获得焦点
	*/
	public void 删除$获得焦点() {
		删除.图像("shanchu_ssh.png");
	}

	/**
	* 失去焦点
	*/
	public void 删除$失去焦点() {
		删除.图像("shanchu_ss.png");
	}

	/**
	* 被单击
	*/
	public void 删除$被单击() {
		// Clears the posters and reloads history before shortening the text.
		oktv图片71207列表1.清空项目();
		列表框1.清空项目();
		u516cu7528u6a21u5757.上一个窗口="窗口_搜索";
		获取历史搜索();
		u516cu7528u6a21u5757.临时资源 = "";
		// 删去最后一个字符
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1));
		// The cursor moves to the end of the shortened text.
		编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
	}

	/**
	* 读取搜索历史到高级列表框1
	*/
	public void 获取历史搜索() {
		// The database is opened on each call and closed at the end. On first use the table is
		// created and the list is left untouched.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/" + "ssls.db");
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
		}else{
			高级列表框1.清空项目();
			// Reads all rows in one range query joined with newlines, splits them back, and adds
			// each as a title-only entry.
			int 获取数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("搜索记录");
			String[] 历史记录 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("搜索记录",0,获取数量,"","\n"), "\n");
			short 序号 = 0;
			// The row count is converted to short, and the loop counter is a short too.
			short 记录数 = ConvHelpers.integer2short(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史记录)));
			if(记录数 != 0){
				while (记录数 > 序号) {
					高级列表框1.添加项目("",历史记录[序号],"","","");
					序号 = (short)(序号 + 1) ;
				}
			}
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	public void 添加历史搜索(){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/" + "ssls.db");
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
		}
		// 单引号转义后再拼入SQL
		String 搜索名字 = u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "'", "''");
		// A row is inserted only when no existing row has that exact name, so history holds no
		// duplicates.
		if(u6570u636eu5e93u64cdu4f5c.条件查询("搜索记录", "搜索名字='"+搜索名字+"'","","\n").equals("")){
			u6570u636eu5e93u64cdu4f5c.插入记录("搜索记录", "'"+搜索名字+"'");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	public void 左边$获得焦点() {
		// The thin 左边, 右边, 左边2 and 右边2 labels are focus traps between the columns; landing on one
		// redirects focus to a neighbouring list.
		高级列表框1.获取焦点();
	}

	public void 高级列表框1$获得焦点() {
		// While the suggestion list has focus, only 左边2 (to the letter grid) and 右边 (to the
		// posters) can take focus.
		左边.可停留焦点(false);
		左边2.可停留焦点(true);
		右边.可停留焦点(true);
		右边2.可停留焦点(false);
	}

	public void 左边2$获得焦点() {
		图片列表框1.获取焦点();
	}

	public void 右边$获得焦点() {
		oktv图片71207列表1.获取焦点();
	}

	public void 右边2$获得焦点() {
		高级列表框1.获取焦点();
	}

	public void 图片列表框1$获得焦点() {
		// From the letter grid, moving right reaches 左边, which leads to the suggestion list.
		左边.可停留焦点(true);
		左边2.可停留焦点(false);
	}

	public void oktv图片71207列表1$获得焦点() {
		// From the posters, moving left reaches 右边2, which leads back to the suggestion list.
		右边.可停留焦点(false);
		右边2.可停留焦点(true);
	}

	public void 编辑框1$被单击() {
		// Clicking the box opens the input method for direct typing.
		编辑框1.显示输入法();
	}

	public u7a97u53e3_u641cu7d22() {
		// Properties are initialised before $define builds the child components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	* 创建组件、设置布局并注册事件
	*/
	public void $define() {
		// Assigned before any component is built, because every constructor below takes 窗口_搜索 as
		// its parent.
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(-1);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("indexbg.png");
		窗口_搜索.可否滚动(false);

		u591au7ebfu7a0bImpl 多线程2组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2组件);
		多线程2 = (u591au7ebfu7a0b) 多线程2组件;

		JSONu64cdu4f5cImpl JSON组件 = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON组件);
		JSON操作1 = (JSONu64cdu4f5c) JSON组件;

		u7f16u8f91u6846Impl 编辑框组件 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框组件);
		编辑框1 = (u7f16u8f91u6846) 编辑框组件;
		// Positions and sizes are fractions of screen width or navigation-free height, truncated,
		// e.g. 0.038 × 1920 = 72.96 gives a left of 72.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-8331264);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(13.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u6309u94aeImpl 搜索组件 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(搜索组件);
		搜索 = (u6309u94ae) 搜索组件;
		搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索.标题("");
		搜索.字体颜色(-1);
		搜索.粗体(true);
		搜索.斜体(false);
		搜索.对齐方式(7);
		搜索.字体大小(8.0F);
		搜索.图片("sousuo_ico.png");
		搜索.按下图片("sousuo_icoh.png");
		搜索.弹起图片("sousuo_ico.png");
		搜索.可用(true);
		搜索.透明度(255);
		// The search button is built hidden.
		搜索.可视(false);

		oku5f39u51fau63d0u793aImpl 弹出提示组件 = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
		Objects.initializeProperties(弹出提示组件);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示组件;

		u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签3组件);
		标签3 = (u6807u7b7e) 标签3组件;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("暂无相关视频");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(14.0F);
		标签3.透明度(255);
		// Starts visible; 创建完毕 hides it right after.
		标签3.可视(true);

		oktvu9009u96c6u5217u8868u6846Impl 图片列表框组件 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片列表框组件);
		图片列表框1 = (oktvu9009u96c6u5217u8868u6846) 图片列表框组件;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.可视(true);

		oktvu56feu724771207u5217u8868Impl 图片列表组件 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
		Objects.initializeProperties(图片列表组件);
		oktv图片71207列表1 = (oktvu56feu724771207u5217u8868) 图片列表组件;
		oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.可视(true);

		u8fdbu5ea6u5708Impl 进度圈1组件 = new u8fdbu5ea6u5708Impl(窗口_搜索);
		Objects.initializeProperties(进度圈1组件);
		进度圈1 = (u8fdbu5ea6u5708) 进度圈1组件;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.可视(false);

		u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签4组件);
		标签4 = (u6807u7b7e) 标签4组件;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("正在加载下一页......");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(false);

		u8fdbu5ea6u5708Impl 进度圈2组件 = new u8fdbu5ea6u5708Impl(窗口_搜索);
		Objects.initializeProperties(进度圈2组件);
		进度圈2 = (u8fdbu5ea6u5708) 进度圈2组件;
		进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.可视(false);

		u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签5组件);
		标签5 = (u6807u7b7e) 标签5组件;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("正在搜索中......");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(12.0F);
		标签5.透明度(255);
		标签5.可视(false);

		u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标题组件);
		标题 = (u6807u7b7e) 标题组件;
		标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题.标题("搜索");
		标题.背景颜色(0);
		标题.字体颜色(-1);
		标题.粗体(false);
		标题.斜体(false);
		标题.对齐方式(7);
		标题.字体大小(24.0F);
		标题.透明度(255);
		标题.可视(true);

		u56feu7247u6846Impl 清空组件 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(清空组件);
		清空 = (u56feu7247u6846) 清空组件;
		清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		清空.背景颜色(0);
		清空.显示方式(1);
		清空.图像("qingkong_ss.png");
		清空.可视(true);

		u56feu7247u6846Impl 删除组件 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(删除组件);
		删除 = (u56feu7247u6846) 删除组件;
		删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		删除.背景颜色(0);
		删除.显示方式(1);
		删除.图像("shanchu_ss.png");
		删除.可视(true);

		u6807u7b7eImpl tips组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(tips组件);
		tips = (u6807u7b7e) tips组件;
		tips.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tips.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		tips.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tips.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		tips.标题("Tips:请使用简拼进行搜索");
		tips.背景颜色(0);
		tips.字体颜色(-1);
		tips.粗体(false);
		tips.斜体(false);
		tips.对齐方式(4);
		tips.字体大小(9.0F);
		tips.透明度(255);
		tips.可视(true);

		u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1组件);
		标签1 = (u6807u7b7e) 标签1组件;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.021 × height puts 标签1 just below the visible area, e.g. 1102 on a 1080 px
		// screen, where it serves only as a focus target.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u83dcu5355Impl 高级菜单组件 = new u9ad8u7ea7u83dcu5355Impl(窗口_搜索);
		Objects.initializeProperties(高级菜单组件);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单组件;

		u65f6u949fImpl 缓存图片组件 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(缓存图片组件);
		缓存图片 = (u65f6u949f) 缓存图片组件;
		// Every timer is created stopped (period 0) and is armed only by the handlers above.
		缓存图片.时钟周期(0);

		u65f6u949fImpl 搜索繁忙组件 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(搜索繁忙组件);
		搜索繁忙 = (u65f6u949f) 搜索繁忙组件;
		搜索繁忙.时钟周期(0);

		u65f6u949fImpl 开始搜索组件 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(开始搜索组件);
		开始搜索 = (u65f6u949f) 开始搜索组件;
		开始搜索.时钟周期(0);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框组件);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框组件;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(12.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-1);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(5);
		高级列表框1.图片高度(5);
		高级列表框1.按钮宽度(5);
		高级列表框1.按钮高度(5);

		u5217u8868u6846Impl 列表框组件 = new u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(列表框组件);
		列表框1 = (u5217u8868u6846) 列表框组件;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(-16777216);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		// Hidden and tiny; it stores per-poster resource data, not anything for display.
		列表框1.可视(false);

		u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1组件);
		多线程1 = (u591au7ebfu7a0b) 多线程1组件;

		u6807u7b7eImpl 左边组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(左边组件);
		左边 = (u6807u7b7e) 左边组件;
		左边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The four trap labels are 0.003 of screen width, e.g. 5 px at 1920, with transparent
		// text.
		左边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		左边.标题("标签");
		左边.背景颜色(0);
		左边.字体颜色(0);
		左边.粗体(false);
		左边.斜体(false);
		左边.对齐方式(4);
		左边.字体大小(9.0F);
		左边.透明度(255);
		左边.可视(true);

		u6807u7b7eImpl 右边组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(右边组件);
		右边 = (u6807u7b7e) 右边组件;
		右边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		右边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		右边.标题("标签");
		右边.背景颜色(0);
		右边.字体颜色(0);
		右边.粗体(false);
		右边.斜体(false);
		右边.对齐方式(4);
		右边.字体大小(9.0F);
		右边.透明度(255);
		右边.可视(true);

		u6807u7b7eImpl 左边2组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(左边2组件);
		左边2 = (u6807u7b7e) 左边2组件;
		左边2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左边2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		左边2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		左边2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		左边2.标题("标签");
		左边2.背景颜色(0);
		左边2.字体颜色(0);
		左边2.粗体(false);
		左边2.斜体(false);
		左边2.对齐方式(4);
		左边2.字体大小(9.0F);
		左边2.透明度(255);
		左边2.可视(true);

		u6807u7b7eImpl 右边2组件 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(右边2组件);
		右边2 = (u6807u7b7e) 右边2组件;
		右边2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右边2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		右边2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		右边2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		右边2.标题("标签");
		右边2.背景颜色(0);
		右边2.字体颜色(0);
		右边2.粗体(false);
		右边2.斜体(false);
		右边2.对齐方式(4);
		右边2.字体大小(9.0F);
		右边2.透明度(255);
		右边2.可视(true);

		// All handlers are registered here, before any 创建完毕 call below.
		EventDispatcher.registerEvent(this, "标签1", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "删除", "获得焦点");
		EventDispatcher.registerEvent(this, "缓存图片", "周期事件");
		EventDispatcher.registerEvent(this, "左边", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标题", "获得焦点");
		EventDispatcher.registerEvent(this, "左边2", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "标题", "被单击");
		EventDispatcher.registerEvent(this, "右边", "获得焦点");
		EventDispatcher.registerEvent(this, "搜索", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "清空", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "清空", "失去焦点");
		EventDispatcher.registerEvent(this, "清空", "被单击");
		EventDispatcher.registerEvent(this, "删除", "被单击");
		EventDispatcher.registerEvent(this, "开始搜索", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "高级列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "右边2", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "标题", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "删除", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "获得焦点");

		// The window's own 创建完毕 fires first, then each component's.
		窗口_搜索.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		编辑框1.创建完毕();
		搜索.创建完毕();
		ok弹出提示1.创建完毕();
		标签3.创建完毕();
		图片列表框1.创建完毕();
		oktv图片71207列表1.创建完毕();
		进度圈1.创建完毕();
		标签4.创建完毕();
		进度圈2.创建完毕();
		标签5.创建完毕();
		标题.创建完毕();
		清空.创建完毕();
		删除.创建完毕();
		tips.创建完毕();
		标签1.创建完毕();
		高级菜单1.创建完毕();
		缓存图片.创建完毕();
		搜索繁忙.创建完毕();
		开始搜索.创建完毕();
		高级列表框1.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		左边.创建完毕();
		右边.创建完毕();
		左边2.创建完毕();
		右边2.创建完毕();
	}
}
