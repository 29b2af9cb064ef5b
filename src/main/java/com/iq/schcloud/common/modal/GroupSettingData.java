/*
 * Settings view of one group: id, name, status, host id, organization, the current notice with its
 * sender id, name and time, and the member list. Name and all four notice fields have setters, so
 * a changed name or notice can be written into this copy in place. Id, status, host, organization
 * and members stay as loaded.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class GroupSettingData implements Serializable {
    private int id;
    private String name;
    /* 群状态，与会话状态取值相同 */
    private String groupStatus;
    private int hostId;
    private String orgName;
    private String notice;
    /* 公告发布人ID */
    private int noticeSender;
    private String noticeSenderName;
    /**
     * This long is set together with the other notice fields.
     */
    private long noticeSendTime;
    /**
     * The elements are GroupSettingMember objects, whose equals compares userId only, so contains
     * and indexOf on this list match by user.
     */
    private List<GroupSettingMember> groupMemberList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupStatus() {
        return groupStatus;
    }

    public int getHostId() {
        return hostId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getNoticeSender() {
        return noticeSender;
    }

    public void setNoticeSender(int noticeSender) {
        this.noticeSender = noticeSender;
    }

    public String getNoticeSenderName() {
        return noticeSenderName;
    }

    public void setNoticeSenderName(String noticeSenderName) {
        this.noticeSenderName = noticeSenderName;
    }

    public long getNoticeSendTime() {
        return noticeSendTime;
    }

    public void setNoticeSendTime(long noticeSendTime) {
        this.noticeSendTime = noticeSendTime;
    }

    public List<GroupSettingMember> getGroupMemberList() {
        return groupMemberList;
    }
}
