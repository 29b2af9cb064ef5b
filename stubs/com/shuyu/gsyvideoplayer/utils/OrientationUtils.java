/*
 * Plain stand-in for GSYVideoPlayer (written for this project's calls): turns the activity between
 * portrait and landscape on click. It does not follow the orientation sensor, so there is no
 * listener to release.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final Activity mActivity;
    private int mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        mActivity = activity;
    }

    public void resolveByClick() {
        mScreenType = mScreenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        mActivity.setRequestedOrientation(mScreenType);
    }

    public int getScreenType() {
        return mScreenType;
    }

    public void releaseListener() {
    }
}
