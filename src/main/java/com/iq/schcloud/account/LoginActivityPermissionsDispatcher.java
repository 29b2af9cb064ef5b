/*
 * Runs LoginActivity.initPhoneInfoPermission only once READ_PHONE_STATE is granted. The check
 * method calls it at once when the permission is already held, and otherwise asks the system. The
 * result callback then calls it only for the matching request code with a positive verification of
 * the grant results.
 */
package com.iq.schcloud.account;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LoginActivityPermissionsDispatcher {
  private static final int REQUEST_INITPHONEINFOPERMISSION = 0;

  private static final String[] PERMISSION_INITPHONEINFOPERMISSION = new String[] {"android.permission.READ_PHONE_STATE"};

  private LoginActivityPermissionsDispatcher() {
  }

  static void initPhoneInfoPermissionWithPermissionCheck(LoginActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPHONEINFOPERMISSION)) {
      target.initPhoneInfoPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_INITPHONEINFOPERMISSION, REQUEST_INITPHONEINFOPERMISSION);
    }
  }

  static void onRequestPermissionsResult(LoginActivity target, int requestCode, int[] grantResults) {
    // Results for any other request code are ignored. A denial falls through silently, so
    // initPhoneInfoPermission is never called in that case.
    if (requestCode == REQUEST_INITPHONEINFOPERMISSION) {
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.initPhoneInfoPermission();
      }
    }
  }
}
