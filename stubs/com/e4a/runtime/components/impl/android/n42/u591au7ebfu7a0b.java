// Replaces the E4A runtime's 多线程 (background HTTP requests) interface for this app.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();

    void 开始发送网络数据(String url, String body, String encoding);

    void 开始发送网络数据4(String url, String body, String encoding);

    void 开始取网络文件(String url);

    void 开始取网页源码(String url, String encoding);

    void 开始取网页源码2(String url, String encoding);

    void 置超时时间(int ms);
}
