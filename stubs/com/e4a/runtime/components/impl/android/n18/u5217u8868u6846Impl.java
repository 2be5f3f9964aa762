// Replaces the E4A runtime's 列表框Impl (list box) for this app: an Android ListView of text items, each with a
// tag (标记) kept beside it; a click on an item fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float fontSize = 14;
    private int fontColor = 0xFF000000;
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position)[0];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
            row.setPadding(8, 6, 8, 6);
            row.setText(items.get(position)[0]);
            row.setTextSize(fontSize);
            row.setTextColor(fontColor);
            return row;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> fire("表项被单击", position));
    }

    protected View createView(Context context) {
        return new ListView(context);
    }

    public String 取项目内容(int index) {
        return items.get(index)[0];
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标记(int index) {
        return items.get(index)[1];
    }

    public void 字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 字体颜色(int color) {
        fontColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Inserts the item before index (at the end when index is past it). */
    public void 插入项目(int index, String text) {
        items.add(Math.max(0, Math.min(index, items.size())), new String[] {text, ""});
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public void 置项目标记(int index, String tag) {
        items.get(index)[1] = tag;
    }
}
