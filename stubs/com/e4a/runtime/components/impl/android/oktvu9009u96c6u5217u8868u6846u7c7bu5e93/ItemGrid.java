// Shared base of this app's replacements of the E4A add-on lists oktv选集列表框, oktv图片71207列表 and ok图片71207列表:
// a focusable GridView of items, each a row of text columns (column 0 first); the D-pad moves through it, a click or
// OK on an item fires 表项被单击(index); it fires 获得焦点/失去焦点 and paints the item under the focus its own way.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGrid extends ViewComponent {
    protected final List<String[]> items = new ArrayList<>();
    protected final GridView grid;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convert, ViewGroup parent) {
            View item = convert != null ? convert : newItem();
            bind(item, position, focusedAt(position));
            return item;
        }
    };

    protected ItemGrid(u7a97u53e3 container) {
        super(container);
        grid = (GridView) view;
        grid.setSelector(new ColorDrawable(0));
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, v, position, id) -> fire("表项被单击", position));
        grid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                refresh();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                refresh();
            }
        });
        grid.setOnFocusChangeListener((v, hasFocus) -> {
            refresh();
            fire(hasFocus ? "获得焦点" : "失去焦点");
        });
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    /** Makes an empty item view. */
    protected abstract View newItem();

    /** Shows item position in the view; focused: the D-pad is on it. */
    protected abstract void bind(View item, int position, boolean focused);

    private boolean focusedAt(int position) {
        return grid.hasFocus() && position == grid.getSelectedItemPosition();
    }

    /** Shows the visible items again (focus moved, settings or covers changed). */
    protected void refresh() {
        int first = grid.getFirstVisiblePosition();
        for (int c = 0; c < grid.getChildCount() && first + c < items.size(); c++) {
            bind(grid.getChildAt(c), first + c, focusedAt(first + c));
        }
    }

    /** Re-lays the items out after they or their sizes changed. */
    protected void changed() {
        adapter.notifyDataSetChanged();
    }

    protected void insert(int index, String... columns) {
        items.add(index, columns);
        changed();
    }

    public String 取项目内容(int index, int column) {
        if (index < 0 || index >= items.size() || column < 0 || column >= items.get(index).length) {
            return "";
        }
        return items.get(index)[column];
    }

    public int 取项目数() {
        return items.size();
    }

    public void 清空项目() {
        items.clear();
        changed();
    }

    public void 滚动到指定项目(int index) {
        grid.setSelection(index);
    }

    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }
}
