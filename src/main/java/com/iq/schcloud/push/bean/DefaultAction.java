package com.iq.schcloud.push.bean;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 默认行为，点击通知栏跳转主页
 */
public class DefaultAction extends BasePushAction{

    public DefaultAction(String extra) {
        super(extra);
    }

    /**
     * Ignores both the extra and the context and always routes to the main activity.
     */
    @Override
    public void action(Context context) {
        ARouter.getInstance().build("/main/MainActivity").navigation();
    }
}
