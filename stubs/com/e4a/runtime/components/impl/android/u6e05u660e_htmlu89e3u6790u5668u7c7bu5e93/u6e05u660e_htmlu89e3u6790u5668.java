// Replaces the E4A add-on 清明_html解析器 (HTML parser) interface for this app: the app only creates it.
package com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93;

public interface u6e05u660e_htmlu89e3u6790u5668 {
    void 创建完毕();
}
