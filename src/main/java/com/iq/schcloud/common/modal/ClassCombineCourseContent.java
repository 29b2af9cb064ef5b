/*
 * Bundles a course's videos and courseware files. Only the video list has a setter, so it can be
 * replaced while the courseware list stays as loaded.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ClassCombineCourseContent implements Serializable {
    private List<VideoInfo> videoList;
    private List<Attachment> coursewareList;

    public List<VideoInfo> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoInfo> videoList) {
        this.videoList = videoList;
    }

    public List<Attachment> getCoursewareList() {
        return coursewareList;
    }
}
