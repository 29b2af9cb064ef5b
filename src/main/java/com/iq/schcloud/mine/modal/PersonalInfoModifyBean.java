/*
 * One key and its value, Serializable so it can be passed between pages.
 */
package com.iq.schcloud.mine.modal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 个人资料的一项修改：字段名和值，在资料页和编辑页之间传递
 */
public class PersonalInfoModifyBean implements Serializable {
    private String key;
    private Object value;

    /**
     * 数组值（兴趣、职业）交给编辑页时转为列表，编辑页按 ArrayList 读取；编辑结果经 setValue 以数组返回
     */
    public PersonalInfoModifyBean(String key, Object value) {
        this.key = key;
        // Example: new String[]{"a", "b"} is stored as the ArrayList [a, b]. Any other value,
        // including a List, is stored as the same reference.
        this.value = value instanceof String[] ? new ArrayList<>(Arrays.asList((String[]) value)) : value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Stores the value as given, with no array-to-list conversion.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
