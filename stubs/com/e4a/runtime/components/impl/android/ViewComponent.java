// Replaces the E4A runtime's ViewComponent for this app: a component shown as an Android view, placed in its
// window at 左边/顶边 with the size 宽度/高度 (pixels); it fires 获得焦点/失去焦点, 被单击 and 被长按.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;

/**
 * Builds the component's view through the subclass's createView, adds it to the window's
 * FrameLayout at the top-left corner with wrap-content size, and turns focus changes, clicks and
 * long clicks into events; AdapterViews get no click listeners, because Android's AdapterView
 * throws on setOnClickListener. The position and size setters change the FrameLayout margins and
 * width/height, then set the params again so that the view is laid out anew. loadImage turns an
 * image name into a Drawable from the network on a background thread, from a file or from assets,
 * and gives null when no image loads.
 */
public abstract class ViewComponent extends ComponentImpl {
    protected final View view;
    private int backgroundColor;

    protected ViewComponent(u7a97u53e3 container) {
        super(container);
        view = createView(context());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        窗口.getLayout().addView(view);
        view.setOnFocusChangeListener((v, hasFocus) -> fire(hasFocus ? "获得焦点" : "失去焦点"));
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> fire("被单击"));
            view.setOnLongClickListener(v -> fire("被长按"));
        }
    }

    /** Makes the view; called from the constructor, before the subclass's own fields are set. */
    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void place() {
        view.setLayoutParams(params());
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 左边(int left) {
        params().leftMargin = left;
        place();
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 顶边(int top) {
        params().topMargin = top;
        place();
    }

    public int 宽度() {
        return params().width;
    }

    public void 宽度(int width) {
        params().width = width;
        place();
    }

    public int 高度() {
        return params().height;
    }

    public void 高度(int height) {
        params().height = height;
        place();
    }

    public void 移动(int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        p.topMargin = top;
        p.width = width;
        p.height = height;
        place();
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int 背景颜色() {
        return backgroundColor;
    }

    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    public void 背景图片(String image) {
        loadImage(image, view::setBackground);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 获取焦点() {
        if (!view.requestFocus()) {
            view.requestFocusFromTouch();
        }
    }

    public void 清除焦点() {
        view.clearFocus();
    }

    public void 到顶层() {
        view.bringToFront();
    }

    /**
     * Loads an image named by the app: "" is none; an http(s) URL is fetched in the background; a "file:" URL or an
     * absolute path is read from the file; any other name is a file in assets/. done runs on the main thread.
     */
    public static void loadImage(String src, Consumer<Drawable> done) {
        if (src == null || src.isEmpty()) {
            done.accept(null);
        } else if (src.startsWith("http://") || src.startsWith("https://")) {
            new Thread(() -> {
                Drawable d = null;
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(src).openConnection();
                    c.setConnectTimeout(5000);
                    c.setReadTimeout(10000);
                    try (InputStream in = c.getInputStream()) {
                        d = drawable(in);
                    }
                } catch (Exception e) {
                    // an image that can't be had shows nothing
                }
                Drawable got = d;
                mainActivity.runOnMain(() -> done.accept(got));
            }).start();
        } else {
            String path = src.startsWith("file:") ? src.substring(5).replaceFirst("^/+", "/") : src;
            try (InputStream in = path.startsWith("/") ? new java.io.FileInputStream(new File(path))
                    : context().getAssets().open(path)) {
                done.accept(drawable(in));
            } catch (Exception e) {
                done.accept(null);
            }
        }
    }

    private static Drawable drawable(InputStream in) {
        android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
        return bitmap == null ? null : new BitmapDrawable(context().getResources(), bitmap);
    }
}
