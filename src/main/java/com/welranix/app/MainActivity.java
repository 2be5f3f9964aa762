/*
 * Starts the app: it takes the server base from the stored "api" setting, falling back to
 * R.string.api when that setting is empty, prepares the shared storage paths and then opens the
 * home window. It also listens for "下载地址" broadcasts. Each broadcast names a cover URL and a save
 * name. A worker thread downloads each cover at most once and appends its title to a record file
 * for its category. All record updates are serialized on the class lock.
 */
package com.welranix.app;

import android.os.Bundle;

import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/**
*@description 启动窗口: hands itself to the runtime's host, points the module at its servers, receives the cover
* downloads of 窗口_搜索/窗口_电视 and opens the home window
*/
public class MainActivity extends com.e4a.runtime.android.mainActivity {
	public u7cfbu7edfu5e7fu64ad 封面下载;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String 设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("api").getString();
		u516cu7528u6a21u5757.api = 设置.equals("") ? getString(R.string.api) : 设置;
		// Must run before the receiver is set up, because the broadcast handler builds its paths
		// from 图片路径, which 初始化() sets.
		u516cu7528u6a21u5757.初始化();
		封面下载 = new u7cfbu7edfu5e7fu64adImpl(null);
		// Registers the handler before 注册广播 so that broadcasts can reach 封面下载$收到广播.
		EventDispatcher.registerEvent(this, "封面下载", "收到广播");
		封面下载.注册广播("下载地址");
		u516cu7528u6a21u5757.切换首页();
	}

	// [下载地址]url[/下载地址][保存名称]分类/标题.jpg[/保存名称]: saves the cover to 图片路径+保存名称 and adds the
	// title to key "file" of 图片路径/<分类>img.txt, where 窗口_搜索 and 窗口_电视 look it up
	public void 封面下载$收到广播(int 标识) {
		String 内容 = 封面下载.取广播内容();
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[下载地址]", "[/下载地址]");
		String 保存名称 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[保存名称]", "[/保存名称]");
		// Only the first slash splits the name. "电影/ABC.jpg" gives category "电影" and title "ABC",
		// while "a/b/c.jpg" gives "a" and "b/c". With no slash or no URL, nothing is done.
		int 斜杠 = 保存名称.indexOf('/');
		if (地址.equals("") || 斜杠 < 0) {
			return;
		}
		String 记录文件 = u516cu7528u6a21u5757.图片路径 + "/" + 保存名称.substring(0, 斜杠) + "img.txt";
		// Only a lower-case ".jpg" at the very end is stripped from the title.
		String 标题 = 保存名称.substring(斜杠 + 1).replaceFirst("\\.jpg$", "");
		File 文件 = new File(u516cu7528u6a21u5757.图片路径 + 保存名称);
		new Thread(() -> {
			try {
				// If the file already exists the download is skipped, but its title is still
				// recorded below.
				if (!文件.exists()) {
					HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
					连接.setConnectTimeout(5000);
					连接.setReadTimeout(10000);
					try (InputStream 输入 = 连接.getInputStream()) {
						byte[] 图片 = 输入.readAllBytes();
						// The category folder under 图片路径 may not exist yet, so it is created
						// first.
						文件.getParentFile().mkdirs();
						Files.write(文件.toPath(), 图片);
					}
				}
				// Several download threads can finish at the same time. The lock keeps each
				// read-then-append whole, so one thread cannot overwrite another's title.
				synchronized (MainActivity.class) {
					String 已下载 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(记录文件, "file");
					// The record is a list of titles, each followed by "|". Prefixing "|" lets the
					// first title match as well. With "A|B|" stored, title "B" finds "|B|" and is
					// skipped, while title "C" saves "A|B|C|".
					if (!("|" + 已下载).contains("|" + 标题 + "|")) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(记录文件, "file", 已下载 + 标题 + "|");
					}
				}
			} catch (Exception e) {
				// a cover that can't be had stays remote
			}
		}).start();
	}
}
