package com.iq.schcloud.push.util;

public class PushDataHelper {
    private static PushDataHelper instance;

    private PushDataHelper() {

    }

    /**
     * Lazy singleton. The second null check inside the lock stops two threads that both passed the
     * first check from each creating an instance.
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

    }

    public String getJiGuangRegId() {
        return "";
    }

    public void setJiGuangCurrentVersionCode(String versionCode) {

    }

    public String getJiGuangCurrentVersionCode() {
        return "";
    }

    public void setPushMsgNoDeal(String regId) {

    }
}
