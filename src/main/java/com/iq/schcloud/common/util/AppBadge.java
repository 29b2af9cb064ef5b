/*
 * setBadgeCount clamps the count at zero, stores it in SPUtils under app_badge_count and
 * broadcasts BADGE_COUNT_UPDATE with the package name and the launcher activity's class name.
 * resetBadgeCount is the same call with 0.
 */
package com.iq.schcloud.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.cytebex.utils.SPUtils;

/**
 * 桌面图标角标。数量记在 SP 的 app_badge_count 中，并以桌面通用的角标广播通知启动器。
 */
public class AppBadge {

    public static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";
    public static final String KEY_BADGE_COUNT = "app_badge_count";

    /**
     * iconRes 为角标所在的应用图标，启动器按包名和启动页找到它
     */
    public static void setBadgeCount(Context context, int count, int iconRes) {
        // Negative counts become 0, so -3 is stored and broadcast as 0.
        count = Math.max(count, 0);
        SPUtils.put(KEY_BADGE_COUNT, count);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // When the package has no launch intent, the class name extra is sent as an empty string.
        ComponentName component = launcher == null ? null : launcher.getComponent();
        Intent intent = new Intent(ACTION_BADGE_COUNT_UPDATE);
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", component == null ? "" : component.getClassName());
        context.sendBroadcast(intent);
    }

    public static void resetBadgeCount(Context context, int iconRes) {
        setBadgeCount(context, 0, iconRes);
    }
}
