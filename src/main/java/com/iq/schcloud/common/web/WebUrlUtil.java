/*
 * Tests URLs for marker substrings that switch on mini-app loading or hide the toolbar. An empty
 * or null URL always returns false.
 */
package com.iq.schcloud.common.web;

import android.text.TextUtils;

/**
 * 一般用于解析链接的一些特殊标志字符串
 */
public class WebUrlUtil {
    public static final String MINIAPP_URL_KEY_CODE = "isMiniApp=true";
    private static final String TOOLBAR_URL_HIDE_KEY="toolbar=false";

    public static boolean isHideToolbar(String url){
        if (TextUtils.isEmpty(url)) return false;
        return url.contains(TOOLBAR_URL_HIDE_KEY);
    }

    /**
     * A plain contains test, so the marker matches anywhere in the URL, including in the fragment.
     */
    public static boolean isMiniApp(String url) {
        if (TextUtils.isEmpty(url)) return false;
        return url.contains(MINIAPP_URL_KEY_CODE);
    }
}
