/*
 * Holds the three gateway base URLs in a lazily created singleton. The constructor loads each one
 * from shared preferences and falls back to a string resource when it is empty. save updates the
 * fields and writes them back, adding a trailing slash. The getters return the cached fields, so
 * values written to the preferences by other code are not seen through this object.
 */
package com.iq.schcloud.common.util;

import android.text.TextUtils;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.MyIPs;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.SPUtils;

/**
 * 当前环境的三个网关地址：单点登录（sso）、长连接（socket）和平台（plat）。
 * 保存在 SharedPreferences 中；从未保存过时取 strings_settings.xml 中的默认地址。
 * 地址都以 "/" 结尾，可直接作为 Retrofit 的 baseUrl。
 */
public class MyIPManager {

    /**
     * All three keys share the Constants.SpKey.IP prefix and differ only in their suffix.
     */
    private static final String KEY_SSO = Constants.SpKey.IP + "_sso_gateway";
    private static final String KEY_SOCKET = Constants.SpKey.IP + "_socket_gateway";
    private static final String KEY_PLAT = Constants.SpKey.IP + "_plat_gateway";

    private static MyIPManager instance;

    private String ssoGateway;
    private String socketGateway;
    private String basePlatGateway;

    private MyIPManager() {
        ssoGateway = read(KEY_SSO, R.string.default_sso_gateway);
        socketGateway = read(KEY_SOCKET, R.string.default_socket_gateway);
        basePlatGateway = read(KEY_PLAT, R.string.default_plat_gateway);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. The constructor reads
     * preferences and resources, so BaseApplication must already exist.
     */
    public static synchronized MyIPManager getInstance() {
        if (instance == null) {
            instance = new MyIPManager();
        }
        return instance;
    }

    public String getSSOGateway() {
        return ssoGateway;
    }

    public String getSocketGateway() {
        return socketGateway;
    }

    public String getBasePlatGateway() {
        return basePlatGateway;
    }

    /**
     * 保存所选环境的网关
     */
    public void save(MyIPs ips) {
        save(ips.getSsoGateWay(), ips.getSocketGateway(), ips.getBasePlatGateway());
    }

    public void save(String sso, String socket, String plat) {
        // Fields are updated before the writes, so the getters return the new values immediately.
        ssoGateway = withSlash(sso);
        socketGateway = withSlash(socket);
        basePlatGateway = withSlash(plat);
        SPUtils.put(KEY_SSO, ssoGateway);
        SPUtils.put(KEY_SOCKET, socketGateway);
        SPUtils.put(KEY_PLAT, basePlatGateway);
    }

    private static String read(String key, int defaultRes) {
        String value = SPUtils.get(key);
        // An empty value counts as unset just like a missing one, so a saved "" falls back to the
        // default.
        return TextUtils.isEmpty(value) ? BaseApplication.getInstance().getString(defaultRes) : value;
    }

    /**
     * Retrofit 要求 baseUrl 以 "/" 结尾
     */
    private static String withSlash(String url) {
        if (url == null || url.endsWith("/")) {
            return url;
        }
        // e.g. "host/api" becomes "host/api/", and a URL that already ends in "/" is returned
        // unchanged, so no double slash appears.
        return url + "/";
    }
}
