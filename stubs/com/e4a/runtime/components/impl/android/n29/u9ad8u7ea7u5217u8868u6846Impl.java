// Replaces the E4A runtime's 高级列表框Impl (rich list box) for this app: an Android ListView whose rows show an
// image, a title, an info line, a second subtitle (副标题一) and a button (an image with a title), each row with
// its own background colour; fires 表项被单击(index) and 表项被长按(index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One row: image, title, info, button image, button title, subtitle one; and its background colour. */
    private static final class Item {
        final String[] text;
        int color;

        Item(String... text) {
            this.text = text;
        }
    }

    private static final int IMAGE = 0, TITLE = 1, INFO = 2, BUTTON_IMAGE = 3, BUTTON_TITLE = 4, SUBTITLE = 5;
    private final List<Item> items = new ArrayList<>();
    private float titleSize = 16, infoSize = 12, buttonSize = 12, subtitleSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;
    private int imageWidth = 48, imageHeight = 48, buttonWidth = 80, buttonHeight = 40, dividerHeight = 1;
    private boolean showImage, showButton, html;
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = convertView != null ? (LinearLayout) convertView : newRow(parent.getContext());
            bind(row, items.get(position));
            return row;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> fire("表项被单击", position));
        list.setOnItemLongClickListener((parent, row, position, id) -> fire("表项被长按", position));
    }

    protected View createView(Context context) {
        return new ListView(context);
    }

    /** A row: [image] [title / info / subtitle one] [button]. */
    private static LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(6, 4, 6, 4);
        row.addView(new ImageView(context));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < 3; i++) {
            texts.addView(new TextView(context));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        row.addView(button);
        return row;
    }

    private void bind(LinearLayout row, Item item) {
        row.setBackgroundColor(item.color);
        ImageView image = (ImageView) row.getChildAt(0);
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        image.setImageDrawable(null);
        if (showImage) {
            String name = item.text[IMAGE];
            image.setTag(name);
            loadImage(name, d -> {
                if (name.equals(image.getTag())) {
                    image.setImageDrawable(d);
                }
            });
        }
        ViewGroup texts = (ViewGroup) row.getChildAt(1);
        style((TextView) texts.getChildAt(0), item.text[TITLE], titleSize, titleColor);
        style((TextView) texts.getChildAt(1), item.text[INFO], infoSize, infoColor);
        style((TextView) texts.getChildAt(2), item.text[SUBTITLE], subtitleSize, infoColor);
        texts.getChildAt(2).setVisibility(item.text[SUBTITLE].isEmpty() ? View.GONE : View.VISIBLE);
        TextView button = (TextView) row.getChildAt(2);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        style(button, item.text[BUTTON_TITLE], buttonSize, buttonColor);
        button.setBackground(null);
        if (showButton) {
            String name = item.text[BUTTON_IMAGE];
            button.setTag(name);
            loadImage(name, d -> {
                if (name.equals(button.getTag())) {
                    button.setBackground(d);
                }
            });
        }
    }

    private void style(TextView view, String text, float size, int color) {
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
        view.setTextSize(size);
        view.setTextColor(color);
    }

    private void set(int index, int field, String text) {
        items.get(index).text[field] = text;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 副标题一字体大小(int size) {
        subtitleSize = size;
        adapter.notifyDataSetChanged();
    }

    /** Titles, info and subtitles are read as HTML (<font color=…> …) when on. */
    public void 加载超文本(boolean html) {
        this.html = html;
        adapter.notifyDataSetChanged();
    }

    public String 取副标题一(int index) {
        return items.get(index).text[SUBTITLE];
    }

    public String 取项目信息(int index) {
        return items.get(index).text[INFO];
    }

    public String 取项目图片(int index) {
        return items.get(index).text[IMAGE];
    }

    public String 取项目按钮图片(int index) {
        return items.get(index).text[BUTTON_IMAGE];
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        return items.get(index).text[TITLE];
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(new Item(image, title, info, buttonImage, buttonTitle, ""));
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public void 置分割线颜色(int color) {
        ((ListView) view).setDivider(new ColorDrawable(color));
        ((ListView) view).setDividerHeight(dividerHeight);
    }

    public void 置分割线高度(int height) {
        dividerHeight = height;
        ((ListView) view).setDividerHeight(height);
    }

    public void 置副标题一(int index, String text) {
        set(index, SUBTITLE, text);
    }

    public void 置选中项颜色(int color) {
        ((ListView) view).setSelector(new ColorDrawable(color));
    }

    public void 置项目信息(int index, String info) {
        set(index, INFO, info);
    }

    public void 置项目按钮标题(int index, String title) {
        set(index, BUTTON_TITLE, title);
    }

    public void 置项目标题(int index, String title) {
        set(index, TITLE, title);
    }

    public void 置项目背景色(int index, int color) {
        items.get(index).color = color;
        adapter.notifyDataSetChanged();
    }
}
