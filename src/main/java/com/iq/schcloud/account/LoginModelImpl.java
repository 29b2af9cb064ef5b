/*
 * Runs login and session calls, then stores their results for the rest of the app. A password or
 * security-assess login posts to the SSO gateway and passes the returned accessToken to
 * getUserInfoByAccessLogin. On success, saveLogin stores settings, gateways, user and token, then
 * fetches the app custom info. Only after that is the caller's onSuccess given the Login. Every
 * request is kept in mRequests, and cancel() stops them all on ON_DESTROY, so the instance must be
 * added as a lifecycle observer for that to happen.
 */
package com.iq.schcloud.account;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.AppCustomInfoHelper;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.AppCustomInfo;
import com.iq.schcloud.common.modal.Login;
import com.iq.schcloud.common.modal.SSOLogin;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.JumpHelper;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.base.BaseApplication;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoginModelImpl implements LoginModel {

  /**
   * Filled by each request method and read only by cancel(); entries are not removed as requests
   * complete.
   */
  private List<MyRequest> mRequests = new ArrayList<>();

  @Override
  public void login(final String userName, String password, String verifyCode, String verifyToken, final CommonDataListener listener) {

    // Built with the SSO gateway as its base, unlike the no-argument MyRequest used by the later
    // steps.
    MyRequest<SSOLogin> request = new MyRequest<>(MyIPManager.getInstance().getSSOGateway());
    HashMap<String, String> params = new HashMap<>();
    params.put("sourceType", "TW_CLOUD_APP");
    params.put("userName", userName);
    params.put("userPwd", password);
    // The verify pair is sent only with a non-empty token. For example, token "" with code "1234"
    // sends neither key.
    if (!TextUtils.isEmpty(verifyToken)) {
      params.put("verifyToken", verifyToken);
      params.put("verifyCode", verifyCode);
    }
    request.post(request.getRequestInterface().ssoLogin(params), new CommonDataListener<SSOLogin>() {
      // Set once the SSO step succeeds, so this listener's own onFinish no longer forwards to the
      // caller.
      private boolean succeeded;

      @Override
      public void onSuccess(SSOLogin sso) {
        succeeded = true;
        // 通过accessToken获取用户全部信息
        getUserInfoByAccessLogin(sso.getAccessToken(), userName, listener);
      }

      // Forwarded only when this request did not succeed. On success, the caller's onFinish comes
      // from the follow-up accessToken request.
      @Override
      public void onFinish() {
        if (!succeeded && listener != null) listener.onFinish();
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        // With no caller listener the failure is reported as not handled (false).
        return listener != null && listener.onFailure(errorNo, strMsg);
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg, String errorObj) {
        // Without a caller listener this falls back to CommonDataListener's own handling of the
        // error object.
        return listener == null ? super.onFailure(errorNo, strMsg, errorObj) : listener.onFailure(errorNo, strMsg, errorObj);
      }
    });
    mRequests.add(request);
  }

  /**
   * 通过accessToken登陆
   */
  public void getUserInfoByAccessLogin(String accessToken, final String account, final CommonDataListener listener) {

    // Default-base request: the token is exchanged for the full Login (user, token, settings) on
    // the regular platform.
    MyRequest<Login> request = new MyRequest<>();
    HashMap<String, String> params = new HashMap<>();
    params.put("accessToken", accessToken);
    request.post(request.getRequestInterface().login(params), new CommonDataListener<Login>() {
      @Override
      public void onSuccess(Login loginInfo) {
        // The account name is stored before saveLogin, so it stays saved even if the custom-info
        // step later fails.
        SPUtils.put("login_account", account);
        // A fresh login always passes isJump true, so the login jump is prepared once custom info
        // is saved.
        saveLogin(loginInfo, true, listener);
      }

      @Override
      public void onFinish() {
        if (listener != null) listener.onFinish();
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        return listener != null && listener.onFailure(errorNo, strMsg);
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg, String errorObj) {
        return listener == null ? super.onFailure(errorNo, strMsg, errorObj) : listener.onFailure(errorNo, strMsg, errorObj);
      }
    });
    mRequests.add(request);
  }

  @Override
  public void securityAssessLogin(String securityAssessToken, String account, CommonDataListener listener) {

    // Same chain as login but entered with a security-assess token; account is only passed on to
    // be stored after the token exchange.
    MyRequest<SSOLogin> request = new MyRequest<>(MyIPManager.getInstance().getSSOGateway());
    HashMap<String, String> params = new HashMap<>();
    params.put("securityAssessToken", securityAssessToken);
    request.post(request.getRequestInterface().completeSecurityAssess(params), new CommonDataListener<SSOLogin>() {
      @Override
      public void onSuccess(SSOLogin sso) {
        // 通过accessToken获取用户全部信息
        getUserInfoByAccessLogin(sso.getAccessToken(), account, listener);
      }

      @Override
      public void onFinish() {
        if (listener != null) listener.onFinish();
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        return listener != null && listener.onFailure(errorNo, strMsg);
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg, String errorObj) {
        return listener == null ? super.onFailure(errorNo, strMsg, errorObj) : listener.onFailure(errorNo, strMsg, errorObj);
      }
    });
    mRequests.add(request);
  }

  @Override
  public void refreshInfo(final boolean isJump, int type, final CommonDataListener listener) {
    MyRequest<Login> request = new MyRequest<>();
    // No parameters are sent. Only the two-argument onFailure is overridden, so the error-object
    // variant is left to CommonDataListener.
    request.post(request.getRequestInterface().refreshSession(), new CommonDataListener<Login>() {
      @Override
      public void onSuccess(Login loginInfo) {
        // isJump decides whether the login jump is set up once the custom info has been
        // saved.
        saveLogin(loginInfo, isJump, listener);
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        return listener != null && listener.onFailure(errorNo, strMsg);
      }

      @Override
      public void onFinish() {
        if (listener != null) listener.onFinish();
      }
    });
    mRequests.add(request);
  }

  @Override
  public void logout(CommonDataListener listener) {
    // Uses the common logout-success string as the toast.
    logout(listener, BaseApplication.getInstance().getString(R.string.common_logout_suc));
  }

  @Override
  public void logout(final CommonDataListener listener, final String toast) {

    // Taken before posting so the success branch can log the round-trip time in milliseconds.
    final long beginTime = System.currentTimeMillis();
    MyRequest request = new MyRequest<>();
    request.post(request.getRequestInterface().logout(), new CommonDataListener<Object>() {
      @Override
      public void onSuccess(Object data) {
        // The caller's onSuccess runs before AccountCenter.logout, so it still sees the logged-in
        // state. On failure AccountCenter is not cleared at all.
        if (listener != null) {
          listener.onSuccess(data);
        }
        MyToast.show(toast);
        // 清除缓存的登录信息
        AccountCenter.getInstance().logout();
        L.e("spend_time", "logout = " + (System.currentTimeMillis() - beginTime));
      }

      @Override
      public void onFinish() {
        if (listener != null) {
          listener.onFinish();
        }
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        return listener != null && listener.onFailure(errorNo, strMsg);
      }
    });
    mRequests.add(request);
  }

  /**
   * 登录成功，保存登录信息
   */
  private void saveLogin(final Login responseData, final boolean isJump, final CommonDataListener listener) {

    // discover_url is updated only when the response carries settings; otherwise the previous
    // stored value stays.
    if (responseData != null && responseData.getSetting() != null) {
      SPUtils.put("discover_url", responseData.getSetting().getDiscoverUrl());
    }

    // Persists the gateways currently in use, so the ones that produced this login are the ones
    // saved.
    MyIPManager.getInstance().save(MyIPManager.getInstance().getSSOGateway(),
        MyIPManager.getInstance().getSocketGateway(),
        MyIPManager.getInstance().getBasePlatGateway());
    User user = responseData.getUser();
    // The user's env comes from settings; without settings the user keeps whatever env it arrived
    // with.
    if (responseData.getSetting() != null) {
      user.setEnv(responseData.getSetting().getEnv());
    }
    // The user and token are stored before custom info is requested, so that request runs under
    // the new session.
    AccountCenter.getInstance().login(user);
    AccountCenter.getInstance().setToken(responseData.getToken());
    // The caller's onSuccess receives the Login, not the custom-info list. If the custom-info
    // request fails, the caller sees onFailure even though AccountCenter already holds the user
    // and token.
    getCustomInfo(isJump, new CommonDataListener<List<AppCustomInfo>>() {
      @Override
      public void onSuccess(List<AppCustomInfo> data) {
        if (listener != null)
          listener.onSuccess(responseData);
      }

      @Override
      public void onFinish() {
        if (listener != null)
          listener.onFinish();
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        return listener != null && listener.onFailure(errorNo, strMsg);
      }
    });
  }

  @Override
  public void getCustomInfo(final boolean isJump, final CommonDataListener listener) {
    MyRequest request = new MyRequest<>();
    request.post(request.getRequestInterface().getAppCustomInfo(), new CommonDataListener<List<AppCustomInfo>>() {
      @Override
      public void onSuccess(List<AppCustomInfo> data) {
        // Saved before notifying the listener, so AppCustomInfoHelper is already initialised when
        // the caller reacts.
        saveAppCustomInfo(data, isJump);
        if (listener != null) {
          listener.onSuccess(data);
        }
      }

      @Override
      public void onFinish() {
        if (listener != null)
          listener.onFinish();
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        return listener != null && listener.onFailure(errorNo, strMsg);
      }
    });
    mRequests.add(request);
  }

  /**
   * 保存app自定义信息
   */
  private void saveAppCustomInfo(List<AppCustomInfo> data, boolean isJump) {

    AppCustomInfoHelper.init(data);

    // Custom info is always applied. The login jump is set up only when isJump is true.
    if (!isJump) return;

    JumpHelper.initLoginJump();
  }


  /**
   * Runs only when this instance has been added to a lifecycle, as ParentRegisterActivity does in
   * init().
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void cancel() {
    for (MyRequest request : mRequests) {
      request.cancel();
    }
  }
}
