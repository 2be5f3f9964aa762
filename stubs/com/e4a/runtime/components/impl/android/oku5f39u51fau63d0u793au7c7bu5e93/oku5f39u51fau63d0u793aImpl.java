// Replaces the E4A add-on ok弹出提示 for this app: 弹出(text, style, duration) shows the text in a Toast, a long one
// for a duration of 2 or more (the app passes 1 and 2); the style (0 or 1) is not told apart here.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 弹出(String text, int style, int duration) {
        mainActivity.runOnMain(() -> Toast.makeText(context(), text,
                duration >= 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
