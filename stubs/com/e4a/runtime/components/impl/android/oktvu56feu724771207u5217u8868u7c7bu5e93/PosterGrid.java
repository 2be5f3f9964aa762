// Shared base of this app's replacements of the E4A add-ons oktv图片71207列表 and ok图片71207列表: a grid of posters,
// each item a cover (http URL, "file:" URL or path) over a title and a subtitle, with one more text column (the link).
// Covers load in the background once 初始化下载引擎 has given the placeholder; it fires 表项被滚动 as it scrolls.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.ItemGrid;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public abstract class PosterGrid extends ItemGrid {
    private static final int FRAME = 4;
    private final Map<String, Drawable> covers = new HashMap<>();
    private Drawable placeholder;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int itemColor;
    private int focusColor;
    private final int[] title = {0, 0xFFFFFFFF, ViewGroup.LayoutParams.WRAP_CONTENT};
    private final int[] subtitle = {0, 0xFFFFFFFF, ViewGroup.LayoutParams.WRAP_CONTENT};
    private String scrolled = "";

    protected PosterGrid(u7a97u53e3 container) {
        super(container);
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int state) {
            }

            @Override
            public void onScroll(AbsListView v, int first, int visible, int total) {
                // the list reports its position on every layout too: tell the window only of a new one
                String now = first + "," + visible + "," + total;
                if (total > 0 && !now.equals(scrolled)) {
                    scrolled = now;
                    fire("表项被滚动", first, visible, total);
                }
            }
        });
    }

    @Override
    protected View newItem() {
        LinearLayout box = new LinearLayout(context());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(FRAME, FRAME, FRAME, FRAME);
        ImageView cover = new ImageView(context());
        cover.setScaleType(ImageView.ScaleType.FIT_XY);
        box.addView(cover);
        for (int i = 0; i < 2; i++) {
            TextView text = new TextView(context());
            text.setGravity(Gravity.CENTER);
            text.setSingleLine();
            text.setEllipsize(TextUtils.TruncateAt.END);
            box.addView(text);
        }
        return box;
    }

    @Override
    protected void bind(View item, int position, boolean focused) {
        LinearLayout box = (LinearLayout) item;
        String[] columns = items.get(position);
        box.setBackgroundColor(focused ? focusColor : itemColor);
        ImageView cover = (ImageView) box.getChildAt(0);
        cover.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));
        cover.setImageDrawable(cover(columns[0]));
        text((TextView) box.getChildAt(1), columns[1], title);
        text((TextView) box.getChildAt(2), columns[2], subtitle);
    }

    private static void text(TextView view, String text, int[] config) {
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, config[2]));
        view.setText(text);
        if (config[0] > 0) {
            view.setTextSize(config[0]);
        }
        view.setTextColor(config[1]);
    }

    /** The cover to show now: the loaded one, else the placeholder while it loads (none before 初始化下载引擎). */
    private Drawable cover(String src) {
        if (placeholder == null) {
            return null;
        }
        if (!covers.containsKey(src)) {
            covers.put(src, null);
            loadImage(src, got -> {
                covers.put(src, got != null ? got : placeholder);
                grid.post(this::refresh);
            });
        }
        Drawable got = covers.get(src);
        return got != null ? got : placeholder;
    }

    public void 初始化下载引擎(int placeholderDrawable) {
        placeholder = context().getDrawable(placeholderDrawable);
        refresh();
    }

    public void 插入项目(int index, String cover, String title, String subtitle, String link) {
        insert(index, cover, title, subtitle, link);
    }

    @Override
    public void 清空项目() {
        scrolled = "";
        super.清空项目();
    }

    public void 置列数(int columns) {
        grid.setNumColumns(columns);
    }

    public void 置项目图片高度(int height) {
        imageHeight = height;
        changed();
    }

    /** Colours behind an item, behind the item under the focus, and of a pressed item (no touch presses on a TV: unused). */
    public void 置项目背景色(int color, int focusColor, int pressedColor) {
        itemColor = color;
        this.focusColor = focusColor;
        refresh();
    }

    /** Title text size (sp; 0 or less keeps the default), colour and height (px; 0 or less: as tall as its text). */
    public void 置标题配置(int size, int color, int height) {
        config(title, size, color, height);
    }

    /** The same for the subtitle (the third column). */
    public void 置小标题配置(int size, int color, int height) {
        config(subtitle, size, color, height);
    }

    private void config(int[] config, int size, int color, int height) {
        config[0] = size;
        config[1] = color;
        config[2] = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        changed();
    }
}
