// Replaces the E4A runtime's 标签Impl (label) for this app: a focusable TextView. Its text members are shared by
// 按钮, 编辑框, 密码编辑框 and 选择框, whose views are TextViews too.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private String title = "";
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        TextView label = new TextView(context);
        label.setFocusable(true);
        return label;
    }

    protected TextView text() {
        return (TextView) view;
    }

    public String 标题() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
        text().setText(title);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** E4A's codes 3…11 run left, centre, right in steps of 3, each as top, middle, bottom (3 top left, 7 centre). */
    public void 对齐方式(int alignment) {
        int code = Math.max(0, Math.min(8, alignment - 3));
        text().setGravity(HORIZONTAL[code / 3] | VERTICAL[code % 3]);
    }

    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }

    public void 置背景图片(int resId) {
        view.setBackgroundResource(resId);
    }
}
