/*
 * Three fields set independently through plain accessors. resInfoId defaults to 0 and the two
 * strings to null, so an id that was never set cannot be told apart from id 0.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 导出云盘用的视频信息-包括视频ID，及ID对应的第三方ID的路径
 */
public class SimpleVideoData implements Serializable {

    /* 视屏在云盘中的标记ID  */
    private int resInfoId;

    /* 视屏第三方ID  */
    private String thirdAttachId;

    /*视屏第三方id对应的网路路径  */
    private String thirdAttachPath;

    public int getResInfoId() {
        return resInfoId;
    }

    public void setResInfoId(int resInfoId) {
        this.resInfoId = resInfoId;
    }

    public String getThirdAttachId() {
        return thirdAttachId;
    }

    public void setThirdAttachId(String thirdAttachId) {
        this.thirdAttachId = thirdAttachId;
    }

    /**
     * The path is stored as given; nothing checks that it belongs to thirdAttachId.
     */
    public String getThirdAttachPath() {
        return thirdAttachPath;
    }

    public void setThirdAttachPath(String thirdAttachPath) {
        this.thirdAttachPath = thirdAttachPath;
    }

}
