/*
 * Runs a live-class screen. Once the permission dispatcher calls initPermission, it loads resource
 * and stream info for mId, or builds a local placeholder when mId is -1. initDataView then either
 * hands off to the video route, starts a preview, or shows a start countdown. An ILive from
 * LiveManager supplies the stream view and follows this activity's resume, stop and destroy calls.
 * An IInteraction taken from the interaction tab drives vote, like and function actions and
 * reports state back through onChange, while RxBus events update the people count, animations,
 * kick-out and stream state.
 */
package com.iq.schcloud.classcombine.live;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.AppCustomInfoHelper;
import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.util.ClassCombineConstants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.live.manager.ILive;
import com.iq.schcloud.classcombine.live.manager.LiveManager;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.CourseAttachmentTabInfo;
import com.iq.schcloud.classcombine.tabs.InteractionTabInfo;
import com.iq.schcloud.classcombine.tabs.SpeakerTabInfo;
import com.iq.schcloud.classcombine.tabs.adapter.GiftAdapter;
import com.iq.schcloud.classcombine.view.favor.FavorLayout;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ClassCombineCommonInfo;
import com.iq.schcloud.common.modal.ClassCombineCommonInfoWrapper;
import com.iq.schcloud.common.modal.LiveInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/classcombine/live")
public class LiveActivity extends CommonActivity implements ILiveActivity, IInteraction.OnInteractionMessageChangeListener {

    /**
     * Set from the intent by the injector; -1 makes initPermission skip the network and build an
     * empty local live, and any other value is sent to getResInfoCommon.
     */
    int mId = 0;
    @BindView(R2.id.tv_animation_text)
    TextView tvAnimationText;
    @BindView(R2.id.ll_animation_container)
    View llAnimationContainer;
    @BindView(R2.id.tv_permission_back)
    View tvPermissionBack;
    @BindView(R2.id.ll_permission_container)
    View llPermissionContainer;
    @BindView(R2.id.pageContainer)
    LinearLayout pageContainer;
    @BindView(R2.id.tlTabLayout)
    TabLayout tlTabLayout;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_vote)
    ImageView ivVote;
    @BindView(R2.id.iv_like)
    ImageView ivLike;
    @BindView(R2.id.iv_enlarge)
    ImageView ivEnlarge;
    @BindView(R2.id.iv_function)
    ImageView ivShare;
    @BindView(R2.id.tv_vote)
    TextView tvVote;
    @BindView(R2.id.tv_like)
    TextView tvLike;
    @BindView(R2.id.tv_people)
    TextView tvPeople;
    @BindView(R2.id.vpVideoPlayer)
    StandardGSYVideoPlayer vpVideoPlayer;
    @BindView(R2.id.ll_info)
    View llInfo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.flMainViewContainer)
    FrameLayout flMainViewContainer;
    @BindView(R2.id.flVideoContainer)
    View flVideoContainer;
    @BindView(R2.id.hl_heart_layout)
    FavorLayout hlHeartLayout;
    @BindView(R2.id.ll_horizontal_action_container)
    View llHorizontalActionContainer;
    @BindView(R2.id.animation_view)
    LottieAnimationView mLottieAnimationView;
    @BindView(R2.id.ll_horizontal_function_container)
    View llHorizontalFunctionContainer;
    @BindView(R2.id.rl_btn_container)
    RelativeLayout rlBtnContainer;
    @BindView(R2.id.tv_info_subtitle)
    TextView tvInfoSubtitle;
    @BindView(R2.id.iv_info_bg)
    ImageView ivInfoBg;
    @BindView(R2.id.iv_collect)
    ImageView ivCollect;
    @BindView(R2.id.tv_remind)
    TextView tvRemind;
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R2.id.rl_info_container)
    View rlInfoContainer;
    @BindView(R2.id.rv_horizontal_function_container)
    RecyclerView rvHorizontalFunctionContainer;
    @BindView(R2.id.rl_count_down_container)
    View rlCountdownContainer;
    @BindView(R2.id.vpViewPage)
    ViewPager vpViewPage;
    @BindView(R2.id.tv_info_title)
    TextView tvInfoTitle;

    /**
     * Portrait height of the video container, saved when rotating to landscape and put back when
     * rotating to portrait; it stays 0 until the first landscape switch.
     */
    private int mVideoHeight;
    String mRoomId = "";
    private OrientationUtils orientationUtils;
    /**
     * Pending 2.5 second timer that hides the control buttons; it is replaced on every touch and
     * is null when no timer is running.
     */
    private Disposable mHideActionBtnsDisposable;
    /**
     * Latest timer animation listener; a PLAY_TIMER value of -1 and onDestroy call finish on it.
     */
    private TimerAnimationPlayListener timerListener;
    private GiftAdapter mAdapter;
    private LiveInfo mLiveInfo;
    private ClassCombineCommonInfo mInfo;
    private ILive mLive;
    /**
     * Fragment of the interaction tab, cast to IInteraction; it is null until initDataView runs
     * and again after onDestroy, so every click handler checks it first.
     */
    private IInteraction iInteraction;
    /**
     * Tab order is interaction, course attachment, speaker, as added in initDataView.
     */
    private List<ITabInfo> mTabs = new ArrayList<>();
    private String mStringId;
    /**
     * Latched to true by a "finish" stream state; after that, toggleStreamState ignores every
     * later update.
     */
    private boolean isLiveFinish;
    /**
     * Read once in init so that onPause can rebuild the app-coloured refresh header without a
     * lookup.
     */
    private int mAppColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classcombine_activity_live);
    }

    @Override
    protected void initBar() {
        // The status and navigation bar colour setters exist only from Lollipop on, so older
        // devices keep their default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.baseBlack));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.baseBlack));
        }
    }

    @Override
    protected void init() {
        // Wires the RxBus events to this screen. Each handler updates views directly, so events
        // are expected on the main thread.
        mAppColor = AppCustomInfoHelper.getAppColor();
        // kicked out of the room
        RxBus.getInstance().tObservable(this, ClassCombineConstants.RxBusKey.ROOM_STATE_KICKOUT, String.class, s -> showKickOutDialog(s));
        // online people count
        RxBus.getInstance().tObservable(this, ClassCombineConstants.RxBusKey.ROOM_USER_UPDATE, Integer.class, integer -> {
            // Counts above 10000 are shown in units of ten thousand with two decimals: for 12345,
            // 12345 / 10000f gives 1.2345, which prints as "1.23" plus the unit suffix. A count of
            // exactly 10000 is still shown raw.
            String str = integer + "\u4eba";
            if (integer > 10000) {
                str = String.format(Locale.CHINA, "%.2f", integer / 10000f) + "\u4e07";
            }
            tvPeople.setText(str);
        });
        // timer animation, -1 finishes the running one
        RxBus.getInstance().tObservable(this, ClassCombineConstants.RxBusKey.PLAY_TIMER, Integer.class, integer -> {
            if (-1 == integer) {
                if (null != timerListener) {
                    timerListener.finish();
                }
                return;
            }
            // Each timer value other than -1 creates a new listener, registers it with the
            // lifecycle and attaches it to the shared Lottie view; timerListener keeps only the
            // newest one.
            timerListener = TimerAnimationPlayListener.newInstance(getContext(), llAnimationContainer, mLottieAnimationView, tvAnimationText, integer);
            getLifecycle().addObserver(timerListener);
            mLottieAnimationView.addAnimatorListener(timerListener);
        });
        // function animation
        RxBus.getInstance().tObservable(this, ClassCombineConstants.RxBusKey.PLAY_ANIMATION, ClasscombineChatFunction.class,
                function -> mLottieAnimationView
                        .addAnimatorListener(new DefaultAnimationPlayListener(getContext(), function, llAnimationContainer, mLottieAnimationView)));
        // stream state
        RxBus.getInstance().tObservable(this, ClassCombineConstants.RxBusKey.STREAM_UPDATE, String.class, s -> toggleStreamState(s));
    }

    @Override
    protected void initView() {
        // Every button click stream is throttled by CLICK_THROTTLE_DURATION and added to the
        // disposables, so a double tap fires only once.
        addDispose(RxView.clicks(tvPermissionBack)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> onBackPressed()));
        addDispose(RxView.clicks(ivVote)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (null == iInteraction) {
                        return;
                    }
                    iInteraction.clickVote();
                }));
        addDispose(RxView.clicks(ivLike)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (null == iInteraction) {
                        return;
                    }
                    // The heart animation and the like call run only once an interaction exists.
                    hlHeartLayout.addHeart();
                    iInteraction.clickLike();
                }));
        // Any composition set on the Lottie view starts playing as soon as it loads, so the
        // animation listeners only need to set the composition.
        mLottieAnimationView.addLottieOnCompositionLoadedListener(composition -> mLottieAnimationView.playAnimation());
        mLottieAnimationView.setImageAssetsFolder("lottie/images/");
        // Any touch on the stream area shows the control buttons and restarts their hide timer;
        // returning false lets the touch still reach the views below.
        flMainViewContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                showActionBtns();
                return false;
            }
        });

        // 添加旋转,不需要则去除
        orientationUtils = new OrientationUtils(this, vpVideoPlayer);

        vpVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();

            }
        });

        //设置返回按键功能
        addDispose(RxView.clicks(ivBack)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> onBackPressed()));
        addDispose(RxView.clicks(ivEnlarge)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> orientationUtils.resolveByClick()));
        // Shows the buttons once at start so that they fade out after the first 2.5 seconds.
        showActionBtns();
    }

    @Override
    protected void initData() {
        // Goes through the permission dispatcher, which calls initPermission after its permission
        // check rather than loading data directly here.
        LiveActivityPermissionsDispatcher.initPermissionWithPermissionCheck(this);
    }

    private void showActionBtns() {
        // Showing the main buttons always closes the landscape function panel.
        rlBtnContainer.setVisibility(View.VISIBLE);
        llHorizontalFunctionContainer.setVisibility(View.GONE);
        startHideActionBtnsCountDown();
    }

    private void hideActionBtns() {
        rlBtnContainer.setVisibility(View.GONE);
    }

    private void cancelHideActionBtnsCountDown() {
        // Disposing and nulling the timer keeps a stale timer from hiding buttons after they were
        // shown again; calling this with nothing pending does nothing.
        if (mHideActionBtnsDisposable != null && !mHideActionBtnsDisposable.isDisposed()) {
            mHideActionBtnsDisposable.dispose();
            mHideActionBtnsDisposable = null;
        }
    }

    private void startHideActionBtnsCountDown() {
        // Cancels any earlier timer first, so each call restarts the full 2.5 seconds instead of
        // adding a second timer.
        cancelHideActionBtnsCountDown();
        mHideActionBtnsDisposable = Observable.timer(2500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        hideActionBtns();
                    }
                });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The same layout params object is edited in both branches and applied once at the end.
        ViewGroup.LayoutParams layoutParams = flVideoContainer.getLayoutParams();
        llHorizontalFunctionContainer.setVisibility(View.GONE);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Puts back the height saved by the last landscape switch.
            layoutParams.height = mVideoHeight;
            hlHeartLayout.setVisibility(View.GONE);
            llHorizontalActionContainer.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_full_screen, ivEnlarge);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_share, ivShare);
            // In portrait the function icon becomes a share button.
            addDispose(RxView.clicks(ivShare)
                    .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                    .subscribe(o -> share()));
        } else {
            // Saves the portrait height before setting the landscape height from
            // ScreenUtil.getCurrentScreenWidth.
            mVideoHeight = layoutParams.height;
            layoutParams.height = ScreenUtil.getCurrentScreenWidth(getContext());
            hlHeartLayout.setVisibility(View.VISIBLE);
            llHorizontalActionContainer.setVisibility(View.VISIBLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_small_screen, ivEnlarge);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_function_more, ivShare);
            // In landscape the same icon opens the function grid instead of sharing.
            addDispose(RxView.clicks(ivShare)
                    .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                    .subscribe(o -> showHorizontalFunction()));
        }
        flVideoContainer.setLayoutParams(layoutParams);
        // The tab pages show only in portrait.
        pageContainer.setVisibility(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT ? View.VISIBLE : View.GONE);
        if (null != mLive) {
            // Asks the stream view to redraw after the size change.
            mLive.getMainView().postInvalidate();
        }
    }

    private void showHorizontalFunction() {
        // Reloads the function list so that a gift list shown earlier is swapped back before the
        // panel opens.
        if (null != mAdapter) {
            mAdapter.setNewData(iInteraction.getFunctionData());
        }
        llHorizontalFunctionContainer.setVisibility(View.VISIBLE);
        // Stops the hide timer so the buttons stay on screen while the panel is open.
        cancelHideActionBtnsCountDown();
    }

    void initPermission() {
        // With mId of -1, a local LiveInfo of type 1 whose dynamic parameter is {"paper":""} and
        // an empty info object go straight to initDataView with no request.
        if (-1 == mId) {
            mLiveInfo = new LiveInfo();
            mLiveInfo.setType(1);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("paper","");
            mLiveInfo.setDynamicParameter(jsonObject.toString());
            mInfo = new ClassCombineCommonInfo();
            initDataView();
            return;
        }
        showProgressDialog();
        MyRequest request = new MyRequest<>();
        // Registers the request with the lifecycle, so it follows this activity's lifecycle.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getResInfoCommon(mId), new CommonDataListener<ClassCombineCommonInfoWrapper>() {
            @Override
            public void onSuccess(ClassCombineCommonInfoWrapper wrapper) {
                // Both results are stored before initDataView, which reads mInfo and mLiveInfo.
                mLiveInfo = wrapper.getLivingService();
                mInfo = wrapper.getResInfoCommon();
                initDataView();
            }

            @Override
            public void onFinish() {
                // The progress dialog is closed here whether the request succeeds or fails.
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    private void initDataView() {
        // Without info, as after a failed request, no views or live are set up.
        if (null == mInfo) {
            return;
        }
        // Status 3 opens the video route with the same id and closes this screen.
        if (mInfo.getStatus() == 3) {
            ARouter.getInstance().build("/classcombine/video")
                    .withInt("id", mId)
                    .navigation();
            finish();
            return;
        }
        addDispose(RxView.clicks(ivShare)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> share()));
        // The live object must exist before its main view is added below and before init or
        // startPreview run.
        mLive = LiveManager.newLive(getContext(), mLiveInfo);
        addDispose(RxView.clicks(ivCollect)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> toggleCollect()));
        addDispose(RxView.clicks(tvRemind)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> toggleRemind()));
        // Reads the room id from mLiveInfo before it is passed to the interaction tab.
        mRoomId = mLiveInfo.getRoomId();
        tvName.setText(mInfo.getName());
        InteractionTabInfo interactionTabInfo = new InteractionTabInfo(mRoomId, mInfo, mLiveInfo);
        // The interaction fragment is the bridge for all vote, like and function actions, and it
        // reports back to this activity through onChange.
        iInteraction = (IInteraction) (interactionTabInfo.getFragment());
        iInteraction.setOnInteractionMessageChangeListener(this);
        mTabs.add(interactionTabInfo);
        mTabs.add(new CourseAttachmentTabInfo(mId));
        mTabs.add(new SpeakerTabInfo(mId));

        rvHorizontalFunctionContainer.setHasFixedSize(true);
        rvHorizontalFunctionContainer.setItemAnimator(new DefaultItemAnimator());
        // The landscape function panel is a three-column grid, filled at first with the
        // interaction's function items.
        rvHorizontalFunctionContainer.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mAdapter = new GiftAdapter(iInteraction.getFunctionData());
        mAdapter.setTextColor(getResColor(R.color.baseWhite));
        rvHorizontalFunctionContainer.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (null == iInteraction) {
                return;
            }
            ClasscombineChatFunction item = (ClasscombineChatFunction) adapter.getData().get(position);
            // Choosing the gift item swaps the grid over to the gift list instead of sending a
            // function.
            if (item == ClasscombineChatFunction.GIFT) {
                mAdapter.setNewData(iInteraction.getGiftData());
                return;
            }
            iInteraction.clickFunction(item);
            // After hush or unhush, the function list is read again so the grid shows the new
            // state.
            if (item == ClasscombineChatFunction.HUSH || item == ClasscombineChatFunction.UNHUSH) {
                mAdapter.setNewData(iInteraction.getFunctionData());
            }
        });

        // A limit of 3 keeps all three tab fragments alive while swiping.
        vpViewPage.setOffscreenPageLimit(3);
        MyLiveFragmentPageAdapter pagerAdapter = new MyLiveFragmentPageAdapter(getSupportFragmentManager(), 1, mTabs);
        vpViewPage.setAdapter(pagerAdapter);
        tlTabLayout.setupWithViewPager(vpViewPage);
        View mainView = mLive.getMainView();
        // The stream view is centred in its container at its own size.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        mainView.setLayoutParams(params);
        flMainViewContainer.addView(mainView);
        if (null != mLiveInfo) {
            mLive.init();
        }
        // Status 2 is live: the overlay is set up for an empty stream state and the preview
        // starts. Any other status falls through to the countdown screen.
        if (mInfo.getStatus() == 2) {
            toggleStreamState("");
            if (null != mLiveInfo) {
                mLive.startPreview();
            }
            return;
        }
        // Before the start, the cover image and remind button are shown, and the enlarge button
        // and name bar are hidden.
        rlInfoContainer.setVisibility(View.VISIBLE);
        ivCollect.setVisibility(View.GONE);
        ImageLoaderUtil.loadImage(mInfo.getCoverUrl(), ivInfoBg);
        ImageLoaderUtil.loadImage(mInfo.getCollected() == 1 ? R.drawable.classcombine_collect : R.drawable.classcombine_uncollect, ivCollect);
        ivEnlarge.setVisibility(View.GONE);
        llInfo.setVisibility(View.GONE);
        setRemind(mLiveInfo.getIsRemind());
        startBeginCountDown();
    }

    @Override
    public void share() {
        // With a share URL, the share route gets that URL; otherwise it gets the resource id and
        // no exit animation.
        if (null != mInfo && !TextUtils.isEmpty(mInfo.getShareUrl())) {
            ARouter.getInstance().build("/main/share")
                    .withTransition(R.anim.pop_alpha_in, R.anim.pop_alpha_out)
                    .withString("url", mInfo.getShareUrl())
                    .navigation(getContext());
            return;
        }
        ARouter.getInstance().build("/main/share")
                .withTransition(R.anim.pop_alpha_in, 0)
                .withInt("id", mId)
                .navigation(getContext());
    }

    /**
     * Only acts while status is not 1 and the live has not finished. An empty value shows the
     * cover with a host-absent message, "finish" shows the cover with a finished message and
     * latches isLiveFinish, and any other value hides the cover so the stream is visible.
     */
    private void toggleStreamState(String str) {
        mStringId = str;
        if (null != mInfo && mInfo.getStatus() != 1 && !isLiveFinish) {
            if (TextUtils.isEmpty(str)) {
                rlInfoContainer.setVisibility(View.VISIBLE);
                ivCollect.setVisibility(View.GONE);
                rlCountdownContainer.setVisibility(View.GONE);
                ivEnlarge.setVisibility(View.VISIBLE);
                tvInfoTitle.setVisibility(View.VISIBLE);
                tvInfoSubtitle.setVisibility(View.VISIBLE);
                llInfo.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadImage(mInfo.getCoverUrl(), ivInfoBg);
                tvInfoTitle.setText(R.string.classcombine_room_host_not_here);
                tvInfoSubtitle.setText(R.string.classcombine_room_host_not_here_subtitle);
            } else if ("finish".equals(str)) {
                isLiveFinish = true;
                rlInfoContainer.setVisibility(View.VISIBLE);
                ivCollect.setVisibility(View.GONE);
                rlCountdownContainer.setVisibility(View.GONE);
                ivEnlarge.setVisibility(View.GONE);
                llInfo.setVisibility(View.VISIBLE);
                tvInfoTitle.setVisibility(View.VISIBLE);
                tvInfoSubtitle.setVisibility(View.GONE);
                ImageLoaderUtil.loadImage(mInfo.getCoverUrl(), ivInfoBg);
                tvInfoTitle.setText(R.string.classcombine_room_live_finish);
            } else {
                rlInfoContainer.setVisibility(View.GONE);
                ivEnlarge.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sends -1 when the stored remind value is 0 and 0 otherwise, then updates the button before
     * the reply arrives.
     */
    private void toggleRemind() {
        if (null == mInfo) {
            return;
        }
        int value = 0;
        if (mLiveInfo.getIsRemind() == 0) {
            value = -1;
        }
        setRemind(value);
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().toggleLiveRemind(mInfo.getResInfoId(), value), new CommonDataListener<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if (null == result) {
                    return;
                }
                // The server result becomes the stored remind value that later toggles read.
                mLiveInfo.setIsRemind(result);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public boolean onFailure(int code, String msg) {
                // On failure, the button is redrawn from the stored value, which this method has
                // not changed, undoing the early update.
                setRemind(mLiveInfo.getIsRemind());
                return false;
            }
        });
    }

    private void setRemind(int isRemind) {
        // A remind value of 0 shows the cancel text and any other value shows the remind text.
        tvRemind.setText(isRemind == 0 ? R.string.classcombine_cancel_remind : R.string.classcombine_remind);
        ImageLoaderUtil.loadImage(isRemind == 0 ? R.drawable.classcombine_collect : R.drawable.classcombine_uncollect, ivCollect);
    }

    private void toggleCollect() {
        if (null == mInfo) {
            return;
        }
        // Keeps the old value so that a failed request can restore it; the button flips at once,
        // from 1 to 0 or from any other value to 1.
        int value = mInfo.getCollected();
        setCollect(value == 1 ? 0 : 1);
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().toggleCollect(mInfo.getResInfoId(), "COLLECT"), new CommonDataListener<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if (null == result) {
                    return;
                }
                // The value returned by the server replaces the early update.
                setCollect(result);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                setCollect(value);
                return false;
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void setCollect(int collect) {
        // Changes both the model and the icon, so the next toggle starts from this value.
        mInfo.setCollected(collect);
        ImageLoaderUtil.loadImage(collect == 1 ? R.drawable.classcombine_collect : R.drawable.classcombine_uncollect, ivCollect);
    }

    private void startBeginCountDown() {
        // A status of 3 needs no countdown.
        if (mInfo.getStatus() == 3) {
            rlCountdownContainer.setVisibility(View.GONE);
            return;
        }
        rlCountdownContainer.setVisibility(View.VISIBLE);
        // Seconds until the start, as the begin timestamp minus the current time in seconds. Any
        // value of zero or less becomes 1, so the completion step below still runs after one tick.
        long timeStamp = mInfo.getBeginTimeStamp() - Calendar.getInstance().getTimeInMillis() / 1000;
        if (timeStamp <= 0) {
            timeStamp = 1;
        }
        long finalTimeStamp = timeStamp;
        // interval(0, 1) emits 0, 1, 2 and so on each second, take keeps n values and map turns
        // them into n down to 1. For a start 90 seconds away, 90 shows at once and 1 shows at
        // about 89 seconds. Completion follows right after, marking the status as 2, hiding the
        // cover and starting the preview.
        addDispose(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(finalTimeStamp)
                .map(aLong -> finalTimeStamp - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> tvCountDown.setText(String.format(getString(R.string.classcombine_course_count_down_format_s), getCountDownTimeStr(l)))
                        , throwable -> {
                        }, () -> {
                            mInfo.setStatus(2);
                            rlInfoContainer.setVisibility(View.GONE);
                            ivEnlarge.setVisibility(View.VISIBLE);
                            toggleStreamState("");
                            if (null != mLive) {
                                mLive.startPreview();
                            }
                        }));
    }

    /**
     * Splits the seconds into hours, minutes and seconds, padding each part below 10 with a
     * leading zero. Hours and minutes are left out when they are zero, but seconds always appear.
     * For example, 3725 gives 01 hours, 02 minutes and 05 seconds, and 45 gives 45 seconds only.
     */
    private String getCountDownTimeStr(Long speed) {
        StringBuffer sb = new StringBuffer();
        long hour = speed / 3600;

        if (hour > 0) {
            if (hour < 10) {
                sb.append("0");
            }
            sb.append(hour + "时");
        }
        speed = speed - hour * 3600;

        long minute = speed / 60;
        if (minute > 0) {
            if (minute < 10) {
                sb.append("0");
            }
            sb.append(minute + "分");
        }
        speed = speed % 60;
        if (speed < 10) {
            sb.append("0");
        }
        sb.append(speed + "秒");
        return sb.toString();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the dispatcher, which may then run initPermission.
        LiveActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mLive) {
            mLive.onResume();
        }
        // The default refresh header creator is global to SmartRefreshLayout. This screen's
        // colours apply while it is in front, and onPause puts back the app colour.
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
    protected void onPause() {
        super.onPause();
        // Restores the app-coloured default header for other screens once this one is no longer
        // in front.
        final int appColor = mAppColor;
        // Copies the values into locals so that the global creator holds the application context
        // and ints rather than this activity.
        final int whiteColor = getResColor(R.color.baseWhite);
        final Context appContext = getApplicationContext();
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setHeaderHeight(75);
            layout.setPrimaryColors(appColor, whiteColor);
            return new ClassicsHeader(appContext);
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (null != mLive) {
            mLive.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the stream view before the live object is destroyed, then clears LiveManager
        // and calls super last.
        flMainViewContainer.removeAllViews();
        if (null != mLive) {
            mLive.onDestroy();
        }
        GSYVideoManager.releaseAllVideos();
        if (null != orientationUtils) {
            orientationUtils.releaseListener();
        }
        cancelHideActionBtnsCountDown();
        if (null != timerListener) {
            timerListener.finish();
        }
        iInteraction = null;
        LiveManager.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (null != vpVideoPlayer && orientationUtils != null) {
            // In landscape, Back clicks the full-screen button to leave full screen rather than
            // leaving the page. In portrait it asks for confirmation first.
            if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                vpVideoPlayer.getFullscreenButton().performClick();
                return;
            }
            showExitDialog();
            return;
        }
        // Reached only when the player or orientation helper is missing; the activity closes
        // without a dialog.
        finish();
    }

    private void showKickOutDialog(String message) {
        // The dialog cannot be cancelled, so the only way out is the exit button.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        exit();
                    }
                })
                .show();
    }

    protected void showExitDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("正在直播，确定退出么？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        exit();
                    }
                })
                .setNegativeButton("继续", null)
                .show();
    }

    private void exit() {
        // Drops the player's callbacks before finishing.
        vpVideoPlayer.setVideoAllCallBack(null);
        finish();
    }

    @Override
    public void onChange(int type, String data) {
        switch (type) {
            // vote state or count
            case 1:
                if ("disable".equals(data)) {
                    ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up_disable, ivVote);
                    if (!mInfo.isHost()) {
                        ivVote.setEnabled(false);
                    }
                    return;
                }
                if ("enable".equals(data)) {
                    ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up_enable, ivVote);
                    ivVote.setEnabled(true);
                    return;
                }
                if ("vote".equals(data)) {
                    // A "vote" value also changes the icon and then falls through to the host text
                    // update.
                    ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up, ivVote);
                }
                if (mInfo.isHost()) {
                    tvVote.setText(data);
                }
                return;
            // like state or count
            case 2:
                if ("disable".equals(data)) {
                    ImageLoaderUtil.loadImage(R.drawable.classcombine_like_disable, ivLike);
                    ivLike.setEnabled(false);
                    return;
                }
                if ("enable".equals(data)) {
                    ImageLoaderUtil.loadImage(R.drawable.classcombine_like, ivLike);
                    ivLike.setEnabled(true);
                    return;
                }
                // The heart layout is visible only in landscape, so hearts are added only there.
                if (hlHeartLayout.getVisibility() == View.VISIBLE) {
                    hlHeartLayout.addHeart();
                }
                tvLike.setText(data);
                return;
            default:
                return;
        }
    }
}
