// Replaces the E4A add-on 寻懒检测抓包 (packet-capture check) interface for this app: 检测抓包() is true while
// traffic is being captured.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

public interface u5bfbu61d2u68c0u6d4bu6293u5305 {
    void 创建完毕();

    boolean 检测抓包();
}
