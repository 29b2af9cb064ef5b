/*
 * Describes one media clip as a serializable holder: image URLs, the numeric resInfoId it belongs
 * to, a duration, identifiers for an attachment, and a list of ClipCutInfo cuts. Values are only
 * stored and returned, and no unit or range is enforced on duration.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ClipInfo implements Serializable {

    private String thumbnailUrl;
    private String frontUrl;
    /**
     * resInfoId is an int here but a String in CourseInfoPic.
     */
    private int resInfoId;
    private int duration;
    private String thirdAttachId;
    private String thirdAttachPath;
    /**
     * Kept by reference and null until set; the getter returns this same list, not a copy.
     */
    private List<ClipCutInfo> cuts;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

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

    public String getThirdAttachPath() {
        return thirdAttachPath;
    }

    public void setThirdAttachPath(String thirdAttachPath) {
        this.thirdAttachPath = thirdAttachPath;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public List<ClipCutInfo> getCuts() {
        return cuts;
    }

    public void setCuts(List<ClipCutInfo> cuts) {
        this.cuts = cuts;
    }

}
