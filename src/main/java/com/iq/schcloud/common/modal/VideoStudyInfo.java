/*
 * Mutable serializable study record for one resource. It holds the id and name, the minutes
 * studied and the play position in seconds.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class VideoStudyInfo implements Serializable {
    /* 资源ID */
    private int id;
    private String name;
    /* 学习分钟数 */
    private int studyTime;
    /* 播放位置，秒 */
    private int videoTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(int studyTime) {
        this.studyTime = studyTime;
    }

    /**
     * videoTime counts seconds while studyTime counts minutes, so convert before comparing them;
     * for example, a videoTime of 120 equals a studyTime of 2.
     */
    public int getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }
}
