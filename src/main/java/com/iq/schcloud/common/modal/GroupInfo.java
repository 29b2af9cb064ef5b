/*
 * Holds basic data of a chat group: id, name, notice and member list. Here name can be read and
 * set, notice can only be set, and the members can only be read.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class GroupInfo implements Serializable {
    private String groupId;
    private String groupName;
    private String notice;
    private List<GroupMember> groupMembers;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public List<GroupMember> getGroupMembers() {
        return groupMembers;
    }
}
