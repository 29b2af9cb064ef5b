/*
 * Serializable holder of a student's profile. Most of its fields have no getter or setter in this
 * class.
 */
package com.iq.schcloud.mine.modal;

import com.iq.schcloud.common.modal.Book;
import com.iq.schcloud.common.modal.CodeAndZh;

import java.io.Serializable;
import java.util.List;

/**
 * 学生个人资料（getPersonalInfo）；字段名即资料页 mPublishMap 的键和提交的表单字段
 */
public class StudentPersonalInfo implements Serializable {
    private String userAlias;
    private String userHead;
    private String realName;
    private String educationNumber;
    private String unifiedExaminationNumber;
    private String idCardNumber;
    private String sex;
    private String sexZh;
    private String birthday;
    private String national;
    private String nationalZh;
    private String politicsStatus;
    private String politicsStatusZh;
    private String cadres;
    private List<CodeAndZh> interests;
    /**
     * Professions arrive as a String array, while interests are a list. PersonalInfoModifyBean
     * turns such an array into an ArrayList for editing.
     */
    private String[] professions;
    private int readBookCount;
    private List<Book> readBooks;
    private String currentAddress;
    private String email;
    private String weibo;
    private String qq;
    /**
     * Returned together with the profile and reached through getDict.
     */
    private PersonalInfoDict dict;

    public PersonalInfoDict getDict() {
        return dict;
    }

    public List<CodeAndZh> getInterests() {
        return interests;
    }

    public List<Book> getReadBooks() {
        return readBooks;
    }

    /**
     * The only setter, so userHead is the one field a method can change on an existing instance.
     */
    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }
}
