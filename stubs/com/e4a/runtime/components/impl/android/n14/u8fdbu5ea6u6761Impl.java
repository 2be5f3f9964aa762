// Replaces the E4A runtime's 进度条Impl (progress bar) for this app: a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Shows a horizontal ProgressBar; 位置 sets its progress and 最大位置 sets its maximum.
 */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }

    public void 最大位置(int max) {
        ((ProgressBar) view).setMax(max);
    }
}
