// Replaces the E4A add-on 下载器更新版 (file downloader) interface for this app: 添加下载任务(url, folder, file name)
// fires 任务进度改变(task id, total, done) and 任务下载完毕(task id, ok).
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 创建完毕();

    void 初始化();

    void 添加下载任务(String url, String folder, String fileName);
}
