// Stands in for the E4A add-on 麦子_媒体播放器 (the video renderer) for this app. A plain stand-in, because Robolectric
// renders no video: an empty view that fetches the address over HTTP to learn whether it is there and how long it is
// (an m3u8: the sum of its #EXTINF durations; an MP4: its mvhd box; an FLV: its onMetaData duration; any other
// reply with content: a stream of unknown length, 0), keeps a player's state and a position (seconds) that runs
// with SystemClock while playing, and fires 开始加载, 加载完毕, 播放开始, 缓冲开始/改变/结束 and 播放完毕 in a
// player's order. The flag of 加载完毕 is true when it loaded, that of 播放完毕 true when it failed.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final Pattern HEADER = Pattern.compile("([A-Za-z0-9-]+)\\s*:\\s*(.*)");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private int state; // -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed
    private int generation; // a new address or a stop makes loads and events still under way stale
    private long length; // seconds, 0 when unknown
    private double position; // seconds, at positionAt (uptime ms) while playing
    private long positionAt;
    private float speed = 1;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        View view = new View(context); // draws nothing
        view.setFocusable(true); // a player view takes the focus (获取焦点)
        return view;
    }

    public void 播放视频(String title, String url) {
        play(url, "");
    }

    /** headers: "Name: value" lines, or a bare User-Agent. */
    public void 播放含请求头视频(String title, String url, String headers) {
        play(url, headers);
    }

    private void play(String url, String headers) {
        停止播放();
        int g = generation;
        state = 1;
        fire("开始加载");
        new Thread(() -> {
            long seconds;
            try {
                seconds = load(url, headers, 3);
            } catch (Exception e) {
                seconds = -1;
            }
            long got = seconds;
            handler.post(() -> loaded(g, got));
        }).start();
    }

    /** Fetches the address and gives its length in seconds (0 when unknown); throws when there is nothing to play. */
    private static long load(String url, String headers, int hops) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(15000);
        for (String line : headers.split("\r?\n")) {
            Matcher m = HEADER.matcher(line.trim());
            if (m.matches()) {
                c.setRequestProperty(m.group(1), m.group(2));
            } else if (!line.trim().isEmpty()) {
                c.setRequestProperty("User-Agent", line.trim());
            }
        }
        try (InputStream in = c.getInputStream()) {
            byte[] head = in.readNBytes(7);
            if (head.length == 0) {
                throw new IOException("empty reply");
            }
            if (!new String(head, StandardCharsets.ISO_8859_1).equals("#EXTM3U")) {
                return mediaLength(new DataInputStream(new SequenceInputStream(new ByteArrayInputStream(head), in)));
            }
            double seconds = 0;
            boolean segments = false;
            boolean streamInf = false;
            String variant = null;
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n")) {
                line = line.trim();
                if (line.startsWith("#EXTINF:")) {
                    segments = true;
                    seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                    streamInf = true;
                } else if (streamInf && variant == null && !line.isEmpty() && !line.startsWith("#")) {
                    variant = line;
                }
            }
            if (segments) {
                return (long) seconds;
            }
            if (variant != null && hops > 0) { // a master playlist: its first stream
                return load(new URL(c.getURL(), variant).toString(), headers, hops - 1);
            }
            throw new IOException("no media in the playlist");
        } finally {
            c.disconnect();
        }
    }

    /** An MP4's length from the mvhd box in its moov, an FLV's from its onMetaData duration; else 0 (unknown). */
    private static long mediaLength(DataInputStream data) throws IOException {
        byte[] start = data.readNBytes(4096);
        String text = new String(start, StandardCharsets.ISO_8859_1);
        if (text.startsWith("FLV")) { // AMF0: "duration", the number marker 0, an 8-byte double
            int at = text.indexOf("duration\0");
            return at < 0 || at + 17 > start.length ? 0 : (long) ByteBuffer.wrap(start, at + 9, 8).getDouble();
        }
        if (start.length < 8 || !text.startsWith("ftyp", 4)) {
            return 0;
        }
        data = new DataInputStream(new SequenceInputStream(new ByteArrayInputStream(start), data));
        try {
            long end = Long.MAX_VALUE; // the moov box's end, once inside it
            for (long at = 0; at < end; ) {
                long size = data.readInt() & 0xffffffffL;
                int type = data.readInt();
                long header = 8;
                if (size == 1) {
                    size = data.readLong();
                    header = 16;
                }
                if (size < header) {
                    return 0;
                }
                if (type == 0x6d6f6f76) { // moov: look at its boxes
                    end = at + size;
                    at += header;
                    continue;
                }
                if (type == 0x6d766864) { // mvhd: version, flags, times, timescale, duration
                    boolean v1 = data.readInt() >>> 24 == 1;
                    data.skipNBytes(v1 ? 16 : 8);
                    long scale = data.readInt() & 0xffffffffL;
                    long duration = v1 ? data.readLong() : data.readInt() & 0xffffffffL;
                    return scale > 0 ? duration / scale : 0;
                }
                data.skipNBytes(size - header);
                at += size;
            }
        } catch (EOFException e) {
            // no moov before the end
        }
        return 0;
    }

    private void loaded(int g, long seconds) {
        if (g != generation) {
            return;
        }
        if (seconds < 0) {
            state = -1;
            fire("加载完毕", false);
            return;
        }
        state = 2;
        length = seconds;
        position = 0;
        fire("加载完毕", true);
        if (g == generation && state == 2) { // starts by itself unless the handler stopped it
            start();
            buffer();
        }
    }

    private void start() {
        state = 3;
        positionAt = SystemClock.uptimeMillis();
        scheduleEnd();
        later("播放开始");
    }

    /** The buffer fills at once (the address answered): 缓冲开始, 缓冲改变 and 缓冲结束 with the percentage. */
    private void buffer() {
        later("缓冲开始", 0);
        later("缓冲改变", 100);
        later("缓冲结束", 100);
    }

    /** Fires the event from the main queue, as a player reports, unless the player was stopped or reloaded first. */
    private void later(String event, Object... args) {
        int g = generation;
        handler.post(() -> {
            if (g == generation) {
                fire(event, args);
            }
        });
    }

    private double position() {
        if (state != 3) {
            return position;
        }
        double p = position + (SystemClock.uptimeMillis() - positionAt) * speed / 1000.0;
        return length > 0 ? Math.min(p, length) : p;
    }

    /** Schedules 播放完毕 for when the position reaches the length (none while the length is unknown). */
    private void scheduleEnd() {
        handler.removeCallbacks(end);
        if (state == 3 && length > 0) {
            handler.postDelayed(end, (long) Math.ceil(Math.max(0, length - position) * 1000 / speed));
        }
    }

    private void end() {
        position = length;
        state = 5;
        fire("播放完毕", false);
    }

    public void 开始播放() {
        if (state == 5) {
            position = 0;
        }
        if (state == 2 || state == 4 || state == 5) {
            start();
        }
    }

    public void 暂停播放() {
        if (state == 3) {
            position = position();
            state = 4;
            handler.removeCallbacks(end);
        }
    }

    public void 停止播放() {
        generation++;
        handler.removeCallbacks(end);
        state = 0;
        length = 0;
        position = 0;
    }

    public void 关闭播放器() {
        停止播放();
    }

    public int 取播放器状态() {
        return state;
    }

    public long 取播放进度() {
        return (long) position();
    }

    public long 取视频长度() {
        return length;
    }

    /** Seeks (seconds); while playing the buffer fills again. */
    public void 置播放进度(long seconds) {
        if (state < 2) {
            return;
        }
        position = Math.max(0, length > 0 ? Math.min(seconds, length) : seconds);
        positionAt = SystemClock.uptimeMillis();
        if (state == 5) {
            state = 4;
        }
        if (state == 3) {
            scheduleEnd();
            buffer();
        }
    }

    public void 置播放倍速(float speed) {
        position = position();
        positionAt = SystemClock.uptimeMillis();
        this.speed = speed > 0 ? speed : 1;
        scheduleEnd();
    }

    public void 置屏幕常亮(boolean on) {
        view.setKeepScreenOn(on);
    }

    /** The player's own controls: this stand-in draws none. */
    public void 置控件可视(int control, boolean visible) {
    }

    /** Aspect ratio of the picture: there is no picture here. */
    public void 置画面比例(int ratio) {
    }

    /** Hardware/software decoding: nothing is decoded here. */
    public void 置解码模式(int mode) {
    }

    /** Text shown while loading: this stand-in draws nothing. */
    public void 置加载提示(String text) {
    }

    /** Text shown while buffering: this stand-in draws nothing. */
    public void 置缓冲提示(String text) {
    }
}
