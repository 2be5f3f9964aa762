// Replaces the E4A runtime's 编辑框Impl (edit box) for this app: an Android EditText that fires 内容被改变(text)
// whenever its text changes.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container);
        text().addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                fire("内容被改变", s.toString());
            }
        });
    }

    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setSingleLine(true);
        return edit;
    }

    public String 内容() {
        return text().getText().toString();
    }

    public void 内容(String text) {
        text().setText(text);
    }

    public void 加入文本(String text) {
        text().append(text);
    }

    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    public void 显示输入法() {
        view.requestFocus();
        ((InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void 置光标位置(int position) {
        ((EditText) view).setSelection(Math.max(0, Math.min(position, text().length())));
    }

    /** Shows the image (a file in assets/) at width x height px left of the text, padding px from it. */
    public void 置左侧图标(String image, int width, int height, int padding) {
        loadImage(image, icon -> {
            if (icon != null) {
                icon.setBounds(0, 0, width, height);
            }
            text().setCompoundDrawables(icon, null, null, null);
            text().setCompoundDrawablePadding(padding);
        });
    }

    public void 置搜索模式() {
        text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void 背景图片2(int resId) {
        置背景图片(resId);
    }

    /** 1 text, 2 a number, 4 text of several lines. */
    public void 输入方式(int mode) {
        text().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER
                : mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }
}
