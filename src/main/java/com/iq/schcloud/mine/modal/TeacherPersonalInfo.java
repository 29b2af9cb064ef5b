/*
 * Serializable holder of a teacher's profile. Apart from getDict and setUserHead, its fields have
 * no accessors in this class.
 */
package com.iq.schcloud.mine.modal;

import java.io.Serializable;

/**
 * 老师个人资料（getPersonalInfo）；字段名即资料页 mPublishMap 的键和提交的表单字段
 */
public class TeacherPersonalInfo implements Serializable {
    private String userName;
    private String userAlias;
    private String userHead;
    private String idCardNumber;
    private String fromTeachingDate;
    private String sex;
    private String sexZh;
    private String birthday;
    private String national;
    private String nationalZh;
    private String politicsStatus;
    private String politicsStatusZh;
    private String currentAddress;
    private String email;
    private String weibo;
    private String qq;
    private PersonalInfoDict dict;

    public PersonalInfoDict getDict() {
        return dict;
    }

    /**
     * Replaces userHead on the existing object and leaves every other field as it is.
     */
    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }
}
