/*
 * Mutable record of one contact person. It is built field by field through setters rather than a
 * constructor, so any field left unset stays null or 0. The strings hold the name, type, head
 * image, sex, phone, mail and organization as supplied, and this class validates none of them.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ContactUser implements Serializable {
    private int id;
    /**
     * This int is separate from id, and of the two it is the only one with a getter.
     */
    private int contactUserId;
    private String contactUserName;
    /* STUDENT/TEACHER/PARENT */
    private String contactUserType;
    private String userHead;
    /**
     * Kept as free text; this class fixes no set of values.
     */
    private String sex;
    private String mobilePhone;
    private String mail;
    private String orgName;

    public void setId(int id) {
        this.id = id;
    }

    public int getContactUserId() {
        return contactUserId;
    }

    public void setContactUserId(int contactUserId) {
        this.contactUserId = contactUserId;
    }

    public String getContactUserName() {
        return contactUserName;
    }

    public void setContactUserName(String contactUserName) {
        this.contactUserName = contactUserName;
    }

    public String getContactUserType() {
        return contactUserType;
    }

    public void setContactUserType(String contactUserType) {
        this.contactUserType = contactUserType;
    }

    public String getUserHead() {
        return userHead;
    }

    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
