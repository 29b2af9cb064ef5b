/*
 * Runs PreviewActivity.initPermission only when both storage permissions are held. The check
 * method calls it at once if they are already granted; otherwise it requests them with code 3. The
 * activity forwards the result here, and initPermission runs only if every permission was granted.
 * A denial does nothing.
 */
package com.iq.schcloud.common.web;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class PreviewActivityPermissionsDispatcher {
    private static final int REQUEST_INITPERMISSION = 3;

    private static final String[] PERMISSION_INITPERMISSION = new String[]{"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE"};

    private PreviewActivityPermissionsDispatcher() {
    }

    static void initPermissionWithPermissionCheck(PreviewActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
            target.initPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, REQUEST_INITPERMISSION);
        }
    }

    static void onRequestPermissionsResult(PreviewActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITPERMISSION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initPermission();
                }
                break;
            // Results for other request codes are ignored here.
            default:
                break;
        }
    }
}
