// Replaces the E4A runtime's GIF图片框Impl (GIF picture box) for this app: an ImageView showing an image named by
// the app or decoded from bytes (a GIF shows its first frame).
package com.e4a.runtime.components.impl.android.n46;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        return new ImageView(context);
    }

    public void 图像(String image) {
        loadImage(image, ((ImageView) view)::setImageDrawable);
    }

    public void 载入字节图片(byte[] data) {
        ((ImageView) view).setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
