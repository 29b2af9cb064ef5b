/*
 * Converts between dp, sp and pixels using the display density and rounds to the nearest int.
 * Example: 10dp at density 2.75 gives 27.5, which rounds to 28px.
 */
package com.cytebex.utils;

import android.content.Context;

/**
 * dp / sp 与像素的换算，结果四舍五入
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dip2px(Context context, float dp) {
        // Same result as dp2px.
        return dp2px(context, dp);
    }

    public static int px2dp(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int sp2px(Context context, float sp) {
        return Math.round(sp * context.getResources().getDisplayMetrics().scaledDensity);
    }
}
