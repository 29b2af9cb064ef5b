/*
 * Admin home screen that loads the desktop layout from the server and shows it as a grid of app
 * sections plus an optional grid of recommended apps. initData calls getAppInfo; on success it
 * stores the result in mAppInfo and rebuilds both lists through initAppDataView, and
 * pull-to-refresh repeats the same request. Tapping an app opens its URL through ModuleHelper,
 * tapping a recommended app opens its detail screen, and the title-bar icon opens the scanner. The
 * logout button and the back key each show a confirmation dialog first.
 */
package com.iq.schcloud.main;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.R;
import com.iq.schcloud.R2;
import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.DesktopInfo;
import com.iq.schcloud.common.modal.RecommendApp;
import com.iq.schcloud.common.modal.ThemeLayout;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.desktop.adapter.AppSectionAdapter;
import com.iq.schcloud.desktop.adapter.RecommendAppAdapter;
import com.iq.schcloud.desktop.modal.AppSection;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AdminMainActivity extends CommonActivity implements OnRefreshListener {

    @BindView(R2.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    androidx.appcompat.widget.Toolbar toolbar;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_apps)
    RecyclerView rvApps;
    @BindView(R2.id.rv_recommend_app)
    RecyclerView rvRecommendApp;
    @BindView(R2.id.ll_recommend_app)
    View llRecommendApp;
    @BindView(R2.id.tv_logout)
    View tvLogout;


    private DesktopInfo mAppInfo;
    private AppSectionAdapter mAppSectionAdapter;
    private RecommendAppAdapter mRecommendAppAdapter;
    private LoginModelImpl mLoginModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_admin_main);
    }

    @Override
    protected void init() {
        mLoginModel = new LoginModelImpl();
    }


    @Override
    protected void initView() {
        toolbar.setNavigationIcon(null);
        tvTopRight.setVisibility(View.GONE);
        mTitleBarRight.setImageResource(R.drawable.desktop_scan);
        tvTopLeft.setText(UserHelper.getCurrentSchoolName() + getString(R.string.common_admin));
        srlRefresh.setOnRefreshListener(this);

        // throttleFirst ignores further taps for 500 ms after one is handled, so a double tap
        // opens the scanner only once.
        addDispose(RxView.clicks(mTitleBarRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> ARouter.getInstance().build("/common/MyScannerActivity").navigation())
        );

        addDispose(RxView.clicks(tvLogout)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> showLogoutDialog())
        );

        // Both grids start empty and are filled by setNewData once the desktop data arrives.
        mAppSectionAdapter = new AppSectionAdapter(Collections.EMPTY_LIST);
        initRecyclerView(rvApps, new GridLayoutManager(getContext(), 4), mAppSectionAdapter);
        mAppSectionAdapter.setOnItemChildClickListener(new AppSectionItemClickListener());

        mRecommendAppAdapter = new RecommendAppAdapter(Collections.EMPTY_LIST);
        initRecyclerView(rvRecommendApp, new GridLayoutManager(getContext(), 4), mRecommendAppAdapter);
        mRecommendAppAdapter.setOnItemChildClickListener(new RecommendAppItemClickListener());
    }

    /**
     * Nested scrolling is turned off for these grids so they do not scroll on their own inside the
     * page. Fixed size tells the RecyclerView that adapter changes do not resize it.
     */
    private void initRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, BaseQuickAdapter adapter) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        getAppInfo();
    }

    private void getAppInfo() {
        MyRequest request = new MyRequest();
        // The request is registered as a lifecycle observer while the call is running and removed
        // again in onFinish.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().loadingDesktop(), new CommonDataListener<DesktopInfo>() {
            @Override
            public void onSuccess(DesktopInfo data) {
                mAppInfo = data;
                initAppDataView();
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
                // Stops the pull-to-refresh indicator that onRefresh started.
                srlRefresh.finishRefresh();
            }

            @Override
            public boolean onFailure(int errCode, String errMsg) {
                return false;
            }
        });
    }

    private void initAppDataView() {
        // Builds a flat list in which each non-empty theme layout adds a header entry with its
        // module name, followed by one entry per app. For example, layouts A with 3 apps and B
        // with none give [header A, app, app, app]; B is skipped entirely, header included.
        if (mAppInfo == null) return;
        List<ThemeLayout> themeLayouts = mAppInfo.getThemeLayouts();
        List<AppSection> listApp = new ArrayList<>();
        if (themeLayouts != null && themeLayouts.size() != 0) {
            for (int i = 0; i < themeLayouts.size(); i++) {
                ThemeLayout themeLayout = themeLayouts.get(i);
                List<App> layoutItems = themeLayout.getLayoutItems();
                // A null item list is treated as empty, so that layout is skipped.
                if (layoutItems == null) layoutItems = new ArrayList<>();
                if (layoutItems.size() == 0) continue;
                listApp.add(new AppSection(true, themeLayout.getModuleName()));
                for (App itemsBean : layoutItems) {
                    listApp.add(new AppSection(itemsBean));
                }
            }

            mAppSectionAdapter.setNewData(listApp);
            // The recommend block is shown only when at least one recommended app arrived;
            // otherwise it is hidden and its adapter is emptied.
            if (mAppInfo.getRecommendApps() != null && mAppInfo.getRecommendApps().size() > 0) {
                llRecommendApp.setVisibility(View.VISIBLE);
                mRecommendAppAdapter.setNewData(mAppInfo.getRecommendApps());
            } else {
                llRecommendApp.setVisibility(View.GONE);
                mRecommendAppAdapter.setNewData(Collections.EMPTY_LIST);
            }
        } else {
            // With no theme layouts the section grid is emptied, while the recommend block keeps
            // whatever it showed before.
            mAppSectionAdapter.setNewData(listApp);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Re-runs the same load as the first start, replacing both lists on success.
        initData();
    }

    class AppSectionItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // position indexes the section adapter's data, and t holds the App of that entry.
            AppSection appSection = (AppSection) adapter.getData().get(position);
            ModuleHelper.jump(getContext(), appSection.t.getItemUrl(), appSection.t.getItemName());
        }
    }

    class RecommendAppItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // The whole RecommendApp object goes to the detail screen as a Serializable extra
            // under the key data.
            RecommendApp recommendApp = (RecommendApp) adapter.getData().get(position);
            ARouter.getInstance().build("/desktop/RecommendAppInfoActivity")
                    .withSerializable("data", recommendApp)
                    .navigation();
        }
    }

    private void logout() {
        // The progress dialog is closed in onSuccess or onFailure; onFinish does nothing.
        showProgressDialog();
        mLoginModel.logout(new CommonDataListener() {
            @Override
            public void onSuccess(Object data) {
                disProgressDialog();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int errCode, String errMsg) {
                disProgressDialog();
                return false;
            }
        });
    }

    private void showLogoutDialog() {
        final Dialog dialog = new Dialog(this, R.style.DialogLogout);
        View view = LayoutInflater.from(this).inflate(R.layout.common_dialog_logout, null);
        TextView tvLogout = view.findViewById(R.id.tv_logout);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        tvLogout.setOnClickListener(v -> {
            // The logout dialog is closed first, so only the progress dialog stays on screen while
            // logout runs.
            dialog.dismiss();
            logout();
        });
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // The full-screen flag, bottom gravity, zero offsets and a width equal to the screen width
        // in pixels make the sheet span the bottom edge of the screen.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; the screen closes only when the exit dialog's positive
        // button is pressed.
        showExitDialog();
    }

    /**
     * The negative button has no listener, so it only closes the dialog.
     */
    protected void showExitDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否退出软件？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AdminMainActivity.this.finish();
                    }
                }).setNegativeButton("取消", null).show();
    }
}
