/*
 * Opens the system app-details screen for this package, where the user can grant permissions that
 * were denied.
 */
package com.iq.schcloud.common.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 权限被拒后引导用户去系统设置里手动开启
 */
public class PermissionUtil {

    /**
     * 打开本应用的系统详情页（权限在其中设置）
     */
    public static void goPermissionSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The data must be a package: URI naming this app, or the settings screen cannot tell
        // which app to show.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
