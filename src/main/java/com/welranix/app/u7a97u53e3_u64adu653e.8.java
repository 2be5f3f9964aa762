package com.welranix.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
   @SimpleDataElement
   public u6807u7b7e 时间标志;
   @SimpleDataElement
   public oktvu9009u96c6u5217u8868u6846 全屏控制;
   @SimpleDataElement
   public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u65f6u949f 时钟2;
   @SimpleDataElement
   public u65f6u949f 时钟6;
   @SimpleDataElement
   public u6807u7b7e 影片名;
   @SimpleDataElement
   public boolean 全屏播放;
   @SimpleDataElement
   public int 原始时间标志宽度;
   @SimpleDataElement
   public u6309u94ae 播放;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 分类;
   @SimpleDataElement
   public int 画面比例;
   @SimpleDataElement
   public int 秒;
   @SimpleDataElement
   public u6309u94ae 收藏;
   @SimpleDataElement
   public u65f6u949f 进退;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u65f6u949f 嗅探超时;
   @SimpleDataElement
   public u65f6u949f 监听卡顿;
   @SimpleDataElement
   public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public boolean 预加载;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程8;
   @SimpleDataElement
   public u65f6u949f 开始加载图片;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public long 视频时间;
   @SimpleDataElement
   public boolean 多线程停止;
   @SimpleDataElement
   public u65f6u949f 播放状态;
   @SimpleDataElement
   public long 取出时间;
   @SimpleDataElement
   public u65f6u949f 结束关闭播放;
   @SimpleDataElement
   public GIFu56feu7247u6846 小屏加载;
   @SimpleDataElement
   public int 卡顿时间 = 4000;
   @SimpleDataElement
   public String 图片 = "";
   @SimpleDataElement
   public int 快进倍速 = 0;
   @SimpleDataElement
   public long 当前播放时间 = 0L;
   @SimpleDataElement
   public int 项目索引1 = 0;
   @SimpleDataElement
   public long 快进时间 = 0L;
   @SimpleDataElement
   public int SuoYin = 0;

   public void 全屏$被单击() {
      if (this.全屏播放) {
         this.退出全屏();
      } else {
         // Setting the period to 0 first stops 时钟6, so the 500 period counts from this click.
         this.时钟6.时钟周期(0);
         this.时钟6.时钟周期(500);
      }
   }

   public void 停止时钟() {
      // 监听卡顿 is always stopped. The other timers are stopped only when the player state is not 0.
      if (IntegerVariant.getIntegerVariant(this.监听卡顿.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         this.监听卡顿.时钟周期(0);
      }

      if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         if (IntegerVariant.getIntegerVariant(this.时钟1.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.时钟1.时钟周期(0);
         }

         if (IntegerVariant.getIntegerVariant(this.时钟2.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.时钟2.时钟周期(0);
         }

         if (IntegerVariant.getIntegerVariant(this.时钟6.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.时钟6.时钟周期(0);
         }

         if (IntegerVariant.getIntegerVariant(this.播放状态.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.播放状态.时钟周期(0);
         }

         if (IntegerVariant.getIntegerVariant(this.开始加载图片.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.开始加载图片.时钟周期(0);
         }

         if (IntegerVariant.getIntegerVariant(this.嗅探超时.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.嗅探超时.时钟周期(0);
         }
      }

   }

   /**
    * Key codes are Android's: 4 is BACK, 66 is ENTER and 23 is DPAD_CENTER. The handled flag is
    * written back unchanged, so this handler never consumes a key.
    */
   public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter parameter) {
      boolean handled = parameter.get();
      // Sent for every key before it is dispatched.
      u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
      if (keyCode == 4) {
         // Progress is read before 播放记录 so that the record holds the position at the moment BACK
         // was pressed.
         this.当前播放时间 = this.如意可视播放器1.取播放进度();
         this.播放记录();
         this.预加载 = false;
         if (this.全屏播放) {
            this.时间标志.可视(false);
            // Restores the small-window size of 时间标志 (height 72, font 30) before leaving
            // fullscreen.
            this.时间标志.宽度(this.原始时间标志宽度);
            this.时间标志.高度(72);
            this.时间标志.字体大小(30.0F);
            this.退出全屏();
         } else {
            this.多线程停止 = true;
            if (IntegerVariant.getIntegerVariant(this.播放状态.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
               this.播放状态.时钟周期(0);
            }

            // The code treats player state 3 as playing. That case only pauses. Any other state
            // stops the player through 结束关闭播放, which fires after 100.
            if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
               this.如意可视播放器1.暂停播放();
            } else {
               this.结束关闭播放.时钟周期(100);
            }

            this.停止时钟();
            u516cu7528u6a21u5757.临时资源 = "";
            // 上一个窗口 is read before it is overwritten with "窗口_播放", so the switch goes back to the
            // earlier window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
            u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
         }
      } else if (keyCode == 66) {
         this.暂停初始化();
      } else if (keyCode == 23) {
         this.暂停初始化();
      }

      parameter.set(handled);
   }

   public void 结束关闭播放$周期事件() {
      this.嗅探超时.时钟周期(0);
      // Setting 项目索引1 to the item count puts it past the end. The bounds check in 进退$周期事件 then
      // skips the item updates.
      this.项目索引1 = this.分类.取项目数();
      if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.如意可视播放器1.停止播放();
      }

      // While 多线程停止 is true, 如意可视播放器1$播放开始 does nothing.
      this.多线程停止 = true;
   }

   public void 暂停初始化() {
      // Does nothing outside fullscreen.
      if (this.全屏播放) {
         if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            // The stall monitor is stopped while paused and restarted with 卡顿时间 (4000 by default)
            // on resume.
            this.监听卡顿.时钟周期(0);
            // Both times are multiplied by 1000 before 加载播放时间 formats them.
            this.标签10.标题("共" + 加载播放时间(LongVariant.getLongVariant(this.视频时间).mul(ShortVariant.getShortVariant((short)1000)).getString()) + "当前" + 加载播放时间(LongVariant.getLongVariant(this.如意可视播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getString()) + "上键=设置播放器 下键=切换线路 左键=快退 右键=快进 OK键=暂停");
            this.面板1.可视(true);
            this.如意可视播放器1.暂停播放();
            this.图片框3.可视(true);
         } else {
            this.取出时间 = this.如意可视播放器1.取播放进度();
            this.如意可视播放器1.开始播放();
            this.面板1.可视(false);
            this.图片框3.可视(false);
            this.监听卡顿.时钟周期(this.卡顿时间);
         }
      }

   }

   public void 是否收藏() {
      String content = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, this.影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.收藏.图片("ysc.png");
         String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + this.影片名.标题(), "结束");
         content = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + this.影片名.标题() + entry + "结束", "");
         // Keeps SuoYin from going above the episode count before it is used as an index.
         if (this.SuoYin > this.oktv选集列表框2.取项目数()) {
            this.SuoYin = this.oktv选集列表框2.取项目数();
         }

         content = "@标题" + this.影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + this.图片 + "图片尾<剧集" + this.oktv选集列表框2.取项目内容(this.SuoYin, 0) + "剧集尾<时间" + Long.toString(this.如意可视播放器1.取播放进度()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(this.SuoYin) + "索引尾<@结束" + "\n" + content;
         u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", content, "utf-8");
      } else {
         this.收藏.图片("sc.png");
      }

   }

   public void 我的收藏() {
      // Running 是否收藏 first refreshes an existing record. The branch below then removes it, so each
      // call toggles the favourite. ysc.png marks a favourite and sc.png a non-favourite.
      this.是否收藏();
      String content = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, this.影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.收藏.图片("sc.png");
         String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + this.影片名.标题(), "结束");
         content = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + this.影片名.标题() + entry + "结束", "");
         u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", content, "utf-8");
         u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
      } else {
         this.收藏.图片("ysc.png");
         String record = "@标题" + this.影片名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.播放ID + "地址尾<图片" + this.图片 + "图片尾<剧集" + this.oktv选集列表框2.取项目内容(this.SuoYin, 0) + "剧集尾<时间" + Long.toString(this.如意可视播放器1.取播放进度()) + "时间尾<索引" + u8f6cu6362u64cdu4f5c.整数到文本(this.SuoYin) + "索引尾<@结束" + "\n" + content;
         u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", record, "utf-8");
         u5e94u7528u64cdu4f5c.弹出提示("已收藏");
      }

   }

   public void 播放$被单击() {
      if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.如意可视播放器1.暂停播放();
         this.监听卡顿.时钟周期(0);
         this.播放.图片("zt1.png");
      } else {
         this.如意可视播放器1.开始播放();
         // 时钟1 is stopped here and 时钟6 is rearmed.
         this.时钟6.时钟周期(5000);
         this.时钟1.时钟周期(0);
         this.播放.图片("bf1.png");
         this.监听卡顿.时钟周期(this.卡顿时间);
      }

   }

   public void 进退$周期事件() {
      this.进退.时钟周期(0);
      this.快进倍速 = 0;
      this.如意可视播放器1.获取焦点();
      if (!u516cu7528u6a21u5757.调试模式) {
         this.时间标志.可视(false);
      }

      // Seeks straight to 快进时间 when it lies inside the video. Otherwise it falls back to 视频时间 −
      // 快进时间/1.2. For example, with 视频时间 6000 and 快进时间 6000 the new target is 6000 − 5000 = 1000.
      // With 快进时间 7200 the quotient is 6000, which is not below 6000, so playback stops and the
      // next item is prepared.
      if (LongVariant.getLongVariant(this.视频时间).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && this.快进时间 < this.视频时间) {
         this.如意可视播放器1.置播放进度(this.快进时间);
         this.如意可视播放器1.开始播放();
         this.时钟6.时钟周期(0);
         this.时钟6.时钟周期(3000);
      } else if (LongVariant.getLongVariant(this.视频时间).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && LongVariant.getLongVariant(this.视频时间).cmp(DoubleVariant.getDoubleVariant((double)this.快进时间 / 1.2D)) > 0) {
         this.快进时间 = LongVariant.getLongVariant(this.视频时间).sub(DoubleVariant.getDoubleVariant((double)this.快进时间 / 1.2D)).getLong();
         this.如意可视播放器1.置播放进度(this.快进时间);
         this.如意可视播放器1.开始播放();
         this.时钟6.时钟周期(0);
         this.时钟6.时钟周期(3000);
      } else {
         this.如意可视播放器1.停止播放();
         if (this.项目索引1 < this.分类.取项目数()) {
            this.分类.置项目背景色(this.项目索引1, 0);
            this.分类.置项目信息(this.项目索引1, "影片长度出现错误切换下个节目");
         }

         this.准备中();
      }

   }

   public void 时钟2$周期事件() {
      this.时钟1.时钟周期(0);
      this.进度条不显示();
      this.面板1.可视(false);
      this.全屏控制.可视(false);
      this.全屏控制.可停留焦点(false);
      u516cu7528u6a21u5757.错误上传 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", "bcerr");
      // 寻找文本 returns -1 when 播放ID is absent from bcerr. Only then is the image load scheduled,
      // after 1000 × 60 = 60000.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.错误上传, u516cu7528u6a21u5757.播放ID, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.开始加载图片.时钟周期(0);
         this.开始加载图片.时钟周期(ShortVariant.getShortVariant((short)1000).mul(ByteVariant.getByteVariant((byte)60)).getInteger());
      }

      this.时钟2.时钟周期(0);
      // The stall monitor restarts with period 6000 only when playback is more than 20 before the
      // end and the duration is not 0.
      if (LongVariant.getLongVariant(this.当前播放时间).cmp(LongVariant.getLongVariant(this.视频时间).sub(ByteVariant.getByteVariant((byte)20))) < 0 && LongVariant.getLongVariant(this.视频时间).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         this.监听卡顿.时钟周期(0);
         this.监听卡顿.时钟周期(6000);
      }

   }

   public void 开始加载图片$周期事件() {
      u6b63u5219u8868u8fbeu5f0f.创建表达式("[a-zA-z]+://[^s]*", false, false);
      u6b63u5219u8868u8fbeu5f0f.开始匹配(this.图片);
      // Downloads only when the window title is not yet in 已下载图片 and the pattern matches 图片. The
      // timer stops itself, so this runs once per start.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片, this.标题(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         this.多线程8.开始取网络文件(this.图片);
         u516cu7528u6a21u5757.调试模式输出("开始缓存图片");
      } else {
         u516cu7528u6a21u5757.调试模式输出("图片以检测");
      }

      this.开始加载图片.时钟周期(0);
   }

   public void 如意可视播放器1$播放开始() {
      if (!this.多线程停止) {
         this.视频时间 = this.如意可视播放器1.取视频长度();
         // Continues only while progress is less than 快进时间 + 5. Later start events return here.
         if (LongVariant.getLongVariant(this.如意可视播放器1.取播放进度()).cmp(LongVariant.getLongVariant(this.快进时间).add(ByteVariant.getByteVariant((byte)5))) >= 0) {
            return;
         }

         boolean isInvalid = false;
         String[] invalidDurations = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.无效视频, "|");

         // 无效视频 holds durations separated by "|". A duration equal to any of them is filtered.
         for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(invalidDurations)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (LongVariant.getLongVariant(this.视频时间).cmp(StringVariant.getStringVariant(invalidDurations[index])) == 0) {
               isInvalid = true;
            }
         }

         // A duration below the numeric value of 热搜词 is also filtered. A zero duration is never
         // filtered.
         if ((LongVariant.getLongVariant(this.视频时间).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.热搜词)) < 0 || isInvalid == true) && LongVariant.getLongVariant(this.视频时间).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            this.时间标志.标题("检测到广告时间地址过滤" + Long.toString(this.视频时间));
            this.秒 = 0;
            this.如意可视播放器1.停止播放();
            this.准备中();
         } else {
            this.播放记录();
            // The playback mode is stored per title under the key "<播放ID>bfms".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfms", ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放));
            this.画面比例 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt", "hmbl"));
            this.如意可视播放器1.置画面比例(this.画面比例);
            this.小屏加载.可视(false);
         }
      }

   }

   public void 窗口_播放$程序被暂停() {
      // When playing, this stops the timers and pauses. In any other state the whole program ends.
      if (IntegerVariant.getIntegerVariant(this.如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.停止时钟();
         this.如意可视播放器1.暂停播放();
      } else {
         u5e94u7528u64cdu4f5c.结束程序();
      }

   }
}
