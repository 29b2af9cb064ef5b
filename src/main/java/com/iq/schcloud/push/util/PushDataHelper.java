/*
 * Keeps push registration values in shared preferences through SPUtils and exposes them through
 * one lazily created instance. The getters fall back to fixed default strings when nothing has
 * been stored yet.
 */
package com.iq.schcloud.push.util;

import com.cytebex.utils.SPUtils;

public class PushDataHelper {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile PushDataHelper instance;

    private PushDataHelper() {

    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating two instances.
     */
    public static PushDataHelper getInstance() {
        if (instance == null) {
            synchronized (PushDataHelper.class) {
                if (instance == null) {
                    instance = new PushDataHelper();
                }
            }
        }
        return instance;
    }

    public void setJiGuangRegId(String regId) {
        SPUtils.put("ji_guang_push_reg_id", regId);
    }

    public String getJiGuangRegId() {
        return (String) SPUtils.get("ji_guang_push_reg_id", (Object) "default_ji_guang_push_reg_id");
    }

    public void setJiGuangCurrentVersionCode(String versionCode) {
        SPUtils.put("ji_guang_current_version_code", versionCode);
    }

    public String getJiGuangCurrentVersionCode() {
        return (String) SPUtils.get("ji_guang_current_version_code", (Object) "default_current_version_code_ji_guang");
    }

    /**
     * Stores the argument under its own key. No getter for this key appears here.
     */
    public void setPushMsgNoDeal(String regId) {
        SPUtils.put("push_msg_no_deal", regId);
    }
}
