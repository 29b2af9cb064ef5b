/*
 * Tracks one image as it progresses: its URL, an int progress value and a MultiProgressStatus
 * state. All three have setters, so the same object can be updated in place as the work advances.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MultiProgressItem implements Serializable {
    private String imageUrl;
    private int progress;
    private MultiProgressStatus state;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public MultiProgressStatus getState() {
        return state;
    }

    public void setState(MultiProgressStatus state) {
        this.state = state;
    }
}
