/*
 * Fills one tile of a group member grid. It is either a member, with string user id, name, head
 * image and host flag, or an action tile marked by userType with an int icon resource.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class GroupMember implements Serializable {
    private String userId;
    private String userName;
    private String userHead;
    /* 操作格（userType 为 add/delete）的图标资源 */
    private int userHeadIcon;
    /* add、delete 表示操作格 */
    private String userType;
    /**
     * The getter for this flag is isHost.
     */
    private boolean isHost;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public int getUserHeadIcon() {
        return userHeadIcon;
    }

    public String getUserType() {
        return userType;
    }

    public boolean isHost() {
        return isHost;
    }
}
