// Replaces the E4A runtime's 选择框Impl (check box) for this app: an Android CheckBox with its title as the text.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u6807u7b7eImpl implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        return new CheckBox(context);
    }

    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }
}
