/*
 * Runs LiveActivity.initPermission once camera and external storage read and write permissions are
 * held. The check method calls it at once when all three are granted, and otherwise asks for them
 * under request code 1. The activity must forward its permission result to
 * onRequestPermissionsResult. That method calls initPermission only when every result is granted;
 * it does nothing on denial or an unknown code.
 */
package com.iq.schcloud.classcombine.live;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LiveActivityPermissionsDispatcher {
  private static final int REQUEST_INITPERMISSION = 1;

  private static final String[] PERMISSION_INITPERMISSION = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private LiveActivityPermissionsDispatcher() {
  }

  static void initPermissionWithPermissionCheck(LiveActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITPERMISSION)) {
      target.initPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_INITPERMISSION, REQUEST_INITPERMISSION);
    }
  }

  static void onRequestPermissionsResult(LiveActivity target, int requestCode, int[] grantResults) {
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
