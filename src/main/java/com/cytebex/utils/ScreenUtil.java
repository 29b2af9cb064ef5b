/*
 * Returns the current display size in pixels from the context's resources; width and height swap
 * when the orientation changes.
 */
package com.cytebex.utils;

import android.content.Context;

/**
 * 当前屏幕宽高（像素，随横竖屏变化）
 */
public class ScreenUtil {

    public static int getCurrentScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getCurrentScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
