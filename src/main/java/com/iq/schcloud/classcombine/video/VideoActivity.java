/*
 * Plays the videos of one course resource and shows that resource's tabs below the player. The id
 * comes either from ARouter injection or from a deep link's id query. initData then builds a fixed
 * local list when the id is -1, and otherwise fetches the resource. initDataView sends live
 * courses whose status is not 3 to the live page; for all others it wires the share, fullscreen,
 * progress and tick listeners, builds the tabs and starts the chosen video. onVideoSwitch,
 * initVideoInfo and the auto-complete callback move through the video list. onResume and onPause
 * start and stop a one-second study timer, and onDestroy posts that timer's total together with
 * the playback position.
 */
package com.iq.schcloud.classcombine.video;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.AppCustomInfoHelper;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.live.MyLiveFragmentPageAdapter;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.CourseAttachmentTabInfo;
import com.iq.schcloud.classcombine.tabs.CourseInCommentTabInfo;
import com.iq.schcloud.classcombine.tabs.CourseIntroduceTabInfo;
import com.iq.schcloud.classcombine.tabs.InteractionHistoryTabInfo;
import com.iq.schcloud.classcombine.tabs.SpeakerTabInfo;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ClassCombineCommonInfo;
import com.iq.schcloud.common.modal.ClassCombineCommonInfoWrapper;
import com.iq.schcloud.common.modal.ClassCombineCourseType;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.VideoInfo;
import com.iq.schcloud.common.modal.VideoStudyInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.ModuleHelper;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYTickListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.view.TickSeekBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 视频
 */
@Route(path = "/classcombine/video")
public class VideoActivity extends CommonActivity implements GSYVideoProgressListener, GSYTickListener, OnVideoSwitchListener {
    /**
     * Filled from the "id" intent extra. A value of 0 lets init read the id from a deep link
     * instead, and -1 makes initData use a local video list rather than a request.
     */
    @Autowired(name = "id")
    int mId;
    /**
     * Id of the video to start with. 0, or an id not in the list, leaves mVideoPos at its current
     * value, which is the first video on first load.
     */
    @Autowired(name = "videoId")
    int mVideoId;
    @BindView(R2.id.vp_video_player)
    StandardGSYVideoPlayer vpVideoPlayer;
    @BindView(R2.id.vp_view_page)
    ViewPager vpViewPage;
    @BindView(R2.id.tl_tab_layout)
    TabLayout tlTabLayout;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.ll_permission_container)
    View llPermissionContainer;
    @BindView(R2.id.tv_permission_back)
    View tvPermissionBack;
    private OrientationUtils orientationUtils;
    private List<ITabInfo> mTabs = new ArrayList<>();
    private ClassCombineCommonInfo mInfo;
    private VideoInfo mCurrentVideoInfo;
    /**
     * Index, in the current video's time node list, of the last tick that was hit, or -1 when none
     * has been hit; tapping the tick tip opens that node.
     */
    private int mCurrentTimeNodePos = -1;
    /**
     * Index of the playing video in mInfo's video list; onPlayNext wraps it around the list size.
     */
    private int mVideoPos = 0;
    /**
     * Set only when the attachment tab's fragment implements OnVideoListener; it receives the
     * playback position and video switches.
     */
    private OnVideoListener onVideoListener;
    /**
     * Player height in portrait, stored when switching to landscape and put back on the return to
     * portrait.
     */
    private int mVideoHeight;
    /**
     * Set when the id came from a deep link, so that back opens the main screen instead of the
     * previous page.
     */
    private boolean isBackToMain;
    private int mAppColor;
    /**
     * Seconds counted by the study timer while the page is resumed. It is never reset, so it adds
     * up every resumed span.
     */
    private long mStudyTime;
    /**
     * Running study timer, or null after stopStudy.
     */
    private Disposable mStudySubcribe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classcombine_activity_video);
    }

    @Override
    protected void initBar() {
        // Status and navigation bar colours are only set on Lollipop and later; older devices keep
        // their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.baseBlack));
            getWindow().setNavigationBarColor(getResources().getColor(R.color.baseBlack));
        }
    }

    @Override
    protected void init() {
        mAppColor = AppCustomInfoHelper.getAppColor();
        // Sets the 16:9 display ratio through GSYVideoType's static setter, so it is not limited
        // to this player.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_16_9);
        // The deep link's id query is only used when no id was injected. The digits-only check
        // stops parseInt from seeing letters or signs.
        if (mId == 0 && getIntent() != null && getIntent().getData() != null) {
            String videoId = getIntent().getData().getQueryParameter("id");
            if (!TextUtils.isEmpty(videoId) && TextUtils.isDigitsOnly(videoId)) {
                //判断是否为从分享消息跳转到回放页面
                isBackToMain = true;
                mId = Integer.parseInt(videoId);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ViewGroup.LayoutParams layoutParams = vpVideoPlayer.getLayoutParams();
        // Returning to portrait restores the height saved at the last landscape switch and shows
        // the tab container again; the speed button is visible only in landscape.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutParams.height = mVideoHeight;

            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            vpVideoPlayer.getSpeedButton().setVisibility(View.GONE);
        } else {
            // Saves the portrait height before replacing it with the width that ScreenUtil reports
            // for the current screen.
            mVideoHeight = layoutParams.height;
            layoutParams.height = ScreenUtil.getCurrentScreenWidth(getContext());

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            vpVideoPlayer.getSpeedButton().setVisibility(View.VISIBLE);
        }
        vpVideoPlayer.setLayoutParams(layoutParams);
        vpVideoPlayer.hideTip();
        container.setVisibility(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView() {
        // Back button of the no-permission overlay; throttleFirst ignores repeat taps within the
        // click throttle window.
        addDispose(RxView.clicks(tvPermissionBack)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(unit -> VideoActivity.this.onBackPressed()));
        vpVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        vpVideoPlayer.getBackButton().setOnClickListener((view) -> onBackPressed());
        // Opens the knowledge point for the last hit tick. The -1 and size checks keep the index
        // inside the current video's node list.
        vpVideoPlayer.getTickTipView().setOnClickListener(view -> {
            if (mCurrentVideoInfo != null && -1 != mCurrentTimeNodePos &&
                    mCurrentTimeNodePos < mCurrentVideoInfo.getTimeNodeList().size()) {
                ModuleHelper.jump(getContext(), mCurrentVideoInfo.getTimeNodeList().get(mCurrentTimeNodePos).getMobileFrontUrl(),
                        getString(R.string.classcombine_knowledge_points));
            }
        });
        // Only the share icon is set here; the click handling is added in initDataView once mInfo
        // has loaded.
        ImageLoaderUtil.loadImage(R.drawable.classcombine_share, vpVideoPlayer.getRightButton());

        {//seekbar的图标
            //替换拖动滑块的图标
            Rect bounds = vpVideoPlayer.getSeekBar().getThumb().getBounds();
            Drawable thumb = getResources().getDrawable(R.drawable.classcombine_thumb);
            thumb.setBounds(bounds);
            vpVideoPlayer.getSeekBar().setThumb(thumb);

            //替换进度条样式
            Drawable progressbarStyle = getResources().getDrawable(R.drawable.classcombine_seekbar_style);
            vpVideoPlayer.getSeekBar().setProgressDrawable(progressbarStyle);
        }
        // This callback moves playback to the next video when one finishes; onBackPressed removes
        // it before the page is left.
        vpVideoPlayer.setVideoAllCallBack(new MyVideoAllCallBack());
    }

    @Override
    protected void initData() {
        // -1 skips the request and plays three local streams, in the order flv, m3u8, mp4, under
        // resource id -1.
        if (mId == -1) {
            mInfo = new ClassCombineCommonInfo();
            mInfo.setResInfoId(-1);
            VideoInfo m3u8Info = new VideoInfo();
            m3u8Info.setVideoName("m3u8");
            m3u8Info.setThirdAttachPath(getString(R.string.classcombine_test_stream_host) + "live/livestream.m3u8");
            VideoInfo flvInfo = new VideoInfo();
            flvInfo.setVideoName("flv");
            flvInfo.setThirdAttachPath(getString(R.string.classcombine_test_stream_host) + "live/livestream.flv");
            VideoInfo mp4Info = new VideoInfo();
            mp4Info.setVideoName("livestream");
            mp4Info.setThirdAttachPath(getString(R.string.classcombine_test_stream_host) + "stream/live/livestream.1728898155530.mp4");
            List<VideoInfo> list = new ArrayList<>();
            list.add(flvInfo);
            list.add(m3u8Info);
            list.add(mp4Info);
            mInfo.setVideoList(list);
            initDataView();
            return;
        }
        // The progress dialog is closed in onFinish. The request is registered as a lifecycle
        // observer of this activity.
        showProgressDialog();
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getResInfoCommon(mId), new CommonDataListener<ClassCombineCommonInfoWrapper>() {
            @Override
            public void onSuccess(ClassCombineCommonInfoWrapper result) {
                // initDataView returns at once if the wrapper holds no resource.
                mInfo = result.getResInfoCommon();
                initDataView();
            }

            @Override
            public boolean onFailure(int errorCode, String errorMessage) {
                // Only a message of exactly one space shows the no-permission overlay; any other
                // failure changes nothing here.
                if (errorMessage.equals(" ")) {
                    llPermissionContainer.setVisibility(View.VISIBLE);
                }
                return false;
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }
        });
    }

    private void initDataView() {
        if (mInfo == null) {
            return;
        }
        // A live course whose status is not 3 opens the live page with the same id and closes this
        // page. orientationUtils is still null at this point, so onBackPressed falls through to
        // the plain super call, and none of the player set-up below runs.
        if (mInfo.getCourseType() == ClassCombineCourseType.Live.value && mInfo.getStatus() != 3) {
            {
                //直播详情页跳转
                ARouter.getInstance()
                        .build("/classcombine/live")
                        .withTransition(R.anim.pop_alpha_in, 0)
                        .withInt("id", mId)
                        .navigation(VideoActivity.this);
                onBackPressed();
            }
            return;
        }

        // Share uses the resource's share URL when it has one, and otherwise passes the resource
        // id to the share page.
        addDispose(RxView.clicks(vpVideoPlayer.getRightButton())
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(unit -> {
                    if (mInfo != null && !TextUtils.isEmpty(mInfo.getShareUrl())) {
                        ARouter.getInstance()
                                .build("/main/share")
                                .withTransition(R.anim.pop_alpha_in, R.anim.pop_alpha_out)
                                .withString("url", mInfo.getShareUrl())
                                .navigation(getContext());
                        return;
                    }
                    ARouter.getInstance()
                            .build("/main/share")
                            .withTransition(R.anim.pop_alpha_in, R.anim.pop_alpha_out)
                            .withInt("id", mId)
                            .navigation(getContext());
                }));


        vpVideoPlayer.setAutoFullWithSize(true);
        vpVideoPlayer.setShowFullAnimation(true);

        // Created only after the data has loaded, which is why onBackPressed and onDestroy test it
        // for null.
        orientationUtils = new OrientationUtils(this, vpVideoPlayer);
        vpVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        // Progress updates go on to the attachment tab, and tick hits drive the knowledge point
        // tip.
        vpVideoPlayer.setGSYVideoProgressListener(this);
        vpVideoPlayer.setGSYTickListener(this);
        // Tabs must exist before onVideoSwitch runs, because the switch notifies the
        // onVideoListener that initTabInfo sets.
        initTabInfo();
        if (mInfo.getVideoList() != null && mInfo.getVideoList().size() != 0) {
            // Looks up the list index of the requested video id; when none matches, mVideoPos
            // keeps its value. For example, ids [7, 9, 12] with mVideoId 9 give position 1.
            if (mVideoId != 0 && mInfo.getVideoList() != null && mInfo.getVideoList().size() > 0) {
                for (int i = 0; i < mInfo.getVideoList().size(); i++) {
                    if (mInfo.getVideoList().get(i).getVideoId() == mVideoId) {
                        mVideoPos = i;
                        break;
                    }
                }
            }
            onVideoSwitch(mVideoPos);
        } else {
            L.e("VIDEOACTIVIY", "暂无视频可以播放");
        }
    }

    private void initVideoInfo() {
        // Does nothing when the list is missing or empty, or when the position is past its end.
        if (mInfo.getVideoList() != null && mInfo.getVideoList().size() != 0 && mVideoPos < mInfo.getVideoList().size()) {
            mCurrentVideoInfo = mInfo.getVideoList().get(mVideoPos);
            // Clears the tick index so that a tip tap cannot open a node belonging to the previous
            // video.
            mCurrentTimeNodePos = -1;
            vpVideoPlayer.setUp(mCurrentVideoInfo.getThirdAttachPath(), true, "");
            List<ClassCombineResNodeInfo> timeNodeList = mCurrentVideoInfo.getTimeNodeList();
            List<TickSeekBar.TickData> ticks = new ArrayList<>();
            if (timeNodeList != null && timeNodeList.size() > 0) {
                for (ClassCombineResNodeInfo item : timeNodeList) {
                    // Places each tick at the node second divided by the duration. A node second
                    // of 30 with a duration of 120 lies at 0.25, and a duration of 0 puts every
                    // tick at 0.
                    float position = mCurrentVideoInfo.getDuration() == 0 ? 0 : item.getNodeSecond() * 1f / mCurrentVideoInfo.getDuration();
                    ticks.add(new TickSeekBar.TickData(position, R.color.classCombineBaseColor));
                }
            }
            vpVideoPlayer.getSeekBar().setTicks(ticks);
            vpVideoPlayer.startPlayLogic();
        }
    }

    private void initTabInfo() {
        // Live courses get interaction history, speaker and attachment tabs; all other courses get
        // introduction, attachment and anonymous comment tabs. Each call appends to mTabs.
        if (mInfo.getCourseType() == ClassCombineCourseType.Live.value) {
            mTabs.add(new InteractionHistoryTabInfo(mInfo));
            //讲师介绍
            mTabs.add(new SpeakerTabInfo(mInfo.getResInfoId()));
            //相关资料
            CourseAttachmentTabInfo tabInfo = new CourseAttachmentTabInfo(mInfo.getResInfoId());
            // If the attachment fragment implements OnVideoListener, it becomes the single
            // listener for progress and video switches.
            if (tabInfo.getFragment() instanceof OnVideoListener) {
                onVideoListener = (OnVideoListener) tabInfo.getFragment();
            }
            mTabs.add(tabInfo);
        } else {
            //课程介绍
            mTabs.add(new CourseIntroduceTabInfo(mInfo.getResInfoId()));
            //相关资料
            CourseAttachmentTabInfo tabInfo = new CourseAttachmentTabInfo(mInfo.getResInfoId());
            if (tabInfo.getFragment() instanceof OnVideoListener) {
                onVideoListener = (OnVideoListener) tabInfo.getFragment();
            }
            mTabs.add(tabInfo);
            //匿名评论
            mTabs.add(new CourseInCommentTabInfo(mInfo.getResInfoId()));
        }
        // With three tabs, a limit of 3 keeps every tab's page alive while the user switches
        // between them.
        vpViewPage.setOffscreenPageLimit(3);
        vpViewPage.setAdapter(new MyLiveFragmentPageAdapter(getSupportFragmentManager(), 1, mTabs));
        tlTabLayout.setupWithViewPager(vpViewPage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the study timer each time the page comes to the front; onPause stops it.
        startStudy();
        if (vpVideoPlayer != null) {
            vpVideoPlayer.onVideoResume();
        }

        // Sets the default refresh header for all refresh layouts. onPause puts back the app colour
        // header.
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
        if (vpVideoPlayer != null) {
            vpVideoPlayer.onVideoPause();
        }
        stopStudy();
        // Restores the app colour refresh header once this page is no longer in front.
        final int appColor = mAppColor;
        final int whiteColor = getResColor(R.color.baseWhite);
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setHeaderHeight(75);
            layout.setPrimaryColors(appColor, whiteColor);
            return new ClassicsHeader(context.getApplicationContext());
        });
    }

    @Override
    protected void onDestroy() {
        L.e("Video", "bufferedPercentage = " + vpVideoPlayer.getBufferPercent());
        // Posts a study record for every loaded course except a live one whose status is not 3,
        // which is the same case initDataView redirects. Nothing is posted when loading failed and
        // mInfo is null.
        if (mInfo != null && (mInfo.getCourseType() != ClassCombineCourseType.Live.value || mInfo.getStatus() == 3)) {
            postStudyInfo();
        }
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onBackPressed() {
        if (vpVideoPlayer != null && orientationUtils != null) {
            // In landscape, back clicks the fullscreen button to return to portrait instead of
            // leaving the page.
            if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                vpVideoPlayer.getFullscreenButton().performClick();
                return;
            } else {
                // With the callback removed, onAutoComplete can no longer switch videos while the
                // page closes.
                vpVideoPlayer.setVideoAllCallBack(null);
                if (isBackToMain) {
                    // The page was opened from a deep link, so go to the main screen and finish
                    // this page.
                    ARouter.getInstance()
                            .build("/main/MainActivity")
                            .navigation();
                    finish();
                } else {
                    super.onBackPressed();
                }
                return;
            }
        }
        // Reached before the data has loaded, while orientationUtils is still null.
        super.onBackPressed();
    }

    private void postStudyInfo() {
        VideoStudyInfo info = new VideoStudyInfo();
        info.setId(mInfo.getResInfoId());
        info.setName(mInfo.getName());
        // Turns study seconds into minutes by integer division plus one: 125 s gives 2 + 1 = 3, 0
        // s gives 1, and exactly 120 s gives 3.
        info.setStudyTime((int) (mStudyTime / 60 + 1));
        info.setVideoTime(getVideoTime());

        MyRequest request = new MyRequest<>();
        // Sent with no listener, and this request is not added as a lifecycle observer.
        request.post(request.getRequestInterface().studyRecord(info.getId(), info.getName(), info.getStudyTime(), info.getVideoTime()), null);
    }

    private void stopStudy() {
        // Does nothing when no timer is running.
        if (mStudySubcribe != null && !mStudySubcribe.isDisposed()) {
            mStudySubcribe.dispose();
            mStudySubcribe = null;
        }
    }

    private void startStudy() {
        // Stops any earlier timer first, so two intervals never add seconds at the same time.
        stopStudy();
        // Emits once a second, starting one second after subscription. Emissions are observed on
        // the main thread, so mStudyTime only changes there.
        mStudySubcribe = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mStudyTime++;
                    }
                });
    }

    /**
     * 获取当前视频播放时间
     */
    public int getVideoTime() {
        if (vpVideoPlayer == null) {
            return 0;
        }
        // Converts milliseconds to whole seconds: 95500 gives 95.
        return vpVideoPlayer.getCurrentPositionWhenPlaying() / 1000;
    }

    @Override
    public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
        L.e("Video", "progress = " + progress + "    secProgress = " + secProgress + "   currentPosition = " + currentPosition + "   duration = " + duration);
        L.e("Video", "bufferPercent = " + vpVideoPlayer.getBufferPercent() + "  bufferPoint" + vpVideoPlayer.getBufferPoint());
        // Only currentPosition is passed on; the other values are only logged.
        if (onVideoListener != null) {
            onVideoListener.onProgress(currentPosition);
        }
    }

    @Override
    public void onTick(int tickSeekPos) {
        // Stores the hit tick's index for the tip tap handler, then simulates a tap on the start
        // button.
        mCurrentTimeNodePos = tickSeekPos;
        vpVideoPlayer.getStartButton().performClick();
    }

    private void onPlayNext() {
        // Wraps past the last video: with 3 videos, position 2 becomes 3 % 3 = 0, so the list
        // loops. With no list, the index just grows and initVideoInfo plays nothing.
        mVideoPos++;
        if (mInfo != null && mInfo.getVideoList() != null && mInfo.getVideoList().size() > 0) {
            mVideoPos %= mInfo.getVideoList().size();
        }
        onVideoSwitch(mVideoPos);
    }

    /**
     * Only onAutoComplete does anything; every other callback is empty.
     */
    class MyVideoAllCallBack implements VideoAllCallBack {

        @Override
        public void onStartPrepared(String url, Object... objects) {

        }

        @Override
        public void onPrepared(String url, Object... objects) {

        }

        @Override
        public void onClickStartIcon(String url, Object... objects) {

        }

        @Override
        public void onClickStartError(String url, Object... objects) {

        }

        @Override
        public void onClickStop(String url, Object... objects) {

        }

        @Override
        public void onClickStopFullscreen(String url, Object... objects) {

        }

        @Override
        public void onClickResume(String url, Object... objects) {

        }

        @Override
        public void onClickResumeFullscreen(String url, Object... objects) {

        }

        @Override
        public void onClickSeekbar(String url, Object... objects) {

        }

        @Override
        public void onClickSeekbarFullscreen(String url, Object... objects) {

        }

        @Override
        public void onAutoComplete(String url, Object... objects) {
            onPlayNext();
        }

        @Override
        public void onEnterFullscreen(String url, Object... objects) {

        }

        @Override
        public void onQuitFullscreen(String url, Object... objects) {

        }

        @Override
        public void onQuitSmallWidget(String url, Object... objects) {

        }

        @Override
        public void onEnterSmallWidget(String url, Object... objects) {

        }

        @Override
        public void onTouchScreenSeekVolume(String url, Object... objects) {

        }

        @Override
        public void onTouchScreenSeekPosition(String url, Object... objects) {

        }

        @Override
        public void onTouchScreenSeekLight(String url, Object... objects) {

        }

        @Override
        public void onPlayError(String url, Object... objects) {

        }

        @Override
        public void onClickStartThumb(String url, Object... objects) {

        }

        @Override
        public void onClickBlank(String url, Object... objects) {

        }

        @Override
        public void onClickBlankFullscreen(String url, Object... objects) {

        }
    }

    @Override
    public void onVideoSwitch(int position) {
        // Stores the position before initVideoInfo reads it, then notifies the attachment tab
        // listener if there is one.
        mVideoPos = position;
        initVideoInfo();
        if (onVideoListener != null) {
            onVideoListener.onVideoSwitch(position);
        }
    }
}
