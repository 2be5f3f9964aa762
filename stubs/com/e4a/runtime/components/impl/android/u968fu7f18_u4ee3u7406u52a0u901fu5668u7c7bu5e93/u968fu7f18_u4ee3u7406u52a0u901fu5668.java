// Replaces the E4A add-on 随缘_代理加速器 (local acceleration proxy) interface for this app: 获取代理地址(url) gives
// the address to play through the proxy.
package com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93;

public interface u968fu7f18_u4ee3u7406u52a0u901fu5668 {
    void 创建完毕();

    void 缓存_删除代理缓存(int keep);

    String 获取代理地址(String url);
}
