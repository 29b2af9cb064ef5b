/*
 * Asks at runtime for storage read and write access, but only when write access is not yet
 * granted. The user's answer arrives later, asynchronously, in the activity's permission callback.
 */
package com.cytebex.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 运行时权限
 */
public class PermisionUtil {
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 没有存储写权限时向用户申请读写权限（结果回到 activity 的 onRequestPermissionsResult，请求码 1）
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Only the write permission is checked, but both permissions are requested together, so
        // one request covers read and write.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }
}
