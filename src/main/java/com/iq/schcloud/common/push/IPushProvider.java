/*
 * Contract for a push provider that is looked up through ARouter. Besides the login and logout
 * hooks, it exposes settings queries such as the log flag, channel code, product id and activities
 * to skip, and several go2 navigation methods.
 */
package com.iq.schcloud.common.push;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.iq.schcloud.common.modal.User;

import java.util.List;

/**
 * 推送服务，通过 ARouter 按路径取得（/provider/impush、/improvider/impush）。
 * 登录后 onLogin 注册，退出时 onLogout 注销。
 */
public interface IPushProvider extends IProvider {

    boolean iSShowLog();

    void requestToReport();

    String getChCode();

    int getBusinessProductId();

    List<String> getActivityNameSkipOnForeground();

    void onLogin(User user);

    void onLogout();

    void go2SplashActivity();

    void go2Download(String url);

    void go2InnerWeb(String url);

    void go2Play(int mediaClass, int className, long mediaId);
}
