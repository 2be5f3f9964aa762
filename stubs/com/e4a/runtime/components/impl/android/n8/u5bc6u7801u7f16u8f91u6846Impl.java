// Replaces the E4A runtime's 密码编辑框Impl (password box) for this app: an edit box whose text is hidden as typed.
package com.e4a.runtime.components.impl.android.n8;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        EditText edit = (EditText) super.createView(context);
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return edit;
    }
}
