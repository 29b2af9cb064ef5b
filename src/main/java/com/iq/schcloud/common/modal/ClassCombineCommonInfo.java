/*
 * Serializable data for one course: id, cover, name, start time, status and course type, like and
 * watch counts, speaker, introduction, notice, display time string, replay videos and share URL.
 * It fills the resInfoCommon half of ClassCombineCommonInfoWrapper. Every accessor reads or writes
 * its field directly, so the video list is held by reference and nulls pass through.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ClassCombineCommonInfo implements Serializable {
    private int resInfoId;
    private String coverUrl;
    private String name;
    /**
     * Start time as a long; timeStr is a separate string, so setting one does not change the
     * other.
     */
    private long beginTimeStamp;
    private int status;
    /**
     * Kept as a plain int; ClassCombineCourseType holds codes 1 to 4 in its value field, and any
     * comparison against them must be done by the caller.
     */
    private int courseType;
    private int likeNumber;
    private int watchNumber;
    private String speaker;
    private String courseIntroduce;
    /**
     * The explicit false matches the default. The accessors are isHost and setHost, the bean-style
     * names for a boolean property called host.
     */
    private boolean isHost = false;
    /**
     * An int rather than a boolean, so any value given to setCollected is kept as is, not just 0
     * or 1.
     */
    private int collected;//是否收藏
    private String livingNotice;
    private String timeStr;
    /**
     * Null until set; getVideoList returns the same list object that was passed to setVideoList.
     */
    private List<VideoInfo> videoList;//课程回放视频列表
    private String shareUrl;//分享链接

    public boolean isHost() {
        return isHost;
    }

    public void setHost(boolean host) {
        isHost = host;
    }

    public int getResInfoId() {
        return resInfoId;
    }

    public void setResInfoId(int resInfoId) {
        this.resInfoId = resInfoId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public long getBeginTimeStamp() {
        return beginTimeStamp;
    }

    public void setBeginTimeStamp(long beginTimeStamp) {
        this.beginTimeStamp = beginTimeStamp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getWatchNumber() {
        return watchNumber;
    }

    public void setWatchNumber(int watchNumber) {
        this.watchNumber = watchNumber;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getCourseIntroduce() {
        return courseIntroduce;
    }

    public void setCourseIntroduce(String courseIntroduce) {
        this.courseIntroduce = courseIntroduce;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getCollected() {
        return collected;
    }

    public void setCollected(int collected) {
        this.collected = collected;
    }

    public String getLivingNotice() {
        return livingNotice;
    }

    public void setLivingNotice(String livingNotice) {
        this.livingNotice = livingNotice;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public List<VideoInfo> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoInfo> videoList) {
        this.videoList = videoList;
    }
}
