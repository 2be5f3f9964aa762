// Replaces the E4A add-on 创世_带数字进度条 for this app: a bar drawn in two parts (reached, not yet reached) with the
// percentage "N%" between them, set apart from both by the text offset.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl extends ViewComponent implements u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 {
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new Bar(context);
    }

    private Bar bar() {
        return (Bar) view;
    }

    @Override
    public void 位置(int position) {
        bar().position = position;
        view.invalidate();
    }

    @Override
    public void 最大位置(int max) {
        bar().max = max;
        view.invalidate();
    }

    @Override
    public void 已到达进度颜色(int color) {
        bar().reachedColor = color;
        view.invalidate();
    }

    @Override
    public void 已到达进度高度(int height) {
        bar().reachedHeight = height;
        view.invalidate();
    }

    @Override
    public void 未到达进度颜色(int color) {
        bar().unreachedColor = color;
        view.invalidate();
    }

    @Override
    public void 未到达进度高度(int height) {
        bar().unreachedHeight = height;
        view.invalidate();
    }

    @Override
    public void 文本颜色(int color) {
        bar().textColor = color;
        view.invalidate();
    }

    @Override
    public void 文本偏移(int offset) {
        bar().offset = offset;
        view.invalidate();
    }

    private static final class Bar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int position;
        int max = 100;
        int reachedColor = 0xFFFF9900;
        int reachedHeight = 4;
        int unreachedColor = 0xFF888888;
        int unreachedHeight = 2;
        int textColor = 0xFFFFFFFF;
        int offset = 4;

        Bar(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int percent = max > 0 ? Math.max(0, Math.min(position, max)) * 100 / max : 0;
            String text = percent + "%";
            paint.setTextSize(getHeight() * 0.6f);
            float textWidth = paint.measureText(text);
            float reachedEnd = (getWidth() - textWidth - 2 * offset) * percent / 100f;
            float middle = getHeight() / 2f;
            paint.setColor(reachedColor);
            canvas.drawRect(0, middle - reachedHeight / 2f, reachedEnd, middle + reachedHeight / 2f, paint);
            paint.setColor(textColor);
            canvas.drawText(text, reachedEnd + offset, middle - (paint.ascent() + paint.descent()) / 2, paint);
            paint.setColor(unreachedColor);
            canvas.drawRect(reachedEnd + textWidth + 2 * offset, middle - unreachedHeight / 2f, getWidth(),
                    middle + unreachedHeight / 2f, paint);
        }
    }
}
