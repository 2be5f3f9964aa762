// Replaces the E4A runtime's 图片下载器 (image downloader) interface for this app: the app only creates it.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 {
    void 创建完毕();
}
