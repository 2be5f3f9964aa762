// Replaces the E4A runtime's 滑动页面框Impl (page frame) for this app: a frame that holds pages (rich list boxes
// moved into it, each filling it) and shows the current one.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private int current;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setFocusable(false); // the D-pad's focus goes to its page, not the frame
        return frame;
    }

    public int 取现行页面() {
        return current;
    }

    public void 添加页面2(u9ad8u7ea7u5217u8868u6846 page) {
        View child = ((ViewComponent) page).getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        pages.add(child);
        ((FrameLayout) view).addView(child, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        置现行页面2(current);
    }

    public void 置现行页面2(int index) {
        current = index;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }
}
