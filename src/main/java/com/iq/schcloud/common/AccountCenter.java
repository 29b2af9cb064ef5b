/*
 * Holds the signed-in user for the whole app as a lazily created singleton. The user object is
 * kept in memory and written to CacheUtil under one key, while the token lives in a
 * SharedPreferences file. setUser parses each raw JSON switcher list into typed objects before
 * caching. login stores the user and then tells a push provider looked up through ARouter. logout
 * clears the badge, notifications, user and token, then routes to the login screen and tells the
 * push provider.
 */
package com.iq.schcloud.common;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.modal.UserSwitcherChildren;
import com.iq.schcloud.common.modal.UserSwitcherID;
import com.iq.schcloud.common.modal.UserSwitcherSchool;
import com.iq.schcloud.common.modal.UserSwitcherWrapper;
import com.iq.schcloud.common.push.IPushProvider;
import com.iq.schcloud.common.util.AppBadge;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.CacheUtil;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AccountCenter {
	public static final String CONFIG_USER = "user";//配置文件存储
	public static final String KEY_NAME = "uUser_name:";
	public static final String TOKEN = "token";
	private static final String KEY = "user_info:";//序列化存储
	private SharedPreferences sp;
	/**
	 * Volatile so that the double-checked lock in getInstance hands other threads a fully built
	 * instance.
	 */
	private static volatile AccountCenter mInstance;

	private User mUser;

	public static AccountCenter getInstance() {
		if (mInstance == null) {
			synchronized (AccountCenter.class) {
				if (mInstance == null)
					mInstance = new AccountCenter();
			}
		}
		return mInstance;
	}
	/**
	 * Re-caches the current user by passing it back through setUser. Raw lists that an earlier
	 * setUser already cleared are skipped by its null check, so the parsed lists are kept.
	 */
	public void save() {
		setUser(getUser());
	}
	private AccountCenter() {
		sp = BaseApplication.getInstance().getSharedPreferences(CONFIG_USER, 0);
	}

	/**
	 * While nothing is held in memory, for example after logout, each call goes back to the cache.
	 */
	public User getUser() {
		if (mUser == null) {
			mUser = (User) CacheUtil.getInstance().getObjectById(KEY);
		}
		return mUser;
	}

	public void setUser(User user) {
		mUser = user;
		if(user!=null){
			List<UserSwitcherWrapper> userSwitchers = user.getUserSwitchers();
			if(userSwitchers!=null&&userSwitchers.size()>0){
				for(UserSwitcherWrapper switcherWrapper : userSwitchers){
					JsonArray switcherList = switcherWrapper.getSwitcherList();
					// Wrappers whose raw list is already gone are left untouched, so calling
					// setUser again on the same user does not reparse or wipe the typed list.
					if(switcherList==null){
						continue;
					}
					// parse the raw switcher list according to its type
					switcherWrapper.setRealSwitcherList("children".equals(switcherWrapper.getSwitcherType()) ? (List) new Gson().fromJson(switcherList,new TypeToken<List<UserSwitcherChildren>>() {
					}.getType()) : ("ID".equals(switcherWrapper.getSwitcherType()) ? (List) new Gson().fromJson(switcherList,new TypeToken<List<UserSwitcherID>>() {
					}.getType()) :("school".equals(switcherWrapper.getSwitcherType()) ? (List) new Gson().fromJson(switcherList,new TypeToken<List<UserSwitcherSchool>>() {
					}.getType()):null)));
					// The raw JSON is dropped once it has been parsed. A switcher type other than
					// "children", "ID" or "school" ends up with a null typed list.
					switcherWrapper.setSwitcherList(null);
				}
			}
		}
		// A failure to cache is only logged, and the in-memory user stays set either way.
		try {
			CacheUtil.getInstance().putObjectById(KEY, user);
		} catch (Exception e) {
			L.e("AccountCenter", e.getMessage()+"");
		}
	}

	public final void logout(int resId) {
		logout(BaseApplication.getInstance().getString(resId));
	}

	public final void logout(String message) {

		// The toast is posted to the main thread, while logout() below runs at once on the
		// caller's thread. The toast can therefore appear after navigation to the login screen has
		// started.
		Observable.just(message)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.unsubscribeOn(Schedulers.io())
				.subscribe(new Consumer<String>() {
					@Override
					public void accept(String string) throws Exception {

						MyToast.show(string);
					}
				});

		logout();
	}

	public final void logout() {
		//重置BaData
		AppBadge.resetBadgeCount(BaseApplication.getInstance(), R.drawable.common_logo);
		NotificationManager notificationManager = (NotificationManager) BaseApplication.getInstance().
				getSystemService(Service.NOTIFICATION_SERVICE);
		notificationManager.cancelAll();
		synchronized (this) {
			setUser(null);
		}
		// Stores the same value that getToken returns as its default, so after logout the token
		// reads as if it had never been set.
		setToken("");
		// CLEAR_TASK together with NEW_TASK discards the current back stack, so Back cannot return
		// to signed-in screens.
		ARouter.getInstance().build("/loginRegister/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK).navigation();

		// The provider is resolved at runtime by route and may be null, in which case the push
		// logout is skipped.
		IPushProvider pushProvider = (IPushProvider) ARouter.getInstance()
				.build("/improvider/impush").navigation();
		if (pushProvider != null) {
			pushProvider.onLogout();
		}
	}
	public final void login(User user){
		setUser(user);
		// setUser(null) leaves mUser null, so a null user skips the push login.
		if(mUser==null){
			return;
		}
		IPushProvider pushProvider = (IPushProvider) ARouter.getInstance()
				.build("/improvider/impush").navigation();
		if(pushProvider!=null){
			pushProvider.onLogin(user);
		}
	}
	public void setToken(String token) {
		// apply() writes to disk asynchronously but updates the in-memory preferences at once, so
		// getToken sees the new value immediately.
		sp.edit().putString(TOKEN, token).apply();
	}

	public String getToken() {
		return sp.getString(TOKEN, "");
	}

}
