// Replaces the E4A add-on 麦子_拦截按键 (key interceptor) interface for this app: 开始拦截 starts reporting keys
// through 按键回调(key code, action).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93;

public interface u9ea6u5b50_u62e6u622au6309u952e {
    void 创建完毕();

    void 开始拦截();
}
