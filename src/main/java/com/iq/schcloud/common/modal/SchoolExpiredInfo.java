/*
 * Serializable snapshot of a school's subscription expiry: a status code with its display text,
 * the expiry time as a string, a business phone and the days remaining. Status and remainDays are
 * set independently, so nothing here ties status 1 or 2 to any particular day count.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class SchoolExpiredInfo implements Serializable {
    /*  status: 0正常 1即将到期 2到期  */
    private int status;
    /*  statusZh: 状态  */
    private String statusZh;

    /*  expiredTime: 到期时间  */
    private String expiredTime;

    /*  businessPhone: 商务电话  */
    private String businessPhone;

    /*  remainDays: 距离过期日期剩余的时间  */
    private int remainDays;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusZh() {
        return statusZh;
    }

    public void setStatusZh(String statusZh) {
        this.statusZh = statusZh;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    /**
     * A plain int with no floor, so a negative count is stored if a caller passes one.
     */
    public int getRemainDays() {
        return remainDays;
    }

    public void setRemainDays(int remainDays) {
        this.remainDays = remainDays;
    }
}
