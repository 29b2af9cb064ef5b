/*
 * Shows a student's profile page: a header with avatar, name and grade plus class, three summary
 * rows for honours, activities and reading, and a fixed four-entry menu. initView wires up the
 * widgets and then calls initDataView, which fills them from mData and returns at once while mData
 * is still null. getData posts the initCenter request, parses the JSON into mData on success and
 * calls initDataView again. The first load shows a progress dialog, pull-to-refresh reloads
 * without it, and onFinish closes both indicators. Avatar URLs published on the RxBus reload the
 * head image without reloading the page.
 */
package com.iq.schcloud.mine.fragment;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.modal.MineStudentInitInfo;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.view.label.LargeLabel;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own menu click listener and refresh listener, so the adapter calls back into
 * onItemClick and the SmartRefreshLayout calls back into onRefresh.
 */
public class MineStudentFragment extends BaseMineFragment implements BaseRecyclerAdapter.OnItemClickListener, OnRefreshListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;

    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    @BindView(R2.id.tv_honor)
    TextView tvHonor;

    @BindView(R2.id.tv_activity)
    TextView tvActivity;


    @BindView(R2.id.tv_reading)
    TextView tvReading;

    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;

    @BindView(R2.id.iv_head)
    ImageView ivHead;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_duty)
    TextView tvDuty;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    @BindView(R2.id.rl_head_container)
    View rlHeadContainer;

    @BindView(R2.id.ll_honor)
    View llHonor;

    @BindView(R2.id.ll_activity)
    View llActivity;

    @BindView(R2.id.ll_reading)
    View llReading;

    /**
     * Profile from the last successful request; null until the first success, and replaced as a
     * whole on each later success.
     */
    private MineStudentInitInfo mData;
    @Override
    protected int getLayoutID() {
        return R.layout.mine_fragment_mine_student;
    }

    @Override
    protected void init() {
        // Listens for String avatar URLs posted under AVATAR_UPDATE and loads each one into the
        // head image, so a changed avatar shows without a reload.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.AVATAR_UPDATE, String.class, url-> ImageLoaderUtil.loadImage(url,ivHead));
    }

    @Override
    protected void initView() {
        // The toolbar here keeps only the title: it has no navigation icon and no right-hand text.
        toolbar.setNavigationIcon(null);
        tvTopTitle.setText(R.string.mine_title);
        tvTopRight.setVisibility(View.GONE);

        // throttleFirst lets the first tap through and drops further taps inside
        // CLICK_THROTTLE_DURATION milliseconds, so a quick double tap opens the personal info
        // screen once; the subscription is handed to addDispose.
        addDispose(RxView.clicks(rlHeadContainer).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(object->ARouter.getInstance().build("/mine/StudentPersonalInfoActivity").navigation()));
        // 下拉刷新
        srlRefresh.setOnRefreshListener(this);
        // Only pull-down refresh is used, so load-more is switched off.
        srlRefresh.setEnableLoadMore(false);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 10)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setNestedScrollingEnabled(false);

        // The order of this list fixes the positions handled in onItemClick: 0 settings, 1
        // suggestion, 2 help, 3 about. Reordering it means updating that switch as well.
        List<BaseItemInfo> list = new ArrayList<>();
        list.add(new BaseItemInfo(R.drawable.mine_setting, getString(R.string.mine_setting), null, R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_suggest, getString(R.string.mine_suggest), null, R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_help, getString(R.string.mine_help), null, R.drawable.common_arrow_right_gray));
        list.add(new BaseItemInfo(R.drawable.mine_about, getString(R.string.mine_about), null, R.drawable.common_arrow_right_gray));
        IconTitleAdapter iconTitleAdapter = new IconTitleAdapter(getContext(), list);
        rvRecyclerView.setAdapter(iconTitleAdapter);
        iconTitleAdapter.setOnItemClickListener(this);

        // Fills the data views only if mData is already set; otherwise they stay empty until
        // getData succeeds.
        initDataView();
    }

    /**
     * Copies mData into the header and the three summary rows. It runs again after each successful
     * load, so every field it sets is overwritten each time.
     */
    private void initDataView() {
        if ( mData==null ) {
            return;
        }

        // An empty or null head URL falls back to the local default avatar; otherwise the image
        // loads with a placeholder shown meanwhile.
        if (TextUtils.isEmpty(mData.getUserHead())) {
            ivHead.setImageResource(UserHelper.getDefaultAvatar());
        }else {
            ImageLoaderUtil.loadImage(mData.getUserHead(),R.drawable.common_img_place_holder,ivHead);
        }
        tvName.setText(mData.getUserName());
        tvDuty.setText(mData.getGradeName()+mData.getClassName());

        // The large text dimension is read in pixels and converted to dp, and LargeLabel gets that
        // size as the tag handler for Html.fromHtml.
        float textSize = getResources().getDimension(R.dimen.common_large_behavior_text);
        int convertTextSize = DensityUtils.px2dp(getContext(), textSize);
        // An empty honour URL shows the no-data text and registers no click handler for this row
        // in this pass.
        if (TextUtils.isEmpty(mData.getHonorUrl())) {
            tvHonor.setText(Html.fromHtml(getString(R.string.common_no_data_basecolor), null, new LargeLabel(convertTextSize)));
        }else {
            // The honour count and the item unit string fill mine_format_d_s in that order before
            // the result is parsed as HTML.
            tvHonor.setText(Html.fromHtml(String.format(getString(R.string.mine_format_d_s), mData.getHonourCount(), getString(R.string.common_unit_item)), null, new LargeLabel(convertTextSize)));
            RxView.clicks(llHonor).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(object-> {
                // The jump reads the current mData when tapped rather than the object seen when
                // the handler was set, so it bails out if mData is null by then.
                if ( mData==null ) {
                    return;
                }
                ModuleHelper.jump(getContext(), mData.getHonorUrl(), getString(R.string.mine_honor));
            });
        }

        // Activities follow the same rule as honours: no URL gives the no-data text and no
        // handler, while a URL gives the activity count and hours.
        if (TextUtils.isEmpty(mData.getActiveUrl())) {
            tvActivity.setText(Html.fromHtml(getString(R.string.common_no_data_basecolor), null, new LargeLabel(convertTextSize)));
        }else {
            tvActivity.setText(Html.fromHtml(String.format(getString(R.string.mine_format_d_time_d_hour), mData.getActivityCount(), mData.getActivityHour()), null, new LargeLabel(convertTextSize)));
            RxView.clicks(llActivity).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(object-> {
                if ( mData==null ) {
                    return;
                }
                ModuleHelper.jump(getContext(), mData.getActiveUrl(), getString(R.string.mine_activity));
            });
        }

        // Reading follows the same pattern, showing only the book count.
        if (TextUtils.isEmpty(mData.getReadBookUrl())) {
            tvReading.setText(Html.fromHtml(getString(R.string.common_no_data_basecolor), null, new LargeLabel(convertTextSize)));
        }else {
            tvReading.setText(Html.fromHtml(String.format(getString(R.string.mine_format_d_book), mData.getReadBookCount()), null, new LargeLabel(convertTextSize)));
            RxView.clicks(llReading).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(object-> {
                if ( mData==null ) {
                    return;
                }
                ModuleHelper.jump(getContext(), mData.getReadBookUrl(), getString(R.string.mine_read_book));
            });
        }

    }

    @Override
    protected void initData() {
        // Only the first load shows the blocking progress dialog; refreshes pass false.
        getData(true);
    }

    private void getData(boolean showDialog) {
        if ( showDialog ) {
            showProgressDialog();
        }
        MyRequest request = new MyRequest<>();
        // The request is registered as an observer of this fragment's lifecycle, so it receives
        // the fragment's lifecycle events.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().initCenter(), new CommonDataListener<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                // A fresh Gson maps the raw JSON object onto MineStudentInitInfo, and then the
                // views are redrawn from it.
                mData = new Gson().fromJson(data, MineStudentInitInfo.class);
                initDataView();
            }

            @Override
            public void onFinish() {
                // Runs after the request ends, so both the dialog and the refresh indicator are
                // closed, whichever one was shown.
                disProgressDialog();
                srlRefresh.finishRefresh();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                // Returns false for every error code and message.
                return false;
            }
        });
    }

    @Override
    public void onItemClick(View v, int pos) {
        // Positions match the menu list built in initView; any other position is ignored.
        switch ( pos ) {
            case 0:
                ARouter.getInstance().build("/mine/SettingActivity").navigation();
                break;
            case 1:
                toFeedback();
                break;
            case 2:
                ARouter.getInstance().build("/mine/HelpCenterActivity").navigation();
                break;
            case 3:
                ARouter.getInstance().build("/mine/AboutAppActivity").navigation();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh reload skips the dialog because the refresh header already shows
        // progress.
        getData(false);
    }
}
