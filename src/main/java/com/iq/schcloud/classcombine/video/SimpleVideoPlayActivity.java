/*
 * Screen that plays videos from a list in a GSY player placed above a scrollable list of the same
 * videos. The list and a starting video id come from the intent. init guarantees the list is
 * non-null, initView builds the player controls and the list adapter, and initData picks the
 * starting position. Every switch goes through onVideoSwitch, which marks the row and starts the
 * video at mVideoPlayPos. A row tap jumps to that video, completion advances with wrap-around, and
 * rotating to landscape hides everything but the player.
 */
package com.iq.schcloud.classcombine.video;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.tabs.adapter.VideoAdapter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.VideoInfo;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.L;
import com.cytebex.utils.ScreenUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/*
 * 描述    ：视频列表播放(Gsy videoplayer)
 *
 */
@Route(path = "/classcombine/SimpleVideoPlayActivity")
public class SimpleVideoPlayActivity extends CommonActivity {
    private final String TAG = "SimpleVideoPlayActivity";
    /**
     * Player height saved on entering landscape and put back on returning to portrait.
     */
    private int mVideoHeight;
    /**
     * Index into mVideoInfos of the current video; it starts at 0 and is the value initVideoInfo
     * reads.
     */
    private int mVideoPlayPos;
    /**
     * Filled from the intent's "videos" extra and may stay null, which init then replaces with an
     * empty list.
     */
    @Autowired(name = "videos")
    List<VideoInfo> mVideoInfos;
    /**
     * Id taken from the "videoId" extra; 0 means no choice, so playback begins at the first video.
     */
    @Autowired(name = "videoId")
    int mVideoId;//当前播放的视频id
    @BindView(R2.id.vp_video_player)
    StandardGSYVideoPlayer vpVideoPlayer;
    /**
     * Rotates the screen when the fullscreen button is tapped and reports the screen type that
     * onBackPressed checks; its listener is released in onDestroy.
     */
    private OrientationUtils orientationUtils;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_videos)
    RecyclerView rvVideos;
    private VideoAdapter mAdapterVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_video_play);
    }

    @Override
    protected void initBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //设置状态栏颜色
            window.setStatusBarColor(getResources().getColor(R.color.baseWhite));
            //设置导航栏颜色
            window.setNavigationBarColor(getResources().getColor(R.color.baseBlack));
        }
    }

    @Override
    protected int getStatusBarBgColor() {
        return R.color.baseWhite;
    }


    @Override
    protected void init() {
        // Sets the player's display type through a static call before any player view is set up.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        // initView hands this list to the adapter, so it must be non-null by then.
        if (mVideoInfos == null) {
            mVideoInfos = new ArrayList<>();
        }
    }

    /**
     * Switches the layout between portrait with toolbar and list and a landscape full-screen
     * player with back and speed buttons.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ViewGroup.LayoutParams params = vpVideoPlayer.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.height = mVideoHeight;
            toolbar.setVisibility(View.VISIBLE);
            rvVideos.setVisibility(View.VISIBLE);
            vpVideoPlayer.getBackButton().setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            vpVideoPlayer.getSpeedButton().setVisibility(View.GONE);
        } else {
            // The portrait height is saved before it is replaced, so the portrait branch can
            // restore it.
            mVideoHeight = params.height;
            // Makes the player as tall as the current screen width.
            params.height = ScreenUtil.getCurrentScreenWidth(getContext());
            toolbar.setVisibility(View.GONE);
            rvVideos.setVisibility(View.GONE);
            vpVideoPlayer.getBackButton().setVisibility(View.VISIBLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            vpVideoPlayer.getSpeedButton().setVisibility(View.VISIBLE);
        }
        vpVideoPlayer.setLayoutParams(params);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.classcombine_video_preview);


        //隐藏标题
        vpVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        //设置返回按键功能
        vpVideoPlayer.getBackButton().setVisibility(View.GONE);
        // The back button is shown only in landscape and routes to onBackPressed, which leaves
        // landscape first.
        vpVideoPlayer.getBackButton().setOnClickListener(view -> onBackPressed());
        //设置初始化seekbar样式
        vpVideoPlayer.getSeekBar().setProgressDrawable(getResources().getDrawable(R.drawable.classcombine_seekbar_style));
        //设置动画
        vpVideoPlayer.setShowFullAnimation(true);
        //设置回调
        vpVideoPlayer.setVideoAllCallBack(new MyVideoAllCallBack());
        //方向变更控制
        orientationUtils = new OrientationUtils(this, vpVideoPlayer);
        // The fullscreen button rotates the activity through orientationUtils instead of using the
        // player's own full-screen mode.
        vpVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
            }
        });
        // The adapter must be created here, before initData runs, because onVideoSwitch
        // dereferences mAdapterVideo.
        mAdapterVideo = new VideoAdapter(mVideoInfos);
        rvVideos.setHasFixedSize(true);
        rvVideos.setItemAnimator(new DefaultItemAnimator());
        rvVideos.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvVideos.setAdapter(mAdapterVideo);
        rvVideos.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dip2px(getContext(), 10f)));
        mAdapterVideo.notifyDataSetChanged();
        // Taps on child views inside a row switch playback to that row.
        mAdapterVideo.setOnItemChildClickListener(new OnVideoItemChildClickListener());
    }


    /**
     * 初始化视频信息
     */
    private void initVideoInfo() {
        // Plays nothing for an empty list or an out-of-range position; for example, onPlayNext on
        // an empty list leaves the position at 1.
        if (mVideoInfos == null || mVideoInfos.size() == 0 || mVideoPlayPos >= mVideoInfos.size()) {
            return;
        }
        VideoInfo videoInfo = mVideoInfos.get(mVideoPlayPos);
        // The URL must be set up before startPlayLogic starts playback.
        vpVideoPlayer.setUp(videoInfo.getThirdAttachPath(), false, "");
        vpVideoPlayer.startPlayLogic();
    }

    /**
     * A linear search for the intent's id: with ids 5, 8 and 12 and mVideoId 8, the position
     * becomes 1. Id 0 or no match keeps position 0. It always ends in a switch, so a video starts
     * even without an id.
     */
    @Override
    protected void initData() {
        if (mVideoId != 0 && mVideoInfos != null && mVideoInfos.size() > 0) {
            for (int i = 0; i < mVideoInfos.size(); i++) {
                if (mVideoInfos.get(i).getVideoId() == mVideoId) {
                    mVideoPlayPos = i;
                    break;
                }
            }
        }
        onVideoSwitch(mVideoPlayPos);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume follow the activity lifecycle, so playback stops while the screen is
        // hidden.
        if (vpVideoPlayer != null) {
            vpVideoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (vpVideoPlayer != null) {
            vpVideoPlayer.onVideoResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player held by GSYVideoManager, then stops orientation callbacks.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    /**
     * In landscape, back only rotates to portrait; otherwise the screen closes.
     */
    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (vpVideoPlayer != null && orientationUtils != null) {
            if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                // The click runs resolveByClick, which rotates back to portrait and consumes the
                // press.
                vpVideoPlayer.getFullscreenButton().performClick();
                return;
            } else {
                // Dropping the callback stops onAutoComplete from switching videos while the
                // activity finishes.
                vpVideoPlayer.setVideoAllCallBack(null);
                super.onBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * Advances with wrap-around: with 3 videos, position 2 becomes 3 % 3 = 0. With an empty list
     * no wrap happens, and initVideoInfo then returns without playing.
     */
    private void onPlayNext() {
        mVideoPlayPos++;
        if (mVideoInfos != null && mVideoInfos.size() > 0) {
            mVideoPlayPos = mVideoPlayPos % mVideoInfos.size();
        }

        onVideoSwitch(mVideoPlayPos);
    }

    /**
     * Callers set mVideoPlayPos to pos first, because initVideoInfo reads the field and not the
     * argument. It marks pos in the adapter, redraws all rows, then loads and starts the video.
     */
    private void onVideoSwitch(int pos) {
        mAdapterVideo.setVideoPlayPos(pos);
        mAdapterVideo.notifyDataSetChanged();
        initVideoInfo();
    }


    /**
     * Only onAutoComplete changes state, by moving to the next video; the other events are logged
     * or ignored.
     */
    class MyVideoAllCallBack implements VideoAllCallBack {
        @Override
        public void onStartPrepared(String url, Object... objects) {
            L.e(TAG, "onStartPrepared");
        }

        @Override
        public void onPrepared(String url, Object... objects) {
            L.e(TAG, "onPrepared");
        }

        @Override
        public void onClickStartIcon(String url, Object... objects) {
        }

        @Override
        public void onClickStartError(String url, Object... objects) {
            L.e(TAG, "onClickStartError");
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
            L.e(TAG, "onAutoComplete");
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
            L.e(TAG, "onPlayError");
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


    /**
     * Plays the tapped row's position, which is stored first so that initVideoInfo picks it up.
     */
    class OnVideoItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            mVideoPlayPos = position;
            onVideoSwitch(mVideoPlayPos);
        }
    }
}
