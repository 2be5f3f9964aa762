// Replaces the E4A add-on ok图片71207列表 for this app: the poster grid of PosterGrid (the same list as oktv图片71207列表).
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.PosterGrid;
import com.e4a.runtime.components.u7a97u53e3;

public class oku56feu724771207u5217u8868Impl extends PosterGrid implements oku56feu724771207u5217u8868 {
    public oku56feu724771207u5217u8868Impl(u7a97u53e3 container) {
        super(container);
    }
}
