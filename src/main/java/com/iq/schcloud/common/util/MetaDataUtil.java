/*
 * Reads one application meta-data entry through the package manager and returns its value as text.
 */
package com.iq.schcloud.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 AndroidManifest 中 application 下的 meta-data
 */
public class MetaDataUtil {

    /**
     * 取 meta-data 的值的文本（数字值也转成文本）；没有该项时返回 ""
     */
    public static String getMetaDataString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || metaData.get(key) == null) {
                return "";
            }
            // Bundle.get returns a boxed value for numeric or boolean entries, and String.valueOf
            // turns an Integer 123 into "123".
            return String.valueOf(metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is mapped to "" in the same way as a missing key.
            return "";
        }
    }
}
