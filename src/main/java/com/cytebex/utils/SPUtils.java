/*
 * Reads and writes key-value settings in the application's private SharedPreferences, by default
 * in the file share_data. put picks the storage type from the value's runtime class, and get picks
 * the getter from the default value's class. A key must therefore be read with a default of the
 * same type it was written with.
 */
package com.cytebex.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.cytebex.base.BaseApplication;

/**
 * SharedPreferences 工具。不指定文件名时使用默认文件，值的类型由默认值或写入值决定。
 */
public class SPUtils {

    public static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(String fileName) {
        return BaseApplication.getInstance().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp(FILE_NAME).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            // A null value deletes the key instead of storing anything.
            editor.remove(key);
        } else {
            // Any other type, such as Double or a custom object, is stored as its toString text.
            editor.putString(key, value.toString());
        }
        // apply writes to disk in the background, but the new value is visible to later reads at
        // once.
        editor.apply();
    }

    public static void put(String fileName, String key, String value) {
        sp(fileName).edit().putString(key, value).apply();
    }

    /**
     * 取字符串值，没有时为 ""
     */
    public static String get(String key) {
        return sp(FILE_NAME).getString(key, "");
    }

    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = sp(FILE_NAME);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A null or non-primitive default falls through to the string getter, so a String default
        // returns the stored text.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static String get(String fileName, String key) {
        return sp(fileName).getString(key, "");
    }
}
