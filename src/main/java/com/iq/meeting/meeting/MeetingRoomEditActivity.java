/*
 * Edits one meeting room's password. It shows the room code and capacity from the router-supplied
 * MeetingRoom and toggles a password field with a checkbox. On modify it sends the room id with
 * either the trimmed password or an empty string. Success shows a toast, posts
 * MEETING_ROOM_PWD_REFRESH on RxBus for listening screens, and closes the screen. A null mData
 * leaves the fields blank and turns modify into a no-op.
 */
package com.iq.meeting.meeting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.MeetingRoom;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.UserHelper;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/meeting/MeetingRoomEditActivity")
public class MeetingRoomEditActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_meeting_room_code)
    TextView tvMeetingRoomCode;
    @BindView(R2.id.cb_pwd)
    CheckBox cbPwd;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.ll_password)
    LinearLayout llPassword;
    @BindView(R2.id.tv_capacity)
    TextView tvCapacity;
    @BindView(R2.id.tv_dilatation)
    TextView tvDilatation;
    @BindView(R2.id.tv_modify)
    TextView tvModify;
    /**
     * Room to edit, injected from the "data" extra; null when none was passed.
     */
    @Autowired(name = "data")
    MeetingRoom mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_meeting_room_edit);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.meeting_edit_meeting_room);
        // The dilatation entry is shown only when UserHelper.isTrainingSchool() is true.
        tvDilatation.setVisibility(UserHelper.isTrainingSchool() ? View.VISIBLE : View.GONE);
        addDispose(RxView.clicks(tvDilatation).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/meeting/DilatationActivity").navigation();
                }));
        addDispose(RxView.clicks(tvModify).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    modify();
                }));
        // Click handlers are wired before this check, so without a room the buttons still respond
        // but modify returns at once.
        if (null == mData) {
            return;
        }
        tvCapacity.setText(String.valueOf(mData.getSquareNumber()));
        tvMeetingRoomCode.setText(mData.getCode());

        // Subscribing before setChecked matters: checkedChanges emits the current state on
        // subscribe and then every change, so the password row's visibility follows the box.
        addDispose(RxCompoundButton.checkedChanges(cbPwd)
                .subscribe(isChecked -> {
                    llPassword.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                }));
        // Pre-checks the box when the room already has a password, which reveals the row; the
        // input field itself is not prefilled.
        cbPwd.setChecked(!TextUtils.isEmpty(mData.getPassword()));
    }

    @Override
    protected void initData() {
    }

    /**
     * Validates and submits the password change while a progress dialog is shown; onFinish
     * dismisses the dialog.
     */
    private void modify() {
        if (null == mData) {
            return;
        }
        String pwd = "";
        // With the box checked, the trimmed input needs at least 4 characters, so " abc " trims to
        // 3 and is rejected with a toast. With the box unchecked, an empty string is sent.
        if (cbPwd.isChecked()) {
            pwd = etPassword.getText().toString().trim();
            if (pwd.length() < 4) {
                MyToast.show(R.string.meeting_input_4_meeting_room_password);
                return;
            }
        }
        showProgressDialog();
        MyRequest<String> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        // Only the room id and pwd are sent; capacity and code are shown here but never edited.
        request.post(request.getRequestInterface().updateMeetingRoomPwd(mData.getId(), pwd)
                , new CommonDataListener<String>() {
                    @Override
                    public boolean onFailure(int errorType, String error) {
                        return false;
                    }

                    @Override
                    public void onSuccess(String responseBean) {
                        MyToast.show(R.string.meeting_modify_suc);
                        // 20191013: meeting room changed event
                        RxBus.getInstance().post(Constants.RxBusKey.MEETING_ROOM_PWD_REFRESH, "");
                        // Closes the editor after notifying listeners.
                        onBackPressed();
                    }

                    @Override
                    public void onFinish() {
                        disProgressDialog();
                    }
                });
    }
}
