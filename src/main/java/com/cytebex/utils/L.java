/*
 * Thin wrappers over android.util.Log. Prefixing "" turns a null message into the text "null".
 */
package com.cytebex.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class L {

    public static void d(String tag, String msg) {
        Log.d(tag, "" + msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, "" + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, "" + msg);
    }

    /**
     * 以对象的类名作为标签
     */
    public static void e(Object tag, String msg) {
        // Passing this as the tag logs under the caller's simple class name.
        Log.e(tag == null ? "null" : tag.getClass().getSimpleName(), "" + msg);
    }
}
