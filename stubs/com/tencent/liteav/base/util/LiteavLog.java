// Plain stand-in for a LiteAV internal (written for the given playinfo files): logs to logcat.
package com.tencent.liteav.base.util;

import android.util.Log;

public class LiteavLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
