/*
 * Serializable task category holding a type key, its display text and a related count, plus five
 * string constants for the known keys. The two-argument constructor sets type and count but leaves
 * typeZh null, so the display text has to be set afterwards. The static getters just return the
 * matching constants.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class TaskType implements Serializable {
    public static final String TYPE_COMMING = "COMMING";
    public static final String TYPE_CREATE = "CREATE";
    public static final String TYPE_HASDONE = "HASDONE";
    public static final String TYPE_NOTDONE = "NOTDONE";
    public static final String TYPE_TODO = "TODO";


    /* 类型ID  */
    private String type;
    /* 类型说明  */
    private String typeZh;
    /* 关联数量  */
    private int count;

    public TaskType() {
    }

    /**
     * Pass one of the TYPE_ constants as taskType, for example new TaskType(TYPE_TODO, 3); any
     * other string is accepted unchanged.
     */
    public TaskType(String taskType, int count) {
        this.type = taskType;
        this.count = count;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeZh() {
        return typeZh;
    }

    public void setTypeZh(String typeZh) {
        this.typeZh = typeZh;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static String getTypeComming() {
        return TYPE_COMMING;
    }

    public static String getTypeCreate() {
        return TYPE_CREATE;
    }

    public static String getTypeHasdone() {
        return TYPE_HASDONE;
    }

    public static String getTypeNotdone() {
        return TYPE_NOTDONE;
    }

    public static String getTypeTodo() {
        return TYPE_TODO;
    }
}
