/*
 * Serializable holder for a parent's alias, mobile phone number and current address. It has only
 * plain getters and setters, so each value is null until set.
 */
package com.iq.schcloud.mine.modal;

import java.io.Serializable;

public class ParentPersonalInfo implements Serializable {
    private String userAlias;

    private String mobilePhone;

    private String currentAddress;

    public String getUserAlias() {
        return userAlias;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }
}
