/*
 * Serializable data for one live session. It holds watch count, status code and its text, name,
 * cover, introduction, speaker, start time, teacher name, display time string and course id. It
 * also holds a third-party attachment path and id. It shares several field names with
 * ClassCombineCommonInfo but is a separate class, so values must be copied between the two by
 * hand. Each accessor reads or writes its field directly with no checks.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ClassCombineLiveInfo implements Serializable {
    private int watchNumber;
    /**
     * The int status and its text statusZh are stored separately; changing one leaves the other as
     * it was.
     */
    private int status;
    private String statusZh;
    private String liveName;
    private String coverUrl;
    private String courseIntroduce;
    private String speaker;
    /**
     * Reads 0 when never set; livingTimeStr is independent of it and is not derived from it.
     */
    private long beginTimeStamp;
    private String teacherName;
    private String livingTimeStr;
    private int resInfoId;
    /**
     * Path and id are separate strings with no link kept between them.
     */
    private String thirdAttachPath;
    private String thirdAttachId;

    public int getResInfoId() {
        return resInfoId;
    }

    public void setResInfoId(int resInfoId) {
        this.resInfoId = resInfoId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public long getBeginTimeStamp() {
        return beginTimeStamp;
    }

    public void setBeginTimeStamp(long beginTimeStamp) {
        this.beginTimeStamp = beginTimeStamp;
    }

    public String getCourseIntroduce() {
        return courseIntroduce;
    }

    public void setCourseIntroduce(String courseIntroduce) {
        this.courseIntroduce = courseIntroduce;
    }

    public String getLiveName() {
        return liveName;
    }

    /**
     * The parameter is named live_name but the method writes liveName, so bean tools still see a
     * liveName property through getLiveName and setLiveName.
     */
    public void setLiveName(String live_name) {
        this.liveName = live_name;
    }

    public String getLivingTimeStr() {
        return livingTimeStr;
    }

    public void setLivingTimeStr(String livingTimeStr) {
        this.livingTimeStr = livingTimeStr;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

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

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getThirdAttachId() {
        return thirdAttachId;
    }

    public void setThirdAttachId(String thirdAttachId) {
        this.thirdAttachId = thirdAttachId;
    }

    public String getThirdAttachPath() {
        return thirdAttachPath;
    }

    public void setThirdAttachPath(String thirdAttachPath) {
        this.thirdAttachPath = thirdAttachPath;
    }

    public int getWatchNumber() {
        return watchNumber;
    }

    public void setWatchNumber(int watchNumber) {
        this.watchNumber = watchNumber;
    }
}
