// Plain stand-in for a LiteAV internal (written for the given playinfo files): stack trace text.
package com.tencent.liteav.base;

public class Log {
    public static String getStackTraceString(Throwable tr) {
        return android.util.Log.getStackTraceString(tr);
    }
}
