/*
 * Declares the account operations (password login, security-assess login, session refresh, logout,
 * custom-info fetch), each reporting through a CommonDataListener. Extending LifecycleObserver
 * lets an implementation be registered on a lifecycle to react to its events.
 */
package com.iq.schcloud.account;

import androidx.lifecycle.LifecycleObserver;

import com.cytebex.net.CommonDataListener;

public interface LoginModel extends LifecycleObserver {

  /**
   * 登陆
   */
  void login(String userName, String password, String verifyCode, String verifyToken, CommonDataListener listener);

  void securityAssessLogin(String securityAssessToken, String account, CommonDataListener listener);

  void refreshInfo(boolean isJump, int type, CommonDataListener listener);

  void logout(CommonDataListener listener);

  void logout(CommonDataListener listener, String toast);

  void getCustomInfo(boolean isJump, CommonDataListener listener);
}
