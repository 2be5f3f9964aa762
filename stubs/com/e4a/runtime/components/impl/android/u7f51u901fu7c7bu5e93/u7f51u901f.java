// Replaces the E4A add-on 网速 (network speed meter) interface for this app: created only; it reports through
// 网速回调(KB/s text).
package com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93;

public interface u7f51u901f {
    void 创建完毕();
}
