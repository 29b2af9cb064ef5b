/*
 * Lets the user type a meeting number and join it through BaseMeetingActivity.startMeeting, with
 * no password or people at first. The join button is enabled only while the field has text, and
 * its taps are throttled. The camera and sound check boxes show the inherited mute flags and save
 * each change to preferences. Camera permission is requested in init when not yet granted. The
 * success and failure hooks do nothing here.
 */
package com.iq.meeting.meeting;

import com.iq.schcloud.common.Constants;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.cytebex.utils.MyToast;
import com.cytebex.utils.SPUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/meeting/JoinMeetingActivity")
public class JoinMeetingActivity extends BaseMeetingActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.et_meeting_number)
    EditText etMeetingNumber;
    @BindView(R.id.cb_camera)
    CheckBox cbCamera;
    @BindView(R.id.cb_sound)
    CheckBox cbSound;
    @BindView(R.id.tv_join)
    TextView tvJoin;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_join_meeting);
    }

    @Override
    protected void init() {
        // The camera permission request is made only when it is not yet granted.
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 50);
        }

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.meeting_join);

        addDispose(
                RxTextView.textChanges(etMeetingNumber).subscribe(charSequence -> {
                    tvJoin.setEnabled(!TextUtils.isEmpty(charSequence));
                }));

        addDispose(RxView.clicks(tvJoin)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // joinMeeting reads the number from the field itself and always starts without
                    // a password.
                    joinMeeting("");
                }));

        // The boxes are set before subscribing. checkedChanges then emits these starting values
        // once, which writes the same settings back to preferences.
        cbCamera.setChecked(mIsMuteVideo);
        cbSound.setChecked(mIsMuteAudio);

        addDispose(RxCompoundButton.checkedChanges(cbCamera).subscribe(aBoolean -> {
            // Updating the field changes what the next startMeeting copies into the login info,
            // and the saved key is what BaseMeetingActivity reads on the next onCreate.
            mIsMuteVideo = aBoolean;
            // 保存状态，便于下次直接使用
            SPUtils.put("setting_mute_video", aBoolean);
        }));
        addDispose(RxCompoundButton.checkedChanges(cbSound).subscribe(aBoolean -> {
            mIsMuteAudio = aBoolean;
            SPUtils.put("setting_mute_audio", aBoolean);
        }));

    }

    private void joinMeeting(String password) {
        String meetingNumber = etMeetingNumber.getText().toString().trim();
        // The text is trimmed here, so a field holding only "   " enables the button through the
        // raw-text check but stops at this toast.
        if (TextUtils.isEmpty(meetingNumber)){
            MyToast.show(R.string.meeting_input_meeting_number);
            return;
        }
        startMeeting(meetingNumber, null, null);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onStartMeetingSuccess() {

    }

    @Override
    public void onStartMeetingFailed(int code, String errMsg) {

    }
}
