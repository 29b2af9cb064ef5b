/*
 * Holds one vendor's app key and app sign, both read from string resources through
 * BaseApplication. They are read when the enum class is first initialised, so
 * BaseApplication.getInstance() must already return a live instance before any constant is
 * touched.
 */
package com.iq.schcloud.classcombine.pub;

import com.cytebex.base.BaseApplication;
import com.iq.schcloud.classcombine.R;

public enum  Vender {
    Zego(BaseApplication.getInstance().getString(R.string.classcombine_zego_app_id), BaseApplication.getInstance().getString(R.string.classcombine_zego_app_sign));

    private String appKey;
    private String appSign;

    Vender(String appKey, String appSign) {
        this.appKey = appKey;
        this.appSign = appSign;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSign() {
        return appSign;
    }
}
