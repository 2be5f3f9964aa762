// Replaces the E4A runtime's 系统广播 (broadcast receiver) interface for this app.
package com.e4a.runtime.components.impl.android.n60;

public interface u7cfbu7edfu5e7fu64ad {
    void 创建完毕();

    String 取广播内容();

    void 注册广播(String name);
}
