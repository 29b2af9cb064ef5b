/*
 * Carries, as one serializable record, a speaker's profile (avatar URL, name, school,
 * introduction, level), figures about their courses, and a list of ClassCombineLiveInfo entries.
 * The class only stores and returns values through paired getters and setters. It computes
 * nothing, checks nothing and has no defaults beyond Java's, so whoever fills it decides every
 * value.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ClassCombineSpeakerInfo implements Serializable{
    private String headerUrl;
    private String speaker;
    private String schoolName;
    private String speakerIntroduce;
    /**
     * courseNumber and popularity are primitive ints, so a record never given them reads 0, and 0
     * cannot be told apart from an absent figure.
     */
    private int courseNumber;
    private String levelName;
    private int popularity;
    private String interactionCourseName;
    /**
     * The list is held by reference: the getter hands back the same list the setter received, so
     * changes a caller makes to it show up here, and it stays null until set.
     */
    private List<ClassCombineLiveInfo> resInfoLiveDTOList;
    /**
     * showTime is kept as raw text; nothing here parses or formats it.
     */
    private String showTime;
    private String courseIntroduce;

    /**
     * These four counters and status are plain ints with no range check, so negative or
     * out-of-range values pass through unchanged.
     */
    private int totalMember;
    private  int totalLike;
    private  int totalGift;
    private  int status;

    public String getSpeaker() {
        return speaker;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getSpeakerIntroduce() {
        return speakerIntroduce;
    }

    public void setSpeakerIntroduce(String speakerIntroduce) {
        this.speakerIntroduce = speakerIntroduce;
    }

    public int getCourseNumber() {
        return courseNumber;
    }

    public void setCourseNumber(int courseNumber) {
        this.courseNumber = courseNumber;
    }

    public int getPopularity() {
        return popularity;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public List<ClassCombineLiveInfo> getResInfoLiveDTOList() {
        return resInfoLiveDTOList;
    }

    public void setResInfoLiveDTOList(List<ClassCombineLiveInfo> resInfoLiveDTOList) {
        this.resInfoLiveDTOList = resInfoLiveDTOList;
    }

    public String getInteractionCourseName() {
        return interactionCourseName;
    }

    public void setInteractionCourseName(String interactionCourseName) {
        this.interactionCourseName = interactionCourseName;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public String getCourseIntroduce() {
        return courseIntroduce;
    }

    public void setCourseIntroduce(String courseIntroduce) {
        this.courseIntroduce = courseIntroduce;
    }

    public int getTotalMember() {
        return totalMember;
    }

    public void setTotalMember(int totalMember) {
        this.totalMember = totalMember;
    }

    public int getTotalLike() {
        return totalLike;
    }

    public void setTotalLike(int totalLike) {
        this.totalLike = totalLike;
    }

    public int getTotalGift() {
        return totalGift;
    }

    public void setTotalGift(int totalGift) {
        this.totalGift = totalGift;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
