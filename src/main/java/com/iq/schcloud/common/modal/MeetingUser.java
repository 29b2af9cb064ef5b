/*
 * Read-only record of one participant, pointing at a target by id, name, head image and target
 * type, with a user type and the number of people selected under that target.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * A meeting participant: a user or a group of users.
 */
public class MeetingUser implements Serializable {
    private String targetId;
    private String targetName;
    private String targetHead;
    private String targetType;
    private String userType;
    /* 所选人数 */
    private int selectedAmount;

    public String getTargetId() {
        return targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetHead() {
        return targetHead;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getUserType() {
        return userType;
    }

    public int getSelectedAmount() {
        return selectedAmount;
    }
}
