// Replaces the E4A runtime's JSON操作 (JSON reading) interface for this app.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    void 创建完毕();

    Object 解析(String text);

    String 取文本值(Object object, String key);

    Object 取对象(Object object, String key);

    Object 取数组(Object object, String key);

    Object 取数组内对象(Object array, int index);

    int 取成员数(Object object);

    int 取数组内成员数(Object array);

    String 导出(Object object);

    boolean 成员是否存在(Object object, String key);
}
