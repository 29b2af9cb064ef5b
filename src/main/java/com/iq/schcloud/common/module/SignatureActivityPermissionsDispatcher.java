/*
 * Runs SignatureActivity.initPermission only when both external-storage read and write permissions
 * are held. initPermissionWithPermissionCheck calls it at once if they are already granted;
 * otherwise it asks the system with request code 4. The activity must forward its permission
 * result to onRequestPermissionsResult, which then calls initPermission if every grant succeeded.
 */
package com.iq.schcloud.common.module;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class SignatureActivityPermissionsDispatcher {
    private static final int REQUEST_INITPERMISSION = 4;

    private static final String[] PERMISSION_INITPERMISSION = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private SignatureActivityPermissionsDispatcher() {
    }

    static void initPermissionWithPermissionCheck(SignatureActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
            target.initPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, REQUEST_INITPERMISSION);
        }
    }

    static void onRequestPermissionsResult(SignatureActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITPERMISSION:
                // Only an all-granted result calls initPermission. A denial, or any other request
                // code, does nothing here.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initPermission();
                }
                break;
            default:
                break;
        }
    }
}
