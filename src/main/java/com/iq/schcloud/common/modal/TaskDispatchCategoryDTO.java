/*
 * Names one dispatch target by int id, name, target type and user type. There is only the default
 * constructor and every field has a setter, so instances start empty and are filled field by
 * field. targetId stays 0 until it is set.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class TaskDispatchCategoryDTO implements Serializable {
    private int targetId;
    private String targetName;
    private String targetType;
    private String userType;

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
