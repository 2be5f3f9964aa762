// Replaces the E4A runtime's 数组操作 (array helpers) for this app: member counts, and text arrays with a member
// removed or inserted (positions count from 0).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array.getArray() == null ? 0 : array.getArray().length;
    }

    /** A new array without the member at index; an unchanged copy when index is outside the array. */
    public static String[] 删除数组成员_文本型(String[] array, int index) {
        List<String> list = new ArrayList<>(Arrays.asList(array));
        if (index >= 0 && index < list.size()) {
            list.remove(index);
        }
        return list.toArray(new String[0]);
    }

    /** A new array with value inserted at index (0 = in front; past the end = appended). */
    public static String[] 插入数组成员_文本型(String[] array, int index, String value) {
        List<String> list = new ArrayList<>(Arrays.asList(array));
        list.add(Math.max(0, Math.min(index, list.size())), value);
        return list.toArray(new String[0]);
    }
}
