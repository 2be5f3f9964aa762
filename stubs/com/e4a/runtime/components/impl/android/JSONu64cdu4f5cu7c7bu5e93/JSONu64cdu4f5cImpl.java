// Replaces the E4A runtime's JSON操作 (JSON reading) for this app, on org.json: 解析 gives a JSONObject or JSONArray
// (null when the text is not JSON); the readers give ""/null/0/false when the object or member is missing.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    public Object 解析(String text) {
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The member as text: strings as they are, numbers and nested objects/arrays as their JSON text. */
    public String 取文本值(Object object, String key) {
        Object value = object instanceof JSONObject ? ((JSONObject) object).opt(key) : null;
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    public Object 取对象(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
    }

    public Object 取数组(Object object, String key) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
    }

    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
    }

    public int 取成员数(Object object) {
        return object instanceof JSONObject ? ((JSONObject) object).length()
                : object instanceof JSONArray ? ((JSONArray) object).length() : 0;
    }

    public int 取数组内成员数(Object array) {
        return 取成员数(array);
    }

    public String 导出(Object object) {
        return object == null ? "" : object.toString();
    }

    public boolean 成员是否存在(Object object, String key) {
        return object instanceof JSONObject && ((JSONObject) object).has(key);
    }
}
