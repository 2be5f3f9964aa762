// Replaces the E4A runtime's 图片下载器 (image downloader) for this app: the app only creates it, so it does nothing.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }
}
