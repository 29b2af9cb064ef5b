/*
 * Checks or requests the camera permission for MyScannerActivity and calls its initPermission only
 * when the permission is granted. Request code 2 links a request to its answer.
 */
package com.iq.schcloud.common.module;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MyScannerActivityPermissionsDispatcher {

    private static final int REQUEST_INITPERMISSION = 2;

    private static final String[] PERMISSION_INITPERMISSION = new String[] {"android.permission.CAMERA"};



    private MyScannerActivityPermissionsDispatcher() {
    }

    static void initPermissionWithPermissionCheck(MyScannerActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
            target.initPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, REQUEST_INITPERMISSION);
        }
    }

    static void onRequestPermissionsResult(MyScannerActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITPERMISSION:
                // A denial, or any other request code, does nothing, so the scanner camera never
                // starts.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initPermission();
                }
                break;
            default:
                break;
        }
    }
}
