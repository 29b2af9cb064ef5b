/*
 * Hosts a web page inside one fragment and shows either the normal toolbar or a mini-app title
 * bar, chosen from the URL. The URL, title and icon come from injected extras or, when the URL is
 * empty, from the query of the launching Intent's data URI in init. initData either builds the web
 * fragment at once, when isVoidPermission is set, or shows a notice and asks for storage and
 * location permissions first. onStart repeats that step on later starts until initPermission has
 * run. The fragment reports its load state back through onCallBack, which enables the mini-app
 * menu, and image-picking results are handed to it as JSON.
 */
package com.iq.schcloud.common.web;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.AppCustomInfoHelper;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.util.KeyboardResizeWorkaround;
import com.iq.schcloud.common.util.PermissionUtil;
import com.iq.schcloud.common.views.TopNotifyDialog;
import com.iq.schcloud.common.web.action.IJsAction;
import com.iq.schcloud.common.web.action.JsDataParse;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.iq.schcloud.common.web.fragment.X5WebFragment;
import com.iq.schcloud.common.web.miniapp.IMiniAppFunctions;
import com.iq.schcloud.common.web.miniapp.MiniAppFunctionDialog;
import com.cytebex.utils.GsonUtil;
import com.cytebex.utils.L;
import com.cytebex.utils.PhoneUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import permissions.dispatcher.PermissionUtils;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered under this route so ARouter can open it, and the injector fills the five fields below
 * from Intent extras with the same names.
 */
@Route(path = "/common/WebActivity")
public class WebActivity extends BaseWebActivity {

    String url;

    String title;

    String icon;

    /**
     * When true and the page has no history left, back opens the main route before finishing.
     */
    boolean isBackMain;

    /**
     * When true, initData skips the runtime permission request and loads the page straight away.
     */
    boolean isVoidPermission;

    @BindView(R2.id.toolbar)
    androidx.appcompat.widget.Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    @BindView(R2.id.ll_miniapp_toolbar)
    View llMiniappToolbar;//小程序标题栏

    @BindView(R2.id.tv_miniapp_title)
    TextView tvMiniappTitle;

    @BindView(R2.id.iv_miniapp_more)
    View ivMiniappMore;

    @BindView(R2.id.iv_miniapp_back)
    View ivMiniappBack;


    @BindView(R2.id.v_tip)
    View vTip;

    @BindView(R2.id.v_permission_setting)
    View vPermissionSetting;


    private IJsAction mPermissionCheckAction;
    private int mAppColor;
    private BaseWebFragment mFragment;
    /**
     * Set only by initPermission, and onStart reads it to decide whether to try again.
     */
    private boolean isPermissionApprove;//是否通过了webview权限检测
    /**
     * True until the first onStart ends, so only later starts can call initData from there.
     */
    private boolean isFirst = true;
    /**
     * Updated by onCallBack and copied into the mini-app dialog so its refresh and reload entries
     * follow the page state.
     */
    private boolean isUrlLoad;//是否加载成功
    /**
     * Refers to the same fragment as mFragment once initPermission runs, and is null before, so
     * refresh and reload from the menu do nothing until then.
     */
    private IMiniAppFunctions miniAppFunctionCallBack;
    /**
     * Made on the first menu tap and reused afterwards, then dismissed and cleared in onDestroy.
     */
    private MiniAppFunctionDialog miniAppFunctionDialog;
    private TopNotifyDialog topNotifyDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyboardResizeWorkaround.assistActivity(this);
        setContentView(R.layout.common_activity_web);
    }


    @Override
    protected String getStatusBarBgColorStr() {
        return AppCustomInfoHelper.getAppColorStr();
    }

    @Override
    protected void init() {
        // Cached here and applied to the toolbar in initView.
        mAppColor = AppCustomInfoHelper.getAppColor();

        Intent intent = getIntent();
        if (TextUtils.isEmpty(url) && intent != null && intent.getData() != null) {
            url = intent.getData().getQueryParameter("url");
            try {
                if (url != null) url = URLDecoder.decode(url, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            title = intent.getData().getQueryParameter("title");
            icon = intent.getData().getQueryParameter("icon");
        }
        // A null title becomes an empty string so later setText calls and the setTitle error path
        // get a non-null value.
        if (TextUtils.isEmpty(title)) title = "";
    }

    @Override
    public void back() {
        // finish is posted through the io scheduler and back to the main thread, so it runs on the
        // main thread in a later message, not inside the caller's event.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        finish();
                    }
                });

    }

    @Override
    public void onColorChange(int type, Integer color) {
        // type 1 colours only the mini-app bar, 2 both bars and 3 both titles. Type 4 uses color
        // as a flag: 0 picks common_nav_close with status bar light mode off, and any other value
        // picks the black icon with light mode on.
        if (type == 1) {//背景色
            llMiniappToolbar.setBackgroundColor(color);
        } else if (type == 2) {//背景色
            toolbar.setBackgroundColor(color);
            llMiniappToolbar.setBackgroundColor(color);
        } else if (type == 3) {//标题文字颜色
            tvTopTitle.setTextColor(color);
            tvMiniappTitle.setTextColor(color);
        } else if (type == 4) {//关闭图标及状态栏模式
            toolbar.setNavigationIcon(color == 0 ? R.drawable.common_nav_close : R.drawable.common_nav_close_black);
            PhoneUtil.SetStatusBarLightMode(this, color != 0);
        }
    }

    @Override
    public void setTitle(String s) {
        // The filter drops empty strings, so the shown title stays as it is. Non-empty ones go to
        // both title views on the main thread, and the error handler falls back to the title
        // field.
        Observable.just(s)
                .filter(s1 -> !TextUtils.isEmpty(s1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s1 -> {
                            tvTopTitle.setText(s1);
                            tvMiniappTitle.setText(s1);
                        },
                        e -> {
                            tvTopTitle.setText(title);
                            tvMiniappTitle.setText(title);
                        });
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(mAppColor);
        toolbar.setNavigationIcon(R.drawable.common_nav_close);
        // The toolbar's close icon calls back(), which finishes without asking the web page to go
        // back in its history, unlike onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back();
            }
        });
        tvTopTitle.setText(title);
        tvMiniappTitle.setText(title);
        // Each click stream keeps one event per CLICK_THROTTLE_DURATION milliseconds and is passed
        // to addDispose, which holds the subscription.
        addDispose(RxView.clicks(vPermissionSetting).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            PermissionUtil.goPermissionSetting(this);
        }));
        addDispose(RxView.clicks(ivMiniappBack).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            back();
        }));
        addDispose(RxView.clicks(ivMiniappMore).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            showMiniAppFunctionView();
        }));
        // The choice rests on the URL alone: a hidden toolbar with a URL that is not a mini-app
        // leaves no title bar, while a mini-app URL shows the mini-app bar instead.
        if (WebUrlUtil.isHideToolbar(url)) {
            toolbar.setVisibility(View.GONE);
            if (WebUrlUtil.isMiniApp(url)) {
                llMiniappToolbar.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showMiniAppFunctionView() {
        // The dialog reads isUrlLoad once, when it is made, and onCallBack keeps it in step after
        // that. refresh and reload act only when the fragment callback exists and otherwise do
        // nothing, while close calls back().
        if (miniAppFunctionDialog == null) {
            miniAppFunctionDialog = new MiniAppFunctionDialog();
            miniAppFunctionDialog.setFunctionEnable(isUrlLoad);
            miniAppFunctionDialog.setOnActionListener(action -> {
                if (action.equals("refresh")) {
                    if (miniAppFunctionCallBack != null) {
                        miniAppFunctionCallBack.refresh();
                        miniAppFunctionDialog.dismissAllowingStateLoss();
                        return;
                    }
                }
                if (action.equals("reload")) {
                    if (miniAppFunctionCallBack != null) {
                        miniAppFunctionCallBack.reload();
                        miniAppFunctionDialog.dismissAllowingStateLoss();
                        return;
                    }
                }
                if (action.equals("close")) {
                    back();
                }
            });
        }
        miniAppFunctionDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    protected void initData() {
        if (isVoidPermission) {
            initPermission();
        } else {

            //申请权限弹框
            if (topNotifyDialog != null) {
                topNotifyDialog.dismissAllowingStateLoss();
            }
            // Any earlier notice was dismissed above because onStart can run this again. The new
            // notice stays up until initPermission dismisses it.
            topNotifyDialog = new TopNotifyDialog(getString(R.string.permission_title), getString(R.string.permission_content_web));
            topNotifyDialog.show(getSupportFragmentManager(), "");
            // Calls initPermission now when every listed permission is already held, or asks the
            // system and leaves onRequestPermissionsResult to finish the step.
            WebActivityPermissionsDispatcher.initPermissionWithPermissionCheck(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Retries the permission step when the user returns, for example from the settings screen
        // opened by vPermissionSetting, until the page has been set up.
        if (!isFirst && !isPermissionApprove) {
            initData();
        }
        isFirst = false;
    }

    /**
     * Package-private so the permissions dispatcher can call it. Each call builds a new fragment
     * from url, title and icon and replaces the container's content. commit schedules the change
     * rather than running it at once. The fragment also serves as the mini-app callback and gets
     * this activity as its load listener.
     */
    void initPermission() {
        if (topNotifyDialog != null) {
            topNotifyDialog.dismissAllowingStateLoss();
        }
        isPermissionApprove = true;
        vTip.setVisibility(View.GONE);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        mFragment = X5WebFragment.newInstance(url, title, icon);
        transaction.replace(R.id.fl_container, mFragment);
        transaction.commit();
        miniAppFunctionCallBack = mFragment;
        mFragment.setWebUrlLoadCallBack(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returns true for a tracked, uncancelled back key release, which keeps the superclass's
        // handling of that release from running. Other keys go to the superclass.
        if (getApplicationInfo().targetSdkVersion >= android.os.Build.VERSION_CODES.ECLAIR
                && keyCode == KeyEvent.KEYCODE_BACK && event.isTracking()
                && !event.isCanceled()) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //如果web加载的页面能够返回上一页则返回上一页
        if (mFragment != null && mFragment.onBackPress()) {
            return;
        }
        if (!isBackMain) {
            super.onBackPressed();
        } else {
            ARouter.getInstance().build("/main/MainActivity").navigation();
            back();
        }
    }

    @Override
    public void onImageCallback(boolean success, int callBackId, ArrayList<Image> images) {

        if (mFragment == null) return;

        // A null or empty list is sent as an empty string, not an empty JSON array, the same
        // payload onCancel sends. Two images become a JSON array of two objects.
        String imageList = "";
        if (images != null && images.size() > 0) {
            imageList = GsonUtil.toJson(images);
        }
        // The callBackId goes back unchanged with the result.
        mFragment.onCallBack(Constants.RxBusKey.WEBVIEW_SELECT_IMAGE, new JsDataParse(callBackId, imageList));
    }

    @Override
    public void onCancel(int callBackId) {
        super.onCancel(callBackId);
        if (mFragment == null) return;
        mFragment.onCallBack(Constants.RxBusKey.WEBVIEW_SELECT_IMAGE, new JsDataParse(callBackId, ""));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also forwarded to the share API.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        L.e("WebActivity", "onDestroy");
        // Releases the share API for this activity and drops the menu dialog before the superclass
        // teardown runs.
        UMShareAPI.get(this).release();
        if (miniAppFunctionDialog != null) {
            miniAppFunctionDialog.dismissAllowingStateLoss();
            miniAppFunctionDialog = null;
        }
        super.onDestroy();
    }

    /**
     * finish的时候清除一下view
     */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher acts only on its own request code, while the tip check below runs for
        // every request.
        WebActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

        // Any request that includes READ_EXTERNAL_STORAGE decides the tip. If any entry in
        // grantResults was refused, or the array is empty, the tip and the toolbar are shown, the
        // toolbar even for URLs that hide it. If all are granted, the tip is hidden.
        boolean isHavePermission = false;
        if (permissions != null) {
            for (String s : permissions) {
                if (s.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {//只判段一个就好了
                    isHavePermission = true;
                    break;
                }
            }
        }
        if (isHavePermission)
            if (!PermissionUtils.verifyPermissions(grantResults)) {//未授权时显示tip
                vTip.setVisibility(View.VISIBLE);
                toolbar.setVisibility(View.VISIBLE);
            } else {
                vTip.setVisibility(View.GONE);
            }
    }

    @Override
    public void onCallBack(String data, boolean isUrlLoad) {
        this.isUrlLoad = isUrlLoad;
        if (miniAppFunctionDialog != null) miniAppFunctionDialog.setFunctionEnable(isUrlLoad);
    }

    //不保存状态
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    }
}
