/*
 * Reads facts about the running app from the system. The version name and code come from the
 * PackageManager entry for this package, and the foreground state comes from the list of running
 * processes. A failed lookup returns "" or 0 instead of throwing.
 */
package com.cytebex.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * 应用信息：版本名、版本号、是否在前台
 */
public class AppUtil {

    private static PackageInfo packageInfo(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }

    /**
     * 版本名，取不到时为 ""
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = packageInfo(context).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 版本号，取不到时为 0
     */
    public static int getVersionCode(Context context) {
        try {
            return packageInfo(context).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 本应用的进程是否处于前台
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // If the service or the process list is unavailable, the result is false.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named exactly like the package counts. The importance must be
            // exactly IMPORTANCE_FOREGROUND.
            if (context.getPackageName().equals(process.processName)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
