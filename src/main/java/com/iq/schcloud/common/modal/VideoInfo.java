/*
 * Serializable video record holding an id, a name, the play address, the size in bytes, the
 * duration, an edited duration and a list of ClassCombineResNodeInfo time nodes. Only the name,
 * path and size can be overwritten; the other fields are read-only.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class VideoInfo implements Serializable {
    private int videoId;
    private String videoName;
    /* 播放地址 */
    private String thirdAttachPath;
    /* 字节数 */
    private long size;
    /* 秒 */
    private int duration;
    /* 剪辑后的时长，秒 */
    private float editDuration;
    private List<ClassCombineResNodeInfo> timeNodeList;

    public int getVideoId() {
        return videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getThirdAttachPath() {
        return thirdAttachPath;
    }

    public void setThirdAttachPath(String thirdAttachPath) {
        this.thirdAttachPath = thirdAttachPath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * A float in seconds, unlike the whole-second duration, so an edited length such as 12.5 keeps
     * its fraction.
     */
    public float getEditDuration() {
        return editDuration;
    }

    public List<ClassCombineResNodeInfo> getTimeNodeList() {
        return timeNodeList;
    }
}
