/*
 * Produces a Uri for handing a file to another app. On API 24 and later it is a FileProvider
 * content Uri, since file Uris in intents are rejected there; before that it is a plain file Uri.
 */
package com.cytebex.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 把文件交给其他应用：Android 7.0 起用 FileProvider（清单中 authority 为 com.iq.schcloud.fileprovider）的 content Uri，
 * 之前用 file Uri
 */
public class FileProviderUtils {
    private static final String AUTHORITY = "com.iq.schcloud.fileprovider";

    public static Uri uriFromFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The file must be under a path configured for this authority, or getUriForFile throws
            // IllegalArgumentException.
            return FileProvider.getUriForFile(context, AUTHORITY, file);
        }
        return Uri.fromFile(file);
    }

    /**
     * 设置 data 与 type，并授予读权限；writeAble 为 true 时同时授予写权限
     */
    public static void setIntentDataAndType(Context context, Intent intent, String type, File file, boolean writeAble) {
        intent.setDataAndType(uriFromFile(context, file), type);
        // The grant flags apply only to content Uris, so older versions skip them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }
}
