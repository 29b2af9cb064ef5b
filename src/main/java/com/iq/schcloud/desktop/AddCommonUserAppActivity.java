/*
 * Screen for editing the user's set of common-use apps. It loads the desktop layout from the
 * server, shows the first layout's apps in a top grid, and shows every other layout's apps below
 * it, grouped under module headers. Both adapters work from the same mCommonUserData list. Taps in
 * either grid change that list and then refresh both grids. On completion, the chosen item ids and
 * a theme id are posted back, a refresh event goes out on RxBus, and the screen closes.
 * initAppDataView depends on the adapters that initView builds.
 */
package com.iq.schcloud.desktop;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.DesktopInfo;
import com.iq.schcloud.common.modal.ThemeLayout;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.desktop.adapter.CommonUseAppAdapter;
import com.iq.schcloud.desktop.adapter.CommonUseAppSectionAdapter;
import com.iq.schcloud.desktop.modal.AppSection;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AddCommonUserAppActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.rv_common_use)
    RecyclerView rvCommonUse;

    @BindView(R2.id.rv_apps)
    RecyclerView rvApps;

    /**
     * The one list that both adapters see. It is never reassigned, only cleared, filled, added to
     * or removed from, so both adapters always read its current contents.
     */
    private List<App> mCommonUserData = new ArrayList<>();

    private CommonUseAppAdapter mCommonUseAdapter;

    private CommonUseAppSectionAdapter mAdapter;


    /**
     * Taken from the apps in the layouts after the first; submit sends it. It stays null if those
     * layouts hold no apps.
     */
    private String mThemeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_add_common_user_app);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_add_common_user);
        tvTopRight.setText(R.string.common_complete);
        // throttleFirst keeps the first tap and drops further taps for the throttle period, so a
        // quick double tap cannot start two submits.
        RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> submit());

        //常用应用设置
        rvCommonUse.setHasFixedSize(true);
        rvCommonUse.setNestedScrollingEnabled(false);
        rvCommonUse.setItemAnimator(new DefaultItemAnimator());
        // Four columns, matching the grid of all apps below.
        rvCommonUse.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvCommonUse.setNestedScrollingEnabled(false);
        mCommonUseAdapter = new CommonUseAppAdapter(mCommonUserData);
        rvCommonUse.setAdapter(mCommonUseAdapter);
        mCommonUseAdapter.setOnItemChildClickListener(new CommonUserItemClickListener());

        //全部应用设置
        rvApps.setHasFixedSize(true);
        rvApps.setNestedScrollingEnabled(false);
        rvApps.setItemAnimator(new DefaultItemAnimator());
        rvApps.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvApps.setNestedScrollingEnabled(false);
        // Starts empty; initAppDataView fills it through setNewData. The adapter also gets the
        // shared common-use list.
        mAdapter = new CommonUseAppSectionAdapter(Collections.emptyList(), mCommonUserData);
        rvApps.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new AppItemClickListener());
    }

    @Override
    protected void initData() {
        getAppInfo();
    }

    private void getAppInfo() {
        MyRequest<IDesktopRequestInterface> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().loadingDesktop(), new CommonDataListener<DesktopInfo>() {
            @Override
            public void onSuccess(DesktopInfo desktopInfo) {
                initAppDataView(desktopInfo);
            }

            @Override
            public boolean onFailure(int status, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Splits the layouts by index. Layout 0 fills the common-use list. Each later layout that has
     * apps adds a header section with its module name, then one section per app. Example: layouts
     * A (2 apps), B (0 apps) and C (3 apps) give a common list of A's 2 apps and 4 sections: a
     * header for C plus C's 3 apps. B is skipped because it is empty. A null desktopInfo returns
     * before anything is cleared.
     */
    private void initAppDataView(DesktopInfo desktopInfo) {
        if (desktopInfo == null) return;
        List<ThemeLayout> list = desktopInfo.getThemeLayouts();
        mCommonUserData.clear();
        List<AppSection> appTypeList = new ArrayList<>();
        // Both branches refresh the same way. With no layouts, the common list ends up empty and
        // the section grid is emptied.
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                ThemeLayout item = list.get(i);
                List<App> layoutItems = item.getLayoutItems();
                if (layoutItems != null && layoutItems.size() != 0) {
                    if (i == 0) {
                        // 常用应用
                        mCommonUserData.addAll(layoutItems);
                    } else {
                        appTypeList.add(new AppSection(true, item.getModuleName()));
                        for (App appData : layoutItems) {
                            appTypeList.add(new AppSection(appData));

                            // Overwritten for each app, so the last app of the last non-empty
                            // layout decides the theme id.
                            mThemeId = appData.getThemeId();
                        }
                    }
                }
            }
            mCommonUseAdapter.notifyDataSetChanged();
            mAdapter.setNewData(appTypeList);
        } else {
            mCommonUseAdapter.notifyDataSetChanged();
            mAdapter.setNewData(appTypeList);
        }
    }

    /**
     * Joins the chosen item ids with commas. Ids 3, 7 and 9 become "3,7,9" after the trailing
     * comma is dropped. An empty selection sends an empty string.
     */
    private void submit() {
        // The dialog shown here is dismissed in onFinish.
        showProgressDialog();
        StringBuilder ids = new StringBuilder();
        if (mCommonUserData != null && mCommonUserData.size() > 0) {
            for (App mItem : mCommonUserData) {
                ids.append(mItem.getItemId()).append(",");
            }
            // Runs only when at least one id was appended; on an empty builder, deleteCharAt(-1)
            // would throw.
            ids.deleteCharAt(ids.length() - 1);
        }
        MyRequest<IDesktopRequestInterface> request = new MyRequest<>();
        request.post(request.getRequestInterface().setCommonUserApp(mThemeId, ids.toString()), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object o) {
                MyToast.show(R.string.desktop_common_user_app_set_suc);

                // Notifies RxBus subscribers of this event code before the screen closes. The save
                // is not tied to the screen, so a screen that is already gone is not closed again.
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_APP, "");
                if (!isDestroyed()) {
                    onBackPressed();
                }
            }

            @Override
            public boolean onFailure(int status, String msg) {
                return false;
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }
        });
    }

    /**
     * Removes the tapped entry by its position in the top grid. The section grid is refreshed too
     * because it shares the list.
     */
    class CommonUserItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            mCommonUserData.remove(position);
            mAdapter.notifyDataSetChanged();
            mCommonUseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds the tapped app to the common list if it is absent, or removes it if present. indexOf
     * and remove use App's equals. Only the tapped cell is redrawn in the section grid, but the
     * whole top grid is reset because its entries shift.
     */
    class AppItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            AppSection appData = (AppSection) adapter.getData().get(position);
            if (mCommonUserData.indexOf(appData.t) == -1) {
                mCommonUserData.add(appData.t);
            } else {
                mCommonUserData.remove(appData.t);
            }
            mAdapter.notifyItemChanged(position);
            mCommonUseAdapter.notifyDataSetChanged();

        }
    }
}
