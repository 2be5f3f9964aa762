// Replaces the E4A add-on 清明_html解析器 (HTML parser) for this app: the app only creates it and parses nothing
// with it, so it holds no parsing code (jsoup would do the parsing if a member were ever called).
package com.e4a.runtime.components.impl.android.u6e05u660e_htmlu89e3u6790u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6e05u660e_htmlu89e3u6790u5668Impl extends ComponentImpl implements u6e05u660e_htmlu89e3u6790u5668 {
    public u6e05u660e_htmlu89e3u6790u5668Impl(u7a97u53e3 container) {
        super(container);
    }
}
