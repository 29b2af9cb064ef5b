/*
 * Gates the activity's initPermission step behind storage read and write permissions. It runs at
 * once when both are already held; otherwise the system is asked, and the activity must pass its
 * permission result back through onRequestPermissionsResult to complete the call.
 */
package com.iq.schcloud.classcombine.video;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class VideoEditActivityPermissionsDispatcher {
    private static final int REQUEST_INITPERMISSION = 2;

    private static final String[] PERMISSION_INITPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private VideoEditActivityPermissionsDispatcher() {
    }

    static void initPermissionWithPermissionCheck(VideoEditActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
            target.initPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, REQUEST_INITPERMISSION);
        }
    }

    /**
     * Only a result for request code 2 with every permission granted runs initPermission; a denial
     * or any other request code does nothing.
     */
    static void onRequestPermissionsResult(VideoEditActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initPermission();
                }
                break;
            default:
                break;
        }
    }
}
