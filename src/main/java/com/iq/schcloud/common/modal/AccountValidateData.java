/*
 * Serializable holder for a single phone-number string, read and written only through its getter
 * and setter.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class AccountValidateData implements Serializable {

    private String sendMobilePhone;

    public String getSendMobilePhone() {
        return sendMobilePhone;
    }

    public void setSendMobilePhone(String sendMobilePhone) {
        this.sendMobilePhone = sendMobilePhone;
    }

}
