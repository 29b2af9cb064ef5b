/*
 * Static helpers about the device: external storage state, the clipboard, status bar icon colour,
 * screen density, recursive size and deletion of files, a short device description and the wlan0
 * hardware address. No method keeps state between calls. sizeOf and deleteFolderFile walk the file
 * tree by calling themselves for each child.
 */
package com.cytebex.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 设备相关：存储卡、剪贴板、状态栏、屏幕密度、目录大小与清理、设备信息
 */
public class PhoneUtil {
    private static final String TAG = "PhoneUtil";

    public static boolean SDCardExists() {
        // True only when external storage is mounted read-write; a read-only mount reports a
        // different state.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 复制文本到剪贴板
     */
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * 状态栏亮色模式（深色图标文字），Android 6.0 起有效
     */
    public static void SetStatusBarLightMode(Activity activity, boolean light) {
        // The light status bar flag exists only from API 23, so older systems are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // The current flags are read first and only the light-status-bar bit is changed, so system
        // UI flags set elsewhere survive.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static float getDeviceDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * 目录（或文件）的总大小，单位 MB；不存在时为 0
     */
    public static double getDirSize(File file) {
        // Bytes become megabytes by dividing twice by 1024; for example 3,145,728 bytes gives 3.0.
        return sizeOf(file) / 1024.0 / 1024.0;
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a directory that cannot be read, and such a directory then
        // adds nothing to the total.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * 删除目录下的所有文件和子目录；deleteThisPath 为 true 时连同该目录本身一起删除
     */
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) {
        if (filePath == null) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        // Children are deleted first, each with deleteThisPath true, because a directory can only
        // be removed once it is empty.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteFolderFile(child.getAbsolutePath(), true);
            }
        }
        // A plain file is removed even when deleteThisPath is false. With false, a directory is
        // only emptied and stays in place.
        if (deleteThisPath || file.isFile()) {
            file.delete();
        }
    }

    /**
     * 设备信息：品牌、型号、系统版本
     */
    public static String getPhoneInfo() {
        // For example, brand X and model Y on release 10 give "X,Y,Android 10".
        String info = Build.BRAND + "," + Build.MODEL + ",Android " + Build.VERSION.RELEASE;
        L.i(TAG, info);
        return info;
    }

    /**
     * wlan0 的 MAC 地址；取不到时为 02:00:00:00:00:00
     */
    public static String getMacAddress() {
        String mac = "02:00:00:00:00:00";
        try {
            // All interfaces are scanned; if more than one is named wlan0 with a hardware address,
            // the last one seen wins.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] bytes = nif.getHardwareAddress();
                if ("wlan0".equalsIgnoreCase(nif.getName()) && bytes != null && bytes.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : bytes) {
                        // Each byte is masked to 0..255 and written as two upper-case hex digits,
                        // with colons between bytes; bytes 0x0A and 0xFF give "0A:FF".
                        sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02X", b & 0xff));
                    }
                    mac = sb.toString();
                }
            }
        } catch (Exception e) {
            // Any failure while listing interfaces keeps the default value.
            L.e(TAG, e.getMessage());
        }
        L.i(TAG, mac);
        return mac;
    }
}
