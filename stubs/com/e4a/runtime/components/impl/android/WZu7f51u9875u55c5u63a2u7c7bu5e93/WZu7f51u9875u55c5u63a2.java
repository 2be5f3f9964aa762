// Replaces the E4A add-on WZ网页嗅探 (web page sniffer) interface for this app: 开始嗅探(id, url, flag) reports the
// addresses a page loads through 资源访问链接(id, link).
package com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93;

public interface WZu7f51u9875u55c5u63a2 {
    void 创建完毕();

    void 安装XwalkView(boolean install);

    void 开始嗅探(int id, String url, boolean flag);

    boolean 是否已安装XwalkView();
}
