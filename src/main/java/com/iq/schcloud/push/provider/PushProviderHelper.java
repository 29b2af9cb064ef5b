package com.iq.schcloud.push.provider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.push.IPushProvider;

/**
 * 获取推送相关功能接口
 */
public class PushProviderHelper {

    private static volatile PushProviderHelper instance;
    private IPushProvider pushProvider;

    private PushProviderHelper() {
        pushProvider = (IPushProvider) ARouter.getInstance().build("/provider/impush").navigation();
    }

    /**
     * Creates a single helper lazily. The provider is looked up once in the constructor, so every
     * later call returns that same lookup result.
     */
    public static PushProviderHelper getInstance() {
        if (instance == null) {
            synchronized (PushProviderHelper.class){
                if (instance == null){
                    instance = new PushProviderHelper();
                }
            }
        }
        return instance;
    }

    public IPushProvider getPushProvider() {
        return pushProvider;
    }
}
