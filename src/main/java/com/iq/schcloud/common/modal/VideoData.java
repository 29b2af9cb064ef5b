package com.iq.schcloud.common.modal;

import android.graphics.Bitmap;

/**
 * A video's first frame and its duration in milliseconds.
 */
public class VideoData {
    private Bitmap bitmap;
    private int duration;

    public VideoData(Bitmap bitmap, int duration) {
        this.bitmap = bitmap;
        this.duration = duration;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getDuration() {
        return duration;
    }
}
