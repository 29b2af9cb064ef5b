/*
 * Stores a list of AppCustomInfo entries and one selected entry in CacheUtil under two fixed keys.
 * It derives the app color, the color string, the welcome image path and a mini-app flag from the
 * selected entry's app URL. init saves a copy of the list and picks the current entry. Every
 * getter reads the current entry back from the cache on each call. The color comes from the URL's
 * "color" query parameter, and the base color resource is the fallback.
 */
package com;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.AppCustomInfo;
import com.iq.schcloud.common.web.WebUrlUtil;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.CacheUtil;
import com.cytebex.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class AppCustomInfoHelper {

    private static final String APP_CUSTOM_INFO = "app_custom_info:";

    private static final String CURRENT_APP_CUSTOM_INFO = "current_app_custom_info:";

    /**
     * A null or empty argument stores an empty list. The current entry becomes the sole element
     * only when exactly one is given, otherwise a fresh AppCustomInfo, so with several entries a
     * caller must choose one through setCurrentAppCustomInfo.
     */
    public static void init(List<AppCustomInfo> customInfoList) {
        ArrayList<AppCustomInfo> list = new ArrayList<>();
        if (customInfoList != null && customInfoList.size() > 0) {
            list.addAll(customInfoList);
        }
        CacheUtil.getInstance().putObjectById(APP_CUSTOM_INFO, list);
        setCurrentAppCustomInfo(list.size() == 1 ? list.get(0) : new AppCustomInfo());
    }

    public static void setCurrentAppCustomInfo(AppCustomInfo customInfo) {
        CacheUtil.getInstance().putObjectById(CURRENT_APP_CUSTOM_INFO, customInfo);
    }

    /**
     * Builds a new ArrayList from the cached one, or returns an empty list when nothing is cached,
     * so adding to or removing from the result leaves the cached list unchanged.
     */
    public static ArrayList<AppCustomInfo> getCustomInfoList() {
        ArrayList<AppCustomInfo> list = new ArrayList<>();
        Object shortcutList = CacheUtil.getInstance().getObjectById(APP_CUSTOM_INFO);
        if (shortcutList != null && ((ArrayList<AppCustomInfo>) shortcutList).size() > 0) {
            list.addAll((ArrayList<AppCustomInfo>) shortcutList);
        }
        return list;
    }

    public static AppCustomInfo getCurrentAppCustomInfo() {
        return (AppCustomInfo) CacheUtil.getInstance().getObjectById(CURRENT_APP_CUSTOM_INFO);
    }

    /**
     * Falls back to R.color.baseColor when there is no current entry, no URL, or no color
     * parameter. For example, a URL with color=%23336699 yields the decoded "#336699", which is
     * then parsed by Color.parseColor.
     */
    public static int getAppColor() {
        AppCustomInfo info = getCurrentAppCustomInfo();
        if (info == null || TextUtils.isEmpty(info.getAppUrl())) {
            return ContextCompat.getColor(BaseApplication.getInstance(), R.color.baseColor);
        } else {
            Uri uri = Uri.parse(info.getAppUrl());
            String color = uri.getQueryParameter("color");
            if (TextUtils.isEmpty(color)) {
                return ContextCompat.getColor(BaseApplication.getInstance(), R.color.baseColor);
            } else {
                return Color.parseColor(color);
            }
        }
    }

    public static String getAppColorStr() {
        AppCustomInfo info = getCurrentAppCustomInfo();
        if (info == null || TextUtils.isEmpty(info.getAppUrl())) {
            return "";
        } else {
            Uri uri = Uri.parse(info.getAppUrl());
            return uri.getQueryParameter("color");
        }
    }

    /**
     * Returns the stored preference path only when the current entry has a non-empty URL that
     * WebUrlUtil.isMiniApp accepts, and null in every other case.
     */
    public static String getWelcomePic() {
        if (getCurrentAppCustomInfo() == null) {
            return null;
        }
        if (TextUtils.isEmpty(getCurrentAppCustomInfo().getAppUrl())) {
            return null;
        }
        if (!WebUrlUtil.isMiniApp(getCurrentAppCustomInfo().getAppUrl())) {
            return null;
        }
        return SPUtils.get("welcome_local_image_path");
    }

    /**
     * True for any non-empty app URL; unlike getWelcomePic, this does not consult
     * WebUrlUtil.isMiniApp.
     */
    public static boolean isMiniApp() {
        AppCustomInfo info = getCurrentAppCustomInfo();
        return info != null && !TextUtils.isEmpty(info.getAppUrl());
    }
}
