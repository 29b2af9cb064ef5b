/*
 * Describes one course picture by URL, id, owning resInfoId and order, all held as strings.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class CourseInfoPic implements Serializable{
    private String picUrl;
    private String picId;
    private String resInfoId;
    /**
     * picOrder is a String, so sorting it as text would place "10" before "9"; convert it to a
     * number to order pictures.
     */
    private String picOrder;

    public String getPicId() {
        return picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(String picOrder) {
        this.picOrder = picOrder;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getResInfoId() {
        return resInfoId;
    }

    public void setResInfoId(String resInfoId) {
        this.resInfoId = resInfoId;
    }
}
