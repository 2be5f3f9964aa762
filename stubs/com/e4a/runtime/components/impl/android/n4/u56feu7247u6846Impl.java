// Replaces the E4A runtime's 图片框Impl (picture box) for this app: a focusable ImageView showing an image named
// by the app (a file in assets/, a file path or an http URL).
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setFocusable(true);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    public void 图像(String image) {
        loadImage(image, ((ImageView) view)::setImageDrawable);
    }

    /** 1 stretches the image over the box, 2 shows it centred at its own size, 3 fits it in keeping its shape. */
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 2 ? ImageView.ScaleType.CENTER
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }
}
