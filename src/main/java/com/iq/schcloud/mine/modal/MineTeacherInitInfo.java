/*
 * Read-only holder of the teacher header data; every field has a getter only.
 */
package com.iq.schcloud.mine.modal;

import java.io.Serializable;

/**
 * 老师/管理员"我的"页数据（initCenter）
 */
public class MineTeacherInitInfo implements Serializable {
    private String userName;
    private String userHead;
    private String dutyName;
    /**
     * A nested object, so getTeachingAge returns null when it was never filled. Callers must check
     * it before reading the age and unit.
     */
    private TeachingAge teachingAge;
    private String honour;

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getDutyName() {
        return dutyName;
    }

    public TeachingAge getTeachingAge() {
        return teachingAge;
    }

    public String getHonour() {
        return honour;
    }
}
