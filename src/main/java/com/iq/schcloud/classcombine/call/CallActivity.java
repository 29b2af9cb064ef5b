/*
 * Drives the answering side of a call screen. It resolves a call id, asks for camera, audio and
 * storage permissions, fetches the call's details, then lets the user accept, hang up or switch to
 * voice only. Granting the permissions leads to initPermisssion, whose network result fills mData,
 * and every button handler and switch callback returns early while mData is null. The shared ICall
 * from CallManager carries signalling and media, and reports remote cancel, switch and accept back
 * through the listener methods here. mIsTerminal makes the end sequence run once, and after
 * accepting a one-second timer shows the talk time.
 */
package com.iq.schcloud.classcombine.call;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.call.manager.CallManager;
import com.iq.schcloud.classcombine.call.manager.ICall;
import com.iq.schcloud.classcombine.call.manager.OnCallMessageReceiveListener;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.CallInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.service.SoundService;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import permissions.dispatcher.NeedsPermission;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 通话类
 */
@Route(path = "/classcombine/call")
public class CallActivity extends CommonActivity implements OnCallMessageReceiveListener {

    @BindView(R2.id.sv_surface_view)
    SurfaceView svSurfaceView;
    @BindView(R2.id.sv_self_surface_view)
    SurfaceView svSelfSurfaceView;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_invite_tip)
    TextView tvInviteTip;
    @BindView(R2.id.v_switch)
    View vSwitch;
    @BindView(R2.id.iv_switch)
    View ivswitch;
    @BindView(R2.id.iv_cancel)
    View ivCancel;
    @BindView(R2.id.iv_accept)
    View ivAccept;
    @BindView(R2.id.v_accept)
    View vAccept;
    @BindView(R2.id.v_calling_container)
    View vCallingContainer;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.v_switch_accept_container)
    View vSwitchAcceptContainer;

    /**
     * Values compared with mData.getCallType(). onCallSwitch overwrites the type with
     * CALL_TYPE_VOICE, so later checks in accept() take the voice path.
     */
    private final int CALL_TYPE_VIDEO = 0;
    private final int CALL_TYPE_VOICE = 1;

    /**
     * 来电通知的时候会有数据
     */
    @Autowired(name = "id")
    int mId;
    /**
     * Call record from the server. It stays null until the getCallInfo request succeeds, and
     * accept, terminate and switchCall return early while it is null.
     */
    private CallInfo mData;
    /**
     * Set on the first pass through onCallCancel, so the end sound and back navigation happen only
     * once, whether the hang-up came from the local button, a cancelled record or the remote side.
     */
    private boolean mIsTerminal;


    /**
     * 这里编写call的所有逻辑
     */
    private ICall mCall;


    private String mRoomId;
    /**
     * Talk-time counter started by accept() and disposed in onDestroy.
     */
    private Disposable mTimerDisposable;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classcombine_activity_call);
    }

    @Override
    protected void initBar() {
        // Status and navigation bars take the baseBlack colour; these window setters exist only
        // from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            int color = getResources().getColor(R.color.baseBlack);
            window.setStatusBarColor(color);
            window.setNavigationBarColor(color);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait clears fullscreen and any other orientation sets it, which pairs with the
        // landscape request made for video calls.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Keeps an id already injected into mId. Otherwise it reads the id query parameter from the
     * launching intent's data URI, so a URI ending in ?id=42 gives mId = 42, and with neither
     * source mId stays 0. The listener is registered before the early returns, so callbacks arrive
     * in every case.
     */
    @Override
    protected void init() {

        mRoomId = "dev_call_room";

        mCall = CallManager.getInstance();
        mCall.setOnMessageReceiveListener(this);

        if (mId != 0) {//id 已由来电通知传入
            return;
        }

        if (getIntent() == null || getIntent().getData() == null) {
            return;
        }
        String idStr = getIntent().getData().getQueryParameter("id");
        if (TextUtils.isEmpty(idStr)) {
            return;
        }
        mId = Integer.parseInt(idStr);
    }

    @Override
    protected void initView() {

        // throttleFirst passes the first tap and drops further taps within
        // Constants.CLICK_THROTTLE_DURATION milliseconds, so a double tap does not accept, hang up
        // or switch twice.
        addDispose(RxView.clicks(ivAccept).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> accept()));

        addDispose(RxView.clicks(ivCancel).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> terminate()));

        addDispose(RxView.clicks(ivswitch).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> switchCall()));
    }


    @Override
    protected void initData() {
        // Runs initPermisssion at once if all four permissions are already held; otherwise it
        // waits for the result that onRequestPermissionsResult forwards.
        CallActivityPermissionsDispatcher.initPermisssionWithPermissionCheck(this);
    }

    /**
     * Starts SoundService with the raw resource and the interval value as extras; stopMusic stops
     * the same service.
     */
    private void playSound(int resId, int delay) {
        Intent intent = new Intent(getContext(), SoundService.class);
        intent.putExtra("resId", resId);
        intent.putExtra("interval", delay);
        startService(intent);
    }

    /**
     * Fetches the call record for mId, with the request added as a lifecycle observer of this
     * activity. On success it starts the start_call sound with interval -1, stores the record and
     * fills the view.
     */
    @NeedsPermission(value = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void initPermisssion() {
        MyRequest<CallInfo> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getCallInfo(mId), new CommonDataListener<CallInfo>() {
            @Override
            public void onSuccess(CallInfo info) {
                playSound(R.raw.start_call, -1);
                CallActivity.this.mData = info;
                initDataView();
            }

            @Override
            public boolean onFailure(int errorCode, String des) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * A status of -1 ends the screen through onCallCancel before the call engine is set up.
     * Otherwise the engine is initialised with the record's Zego id, the caller's head and name
     * are shown, and a voice call is put into the voice layout straight away.
     */
    private void initDataView() {
        if (mData == null) {
            return;
        }

        if (mData.getStatus() == -1) {//表示已取消
            onCallCancel();
            return;
        }

        mCall.init(mData.getZegoId());

        ImageLoaderUtil.loadImage(mData.getUserHead(), ivHead);
        tvName.setText(mData.getUserName());

        if (mData.getCallType() == CALL_TYPE_VOICE) {
            onCallSwitch("");
        }
    }

    /**
     * 接听
     */
    private void accept() {
        // Binds the remote and local surface views, stops the ringing sound and hides the accept
        // area before sending the accept. A video call then forces landscape, which
        // onConfigurationChanged turns fullscreen, and hides the calling panel; a voice call
        // reuses initVoiceView. The timer starts in both cases.
        if (mData == null) {
            return;
        }

        mCall.bindLiveView(svSurfaceView, svSelfSurfaceView);

        stopMusic();
        vAccept.setVisibility(View.GONE);
        tvInviteTip.setText(R.string.classcombine_call_accept_tip);

        mCall.sendAccept();
        if (mData.getCallType() == CALL_TYPE_VIDEO) {
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            vCallingContainer.setVisibility(View.GONE);
        } else {
            initVoiceView();
        }

        startTime();

    }

    private void initVoiceView() {

        // A visible vAccept means the call is not yet accepted, so the voice calling tip is shown;
        // once accepted, the switch/accept container is hidden instead.
        if (vAccept.getVisibility() == View.VISIBLE) {
            tvInviteTip.setText(R.string.classcombine_call_calling_tip_voice);
        }
        vSwitch.setVisibility(View.GONE);
        vCallingContainer.setVisibility(View.VISIBLE);

        // Video is muted and portrait is forced for every voice-mode entry, whether it comes from
        // the server record, a local switch or a remote switch.
        mCall.muteVideo();
        if (vAccept.getVisibility() != View.VISIBLE) {
            vSwitchAcceptContainer.setVisibility(View.GONE);
        }
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void startTime() {
        // Emits 0 at once, then one count per second, and each count n becomes mm:ss. For example,
        // n = 75 gives min 1 and se 15, so "01:15". Minutes are not wrapped, so 6000 seconds gives
        // "100:00".
        mTimerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).map(aLong -> {
            StringBuffer time = new StringBuffer();
            long min = aLong / 60;
            if (min < 10) {
                time.append("0");
            }
            time.append(min + ":");
            long se = aLong % 60;
            if (se < 10) {
                time.append("0");
            }
            time.append(se);
            return time.toString();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            // unbind in the view binding sets tvTime to null, so a tick arriving after that is
            // skipped.
            if (tvTime != null) {
                tvTime.setText(s);
            }
        });
    }


    /**
     * 结束
     * 这里关闭
     */
    private void terminate() {

        if (mData == null) {
            return;
        }

        // Once the call has ended, a further tap does not send another cancel.
        if (mIsTerminal) {
            return;
        }

        mCall.sendCancel();

        onCallCancel();

    }


    private void switchCall() {

        if (mData == null) {
            return;
        }

        // The engine switches first, then the local record and layout move to voice mode.
        mCall.switchCall();
        onCallSwitch("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCall != null) {
            mCall.sendCancel();
        }
        mCall.onDestroy();
        stopMusic();
        // Stops the talk-time ticks so they no longer post to the main thread after the screen is
        // gone.
        if (mTimerDisposable != null && !mTimerDisposable.isDisposed()) {
            mTimerDisposable.dispose();
            mTimerDisposable = null;
        }
    }

    private void stopMusic() {

        Intent intent = new Intent(getContext(), SoundService.class);
        stopService(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        CallActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    @Override
    public void onCallCancel() {

        // Shared end path for a local hang-up, a cancelled record and a remote cancel. The flag
        // stops a second end sound or back press.
        if (mIsTerminal) {
            return;
        }
        mIsTerminal = true;

        playSound(R.raw.end_call, 0);

        onBackPressed();
    }

    /**
     * 切换为语音通话
     *
     * @param time
     */
    @Override
    public void onCallSwitch(String time) {

        // A switch that arrives before the call record loads is ignored. Otherwise the stored type
        // becomes voice, so a later accept() takes the voice branch.
        if (mData == null) {
            return;
        }
        mData.setCallType(CALL_TYPE_VOICE);

        initVoiceView();
    }

    @Override
    public void onCallAccept() {

    }
}
