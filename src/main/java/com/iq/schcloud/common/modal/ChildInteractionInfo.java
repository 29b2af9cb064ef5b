/*
 * Sums up one child's calls: the child's id, name, class and head image, a total call time that is
 * already text, and a list of recent calls. This class has no setters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ChildInteractionInfo implements Serializable {
    private int userId;
    private String childName;
    private String className;
    private String userHead;
    /* 通话总时长描述 */
    private String totalCallTime;
    /**
     * No default is set, so this stays null until filled; check it before iterating.
     */
    private List<RecentCall> recentlyCallList;

    public int getUserId() {
        return userId;
    }

    public String getChildName() {
        return childName;
    }

    public String getClassName() {
        return className;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getTotalCallTime() {
        return totalCallTime;
    }

    public List<RecentCall> getRecentlyCallList() {
        return recentlyCallList;
    }
}
