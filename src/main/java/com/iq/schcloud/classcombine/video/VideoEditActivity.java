/*
 * Lets the user trim a video by marking ranges to delete, and manage the exercises attached to
 * points in it. The video is kept as one VideoFrame per second of the full video
 * (mOriginFrameData). Each edit in mEditList is reapplied to those frames by
 * VideoEditHelper.initEditData, which rebuilds the frames and exercises still visible (mFrameData,
 * mExercisesData). Seek bars work on that edited timeline, while the player seeks in full-video
 * seconds, so positions pass through VideoEditHelper's currentPosToOriginPos and
 * originPosToCurrentPos. mSkipMap makes playback jump over deleted seconds. Loading waits for the
 * guide to be finished and the permission check to pass. The edits and exercises are then posted
 * as JSON by nextStep.
 */
package com.iq.schcloud.classcombine.video;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.modal.VideoEditModel;
import com.iq.schcloud.classcombine.modal.VideoEditModelImpl;
import com.iq.schcloud.classcombine.util.VideoTimeUtil;
import com.iq.schcloud.classcombine.video.edit.CutEdit;
import com.iq.schcloud.classcombine.video.edit.IEdit;
import com.iq.schcloud.classcombine.view.AreaSelectIndicator;
import com.iq.schcloud.classcombine.view.AreaSelectSeekBar;
import com.iq.schcloud.classcombine.view.ExerciseSeekBar;
import com.iq.schcloud.classcombine.view.ISeekBar;
import com.iq.schcloud.classcombine.view.VideoTimeIndicator;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.ClipCutInfo;
import com.iq.schcloud.common.modal.ClipInfo;
import com.iq.schcloud.common.modal.VideoFrame;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.ModuleHelper;
import com.cytebex.base.BaseApplication;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.SPUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.shuyu.gsyvideoplayer.listener.GSYTickListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 视频剪辑页面
 */
@Route(path = "/classcombine/VideoEditPreviewActivity")
public class VideoEditActivity extends CommonActivity implements GSYTickListener {

    /**
     * Loads the clip info, exercises and preview frames, and deletes exercises; created in init
     * before any request is made.
     */
    private VideoEditModel mModel;
    /**
     * The ids arrive either through ARouter injection or as a fallback in init, and are passed to
     * every model and submit call.
     */
    int mId;
    int mVideoId;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.vp_video_player)
    StandardGSYVideoPlayer vpVideoPlayer;
    @BindView(R2.id.rv_frames)
    RecyclerView rvFrames;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.vti_indicator)
    VideoTimeIndicator vtiIndicator;
    @BindView(R2.id.asi_indicator)
    AreaSelectIndicator asiIndicator;
    @BindView(R2.id.assb_video_edit)
    AreaSelectSeekBar assbVideoEdit;
    @BindView(R2.id.ll_btn_containers)
    LinearLayout llBtnContainers;
    @BindView(R2.id.tv_edit_btn)
    TextView tvEditBtn;
    @BindView(R2.id.tv_insert_exercises)
    TextView tvInsertExercises;
    @BindView(R2.id.rv_actions)
    RecyclerView rvActions;
    @BindView(R2.id.rv_exercises)
    RecyclerView rvExercises;
    @BindView(R2.id.esb_exercises)
    ExerciseSeekBar esbExercises;
    @BindView(R2.id.tv_speed)
    TextView tvSpeed;
    @BindView(R2.id.ll_gude_action_container)
    View llGuideActionContainer;
    @BindView(R2.id.tv_action_replay)
    View tvActionReplay;
    @BindView(R2.id.tv_action_done)
    View tvActionDone;
    @BindView(R2.id.fl_guide_container)
    View flGuideContainer;
    @BindView(R2.id.iv_guide)
    ImageView ivGuide;
    @BindView(R2.id.tv_add_exercises)
    TextView tvAddExercises;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;


    /**
     * SharedPreferences key that records the guide has been completed, so the guide overlay is
     * shown only until the user taps its done action once.
     */
    private final String VIDEO_EDIT_GUIDE_KEY = "is_video_edit_guide";
    /**
     * While false, initPermission returns without loading anything, so the video and data load
     * only after the guide is done.
     */
    private boolean isGuide;
    /**
     * Set once a delete action has run, so onBackPressed asks whether to save before leaving.
     */
    private boolean isVideoEdit;

    /**
     * Tags stored as the extra of each action item and compared in the click listeners; any value
     * other than ACTION_EDIT in toggleEditBtns selects the exercises mode.
     */
    private final String ACTION_EDIT = "edit", ACTION_EXERCISES = "exercises", ACTION_CUT = "cut"
            , ACTION_DELETE = "delete", ACTION_WITHDRAW = "withdraw", ACTION_RESET = "reset";

    private VideoEditActionAdapter mVideoEditActionAdapter;

    private VideoFramesAdapter mVideoFrameAdapter;

    private VideoInsertExercisesAdapter mExercisesAdapter;

    /**
     * Null until getInitData succeeds; most data steps return early while it is null.
     */
    private ClipInfo mInfo;
    /**
     * Current playback position in whole seconds of the full video, e.g. 12 345 ms gives 12.
     */
    private int mCurrentVideoProgress;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classcombine_activity_video_edit);
    }

    @Override
    protected void initBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.baseWhite));
        }
    }


    @Override
    protected void init() {

        // Falls back to reading the extras directly when injection left mId at 0; a genuine id of
        // 0 is therefore read twice with the same result.
        if (mId == 0 && null != getIntent()) {
            mId = getIntent().getIntExtra("id", 0);
            mVideoId = getIntent().getIntExtra("videoId", 0);
        }

        mModel = new VideoEditModelImpl();

        // The guide images are only needed while the guide is unfinished, and initGuideImage
        // returns before touching mGuideImages otherwise.
        isGuide = (boolean) SPUtils.get(VIDEO_EDIT_GUIDE_KEY, false);
        if (!isGuide) {
            mGuideImages = new int[]{
                    R.drawable.classcombine_video_edit_guide_1
                    , R.drawable.classcombine_video_edit_guide_2
                    , R.drawable.classcombine_video_edit_guide_3
                    , R.drawable.classcombine_video_edit_guide_4
            };
        }


    }

    @Override
    protected void initView() {

        setSupportActionBar(toolbar);

        tvTopRight.setTextColor(getResColor(R.color.baseWhite));
        tvTopRight.setBackgroundResource(R.drawable.classcombine_btn_green_round);
        tvTopTitle.setText(R.string.classcombine_video_edit);
        tvTopRight.setText(R.string.common_complete);
        tvTopRight.setTextColor(getResColor(R.color.baseWhite));


        // Each click stream is throttled so a quick double tap does not fire the action twice;
        // addDispose ties the subscription to the activity.
        addDispose(RxView.clicks(ivPlay).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    togglePlayVideo();
                }));


        addDispose(RxView.clicks(tvEditBtn).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    toggleEditBtns(ACTION_EDIT);
                }));
        addDispose(RxView.clicks(tvInsertExercises).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    toggleEditBtns(ACTION_EXERCISES);
                }));


        addDispose(RxView.clicks(tvSpeed).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Cycles through the six speeds, starting from index 2 ("1x"): one tap gives 3
                    // ("1.25x"), and a tap at index 5 wraps to 6 % 6 = 0 ("0.5x"). Label and
                    // player speed share the same index, so both arrays must stay the same length.
                    speedIndex = ++speedIndex % mSpeedValue.length;
                    tvSpeed.setText(mSpeedStr[speedIndex]);
                    vpVideoPlayer.setSpeed(mSpeedValue[speedIndex]);
                }));

        // Adapters are created before toggleEditBtns(ACTION_EDIT) sets the edit mode as the
        // starting view; the guide comes last and may cover everything.
        initEditView();


        initExercisesView();


        initVideoView();


        toggleEditBtns(ACTION_EDIT);

        initGuideImage();

    }

    /**
     * Drawable ids of the guide pages and the page now shown; the index only moves forward by
     * taps, or back to 0 through replay.
     */
    private int mGuideImages[];
    private int mGuideImagesIndex;

    /**
     * Shows the guide overlay and pages through it on taps of the image. The replay and done
     * buttons appear only on the last page, and done is what finally starts data loading.
     */
    private void initGuideImage() {
        if (isGuide) {
            return;
        }
        flGuideContainer.setVisibility(View.VISIBLE);
        Glide.with(BaseApplication.getInstance()).load(mGuideImages[mGuideImagesIndex]).into(ivGuide);
        addDispose(RxView.clicks(ivGuide).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Taps on the last page do nothing; the replay and done buttons take over
                    // there.
                    if (mGuideImagesIndex == mGuideImages.length - 1) {
                        return;
                    }
                    mGuideImagesIndex++;
                    // The previous drawable is used as placeholder so the image does not flash
                    // blank while the next page loads.
                    Glide.with(BaseApplication.getInstance()).load(mGuideImages[mGuideImagesIndex]).placeholder(ivGuide.getDrawable()).into(ivGuide);

                    if (mGuideImagesIndex == mGuideImages.length - 1) {
                        llGuideActionContainer.setVisibility(View.VISIBLE);
                    } else {
                        llGuideActionContainer.setVisibility(View.GONE);
                    }
                }));
        addDispose(RxView.clicks(tvActionReplay).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    mGuideImagesIndex = 0;
                    Glide.with(BaseApplication.getInstance()).load(mGuideImages[mGuideImagesIndex]).placeholder(ivGuide.getDrawable()).into(ivGuide);
                    llGuideActionContainer.setVisibility(View.GONE);
                }));

        addDispose(RxView.clicks(tvActionDone).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Persists completion before calling initData, so the permission-gated load in
                    // initPermission now passes its isGuide check.
                    isGuide = true;
                    flGuideContainer.setVisibility(View.GONE);
                    SPUtils.put(VIDEO_EDIT_GUIDE_KEY, true);
                    initData();
                }));
    }


    /**
     * Playback is toggled through the player's own start button so its internal state stays in
     * step with the custom play icon.
     */
    private void togglePlayVideo() {
        vpVideoPlayer.getStartButton().performClick();
    }

    /**
     * Handles the three cut actions and then rebuilds the action list from the selection state. A
     * begin or end value of -1 means that end is not set: no begin shows "select begin", begin
     * only shows "select end", and both show "delete".
     */
    private BaseQuickAdapter.OnItemClickListener mOnEditItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            // Frames exist only after initFrameImages has run on loaded data; until then no edit
            // action is possible.
            if (mOriginFrameData.isEmpty()) {
                MyToast.show(R.string.classcombine_downloa_frame_img_fail);
                return;
            }

            BaseItemInfo info = mVideoEditActionAdapter.getData().get(position);

            if (info.getExtra().equals(ACTION_CUT)) {
                // The second cut is taken as the end point and must lie strictly after the begin
                // point, e.g. begin 30 with progress 30 or 25 is rejected.
                if (asiIndicator.getBeginCut() != -1 && assbVideoEdit.getProgress() <= asiIndicator.getBeginCut()) {
                    MyToast.show("请将终点移到起点的后方");
                    return;
                }
                asiIndicator.cut(assbVideoEdit.getProgress());
                vpVideoPlayer.onVideoPause();
            } else if (info.getExtra().equals(ACTION_WITHDRAW)) {
                // Withdraw first clears a selection in progress; only with no selection does it
                // undo the most recent edit and rebuild the timeline from second 0.
                if (asiIndicator.isCut()) {
                    asiIndicator.clear();
                } else {
                    if (!mEditList.isEmpty()) {
                        mEditList.remove(mEditList.size() - 1);
                        initEditData(0);
                    }
                }
            } else if (info.getExtra().equals(ACTION_RESET)) {
                // Reset drops the selection and every edit, restoring the full video.
                asiIndicator.clearAll();
                mEditList.clear();
                initEditData(0);
            } else if (info.getExtra().equals(ACTION_DELETE)) {
                // Begin and end are positions on the edited timeline; cutVideo maps them to
                // full-video seconds itself.
                cutVideo(asiIndicator.getBeginCut(), asiIndicator.getEndCut());
                asiIndicator.clearAll();
                isVideoEdit = true;
            }

            List<BaseItemInfo> list = new ArrayList<>();
            if (asiIndicator.getBeginCut() != -1 && asiIndicator.getEndCut() != -1) {
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_delete, getString(R.string.classcombine_edit_delete_select), "", 0, ACTION_DELETE));
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_revert, getString(R.string.classcombine_edit_revert), "", 0, ACTION_WITHDRAW));
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_reset, getString(R.string.classcombine_edit_reset), "", 0, ACTION_RESET));

            } else if (asiIndicator.getBeginCut() != -1 && asiIndicator.getEndCut() == -1) {
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_split, getString(R.string.classcombine_edit_select_end), "", 0, ACTION_CUT));
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_revert, getString(R.string.classcombine_edit_revert), "", 0, ACTION_WITHDRAW));
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_reset, getString(R.string.classcombine_edit_reset), "", 0, ACTION_RESET));
            } else {
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_split, getString(R.string.classcombine_edit_select_begin), "", 0, ACTION_CUT));
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_revert, getString(R.string.classcombine_edit_revert), "", 0, ACTION_WITHDRAW));
                list.add(new BaseItemInfo(R.drawable.classcombine_edit_reset, getString(R.string.classcombine_edit_reset), "", 0, ACTION_RESET));
            }


            mVideoEditActionAdapter.setNewData(list);

        }
    };
    /**
     * The delete button removes the exercise via the server, and the check button opens the
     * exercise's page.
     */
    private BaseQuickAdapter.OnItemChildClickListener mOnExercisesItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            ClassCombineResNodeInfo info = mExercisesData.get(position);
            if (view.getId() == R.id.iv_delete) {
                deleteExercises(info);
            } else if (view.getId() == R.id.tv_check) {
                ModuleHelper.jump(getContext(), info.getMobileFrontUrl(), getString(R.string.classcombine_knowledge_points));
            }
        }
    };

    /**
     * The frame grid has 6 columns, matching getPreviewImage, which ignores responses with fewer
     * than 6 images. The action grid has 3 columns for its three buttons.
     */
    private void initEditView() {

        //视频帧列表
        mVideoFrameAdapter = new VideoFramesAdapter(Collections.emptyList());
        initRecyclerView(rvFrames, new GridLayoutManager(getContext(), 6), mVideoFrameAdapter);


        List<BaseItemInfo> list = new ArrayList<>();
        list.add(new BaseItemInfo(R.drawable.classcombine_edit_split, getString(R.string.classcombine_edit_select_begin), "", 0, ACTION_CUT));
        list.add(new BaseItemInfo(R.drawable.classcombine_edit_revert, getString(R.string.classcombine_edit_revert), "", 0, ACTION_WITHDRAW));
        list.add(new BaseItemInfo(R.drawable.classcombine_edit_reset, getString(R.string.classcombine_edit_reset), "", 0, ACTION_RESET));

        mVideoEditActionAdapter = new VideoEditActionAdapter(list);
        mVideoEditActionAdapter.setOnItemClickListener(mOnEditItemClickListener);
        initRecyclerView(rvActions, new GridLayoutManager(getContext(), 3), mVideoEditActionAdapter);
    }

    /**
     * The "add exercises" label shows the time at the exercise seek bar's position, starting at 0
     * and updated on every progress change.
     */
    private void initExercisesView() {
        String time = VideoTimeUtil.getTime(0);
        tvAddExercises.setText(Html.fromHtml(String.format(getString(R.string.classcombine_add_exercises), time)));

        esbExercises.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                String time = VideoTimeUtil.getTime(progress);
                tvAddExercises.setText(Html.fromHtml(String.format(getString(R.string.classcombine_add_exercises), time)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mExercisesAdapter = new VideoInsertExercisesAdapter(mExercisesData);
        mExercisesAdapter.setEmptyView(R.drawable.classcombine_empty, R.string.classcombine_empty_exercises);
        mExercisesAdapter.setOnItemChildClickListener(mOnExercisesItemChildClickListener);
        initRecyclerView(rvExercises, new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false), mExercisesAdapter);
    }

    /**
     * Shared RecyclerView setup; fixed size is set because item changes here do not resize the
     * list.
     */
    private void initRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, MyBaseAdapter adapter) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Switches between edit mode (cut seek bar, range indicator, action buttons) and exercises
     * mode (exercise seek bar, list, add label), and highlights the matching tab.
     */
    private void toggleEditBtns(String action) {
        if (ACTION_EDIT.equals(action)) {
            rvActions.setVisibility(View.VISIBLE);
            assbVideoEdit.setVisibility(View.VISIBLE);
            asiIndicator.setVisibility(View.VISIBLE);

            esbExercises.setVisibility(View.GONE);
            rvExercises.setVisibility(View.GONE);
            tvAddExercises.setVisibility(View.GONE);

            llBtnContainers.setBackgroundResource(R.drawable.classcombine_tab_left);
            tvEditBtn.setTextColor(getResColor(R.color.classCombineBaseColor));
            tvInsertExercises.setTextColor(getResColor(R.color.baseTextColor3));
        } else {
            esbExercises.setVisibility(View.VISIBLE);
            rvExercises.setVisibility(View.VISIBLE);
            tvAddExercises.setVisibility(View.VISIBLE);

            assbVideoEdit.setVisibility(View.GONE);
            asiIndicator.setVisibility(View.GONE);
            rvActions.setVisibility(View.GONE);

            llBtnContainers.setBackgroundResource(R.drawable.classcombine_tab_right);
            tvEditBtn.setTextColor(getResColor(R.color.baseTextColor3));
            tvInsertExercises.setTextColor(getResColor(R.color.classCombineBaseColor));
        }
    }

    /**
     * Wires the player: tick taps open the tapped exercise, progress drives the seek bars and
     * deleted-range skipping, and state changes swap the play icon.
     */
    private void initVideoView() {

        vpVideoPlayer.hideController();

        vpVideoPlayer.setGSYTickListener(this);
        // mCurrentTickPos comes from onTick and starts at 0. It is bounds-checked because the
        // exercise list can shrink after deletions.
        vpVideoPlayer.getTickTipView().setOnClickListener(v -> {
            if (null != mInfo && -1 != mCurrentTickPos && mCurrentTickPos < mExercisesData.size()) {
                ModuleHelper.jump(getContext(), mExercisesData.get(mCurrentTickPos).getMobileFrontUrl(), getString(R.string.classcombine_knowledge_points));
            }
        });

        vpVideoPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {

                mCurrentVideoProgress = currentPosition / 1000;

                // Maps the full-video second to its place on the edited timeline. A result of -1
                // skips the UI updates below, while a skip-map jump still takes effect.
                int index = VideoEditHelper.originPosToCurrentPos(mOriginFrameData, mFrameData, mCurrentVideoProgress);
                L.e("onProgress", "index = " + index);
                // Seconds that start a deleted range map to the second to resume from, so playback
                // jumps over removed content; the map stores seconds and the player takes
                // milliseconds.
                if (mSkipMap.containsKey(mCurrentVideoProgress)) {
                    Integer pos = mSkipMap.get(mCurrentVideoProgress);
                    if (pos != null) {
                        vpVideoPlayer.seekTo(pos * 1000);
                    }
                }


                if (index == -1) {
                    return;
                }
                tvTime.setText(VideoTimeUtil.getTime(index) + "/" + VideoTimeUtil.getTime(getCurrentDuration()));
                assbVideoEdit.seekTo(index);

                esbExercises.seekTo(index);
            }
        });

        // 5: 暂停, 2: 播放中
        vpVideoPlayer.setGSYStateUiListener(state -> {
            if (state == 5) {
                ImageLoaderUtil.loadImage(R.drawable.classcombine_video_edit_play, R.drawable.common_transparent, ivPlay);
            } else if (state == 2) {
                ImageLoaderUtil.loadImage(R.drawable.classcombine_video_edit_pause, R.drawable.common_transparent, ivPlay);
            }
        });
    }

    /**
     * Goes through the permission dispatcher, which calls initPermission when the check passes;
     * the guide's done button calls this again.
     */
    @Override
    protected void initData() {
        VideoEditActivityPermissionsDispatcher.initPermissionWithPermissionCheck(this);
    }

    /**
     * Entry point of data loading. Its progress dialog is closed by getPreviewImage's onFinish
     * after a successful load, or by the failure and null-data branches.
     */
    void initPermission() {
        if (!isGuide) {
            return;
        }

        showProgressDialog();
        mModel.getInitData(mId, mVideoId, new CommonDataListener<ClipInfo>() {
            @Override
            public void onSuccess(ClipInfo data) {
                mInfo = data;
                initDataView();
            }

            @Override
            public boolean onFailure(int failCode, String failMsg) {
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Runs once clip info has arrived. The complete and add-exercise buttons are wired only here
     * because both need mInfo. Stored cuts are loaded into mEditList before initFrameImages builds
     * the frames and applies them.
     */
    private void initDataView() {
        if (null == mInfo) {
            disProgressDialog();
            return;
        }

        addDispose(RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    nextStep();
                }));

        addDispose(RxView.clicks(tvAddExercises).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    addExercises();
                }));


        // Plays the clip's attachment path with caching enabled and starts playback immediately.
        vpVideoPlayer.setUp(mInfo.getThirdAttachPath(), true, "");
        vpVideoPlayer.setAutoFullWithSize(true);
        // 显示全屏动画
        vpVideoPlayer.setShowFullAnimation(true);
        vpVideoPlayer.startPlayLogic();

        // Both seek bars report their release to the player through MySeekBarOnTouchListener, so
        // dragging seeks the video.
        esbExercises.setOnTouchListener(new MySeekBarOnTouchListener(esbExercises));
        assbVideoEdit.setOnTouchListener(new MySeekBarOnTouchListener(assbVideoEdit));

        initCutsInfo();

        getExercises();

        initFrameImages();
    }

    /**
     * Turns each cut already saved for this clip into a CutEdit, so earlier edits are reapplied
     * when the timeline is built.
     */
    private void initCutsInfo() {
        if (null == mInfo || mInfo.getCuts() == null || mInfo.getCuts().size() == 0) {
            return;
        }

        for (ClipCutInfo info : mInfo.getCuts()) {

            CutEdit edit = new CutEdit(info.getStartTime(), info.getEndTime());
            mEditList.add(edit);
        }

    }

    /**
     * Builds one frame per second of the full video, e.g. a duration of 120 gives frames 0 to 119,
     * then applies the edits starting at second 0.
     */
    private void initFrameImages() {

        for (int i = 0; i < mInfo.getDuration(); i++) {

            mOriginFrameData.add(new VideoFrame(i + "", i));
        }

        initEditData(0);

    }

    /**
     * Full-video second to full-video second to jump to, rebuilt by VideoEditHelper.initSkipData
     * after every edit change.
     */
    private Map<Integer, Integer> mSkipMap = new HashMap<>();

    /**
     * Requests thumbnails for the preview times VideoEditHelper picks from the original and edited
     * frames. Fewer than 6 images leave the grid unchanged, and the progress dialog closes when
     * the request finishes.
     */
    private void getPreviewImage() {

        int[] previewTimeList = VideoEditHelper.getPreviewTimeList(mOriginFrameData, mFrameData);

        mModel.getFrameImages(mId, mVideoId, previewTimeList, new CommonDataListener<List<VideoFrame>>() {
            @Override
            public void onSuccess(List<VideoFrame> data) {
                if (null == data || data.size() < 6) {
                    return;
                }
                mVideoFrameAdapter.setNewData(data);
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int failCode, String failMsg) {
                return false;
            }
        });
    }

    /**
     * Deletes a range by adding a CutEdit in full-video seconds, unless the range contains an
     * exercise, in which case nothing changes. It then seeks a little before the cut and syncs the
     * seek bar and time label to that point.
     */
    private void cutVideo(int beginCut, int endCut) {

        //选中区间段 开始位置
        int originStartPos = VideoEditHelper.currentPosToOriginPos(mOriginFrameData, mFrameData, beginCut);
        //选中区间段 结束位置
        int originEndPos = VideoEditHelper.currentPosToOriginPos(mOriginFrameData, mFrameData, endCut);
        //裁剪
        IEdit edit = new CutEdit(originStartPos, originEndPos);
        //区间内是否含有习题
        if (edit.isContainExercisesEdit(mExercisesData)) {
            return;
        }
        // The edit is recorded only once the exercise check has passed.
        mEditList.add(edit);
        //回退5s
        originStartPos -= 5;
        // Rewinds 5 seconds from the cut start, clamped at 0, e.g. 12 gives 7 and 3 gives 0. If
        // that second itself starts a deleted range, its skip target is used instead.
        if (originStartPos < 0) {
            originStartPos = 0;
        }
        if (mSkipMap.containsKey(originStartPos)) {
            originStartPos = mSkipMap.get(originStartPos);
        }

        // Rebuilds the timeline and seeks the player to the chosen full-video second. The seek bar
        // needs the edited-timeline position, so it is converted back.
        initEditData(originStartPos);
        toggleEditBtns(ACTION_EDIT);
        int seekPos = VideoEditHelper.originPosToCurrentPos(mOriginFrameData, mFrameData, originStartPos);
        assbVideoEdit.seekTo(seekPos);
        tvTime.setText(VideoTimeUtil.getTime(seekPos) + "/" + VideoTimeUtil.getTime(getCurrentDuration()));

    }

    /**
     * seekTime is in full-video seconds. Every change to edits or exercises goes through here,
     * recomputing visible frames and exercises from the original lists and the edit list.
     */
    private void initEditData(int seekTime) {
        if (null == mInfo) {
            return;
        }
        vpVideoPlayer.seekTo(seekTime * 1000);


        // Fills mFrameData and mExercisesData from the originals and mEditList; the adapter only
        // needs a notify because it wraps mExercisesData itself.
        VideoEditHelper.initEditData(mOriginFrameData, mFrameData, mOriginExercisesData, mExercisesData, mEditList);

        mExercisesAdapter.notifyDataSetChanged();

        // Ticks are refreshed even when no frames remain; the duration, skip map and previews
        // below need at least one frame.
        setTick();
        if (mFrameData.size() == 0) {
            return;
        }
        // All four bars share the same duration, the last frame index, so their positions map to
        // the same frame.
        int duration = getCurrentDuration();
        asiIndicator.setDuration(duration);
        assbVideoEdit.setDuration(duration);
        vtiIndicator.setDuration(duration);
        esbExercises.setDuration(duration);

        VideoEditHelper.initSkipData(mSkipMap, mOriginFrameData, mFrameData);

        getPreviewImage();
    }

    /**
     * Highest index into mFrameData, e.g. 120 remaining frames give 119; 0 when there are no
     * frames.
     */
    private int getCurrentDuration() {
        if (mFrameData.size() == 0) {
            return 0;
        }
        return mFrameData.size() - 1;
    }

    /**
     * Opens the web page for adding an exercise at the frame under the exercise seek bar. Its
     * progress stays within mFrameData because the bar's duration is the last frame index.
     */
    private void addExercises() {
        String url = VideoEditHelper.getExercisesUrl(mFrameData.get(esbExercises.getProgress()), mInfo.getFrontUrl(), mInfo.getResInfoId(), mVideoId);
        if (TextUtils.isEmpty(url)) {
            return;
        }

        ARouter.getInstance().build("/common/WebActivity")
                .withString("url", url)
                .withString("title", getString(R.string.classcombine_insert_exercises)).navigation();
    }

    /**
     * Unedited per-second frames; built once per load and never edited.
     */
    private List<VideoFrame> mOriginFrameData = new ArrayList<>();

    /**
     * Frames left after applying mEditList; its size minus one is the timeline length every seek
     * bar uses.
     */
    private List<VideoFrame> mFrameData = new ArrayList<>();

    /**
     * All exercises from the server; mExercisesData holds those still visible after edits and
     * backs the exercise adapter.
     */
    private List<ClassCombineResNodeInfo> mOriginExercisesData = new ArrayList<>();

    private List<ClassCombineResNodeInfo> mExercisesData = new ArrayList<>();

    /**
     * Edits in the order they were made; withdraw removes the last one, and the whole list is sent
     * on submit.
     */
    private List<IEdit> mEditList = new ArrayList<>();

    /**
     * Reloads exercises and rebuilds the timeline. It also runs from onResume, so exercises added
     * in the web page appear on return; before mInfo is loaded it does nothing.
     */
    private void getExercises() {
        if (null == mInfo) {
            return;
        }
        mModel.getExercises(mInfo.getResInfoId(), mVideoId, new CommonDataListener<List<ClassCombineResNodeInfo>>() {
            @Override
            public void onSuccess(List<ClassCombineResNodeInfo> data) {
                // The old list is cleared even when the response is empty, so an empty result
                // removes every exercise.
                mOriginExercisesData.clear();
                if (null != data && data.size() > 0) {
                    mOriginExercisesData.addAll(data);
                }
                initEditData(0);

            }

            @Override
            public boolean onFailure(int failCode, String failMsg) {
                return false;
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Tick marks are placed against the full video duration from mInfo; callers reach this only
     * with mInfo loaded.
     */
    private void setTick() {

        vpVideoPlayer.getSeekBar().setTicks(VideoEditHelper.initTickData(mExercisesData, mInfo.getDuration()));

    }

    /**
     * Removes the exercise on the server, then from both local lists, so a later rebuild does not
     * bring it back.
     */
    private void deleteExercises(ClassCombineResNodeInfo item) {
        showProgressDialog();
        mModel.deleteExercises(item.getNodeId(), mVideoId, new CommonDataListener<String>() {
            @Override
            public void onSuccess(String data) {
                mOriginExercisesData.remove(item);
                mExercisesData.remove(item);
                mExercisesAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int failCode, String failMsg) {
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pauses and resumes of the activity also refresh exercises, which covers the return from
        // addExercises.
        getExercises();
        if (null != vpVideoPlayer) {
            vpVideoPlayer.onVideoResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != vpVideoPlayer) {
            vpVideoPlayer.onVideoPause();
        }
    }

    /**
     * Index of the exercise whose tick was reached last, used by the tick tip click.
     */
    private int mCurrentTickPos;

    @Override
    protected void onDestroy() {
        if (null != vpVideoPlayer) {
            vpVideoPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Called when playback reaches an exercise tick: records the exercise and presses the start
     * button, the same toggle used by the play icon.
     */
    @Override
    public void onTick(int position) {
        mCurrentTickPos = position;
        vpVideoPlayer.getStartButton().performClick();
    }

    /**
     * Labels and player speeds for the speed button, paired by index; speedIndex 2 is normal
     * speed.
     */
    private String[] mSpeedStr = {"0.5x", "0.75x", "1x", "1.25x", "1.5x", "2x"};
    private float[] mSpeedValue = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
    private int speedIndex = 2;

    /**
     * Sends the edit list and current exercises as one JSON body. On success it returns RESULT_OK
     * and closes; on failure it only closes the dialog.
     */
    private void nextStep() {

        showProgressDialog();
        JsonObject jsonObject = VideoEditHelper.getSubmitInfo(mInfo.getResInfoId(), mVideoId, mEditList, mExercisesData);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        MyRequest request = new MyRequest();
        request.post(request.getRequestInterface().submitEditInfo(requestBody), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String data) {
                disProgressDialog();

                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int failCode, String failMsg) {
                disProgressDialog();
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {

        // After a delete, leaving asks first: confirm submits through nextStep, cancel closes
        // without saving.
        if (isVideoEdit) {
            new AlertDialog.Builder(this).setTitle("提示").setMessage("是否保存本次剪辑？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        nextStep();
                    })
                    .setNegativeButton("取消", (dialog, which) -> {
                        finish();
                    }).show();
            return;
        }


        super.onBackPressed();
    }

    /**
     * Turns a finished drag on either seek bar into a player seek, converting the bar's
     * edited-timeline position into full-video seconds.
     */
    class MySeekBarOnTouchListener implements View.OnTouchListener {

        private ISeekBar seekBar;

        public MySeekBarOnTouchListener(ISeekBar seekBar) {
            this.seekBar = seekBar;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Only release or cancel seeks, so dragging does not seek on every move.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {

                int originPos = VideoEditHelper.currentPosToOriginPos(mOriginFrameData, mFrameData, seekBar.getProgress());
                // Resuming before the seek and pausing after leaves the player showing the chosen
                // frame, paused.
                vpVideoPlayer.onVideoResume();
                vpVideoPlayer.seekTo(originPos * 1000);
                tvTime.setText(VideoTimeUtil.getTime(seekBar.getProgress()) + "/" + VideoTimeUtil.getTime(getCurrentDuration()));
                vpVideoPlayer.onVideoPause();


            }
            // Returns false so the seek bar still handles the touch itself and its progress
            // updates.
            return false;
        }
    }

    /**
     * Passes the result to the dispatcher so initPermission runs once the permission is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        VideoEditActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
