/*
 * Home-screen fragment that fills a pull-to-refresh page with a banner carousel, a rolling notice
 * line, a grid of common apps, a capped grid of section apps and a short to-do list. initData
 * starts three independent requests: top info, app info through the inherited getAppInfo, and
 * to-do tasks. Their callbacks store results in mTopInfo, the inherited mAppInfo and
 * mCommissionAdapter. initTopDataView and the initAppDataView override turn those results into
 * views. RxBus events and the pull gesture re-run all or part of this loading. Taps are throttled
 * and open other screens by ARouter path, and a school-switch popup is offered only when the user
 * has two or more schools.
 */
package com.iq.schcloud.desktop.fragment;

import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.adapter.SwitchAdapter;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.BannerInfo;
import com.iq.schcloud.common.modal.DesktopInfo;
import com.iq.schcloud.common.modal.ExpiredStatus;
import com.iq.schcloud.common.modal.IndexTopInfo;
import com.iq.schcloud.common.modal.Notice;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.modal.SchoolExpiredInfo;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.iq.schcloud.common.modal.SwitchType;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.modal.ThemeLayout;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.common.views.RollTextView;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.AppAdapter;
import com.iq.schcloud.desktop.adapter.CommissionAdapter;
import com.iq.schcloud.desktop.utils.GlideImageLoader;
import com.cytebex.adapter.RecycleViewDivider;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.SPUtils;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 首页
 */

public class DesktopFragment extends BaseDesktopFragment implements OnRefreshListener{

    @BindView(R2.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_more_notice)
    TextView tvMoreNotice;
    @BindView(R2.id.rtv_roll_text)
    RollTextView rtvRollText;
    @BindView(R2.id.ll_banner_container)
    LinearLayout llBannerContainer;
    @BindView(R2.id.rv_common_use)
    RecyclerView rvCommonUse;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_apps)
    RecyclerView rvApps;
    @BindView(R2.id.tv_commission)
    RecyclerView tvCommission;
    @BindView(R2.id.v_commission)
    View vCommission;
    @BindView(R2.id.v_commission_add)
    View vCommissionAdd;
    @BindView(R2.id.ev_app)
    EmptyView evApp;
    @BindView(R2.id.v_app_container)
    View vAppContainer;
    @BindView(R2.id.iv_common_use_order)
    View ivCommonUseOrder;

    /**
     * Latest top-info response, null until the first successful getTopInfo; the banner and notice
     * click handlers index into its lists.
     */
    private IndexTopInfo mTopInfo;

    /**
     * The three adapters are created in initView, so initView must run before any data callback
     * calls setNewData on them.
     */
    private MyBaseAdapter<App> mCommonUserAdapter;
    private MyBaseAdapter<App> mAppSectionAdapter;
    private CommissionAdapter mCommissionAdapter;

    /**
     * Created lazily on the first showPopupWindow and reused after that, so its school list and
     * height are fixed at the first opening.
     */
    private PopupWindow popupWindow;

    /**
     * Cap on section apps in the grid. Once nine are collected and another exists, a tenth "all"
     * tile is added, which fills two rows of the five-column grid.
     */
    private final int MAX_ALL_APP_SIZE = 9;

    @Override
    protected int getLayoutID() {
        return R.layout.desktop_fragment_desktop;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Restarts the notice roll when the fragment is shown again; the null check covers calls
        // while the views are not bound.
        if (!hidden) {
            if (rtvRollText != null) {
                rtvRollText.startAnimation();
            }
        }
    }

    @Override
    protected void init() {
        // Subscriptions are tied to this fragment. REFRESH_APP reloads app info with no listener,
        // so it skips the expiry check and does not finish the refresh. REFRESH_DESKTOP reloads
        // everything, and REFRESH_TASK_LIST reloads only the to-do list.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.REFRESH_APP, String.class, event -> {
            getAppInfo(null);
        });
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.REFRESH_DESKTOP, String.class, event -> {
            initData();
        });
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.REFRESH_TASK_LIST, String.class, task -> getTODOCommission());
    }

    @Override
    protected void initView() {

        toolbar.setNavigationIcon(null);
        srlRefresh.setOnRefreshListener(this);
        // Only pull-down refresh is used; onRefresh simply reruns initData.
        srlRefresh.setEnableLoadMore(false);
        tvTopLeft.setTextSize(18);
        initSchool();
        mTitleBarRight.setImageResource(R.drawable.desktop_scan);
        tvTopRight.setVisibility(View.GONE);
        // Each click stream is throttled by CLICK_THROTTLE_DURATION so a quick double tap opens
        // one screen, and each subscription goes to addDispose for later disposal.
        addDispose(RxView.clicks(mTitleBarRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/common/MyScannerActivity").navigation();
                }));
        addDispose(RxView.clicks(tvMoreNotice)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/desktop/NoticeListActivity").navigation();
                }));
        addDispose(RxView.clicks(vCommission)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/desktop/MyTaskActivity").navigation();
                }));
        addDispose(RxView.clicks(vCommissionAdd)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/desktop/NewTaskActivity").navigation();
                }));
        addDispose(RxView.clicks(ivCommonUseOrder)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/desktop/CommonUserAppOrderActivity").navigation();
                }));

        // The add-task entry is shown only to teachers.
        vCommissionAdd.setVisibility(UserHelper.isTeacher() ? View.VISIBLE : View.GONE);

        initBanner();
        // The notice line advances every 5000 ms.
        rtvRollText.setInterval(5000);

        evApp.setData(R.drawable.desktop_empty_app, R.string.desktop_empty_common_app);
        // Both app grids start empty and use five columns; the data arrives later through
        // setNewData in initAppDataView.
        mCommonUserAdapter = new AppAdapter(Collections.emptyList());
        initRecyclerView(rvCommonUse, new GridLayoutManager(getContext(), 5), mCommonUserAdapter);
        mCommonUserAdapter.setOnItemChildClickListener(new AppItemClickListener());

        mAppSectionAdapter = new AppAdapter(Collections.emptyList());
        initRecyclerView(rvApps, new GridLayoutManager(getContext(), 5), mAppSectionAdapter);
        mAppSectionAdapter.setOnItemChildClickListener(new AppItemClickListener());

        mCommissionAdapter = new CommissionAdapter(Collections.emptyList());
        initRecyclerView(tvCommission, new LinearLayoutManager(getContext()), mCommissionAdapter);
        // This view is what the to-do list shows while the adapter holds no tasks.
        EmptyView emptyView = new EmptyView(getContext());
        emptyView.setData(R.drawable.desktop_commission_empty, R.string.desktop_commission_empty);
        mCommissionAdapter.setEmptyView(emptyView);
        mCommissionAdapter.setOnItemClickListener((adapter, view, position) -> {
            Task task = mCommissionAdapter.getData().get(position);
            // Tasks flagged as not enterable ignore taps; the others open their mobile forward
            // URL, titled with the task title.
            if (!task.isAbleEnter()) {
                return;
            }
            String url = task.getMobileForwardUrl();
            ModuleHelper.jump(getContext(), url, task.getTitle());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Always shows the current school name. The drop-down arrow and the tap-to-switch handler are
     * added only for two or more schools, so with a null list or a single school the name is
     * static.
     */
    private void initSchool() {
        tvTopLeft.setText(UserHelper.getCurrentSchoolName());
        List<SwitchInfo> schoolInfoList = UserHelper.getSchoolList();
        if (schoolInfoList != null && schoolInfoList.size() >= 2) {
            Drawable mDrawableRight = getResources().getDrawable(R.drawable.common_arrow_down_white);
            tvTopLeft.setCompoundDrawablesWithIntrinsicBounds(null, null, mDrawableRight, null);
            tvTopLeft.setCompoundDrawablePadding(10);
            addDispose(RxView.clicks(tvTopLeft)
                    .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                    .subscribe(o -> {
                        showPopupWindow();
                    }));
        }
    }

    private void showPopupWindow() {
        if (popupWindow == null) {
            View popupWindowView = getLayoutInflater().inflate(R.layout.common_popup_window_switch, null);
            initPopWindowView(popupWindowView);
            // Height is the screen height minus the toolbar height, so the popup fills the area
            // under the toolbar it drops from. For example, a 1920 px screen with a 168 px toolbar
            // gives 1752 px.
            popupWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenUtil.getCurrentScreenHeight(getContext()) - toolbar.getHeight());
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.popwindow_alpha);
            // A non-null background is what lets the platform PopupWindow dismiss on outside
            // touches on older versions.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        popupWindow.showAsDropDown(toolbar, 0, 0);
    }

    private void initPopWindowView(View view) {
        // A null school list becomes an empty list. The adapter and the click listener share this
        // same list, so a tapped position always indexes the item shown.
        List<SwitchInfo> switchInfoList = UserHelper.getSchoolList();
        if (switchInfoList == null) {
            switchInfoList = new ArrayList<>();
        }
        // Tapping the dimmed backdrop closes the popup.
        view.findViewById(R.id.bg).setOnClickListener(v -> popupWindow.dismiss());
        RecyclerView typeList = (RecyclerView) view.findViewById(R.id.type_list);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        typeList.setLayoutManager(manager);
        typeList.setHasFixedSize(true);
        typeList.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL, R.color.color_line, 1));
        SwitchAdapter SwitchAdapter = new SwitchAdapter(switchInfoList);
        SwitchAdapter.setOnItemClickListener(new OnSwitchItemClickListener(switchInfoList));
        typeList.setAdapter(SwitchAdapter);
    }

    /**
     * Shared setup for the three lists. Nested scrolling is turned off so the lists do not scroll
     * on their own inside the page.
     */
    private void initRecyclerView(RecyclerView view, RecyclerView.LayoutManager layoutManager, BaseQuickAdapter adapter) {
        view.setHasFixedSize(true);
        view.setNestedScrollingEnabled(false);
        view.setItemAnimator(new DefaultItemAnimator());
        view.setLayoutManager(layoutManager);
        view.setNestedScrollingEnabled(false);
        view.setAdapter(adapter);
    }

    private void initBanner() {
        banner.setDelayTime(10000);//10秒切换一次图片
        // Rounded corners (20 px radius) come from outline clipping, which exists only from API
        // 21, so older devices get square corners.
        if (Build.VERSION.SDK_INT >= 21) {
            banner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    if (Build.VERSION.SDK_INT >= 21) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 20);
                    }
                }
            });
            banner.setClipToOutline(true);
        }
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position indexes mTopInfo's banner list, the same list passed to setImages,
                // so they line up. Banners with an empty link do nothing.
                BannerInfo bannerInfo = mTopInfo.getBanners().get(position);
                if (TextUtils.isEmpty(bannerInfo.getLinkUrl())) {
                    return;
                }
                ModuleHelper.jump(getContext(), bannerInfo.getLinkUrl(), bannerInfo.getName());
            }
        });
    }

    private void toAllApps() {
        if (mAppInfo == null) {
            return;
        }
        //拷贝数据，去掉第一项常用应用
        List<ThemeLayout> themeLayouts = new ArrayList<>();
        if (mAppInfo.getThemeLayouts() != null) {
            themeLayouts.addAll(mAppInfo.getThemeLayouts());
        }
        if (themeLayouts.size() > 0) {
            themeLayouts.remove(0);
        }
        ARouter.getInstance().build("/desktop/AllAppActivity").withObject("data", themeLayouts).navigation();
    }

    @Override
    protected void initData() {
        // Both the top-info and app-info callbacks call finishRefresh in onFinish, so the refresh
        // indicator is ended from whichever request finishes first.
        getTopInfo();
        // Start time for the elapsed-time log written in onFinish.
        long timeStart = System.currentTimeMillis();
        getAppInfo(new CommonDataListener<DesktopInfo>() {
            @Override
            public void onSuccess(DesktopInfo data) {
                // The expiry reminder is checked only after a successful app-info load.
                initSchoolExpiredInfo(data.getExpiredRemindDTO());
            }

            @Override
            public boolean onFailure(int errorCode, String errorMessage) {
                return false;
            }

            @Override
            public void onFinish() {
                srlRefresh.finishRefresh();
                long timeEnd = System.currentTimeMillis();
                long timeResult = timeEnd - timeStart;
                L.e("spend_time", "desktop_teacher_get_app_info = " + timeResult);
            }
        });
        getTODOCommission();
    }

    //获取代办任务
    private void getTODOCommission() {
        MyRequest request = new MyRequest<PagingWrapper<Task>>();

        Map<String, String> params = new HashMap<>();
        params.put("listType", "TODO");
        params.put("page", String.valueOf(1));
        params.put("rows", String.valueOf(3));
        request.post(request.getRequestInterface().queryTask(params), new CommonDataListener<PagingWrapper<Task>>() {
            @Override
            public void onSuccess(PagingWrapper<Task> data) {
                // A null response or null rows leaves the previously shown tasks in place.
                if (data == null || data.getRows() == null) {
                    return;
                }
                mCommissionAdapter.setNewData(data.getRows());
            }

            @Override
            public boolean onFailure(int errorCode, String errorMessage) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });

    }

    //到期提醒
    private void initSchoolExpiredInfo(SchoolExpiredInfo expiredInfo) {
        // A missing or Normal status shows nothing.
        if (expiredInfo == null || expiredInfo.getStatus() == ExpiredStatus.Normal.value) {
            return;
        }

        long timeMillisNow = Calendar.getInstance().getTimeInMillis();
        // "ExpiredHint" stores the time until which near-expiry reminders stay quiet. Near-expiry
        // is shown at most once per calendar day, while any other non-normal status is shown every
        // time.
        Long hintMillis = (Long) SPUtils.get("ExpiredHint", 0L);
        if (expiredInfo.getStatus() == ExpiredStatus.NearExpired.value //即将到期
                && hintMillis != null
                && timeMillisNow < hintMillis) {
            return;
        }

        // Computes the start of tomorrow: shown at 15:30 on a given day, the stored value is
        // 00:00:00 of the next day. The millisecond field keeps its current value because set does
        // not reset it.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0, 0);
        SPUtils.put("ExpiredHint", calendar.getTimeInMillis());
        // Navigating with the activity lets the fade-in transition be applied.
        ARouter.getInstance().build("/main/ExpiredActivity")
                .withTransition(R.anim.pop_alpha_in, 0)
                .withSerializable("data", expiredInfo)
                .navigation(getActivity());

    }

    @Override
    protected void initAppDataView() {
        if (mAppInfo == null) {
            return;
        }
        // The first theme layout is the common-app group; the following layouts feed the section
        // grid.
        List<ThemeLayout> themeLayouts = mAppInfo.getThemeLayouts();
        List<App> commonApps = new ArrayList<>();
        List<App> sectionApps = new ArrayList<>();

        boolean haveMoreApps = false;
        // With no layouts, both grids are cleared, the empty view is shown and the app container
        // is hidden.
        if (themeLayouts == null || themeLayouts.size() == 0) {
            mCommonUserAdapter.setNewData(commonApps);
            mAppSectionAdapter.setNewData(sectionApps);
            evApp.setVisibility(View.VISIBLE);
            vAppContainer.setVisibility(View.GONE);
            return;
        }
        evApp.setVisibility(View.GONE);
        vAppContainer.setVisibility(View.VISIBLE);

        for (int i = 0; i < themeLayouts.size(); i++) {
            ThemeLayout themeLayout = themeLayouts.get(i);
            List<App> apps = themeLayout.getLayoutItems();
            if (apps == null) {
                apps = new ArrayList<>();
            }

            // The common group always gets an "add" tile appended, even when it has no apps.
            if (i == 0) {
                commonApps.addAll(apps);
                commonApps.add(new App(getString(R.string.desktop_add), R.drawable.desktop_add, "rdhd://www.schcloud.com/app/addCommon"));
                continue;
            }
            if (apps.size() == 0) {
                continue;
            }
            for (App app : apps) {
                // The cap is checked before each add. With groups of 4, 3 and 5 apps after the
                // first, 4+3 gives 7, two more give 9, and the next app sets haveMoreApps. Exactly
                // nine apps in total never trigger the "all" tile.
                if (sectionApps.size() == MAX_ALL_APP_SIZE) {
                    haveMoreApps = true;
                    break;
                }
                sectionApps.add(app);
            }
            if (haveMoreApps) {
                break;
            }
        }
        if (haveMoreApps) {
            // The "all" tile carries a click action that opens the full app list through
            // toAllApps.
            sectionApps.add(new App(getString(R.string.desktop_all), R.drawable.desktop_all_app, view -> toAllApps()));
        }

        mCommonUserAdapter.setNewData(commonApps);
        mAppSectionAdapter.setNewData(sectionApps);
    }

    /**
     * 获取顶部轮播图及公告信息
     */
    private void getTopInfo() {
        long timeStart = System.currentTimeMillis();
        MyRequest request = new MyRequest<IndexTopInfo>();
        // The request observes this fragment's lifecycle while in flight, and onFinish removes it
        // again.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getIndexTopInfo(), new CommonDataListener<IndexTopInfo>() {
            @Override
            public void onSuccess(IndexTopInfo data) {
                // Stored before rendering because the banner and notice click handlers read it
                // later.
                mTopInfo = data;
                initTopDataView();
            }

            @Override
            public boolean onFailure(int errorCode, String errorMessage) {
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
                srlRefresh.finishRefresh();
                long timeEnd = System.currentTimeMillis();
                long timeResult = timeEnd - timeStart;
                L.e("spend_time", "desktop_teacher_get_top_info = " + timeResult);
            }
        });
    }

    private void initTopDataView() {
        if (mTopInfo == null) {
            return;
        }
        // Auto-play is stopped first so the banner restarts cleanly with the new image list, or
        // stays stopped when hidden.
        banner.stopAutoPlay();
        if (mTopInfo.getBanners() == null || mTopInfo.getBanners().isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            banner.setImages(mTopInfo.getBanners());
            banner.start();
        }

        // With no notices, a placeholder line is shown and the click listener is cleared, so a tap
        // never indexes an empty notice list.
        if (mTopInfo.getNotices() == null || mTopInfo.getNotices().isEmpty()) {
            rtvRollText.refreshData(Arrays.asList(getString(R.string.desktop_empty_notice_tip)));
            rtvRollText.setOnItemClickListener(null);
        } else {
            // Titles keep the notice order, so a clicked position maps back to the same Notice.
            List<String> titles = new ArrayList<>();
            for (Notice notice : mTopInfo.getNotices()) {
                titles.add(notice.getTitle());
            }
            rtvRollText.refreshData(titles);
            rtvRollText.setOnItemClickListener(new NoticeItemClickListener());
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction after the views have been unbound.
        if (banner != null) {
            //释放Banner资源
            banner.stopAutoPlay();
            banner.releaseBanner();
        }
        if (rtvRollText != null) {
            rtvRollText.stopAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    /**
     * Opens the detail screen of the tapped notice, passing its id, read flag and the notice
     * itself, indexed by position in mTopInfo's current notices.
     */
    class NoticeItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (mTopInfo == null) {
                return;
            }
            List<Notice> notices = mTopInfo.getNotices();
            ARouter.getInstance().build("/desktop/NoticeDetailActivity")
                    .withString("id", notices.get(position).getId())
                    .withBoolean("isRead", notices.get(position).isRead())
                    .withSerializable("notice", notices.get(position))
                    .navigation();
        }
    }

    /**
     * Holds the same list the popup adapter shows. A tap opens the switch screen with the school's
     * id, the SCHOOL switch type and a pos of 2.
     */
    class OnSwitchItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        private List<SwitchInfo> mSwitchInfoList;

        public OnSwitchItemClickListener(List<SwitchInfo> mSwitchInfoList) {
            this.mSwitchInfoList = mSwitchInfoList;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            SwitchInfo SwitchInfo = mSwitchInfoList.get(position);
            ARouter.getInstance().build("/mine/SwitchActivity")
                    .withInt("id", SwitchInfo.getId())
                    .withString("type", SwitchType.SCHOOL.value)
                    .withInt("pos", 2)
                    .navigation();
        }
    }

}
