/*
 * Checks for and requests four storage and location permissions before WebActivity loads its page.
 * When all four are held, initPermission runs directly, otherwise a request goes out with code 5.
 * The activity forwards results here, and initPermission runs only when every grant succeeded.
 */
package com.iq.schcloud.common.web;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class WebActivityPermissionsDispatcher {
    private static final int REQUEST_INITPERMISSION = 5;

    private static final String[] PERMISSION_INITPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    private WebActivityPermissionsDispatcher() {
    }

    static void initPermissionWithPermissionCheck(@NonNull WebActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
            target.initPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, REQUEST_INITPERMISSION);
        }
    }

    static void onRequestPermissionsResult(@NonNull WebActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
        case REQUEST_INITPERMISSION:
            // A partial grant, or an empty result from an interrupted request, leaves the page
            // unloaded.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.initPermission();
            }
            break;
        default:
            break;
        }
    }
}
