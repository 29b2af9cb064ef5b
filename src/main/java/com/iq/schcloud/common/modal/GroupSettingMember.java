package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class GroupSettingMember implements Serializable {
    private int id;
    private int userId;
    private String userName;
    private String nickName;
    private String userHead;
    /* 1成员，2管理员，3群主 */
    private int memberWeight;
    /* 操作格（id 为负）的图标资源 */
    private int icon;

    public GroupSettingMember() {
    }

    public GroupSettingMember(int id, String userHead, String userName) {
        this.id = id;
        this.userHead = userHead;
        this.userName = userName;
    }

    /**
     * An action tile such as add or delete: a negative id and a drawable in place of a head image.
     */
    public GroupSettingMember(int id, int icon, String userName) {
        this.id = id;
        this.icon = icon;
        this.userName = userName;
    }

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserHead() {
        return userHead;
    }

    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }

    public int getMemberWeight() {
        return memberWeight;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Members are equal when their userIds are equal, so a member from one server list is found
     * in another (for example the admins among search results).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return userId == ((GroupSettingMember) o).userId;
    }

    @Override
    public int hashCode() {
        return userId;
    }
}
