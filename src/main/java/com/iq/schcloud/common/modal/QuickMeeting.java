/*
 * Serializable record for an instant or scheduled meeting room: ids, invitation code and password,
 * lifetime in days, headcounts, state, type and the invitation links. State and type are int codes
 * with separate display strings, statusZh and typeZh. The class never derives one from the other,
 * so whoever fills it must set both of each pair in step. All accessors are plain field reads and
 * writes.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class QuickMeeting implements Serializable {
    /* 即时会议ID */
    private int meetingId;
    /* 即时会议室ID */
    private int meetingRoomId;
    /* 即时会议室邀请码 */
    private String meetingRoomCode;
    /* 即时会议室邀请密码 */
    private String meetingRoomPassword;
    /* 有效天数  */
    private int expiredDays;
    /* 在线人数  */
    private int onlineNumber;
    /* 广场人号  */
    private int squareNumber;
    /* 状态：3手动结束，4自动结束，2进行中， 5未开始  */
    private int status;
    /* 标签 */
    private String statusZh;
    /* 邀请链接  */
    private String invitedUrl;
    /* 带密码的邀请链接  */
    private String invitedUrlWithCodePwd;
    /* 即时会或预约会的类型（会议类型：2即时会， 3预约会） */
    private int type;
    /* 即时会或预约会的类型（即时会,预约会） */
    private String typeZh;

    public int getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(int meetingId) {
        this.meetingId = meetingId;
    }

    public int getMeetingRoomId() {
        return meetingRoomId;
    }

    public void setMeetingRoomId(int meetingRoomId) {
        this.meetingRoomId = meetingRoomId;
    }

    public String getMeetingRoomCode() {
        return meetingRoomCode;
    }

    public void setMeetingRoomCode(String meetingRoomCode) {
        this.meetingRoomCode = meetingRoomCode;
    }

    public String getMeetingRoomPassword() {
        return meetingRoomPassword;
    }

    public void setMeetingRoomPassword(String meetingRoomPassword) {
        this.meetingRoomPassword = meetingRoomPassword;
    }

    /**
     * Number of days the room stays valid, stored as given without a lower bound.
     */
    public int getExpiredDays() {
        return expiredDays;
    }

    public void setExpiredDays(int expiredDays) {
        this.expiredDays = expiredDays;
    }

    public int getOnlineNumber() {
        return onlineNumber;
    }

    public void setOnlineNumber(int onlineNumber) {
        this.onlineNumber = onlineNumber;
    }

    public int getSquareNumber() {
        return squareNumber;
    }

    public void setSquareNumber(int squareNumber) {
        this.squareNumber = squareNumber;
    }

    /**
     * Per the field note, 2 means in progress, 3 ended by hand, 4 ended automatically and 5 not
     * started. No check rejects other values, and the default of 0 matches none of them.
     */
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

    public String getInvitedUrl() {
        return invitedUrl;
    }

    public void setInvitedUrl(String invitedUrl) {
        this.invitedUrl = invitedUrl;
    }

    /**
     * Set apart from invitedUrl, so one link may be filled while the other is still null.
     */
    public String getInvitedUrlWithCodePwd() {
        return invitedUrlWithCodePwd;
    }

    public void setInvitedUrlWithCodePwd(String invitedUrlWithCodePwd) {
        this.invitedUrlWithCodePwd = invitedUrlWithCodePwd;
    }

    /**
     * Type codes are 2 for an instant meeting and 3 for a scheduled one; the default of 0 matches
     * neither.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeZh() {
        return typeZh;
    }

    public void setTypeZh(String typeZh) {
        this.typeZh = typeZh;
    }
}
