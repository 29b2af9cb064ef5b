/*
 * Serializable key frame: a thumbnail URL and the second of the video it came from. Equality and
 * hash use only the second, so two frames at the same second with different URLs are equal, and a
 * HashSet keeps only one of them.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.Objects;

/**
 * 视频内的关键帧位图
 */
public class VideoFrame implements Serializable {
    private String thumbnailUrl;
    private int seconds;

    public VideoFrame() {
    }

    public VideoFrame(String url, int second) {
        this.thumbnailUrl = url;
        this.seconds = second;
    }

    /**
     * Accessor names differ from the field names, so bean tools see the properties imageUrl and
     * originFrameSecond.
     */
    public String getImageUrl() {
        return thumbnailUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.thumbnailUrl = imageUrl;
    }

    public int getOriginFrameSecond() {
        return seconds;
    }

    public void setOriginFrameSecond(int second) {
        this.seconds = second;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj==this)
            return true;
        if (obj != null && getClass() == obj.getClass()) {
            final VideoFrame other = (VideoFrame) obj;
            return (this.seconds==other.seconds);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seconds);
    }
}
