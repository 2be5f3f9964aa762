package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{

	@SimpleDataElement
	public WZu7f51u9875u55c5u63a2 ok网页解析1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public int 节目源代号=0;
	@SimpleDataElement
	public boolean 原始播放器;
	@SimpleDataElement
	public String 取出记录="";
	@SimpleDataElement
	public long 视频时间;
	@SimpleDataElement
	public long 快进时间=0;
	@SimpleDataElement
	public String CMS播放地址="";
	@SimpleDataElement
	public int SuoYin=0;
	@SimpleDataElement
	public String 历史记录="";
	@SimpleDataElement
	public boolean 是否同步接口;
	@SimpleDataElement
	public boolean 预加载;
	@SimpleDataElement
	public int 秒;
	@SimpleDataElement
	public int 卡顿次数;
	@SimpleDataElement
	public String vod_play_from="";
	@SimpleDataElement
	public String vod_play_url="";
	@SimpleDataElement
	public String 原始接口参数="";
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public int group_id;
	@SimpleDataElement
	public int 项目索引1=0;
	@SimpleDataElement
	public String 最新接口="";

	public void 播放程序初始化(){
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2))>0){
			读取历史记录初始化();
			if((u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址尾",0)>0)){
				int num;
				long num2;
				取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+u516cu7528u6a21u5757.播放ID+"地址","<@结束");//取出旧的记录
				num2 = u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾"));
				num = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
				if((num2>0)&&!(u516cu7528u6a21u5757.审核模式)){
					int num3;
					num3 = (int)num2/3600;
					String str2;
					if(num3>0){
						str2 = Integer.toString(num3)+"小时";
						str2 =str2+u8f6cu6362u64cdu4f5c.整数到文本((int)num2%3600/60)+"分";
						str2 =str2+u8f6cu6362u64cdu4f5c.整数到文本((int)num2%60)+"秒";
					} else{
						str2 = u8f6cu6362u64cdu4f5c.整数到文本((int)num2%3600/60);
						str2 =str2+"分"+u8f6cu6362u64cdu4f5c.整数到文本((int)num2%60)+"秒";
					}
					if((u5bf9u8bddu6846u7c7b.信息框2("提示","上次播放到第"+(num+1)+"集"+str2+"是否继续播放","从头开始","继续播放")==1)){
						快进时间=num2;//前进时间=num2
						SuoYin=num;//设置索引(num)
					} else{
						快进时间=0;//前进时间=0
						SuoYin=0;//设置索引(0)
					}
				}
//询问是否快进
			}
//是否有记录
			if(!(u516cu7528u6a21u5757.安卓版本<22)||(ok网页解析1.是否已安装XwalkView())){
				播放初始化();
			} else{
				ok网页解析1.安装XwalkView(true);
			}
		}
	}

	public void ok网页解析1$安装成功(){
		播放初始化();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void ok网页解析1$安装失败(){
		播放初始化();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void ok网页解析1$下载进度(String String){
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("嗅探插件已下载"+String+"%");
	}

	public void 清理无效记录(){
		// 从记录文件中删除当前影片的记录
		String str;
		str = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","utf-8");
		str = u6587u672cu64cdu4f5c.子文本替换(str,"@标题"+u516cu7528u6a21u5757.影片名称+u6587u672cu64cdu4f5c.取指定文本2(str,"@标题"+u516cu7528u6a21u5757.影片名称,"结束")+"结束","");
		u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini",str,"utf-8");
	}

	public void oktv选集列表框2$表项被单击(int index){
		监听卡顿.时钟周期(0);
		预加载=false;
		if((预加载==false)){
			小屏加载.可视(true);//顯示菊花
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
		SuoYin=index;//索引=索引
		CMS播放地址=oktv选集列表框2.取项目内容(index,1);
		快进时间=0;//前进时间=0
		卡顿次数=0;//卡顿次数=0
		如意可视播放器1.停止播放();//停止播放
		播放初始化();
		是否收藏();
	}

	public void 多线程8$发送网络数据完毕(String String){
		u516cu7528u6a21u5757.调试模式输出("接口数据更新"+String);
		if(!(最新接口.equals(""))&&(group_id==0)){
			多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+最新接口,"user="+u516cu7528u6a21u5757.账号+"&server="+u516cu7528u6a21u5757.影视api,"utf-8");
		}
	}

	public void 多线程8$发送网络数据4完毕(String String){
		Object jsonObject;
		String code,msg;
		jsonObject = JSON操作1.解析(String);
		code = JSON操作1.取文本值(jsonObject,"code");
		msg = JSON操作1.取文本值(jsonObject,"msg");
		if(!(String.equals(""))&&(code.equals("1"))){
			是否同步接口=true;
			jsonObject = JSON操作1.解析(msg);
			u516cu7528u6a21u5757.私人搜索码=JSON操作1.取文本值(jsonObject,"srssm");
			if(!(JSON操作1.取文本值(jsonObject,"ymtj").equals(""))){
				u516cu7528u6a21u5757.接口数组=JSON操作1.取文本值(jsonObject,"ymtj");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","msg",msg);
			}
		}
	}

	public void 删除节目源(){
		String[] 节目源数组;
		String 取数组成员全部内容,取数组成员全部内容2,播放地址全部内容;
		秒=0;
		节目源数组 = (String[])u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
		// 去掉当前节目源后，重新拼接播放来源和播放地址
		if(节目源代号>0){
			int i;
			i = 节目源代号;
			取数组成员全部内容 = 节目源数组[i];
			String[] 数组;
			数组 = (String[])u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源数组,i);
			取数组成员全部内容2= "";
			for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));j++){
				if((j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1)){
					取数组成员全部内容2=取数组成员全部内容2+数组[(j)];
					取数组成员全部内容2=取数组成员全部内容2+"$$$";
				} else{
					
					取数组成员全部内容2=取数组成员全部内容2+数组[(j)];
					
				}
			}
			节目源数组 = (String[])u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
			i = 节目源代号;
			取数组成员全部内容 = 节目源数组[i];
			String[] 数组2;
			数组2 = (String[])u6570u7ec4u64cdu4f5c.删除数组成员_文本型(节目源数组,i);
			播放地址全部内容 = "";
			for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组2));j++){
				if((j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组2))-1)){
					播放地址全部内容=播放地址全部内容+数组2[(j)];
					播放地址全部内容=播放地址全部内容+"$$$";
				} else{
					
					播放地址全部内容=播放地址全部内容+数组2[(j)];
				}
			}
		} else{
			取数组成员全部内容2= "";
			播放地址全部内容= "";
		}
		if((分类.取项目数()>0)){
			String CompNote;
			节目源数组 = (String[])u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1),"url=");//对播放接口
			if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(节目源数组))>1)){
				CompNote = 节目源数组[0]+"url=";
			} else{
				
				CompNote = 分类.取项目标题(项目索引1);
			}
			if(!(分类.取项目按钮图片(项目索引1).equals(""))){
				CompNote = CompNote+"$$";
				CompNote = CompNote+原始接口参数;
			}
			if(!(是否同步接口)){//更换接口
				if(!(u516cu7528u6a21u5757.vod_play_note.equals(CompNote))||(原始播放器!=u516cu7528u6a21u5757.麦子播放)||(节目源代号>0)){
					u516cu7528u6a21u5757.vod_play_note=CompNote;
					String 接口请求参数 = u52a0u5bc6u64cdu4f5c.RC4加密(CompNote,u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放)+"&dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本);
					多线程8.开始发送网络数据4(u516cu7528u6a21u5757.api+"/app/tvapi/api.php?urls="+接口请求参数,"user="+u516cu7528u6a21u5757.账号+"&server="+u516cu7528u6a21u5757.影视api,"utf-8");
					多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=kpay&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+Long.toString(视频时间),"vod_play_url="+u52a0u5bc6u64cdu4f5c.RC4加密(播放地址全部内容,u516cu7528u6a21u5757.私人搜索码)+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(取数组成员全部内容2,"utf-8")+"&vod_down_from="+接口请求参数,"utf-8");
				}
			}

		} else{
			if((!(播放地址全部内容.equals(""))&&!(取数组成员全部内容2.equals(""))&&(原始播放器!=u516cu7528u6a21u5757.麦子播放))||(节目源代号>0)){
				String 接口请求参数 = u52a0u5bc6u64cdu4f5c.RC4加密("https://hao.360.com/",u516cu7528u6a21u5757.私人搜索码)+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放)+"&dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本);
				多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=kpay&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+Long.toString(视频时间),"vod_play_url="+u52a0u5bc6u64cdu4f5c.RC4加密(播放地址全部内容,u516cu7528u6a21u5757.私人搜索码)+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(取数组成员全部内容2,"utf-8")+"&vod_down_from="+接口请求参数,"utf-8");
			}
		}
	}
}
