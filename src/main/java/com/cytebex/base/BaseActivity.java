/*
 * Abstract base activity that gives every screen the same lifecycle. onCreate registers with the
 * bus, injects route parameters, styles the system bars and paints the window background. Any
 * setContentView call then binds views with ButterKnife and runs the subclass hooks init, initView
 * and initData in that order. A shared loading dialog is shown at once and dismissed after a
 * cancellable 500 ms delay. Subscriptions passed to addDispose are disposed together in onDestroy,
 * along with view unbinding and bus unregistering, and font scaling is pinned to the default by
 * overriding getResources.
 */
package com.cytebex.base;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.cytebex.R;
import com.cytebex.event.RxBus;
import com.cytebex.utils.L;
import com.cytebex.view.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Holds this activity as a Context for subclasses; it is set in onCreate, so it is null until
     * super.onCreate has run.
     */
    protected Context mActivity;
    private Unbinder unbinder;
    /**
     * Subscriptions registered through addDispose; all of them are disposed and the list is
     * cleared in onDestroy.
     */
    private List<Disposable> mDisposableList = new ArrayList<>();
    private LoadingDialog mProgress;
    /**
     * Pending delayed dismiss from disProgressDialog; a new show disposes it, so a quick hide
     * followed by a show keeps the dialog up.
     */
    private Disposable mDismissDisposable;
    private final String TAG = "BaseActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        L.e(TAG, "onCreate : " + getClass().getCanonicalName());
        mActivity = this;

        // Paired with the unRegister call in onDestroy.
        RxBus.getInstance().init(this);

        // ARouter fills this activity's route parameter fields here, so they are ready before the
        // subclass calls setContentView and its init hooks run.
        ARouter.getInstance().inject(this);

        initBar();

        // getBgColor returns a color resource id, which getResColor resolves to an ARGB value;
        // subclasses override it to change the window background.
        getWindow().getDecorView().setBackgroundColor(getResColor(getBgColor()));
    }

    public Context getContext() {
        return this;
    }

    /**
     * A non-empty string from getStatusBarBgColorStr wins over the resource id from
     * getStatusBarBgColor. Both branches keep light status-bar text, dark navigation icons and
     * fitsSystemWindows, so content sits below the status bar.
     */
    protected void initBar() {
        if (TextUtils.isEmpty(getStatusBarBgColorStr())) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(getStatusBarBgColor())
                    .statusBarDarkFont(false)
                    .navigationBarDarkIcon(true)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(getStatusBarBgColorStr())
                    .statusBarDarkFont(false)
                    .navigationBarDarkIcon(true)
                    .init();
        }
    }

    /**
     * Empty by default, so initBar uses the resource color; subclasses return a color string to
     * override it.
     */
    protected String getStatusBarBgColorStr() {
        return "";
    }

    protected int getBgColor() {
        return R.color.baseBGColor;
    }

    protected int getStatusBarBgColor() {
        return R.color.baseColor;
    }

    @Override
    protected void onResume() {
        L.e(TAG, "onResume : " + getClass().getCanonicalName());
        super.onResume();
    }

    @Override
    protected void onPause() {
        L.e(TAG, "onPause : " + getClass().getCanonicalName());
        super.onPause();
    }

    @Override
    protected void onStop() {
        L.e(TAG, "onStop : " + getClass().getCanonicalName());
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        L.e(TAG, "onDestroy : " + getClass().getCanonicalName());
        // ButterKnife returns Unbinder.EMPTY when it has nothing to bind, so that value is
        // skipped; unbinder stays null if setContentView was never called.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
        }

        RxBus.getInstance().unRegister(this);

        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
        // Also cancels a delayed dismiss that is still pending, since disProgressDialog adds it to
        // this list.
        destroyDispose();
        super.onDestroy();
    }

    /**
     * Each setContentView overload ends in disPatchInit, so a second call rebinds views and reruns
     * all three init hooks.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        disPatchInit();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        disPatchInit();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        disPatchInit();
    }

    /**
     * Order matters: ButterKnife binds fields first, so init, initView and initData can use the
     * bound views.
     */
    protected void disPatchInit() {
        unbinder = ButterKnife.bind(this);
        init();
        initView();
        initData();
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        // Exceptions from the framework's setSupportActionBar are printed and swallowed, so the
        // navigation listener below is still installed.
        try {
            super.setSupportActionBar(toolbar);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (toolbar != null) {
            // The toolbar's navigation icon goes through onBackPressed, the same path the back key
            // takes in onKeyDown.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();

                }
            });
        }
    }

    public int getResColor(int resId) {
        return ContextCompat.getColor(this, resId);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and sent to onBackPressed; returning true stops the
        // default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home item finishes the activity directly rather than going through onBackPressed,
        // and the item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    public void showProgressDialog() {
        showProgressDialog("请稍候...");
    }

    /**
     * Protected, so only subclasses can set a custom message; the public no-argument overload
     * supplies the default text.
     */
    protected void showProgressDialog(String msg) {
        if (isFinishing()) {
            return;
        }
        // Cancels a dismiss still waiting from disProgressDialog, so a show right after a hide
        // leaves the dialog visible.
        if (mDismissDisposable != null) {
            mDismissDisposable.dispose();
        }
        if (mProgress == null) {
            mProgress = new LoadingDialog(getContext());
        }

        // A null or empty msg becomes an empty string. The text is set later on the main thread,
        // while show below runs at once, so the dialog can appear a moment before its text
        // changes.
        Observable.just(TextUtils.isEmpty(msg) ? "" : msg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        mProgress.setText(s);
                    }
                });
        // Shows only if the dialog is not already showing, so repeated calls just update the text.
        if (!mProgress.isShowing()) {
            mProgress.show();
        }
    }

    public void disProgressDialog() {
        if (mProgress != null) {
            // The dismiss runs 500 ms later on the main thread, unless a show made within that
            // window cancels it.
            if (mDismissDisposable != null) {
                mDismissDisposable.dispose();
            }
            // Added to the dispose list so onDestroy cancels a timer that is still pending. Each
            // call replaces mDismissDisposable, but earlier timers stay in the list until
            // onDestroy.
            addDispose(mDismissDisposable = Observable.timer(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            mProgress.dismiss();
                        }
                    }));
        }
    }

    /**
     * Returns true only when className equals the top activity's class name in the single most
     * recent task. A null context, an empty name or an empty task list give false.
     */
    public boolean isForeground(Context context, String className) {
        if (context == null || TextUtils.isEmpty(className)) {
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            ComponentName topActivity = list.get(0).topActivity;
            if (className.equals(topActivity.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calling getResources here applies the font scale reset below before the superclass
        // handles the change.
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        // Whenever the font scale differs from 1, the configuration is replaced with a default
        // Configuration, whose fontScale is 1. For example, a scale of 1.3 reads back as 1
        // afterwards, so text sizes ignore the system font setting.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * Null is ignored; the same disposable can be added more than once.
     */
    protected void addDispose(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        mDisposableList.add(disposable);
    }

    /**
     * Removes only the first matching entry and ignores null or unknown disposables; removing does
     * not dispose.
     */
    protected void removeDispose(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (mDisposableList.indexOf(disposable) == -1) {
            return;
        }

        mDisposableList.remove(disposable);
    }

    /**
     * Skips null and already-disposed entries, disposes the rest, then empties the list.
     */
    private void destroyDispose() {
        for (Disposable disposable : mDisposableList) {
            if (disposable == null) {
                continue;
            }
            if (disposable.isDisposed()) {
                continue;
            }
            disposable.dispose();
        }
        mDisposableList.clear();

    }

    /**
     * Runs after ButterKnife binding and before initView and initData, on every setContentView
     * call.
     */
    protected abstract void init();

    protected abstract void initView();

    protected abstract void initData();
}
