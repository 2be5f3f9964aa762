// Replaces the E4A add-on oktv图片71207列表 for this app: the poster grid of PosterGrid (fires 获得焦点 too).
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oktvu56feu724771207u5217u8868Impl extends PosterGrid implements oktvu56feu724771207u5217u8868 {
    public oktvu56feu724771207u5217u8868Impl(u7a97u53e3 container) {
        super(container);
    }
}
