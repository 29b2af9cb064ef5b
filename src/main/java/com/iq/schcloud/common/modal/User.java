/*
 * Serializable model of the logged-in user. Most fields are read-only, while userHead,
 * mobilePhone, userSwitchers and env have setters, so those can be changed after the object is
 * built. Other code reads the school, the type properties and the switcher list through the
 * getters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/**
 * 当前登录用户。userType：1 教师，2 学生，3 家长，99 管理员；sex：1 男，2 女。
 * env 不来自用户信息，登录后由 setting.env 填入（dev/test/prod）。
 */
public class User implements Serializable {
    /**
     * Plain int id; 0 is the default when the value was never filled in.
     */
    private int id;
    private String userName;
    private String realName;
    private String userHead;
    private int sex;
    private int userType;
    private String mobilePhone;
    private SchoolInfo school;
    private UserTypeProps userTypeProps;
    /**
     * The switchable entries wrapped in UserSwitcherWrapper. setUserSwitchers replaces the whole
     * list reference rather than merging into it.
     */
    private List<UserSwitcherWrapper> userSwitchers;
    private String env;

    public int getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserHead() {
        return userHead;
    }

    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }

    public int getSex() {
        return sex;
    }

    public int getUserType() {
        return userType;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public SchoolInfo getSchool() {
        return school;
    }

    public UserTypeProps getUserTypeProps() {
        return userTypeProps;
    }

    public List<UserSwitcherWrapper> getUserSwitchers() {
        return userSwitchers;
    }

    public void setUserSwitchers(List<UserSwitcherWrapper> userSwitchers) {
        this.userSwitchers = userSwitchers;
    }

    public String getEnv() {
        return env;
    }

    /**
     * env is the one field filled in after login instead of being read with the rest, as the class
     * comment notes.
     */
    public void setEnv(String env) {
        this.env = env;
    }
}
