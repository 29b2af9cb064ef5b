/*
 * Groups meeting login settings: account credentials, a display name, a numeric pmi, a type code,
 * a meeting password, a token, mute flags for audio and video, and a custom meeting number. It is
 * a serializable bean with no logic, so every field keeps Java's default (null, 0 or false) until
 * set.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MeetingLoginInfo implements Serializable {
    /**
     * accountEmail : 
     * accountPassword : 
     * userName : 12
     * pmi : 0
     * type : 2
     * meetingPassword : 
     * jtwToken : 
     * isMuteAudio : true
     * isMuteVideo : true
     * customMeetingNo :
     */

    private String accountEmail;
    private String accountPassword;
    private String userName;
    /**
     * pmi is a long, so values beyond the int range fit; it reads 0 when unset.
     */
    private long pmi;
    /**
     * type is a short and is set only with a short, so the caller must cast an int code.
     */
    private short type;
    private String meetingPassword;
    private String jtwToken;
    /**
     * The accessors are isMuteAudio() and setMuteAudio, so tools that read accessors see a
     * property named muteAudio, while tools that read fields see isMuteAudio; the same holds for
     * the video flag.
     */
    private boolean isMuteAudio;
    private boolean isMuteVideo;
    private String customMeetingNo;

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getPmi() {
        return pmi;
    }

    public void setPmi(long pmi) {
        this.pmi = pmi;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public void setMeetingPassword(String meetingPassword) {
        this.meetingPassword = meetingPassword;
    }

    public String getJtwToken() {
        return jtwToken;
    }

    public void setJtwToken(String jtwToken) {
        this.jtwToken = jtwToken;
    }

    public boolean isMuteAudio() {
        return isMuteAudio;
    }

    public void setMuteAudio(boolean muteAudio) {
        isMuteAudio = muteAudio;
    }

    public boolean isMuteVideo() {
        return isMuteVideo;
    }

    public void setMuteVideo(boolean muteVideo) {
        isMuteVideo = muteVideo;
    }

    public String getCustomMeetingNo() {
        return customMeetingNo;
    }

    public void setCustomMeetingNo(String customMeetingNo) {
        this.customMeetingNo = customMeetingNo;
    }
}
