// Replaces the E4A add-on 高级菜单 for this app: a pop-up menu (an AlertDialog with a list of icon + text items);
// choosing an item closes it and fires 菜单被选择(index, icon, text).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int textColor = 0xFF000000;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The menu's background (a drawable resource) and text colour; the flag (the app passes false) changes nothing here. */
    @Override
    public void 初始化(int background, int textColor, boolean flag) {
        this.background = background;
        this.textColor = textColor;
    }

    @Override
    public void 添加菜单项(String icon, String text) {
        items.add(new String[] {icon, text});
    }

    @Override
    public void 清空菜单项() {
        items.clear();
    }

    @Override
    public void 弹出菜单1() {
        List<String[]> shown = new ArrayList<>(items);
        ArrayAdapter<String[]> adapter = new ArrayAdapter<String[]>(context(), android.R.layout.simple_list_item_1, shown) {
            @Override
            public View getView(int position, View convert, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convert, parent);
                row.setText(shown.get(position)[1]);
                row.setTextColor(textColor);
                row.setCompoundDrawablePadding(16);
                ViewComponent.loadImage(shown.get(position)[0],
                        icon -> row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null));
                return row;
            }
        };
        AlertDialog dialog = new AlertDialog.Builder(context())
                .setAdapter(adapter, (d, which) -> fire("菜单被选择", which, shown.get(which)[0], shown.get(which)[1]))
                .create();
        dialog.show();
        if (background != 0) {
            dialog.getWindow().setBackgroundDrawableResource(background);
        }
    }
}
