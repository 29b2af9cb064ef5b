/*
 * Checks and requests the four permissions that CallActivity.initPermisssion needs, and runs it
 * once they are all granted.
 */
package com.iq.schcloud.classcombine.call;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

// Generated code. Do not modify!
@SuppressWarnings({"ObjectEquality", "NewApi"})
final class CallActivityPermissionsDispatcher {
  private static final int REQUEST_INITPERMISSSION = 0;

  private static final String[] PERMISSION_INITPERMISSSION = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private CallActivityPermissionsDispatcher() {
  }

  // Calls initPermisssion directly when every permission is held. Otherwise it starts a system
  // request with code 0, answered through onRequestPermissionsResult.
  static void initPermisssionWithPermissionCheck(CallActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSSION)) {
      target.initPermisssion();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSSION, REQUEST_INITPERMISSSION);
    }
  }

  // Only request code 0 is handled, and initPermisssion runs only when every result is granted; a
  // denial or any other code does nothing.
  static void onRequestPermissionsResult(CallActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INITPERMISSSION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.initPermisssion();
      }
        break;
      default:
        break;
    }
  }
}
