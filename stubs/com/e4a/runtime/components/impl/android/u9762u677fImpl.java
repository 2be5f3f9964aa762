// Replaces the E4A runtime's 面板Impl (panel) for this app: a placed container that takes other components in.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    public void 布局(Variant kind) {
    }

    /** Moves the component into this panel, where its 左边/顶边 count from the panel's corner. */
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((FrameLayout) view).addView(child);
    }
}
