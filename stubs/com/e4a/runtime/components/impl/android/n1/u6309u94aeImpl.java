// Replaces the E4A runtime's 按钮Impl (button) for this app: an Android Button whose image (a file in assets/)
// is its background, with the 按下图片 shown while it is pressed; with no image it keeps the Button's own look.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private final Drawable plain;
    private String image = "";
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container);
        plain = view.getBackground();
    }

    protected View createView(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        return button;
    }

    public String 图片() {
        return image;
    }

    public void 图片(String image) {
        this.image = image;
        showImages();
    }

    public void 按下图片(String image) {
        pressed = image;
        showImages();
    }

    public void 弹起图片(String image) {
        released = image;
        showImages();
    }

    public void 图片2(int resId) {
        view.setBackgroundResource(resId);
    }

    /** Normal look: 图片 (or else 弹起图片); pressed: 按下图片 (or else the normal one). */
    private void showImages() {
        String normal = image.isEmpty() ? released : image;
        String down = pressed.isEmpty() ? normal : pressed;
        if (normal.isEmpty() && down.isEmpty()) {
            view.setBackground(plain);
            return;
        }
        loadImage(normal, up -> loadImage(down, press -> {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, press != null ? press : new ColorDrawable(0));
            states.addState(new int[0], up != null ? up : new ColorDrawable(0));
            view.setBackground(states);
        }));
    }
}
