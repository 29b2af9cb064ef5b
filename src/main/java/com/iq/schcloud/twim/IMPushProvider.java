/*
 * Registered under an ARouter path, this push provider forwards login and logout to the provider
 * returned by PushProviderHelper. init only keeps the context, and the remaining callbacks either
 * do nothing or return null, false or 0, so none of them opens pages or reports.
 */
package com.iq.schcloud.twim;

import android.content.Context;

import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.push.IPushProvider;
import com.iq.schcloud.push.provider.PushProviderHelper;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Push provider for IM: login and logout also reach the JPush provider (/provider/impush), and
 * logout logs out of IMSDK.
 */
@Route(path = "/improvider/impush")
public class IMPushProvider implements IPushProvider {
    private static final String TAG = "PushProvider";
    private Context mContext;

    @Override
    public void init(Context context) {
        this.mContext = context;
    }

    @Override
    public void go2SplashActivity() {

    }

    @Override
    public void requestToReport() {

    }

    @Override
    public void go2Download(String url) {
    }


    @Override
    public boolean iSShowLog() {
        return false;
    }


    public static final String PAGE_PUSH = "推送";


    @Override
    public void onLogout() {
        // The IM SDK is logged out before the push provider handles logout.
        IMSDK.getInstance().logout();
        PushProviderHelper.getInstance().getPushProvider().onLogout();
    }

    @Override
    public void onLogin(User mUser) {
        PushProviderHelper.getInstance().getPushProvider().onLogin(mUser);
    }

    @Override
    public void go2InnerWeb(String url) {

    }

    @Override
    public String getChCode() {
        return null;
    }

    @Override
    public void go2Play(int mediaClass, int className, long mediaId) {

    }

    @Override
    public int getBusinessProductId() {
        return 0;
    }

    /**
     * Returns null rather than an empty list, so no activity names are supplied.
     */
    @Override
    public List<String> getActivityNameSkipOnForeground() {
        return null;
    }
}
