// Replaces the E4A add-on 麦子_媒体播放器 (video player) interface for this app: positions and lengths in seconds;
// 取播放器状态 gives -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    void 创建完毕();

    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 可视(boolean visible);

    void 获取焦点();

    void 清除焦点();

    void 停止播放();

    void 关闭播放器();

    int 取播放器状态();

    long 取播放进度();

    long 取视频长度();

    void 开始播放();

    void 播放含请求头视频(String title, String url, String headers);

    void 播放视频(String title, String url);

    void 暂停播放();

    void 置加载提示(String text);

    void 置屏幕常亮(boolean on);

    void 置控件可视(int control, boolean visible);

    void 置播放倍速(float speed);

    void 置播放进度(long seconds);

    void 置画面比例(int ratio);

    void 置缓冲提示(String text);

    void 置解码模式(int mode);
}
