// Replaces the E4A add-on oktv选集列表框 for this app: a focusable grid of items of two text columns (the first is
// shown, the second is the item's data); the item under the focus and the one marked by 置选中项 take their own colours.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;

public class oktvu9009u96c6u5217u8868u6846Impl extends ItemGrid implements oktvu9009u96c6u5217u8868u6846 {
    private int itemColor;
    private int focusColor = 0xFF009900;
    private int selectedColor = 0xFF888888;
    private int focusTextColor = 0xFFFFFFFF;
    private int textColor = 0xFFFFFFFF;
    private int textSize;
    private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int selected = -1;

    public oktvu9009u96c6u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View newItem() {
        TextView text = new TextView(context());
        text.setGravity(Gravity.CENTER);
        text.setSingleLine();
        text.setHorizontallyScrolling(false); // laid out in its own width: centred without scrolling to it
        return text;
    }

    @Override
    protected void bind(View item, int position, boolean focused) {
        TextView text = (TextView) item;
        text.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        text.setText(items.get(position)[0]);
        if (textSize > 0) {
            text.setTextSize(textSize);
        }
        text.setBackgroundColor(focused ? focusColor : position == selected ? selectedColor : itemColor);
        text.setTextColor(focused || position == selected ? focusTextColor : textColor);
    }

    @Override
    public void 插入项目(int index, String title, String data) {
        insert(index, title, data);
    }

    @Override
    public void 添加项目(String title, String data) {
        insert(items.size(), title, data);
    }

    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        grid.setPadding(left, top, right, bottom);
    }

    @Override
    public void 置列表列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 置行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    /** Colours of the item under the focus and of the selected item, text colours (those two, the others), text size (sp; 0 or less keeps the default). */
    @Override
    public void 置标题配置(int focusColor, int selectedColor, int focusTextColor, int textColor, int textSize) {
        this.focusColor = focusColor;
        this.selectedColor = selectedColor;
        this.focusTextColor = focusTextColor;
        this.textColor = textColor;
        this.textSize = textSize;
        refresh();
    }

    @Override
    public void 置进度条可视(boolean visible) {
        // the list shows no loading bar of its own (the app only ever hides it)
    }

    @Override
    public void 置选中项(int index) {
        selected = index;
        grid.setSelection(index);
        refresh();
    }

    @Override
    public void 置项目颜色(int color) {
        itemColor = color;
        refresh();
    }

    @Override
    public void 置项目高度(int height) {
        itemHeight = height;
        changed();
    }
}
