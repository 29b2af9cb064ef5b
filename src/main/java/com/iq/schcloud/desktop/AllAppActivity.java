/*
 * Shows every app grouped by module. The list holds one block per module and is kept in step with
 * a scrollable tab bar. The ARouter injector supplies mData, and initData turns each layout into
 * one tab and one list block in the same order, so tab index equals list position. Selecting a tab
 * smooth-scrolls the list there. On API 23 and later, scrolling the list selects the tab of the
 * first visible block. The scroll listener is removed during the programmatic scroll and put back
 * once scrolling stops. A dialog of all module names offers another way to pick a tab.
 */
package com.iq.schcloud.desktop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.ExpiredStatus;
import com.iq.schcloud.common.modal.ThemeLayout;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.desktop.adapter.AllAppAdapter;
import com.iq.schcloud.desktop.modal.AllAppData;
import com.iq.schcloud.desktop.modal.AppSection;
import com.iq.schcloud.desktop.views.AllAppMoreTabDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/AllAppActivity")
public class AllAppActivity extends CommonActivity implements BaseQuickAdapter.OnItemChildClickListener, AllAppAdapter.OnAppClickListener {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;

    @BindView(R2.id.tl_tab)
    TabLayout tlTab;

    @BindView(R2.id.iv_all_tab)
    View iv_all_tab;

    /**
     * Filled by the ARouter injector. When it is null or empty, initData returns and the screen
     * stays without tabs or entries.
     */
    @Autowired(name = "data")
    List<ThemeLayout> mData;

    private AllAppAdapter mAdapter;
    /**
     * Module names in tab order, so a position chosen in the dialog is also a tab index.
     */
    private List<String> allTabs = new ArrayList<>();

    /**
     * Kept as a field because the scroll listener reads the first visible position from it.
     */
    private LinearLayoutManager lm;
    /**
     * Created only on API 23 and later, where View.OnScrollChangeListener exists; below that it
     * stays null.
     */
    private View.OnScrollChangeListener scrollChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_all_app);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_all_app);
        addDispose(RxView.clicks(iv_all_tab).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> showAllTab()));

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        lm = new LinearLayoutManager(getContext());
        rvRecyclerView.setLayoutManager(lm);
        mAdapter = new AllAppAdapter(Collections.emptyList());
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnAppClickListener(this);

        // 添加监听
        tlTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The scroll listener is removed first. Otherwise each block passed during the smooth
        // scroll would select its own tab, and each of those selections would start a new scroll.
        tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    rvRecyclerView.setOnScrollChangeListener(null);
                }

                rvRecyclerView.smoothScrollToPosition(tab.getPosition());
                // The listener comes back once the list has stopped scrolling, checked every
                // 200 ms.
                tlTab.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (rvRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                            tlTab.postDelayed(this, 200);
                            return;
                        }
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            rvRecyclerView.setOnScrollChangeListener(scrollChangeListener);
                        }
                    }
                }, 200);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollChangeListener = new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Example: tab 1 is selected and the user scrolls until block 3 is first
                    // visible. Tab 3 is then selected, and its onTabSelected scrolls to block 3,
                    // where the list already is. When the first visible block already matches the
                    // selected tab, nothing happens.
                    int firstItem = lm.findFirstVisibleItemPosition();
                    if (firstItem == tlTab.getSelectedTabPosition()) {
                        return;
                    }
                    tlTab.selectTab(tlTab.getTabAt(firstItem));
                }
            };
            rvRecyclerView.setOnScrollChangeListener(scrollChangeListener);
        }
    }

    private void showAllTab() {
        AllAppMoreTabDialog dialog = new AllAppMoreTabDialog();
        dialog.setData(allTabs);
        // Unbinding sets tlTab to null, hence the check before selecting.
        dialog.setOnActionListener(position -> {
            if(tlTab != null) tlTab.selectTab(tlTab.getTabAt(position));
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    protected void initData() {
        if (mData == null || mData.size() == 0) {
            return;
        }
        int index = 0;
        List<AllAppData> list = new ArrayList<>();
        for (ThemeLayout item : mData) {
            TabLayout.Tab tab = tlTab.newTab();
            tab.setText(item.getModuleName());
            // The tag holds the tab's 0-based index.
            tab.setTag(index ++);
            tlTab.addTab(tab);

            allTabs.add(item.getModuleName());

            // One entry per layout, added in the same loop as its tab, so list position n belongs
            // to tab n.
            list.add(new AllAppData(item.getModuleName(), item.getLayoutItems()));
        }
        mAdapter.setNewData(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AppSection data = (AppSection) adapter.getData().get(position);
        ModuleHelper.jump(getContext(), data.t.getItemUrl(), data.t.getItemName());
    }

    /**
     * Expired apps do nothing. Otherwise an app's own click listener wins, called with a null
     * view. An app with the fixed name shown launches an installed package when one is found.
     * Every other app opens through ModuleHelper with its url, name and icon.
     */
    @Override
    public void onAppClick(App data) {
        // 已过期 直接返回
        if (data.getStatus() == ExpiredStatus.Expired.value) return;

        if (data.getClickListener() != null) {
            data.getClickListener().onClick(null);
        } else {
            if (data.getItemName().equals("小奇智联")) {
                Intent intent = getPackageManager().getLaunchIntentForPackage("com.returnstar.qnex");
                // 未安装时没有启动 Intent
                if (intent != null) {
                    startActivity(intent);
                }
            } else {
                ModuleHelper.jump(getContext(), data.getItemUrl(), data.getItemName(), data.getItemIcon());
            }
        }
    }
}
