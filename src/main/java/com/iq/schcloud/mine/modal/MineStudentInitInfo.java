/*
 * Read-only data holder: the class declares getters only, so nothing in it changes a field after
 * creation. It is Serializable, so it can travel in a Bundle or an Intent.
 */
package com.iq.schcloud.mine.modal;

import java.io.Serializable;

/**
 * 学生"我的"页数据（initCenter）：荣誉、活动、阅读的统计及其页面地址
 */
public class MineStudentInitInfo implements Serializable {
    private String userName;
    private String userHead;
    private String gradeName;
    private String className;
    private int honourCount;
    private int activityCount;
    /**
     * A count of hours, kept apart from activityCount, which counts activities.
     */
    private int activityHour;
    private int readBookCount;
    /**
     * Page addresses that match the honour, activity and reading counts above.
     */
    private String honorUrl;
    private String activeUrl;
    private String readBookUrl;

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getGradeName() {
        return gradeName;
    }

    public String getClassName() {
        return className;
    }

    public int getHonourCount() {
        return honourCount;
    }

    public int getActivityCount() {
        return activityCount;
    }

    public int getActivityHour() {
        return activityHour;
    }

    public int getReadBookCount() {
        return readBookCount;
    }

    public String getHonorUrl() {
        return honorUrl;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public String getReadBookUrl() {
        return readBookUrl;
    }
}
