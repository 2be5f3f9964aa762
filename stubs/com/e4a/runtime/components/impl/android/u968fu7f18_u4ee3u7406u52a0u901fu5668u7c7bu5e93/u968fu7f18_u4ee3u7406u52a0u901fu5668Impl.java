// Stands in for the E4A add-on 随缘_代理加速器 (local acceleration proxy) for this app. A plain stand-in, because what
// it wraps is a local proxy service that pre-fetches video for the device's player, which Robolectric does not run:
// 获取代理地址(url) gives the same address back (played directly), and with no proxy cache there is nothing to delete.
package com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u968fu7f18_u4ee3u7406u52a0u901fu5668Impl extends ComponentImpl implements u968fu7f18_u4ee3u7406u52a0u901fu5668 {
    public u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(u7a97u53e3 container) {
        super(container);
    }

    public void 缓存_删除代理缓存(int keep) {
    }

    public String 获取代理地址(String url) {
        return url;
    }
}
