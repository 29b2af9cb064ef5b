/*
 * Lists notices in tabs, one per notice type plus a synthetic "全部" tab with id -1. initData
 * fetches the types, prepends the synthetic entry, sorts them and only then builds the pager
 * adapter and links the tab bar to it. The top-right action marks all notices read on the server
 * and broadcasts MESSAGE_READ with "all" over RxBus. init replaces the process-wide default
 * pull-to-refresh header with one colored white and a text color, and onDestroy swaps in a header
 * using the app color.
 */
package com.iq.schcloud.desktop;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.AppCustomInfoHelper;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.NoticeType;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.desktop.adapter.NoticePagerAdapter;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/NoticeListActivity")
public class NoticeListActivity extends CommonActivity {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tl_tab)
    TabLayout tlTab;
    @BindView(R2.id.vp_page)
    ViewPager vpPage;

    /**
     * Tab data shared with the adapter; cleared and refilled on each successful type fetch.
     */
    private ArrayList<NoticeType> mData;
    private NoticePagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_notice_list);
    }

    @Override
    protected void init() {
        mData = new ArrayList<>();
        // The creator is static on SmartRefreshLayout, so it applies to every refresh layout built
        // after this call, not only those on this screen.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setHeaderHeight(75);
                layout.setPrimaryColorsId(R.color.baseWhite, R.color.baseTextColor6);
                return new ClassicsHeader(getApplicationContext());
            }
        });
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_title_notice);
        tvTopRight.setText(R.string.desktop_all_read);
        Disposable subscribe = RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> allSelect());
        addDispose(subscribe);
    }

    private void allSelect() {
        showProgressDialog();
        MyRequest<Object> request = new MyRequest<>();
        // The request observes this lifecycle while in flight and is detached in onFinish.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().noticeReadAll(), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The payload "all" sets this apart from the single-id MESSAGE_READ that the
                // detail screen posts.
                RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_READ, "all");
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        showProgressDialog();
        MyRequest<PagingWrapper<NoticeType>> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        // Page 1 with a size of 10000 fetches the types in one page.
        request.post(request.getRequestInterface().queryNoticeType(1, 10000), new CommonDataListener<PagingWrapper<NoticeType>>() {
            @Override
            public void onSuccess(PagingWrapper<NoticeType> data) {
                // Clearing first keeps repeated successes from duplicating tabs.
                mData.clear();
                NoticeType type = new NoticeType();
                // The synthetic entry is added even when the server returns no types, so there is
                // always at least one tab.
                type.setId(-1);
                type.setName("全部");
                type.setSort(-1);
                mData.add(type);
                if (data != null && data.getTotal() > 0) {
                    mData.addAll(data.getRows());
                }
                // Tab order follows NoticeType's natural ordering.
                Collections.sort(mData);
                initDataView();
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    private void initDataView() {
        mAdapter = new NoticePagerAdapter(getSupportFragmentManager(), mData);
        // Keeps up to five pages on each side of the current one alive, so switching among nearby
        // tabs does not rebuild them.
        vpPage.setOffscreenPageLimit(5);
        vpPage.setAdapter(mAdapter);
        // Linking after setAdapter lets the tab bar build its tabs from the adapter's pages.
        tlTab.setupWithViewPager(vpPage);
        tlTab.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The color is read here so the lambda captures a plain int rather than calling back into
        // the finished activity.
        final int whiteColor = getResColor(R.color.baseWhite);
        // Restores an app-colored default header for refresh layouts created after this screen
        // closes; each header is built with the application context.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setHeaderHeight(75);
            layout.setPrimaryColors(AppCustomInfoHelper.getAppColor(), whiteColor);
            return new ClassicsHeader(context.getApplicationContext());
        });
    }
}
