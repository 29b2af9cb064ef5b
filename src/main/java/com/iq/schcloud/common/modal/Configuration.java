/*
 * Holds two configuration strings, a customer-service phone number and an e-mail address, in a
 * serializable object read and written through plain getters and setters. Neither value is checked
 * for format.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * @Description 配置信息
 */

public class Configuration implements Serializable {
    /**
     * 客服电话
     */
    private String customerServicePhone;
    /**
     * 客服邮箱
     */
    private String customerServiceMail;

    public String getCustomerServiceMail() {
        return customerServiceMail;
    }

    public void setCustomerServiceMail(String customerServiceMail) {
        this.customerServiceMail = customerServiceMail;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }
}
