/*
 * Shows one meeting's details fetched by id, lets the user enter it, and offers delete and, for
 * the host, edit actions. The id comes from the router extra or, failing that, a URI query
 * parameter. initData posts a request whose success stores the result in mData and redraws the
 * detail views through initDataView. mData is the state shared by the enter button, the bottom
 * action sheet and the edit route, and each returns early while it is null. Deleting posts a
 * MEETING_REFRESH event on RxBus, which this screen also listens to, guarded by isDelete.
 */
package com.iq.meeting.meeting;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.meeting.meeting.modal.MeetingStatus;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.MeetingDetail;
import com.iq.schcloud.common.modal.MeetingUser;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.view.RoundedImageView;
import com.jakewharton.rxbinding2.view.RxView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/meeting/MeetingDetailActivity")
public class MeetingDetailActivity extends BaseMeetingActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_meeting_name)
    TextView tvMeetingName;
    @BindView(R2.id.iv_host_head)
    RoundedImageView ivHostHead;
    @BindView(R2.id.tv_host_name)
    TextView tvHostName;
    @BindView(R2.id.tv_meeting_time)
    TextView tvMeetingTime;
    @BindView(R2.id.tv_meeting_room_number)
    TextView tvMeetingRoomNumber;
    @BindView(R2.id.tv_meeting_room_pwd)
    TextView tvMeetingRoomPwd;
    @BindView(R2.id.tv_participants)
    TextView tvParticipants;
    @BindView(R2.id.fl_flow_layout)
    TagFlowLayout flFlowLayout;
    @BindView(R2.id.ll_participants)
    LinearLayout llParticipants;
    @BindView(R2.id.tv_enter_meeting)
    View tvEnterMeeting;
    /**
     * Meeting id filled by router injection; 0 means none was passed and turns on the URI fallback
     * in init.
     */
    @Autowired(name = "id")
    int mId;

    /**
     * Created in init and used by initDataView, so detail rendering depends on init having run.
     */
    private SimpleDateFormat mSdfDate;
    private SimpleDateFormat mSdfTime;
    /**
     * Last fetched detail, null until the first request succeeds and replaced on each refresh.
     */
    private MeetingDetail mData;
    /**
     * Becomes true once deletion succeeds, so a later MEETING_REFRESH does not refetch the deleted
     * meeting.
     */
    private boolean isDelete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_meeting_detail);
    }

    @Override
    protected void init() {
        mSdfDate = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        mSdfTime = new SimpleDateFormat("HH:mm", Locale.getDefault());

        // 20191011: meeting data refresh event
        addDispose(RxBus.getInstance().tObservable(this
                , Constants.RxBusKey.MEETING_REFRESH, String.class, s -> {
                    // The event payload is ignored; any MEETING_REFRESH post reloads the detail
                    // unless this screen has already deleted the meeting.
                    if (isDelete) {
                        return;
                    }
                    initData();
                }));
        // Deep-link fallback runs only when no id extra arrived: a data URI ending in "?id=42"
        // gives mId 42, while a missing or empty parameter leaves 0. The value must be a decimal
        // integer for Integer.parseInt.
        if (0 == mId && null != getIntent() && null != getIntent().getData()) {
            String id = getIntent().getData().getQueryParameter("id");
            if (!TextUtils.isEmpty(id)) {
                mId = Integer.parseInt(id);
            }
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.meeting_detail);
        // The text slot on the right of the title bar is hidden; the image slot mTitleBarRight
        // serves as the menu trigger.
        tvTopRight.setVisibility(View.GONE);
        mTitleBarRight.setImageResource(R.drawable.meeting_more);
        // throttleFirst keeps only the first click in each CLICK_THROTTLE_DURATION window, so a
        // double tap opens one sheet.
        addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    showDeleteDialog();
                }));
        addDispose(RxView.clicks(tvEnterMeeting).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Entering needs the room code from the fetched detail, so taps before the
                    // first successful load do nothing.
                    if (null == mData) {
                        return;
                    }
                    startMeeting(mData.getRoomCode());
                }));
    }

    @Override
    protected void initData() {
        // The request stays registered as a lifecycle observer of this activity until onFinish
        // removes it.
        MyRequest<MeetingDetail> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getMeetingDetail(mId)
                , new CommonDataListener<MeetingDetail>() {
                    @Override
                    public boolean onFailure(int errorType, String error) {
                        return false;
                    }

                    @Override
                    public void onSuccess(MeetingDetail responseBean) {
                        // Stores the detail for the enter button, action sheet and edit route
                        // before redrawing.
                        mData = responseBean;
                        initDataView();
                    }

                    @Override
                    public void onFinish() {
                        getLifecycle().removeObserver(request);
                    }
                });
    }

    /**
     * Redraws the detail views from mData after each successful fetch. The enter button and
     * password row are set visible or gone on every call, so state from an earlier load does not
     * linger.
     */
    private void initDataView() {
        if (null == mData) {
            return;
        }
        // The enter button is made visible here only for meetings about to start or in
        // progress, and is hidden again otherwise.
        if (mData.getStatus() == MeetingStatus.TO_START.value || mData.getStatus() == MeetingStatus.MEETING.value) {
            tvEnterMeeting.setVisibility(View.VISIBLE);
        } else {
            tvEnterMeeting.setVisibility(View.GONE);
        }
        //标题
        String theme = mData.getTheme();
        // Without a theme, the title falls back to the host's name, when there is a host,
        // followed by a fixed suffix.
        if (TextUtils.isEmpty(theme) && null != mData.getHost()) {
            // For example, a host named A and no theme give A followed by the meeting_s_meeting
            // text.
            theme = mData.getHost().getTargetName() + getString(R.string.meeting_s_meeting);
        }
        tvMeetingName.setText(theme);
        //主持人
        if (null != mData.getHost()) {
            ImageLoaderUtil.loadImage(mData.getHost().getTargetHead(), ivHostHead);
            tvHostName.setText(mData.getHost().getTargetName());
        }

        // Timestamps are treated as seconds; multiplying by 1000 gives the milliseconds
        // SimpleDateFormat expects, e.g. 3600 becomes 3600000.
        long startTime = mData.getStartTimeStamp();
        long endTime = mData.getEndTimeStamp();
        StringBuffer sb = new StringBuffer();
        sb.append(mSdfDate.format(startTime * 1000));
        sb.append("  ");
        sb.append(mSdfTime.format(startTime * 1000));
        // An end of 0 means no end is shown, so the text is the date, two spaces and the start
        // time only. Otherwise it ends with a range such as "09:00-10:30".
        if (0 != endTime) {
            sb.append("-");
            sb.append(mSdfTime.format(endTime * 1000));
        }
        tvMeetingTime.setText(String.format(getString(R.string.meeting_time_colon_format_s), sb.toString()));

        tvMeetingRoomNumber.setText(String.format(getString(R.string.meeting_room_number_colon_format_s), mData.getRoomCode()));

        // The row is hidden first, so a refresh without a password, or a non-admin user, never
        // keeps an earlier visible value.
        tvMeetingRoomPwd.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mData.getPassword()) && UserHelper.isAdmin()) {
            tvMeetingRoomPwd.setVisibility(View.VISIBLE);
            tvMeetingRoomPwd.setText(String.format(getString(R.string.meeting_password_colon_format_s), mData.getPassword()));
        }

        initMeetingUserView(mData.getMeetingJoiners());
    }

    private void initMeetingUserView(List<MeetingUser> data) {
        // A null joiner list becomes empty, so the count reads 0 and the adapter still receives a
        // list.
        if (null == data) {
            data = Collections.emptyList();
        }
        // The count is the list size; three joiners fill meeting_participants_braces_format_d with
        // 3.
        tvParticipants.setText(String.format(getString(R.string.meeting_participants_braces_format_d), data.size()));
        flFlowLayout.setAdapter(new MeetingUserAdapter(data));
    }

    /**
     * Builds a bottom action sheet with delete, cancel and edit, and does nothing until the detail
     * has loaded.
     */
    private void showDeleteDialog() {
        if (null == mData) {
            return;
        }
        Dialog dialog = new Dialog(this, R.style.MeetingDeleteDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.meeting_dialog_delete, null);

        TextView tvDelete = view.findViewById(R.id.tv_delete);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvEdit = view.findViewById(R.id.tv_edit);

        tvEdit.setVisibility(View.GONE);
        // Edit appears only for a meeting that is not ENDED, has a host, and whose host id, passed
        // through Integer.valueOf, equals the signed-in user's id.
        if (MeetingStatus.ENDED.value != mData.getStatus()
                && null != mData.getHost()
                && Integer.valueOf(mData.getHost().getTargetId())
                == AccountCenter.getInstance().getUser().getId()) {
            tvEdit.setVisibility(View.VISIBLE);
        }

        // Each action dismisses the sheet first; delete then asks for confirmation instead of
        // deleting at once.
        tvDelete.setOnClickListener(v -> {
            dialog.dismiss();
            showConfirmDialog();
        });
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tvEdit.setOnClickListener(v -> {
            dialog.dismiss();
            // Passes the whole detail as the Serializable extra "data" to the meeting edit screen.
            ARouter.getInstance().build("/meeting/NewMeetingActivity")
                    .withSerializable("data", mData)
                    .navigation();
        });

        dialog.setContentView(view);

        // The fullscreen flag, bottom gravity, zero offsets and a width equal to the display width
        // make the sheet span the bottom edge of the screen.
        Window win = dialog.getWindow();
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        win.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams params = win.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = getResources().getDisplayMetrics().widthPixels;

        win.setAttributes(params);
        //显示dialog
        dialog.show();
    }

    /**
     * Only confirm leads to deletion; cancel does nothing.
     */
    private void showConfirmDialog() {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setData(R.string.meeting_delete, R.string.meeting_delete_confirm);
        dialog.setOnActionListener(new ConfirmDialog.OnActionListener() {
            @Override
            public void confirm() {
                deleteMeeting();
            }

            @Override
            public void cancel() {
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    private void deleteMeeting() {
        // Deletes the meeting with id mId while a progress dialog is shown.
        showProgressDialog();
        MyRequest<String> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().deleteMeeting(mId)
                , new CommonDataListener<String>() {
                    @Override
                    public boolean onFailure(int errorType, String error) {
                        return false;
                    }

                    @Override
                    public void onSuccess(String responseBean) {
                        // isDelete is set before MEETING_REFRESH is posted, so if this activity's
                        // own subscriber receives the event it skips the reload.
                        isDelete = true;
                        disProgressDialog();
                        RxBus.getInstance().post(Constants.RxBusKey.MEETING_REFRESH, "");
                        // Leaves the screen once the meeting is gone.
                        onBackPressed();
                    }

                    @Override
                    public void onFinish() {
                        disProgressDialog();
                    }
                });
    }

    @Override
    public void onStartMeetingSuccess() {

    }

    @Override
    public void onStartMeetingFailed(int errorType, String error) {

    }

    /**
     * Renders each joiner as a chip in the flow layout, showing the joiner's name and head image.
     */
    class MeetingUserAdapter extends TagAdapter<MeetingUser> {

        public MeetingUserAdapter(List<MeetingUser> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, MeetingUser meetingUser) {
            // A new item view is inflated for each position and filled from that joiner.
            View view = getLayoutInflater().inflate(R.layout.meeting_item_meeting_user, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            ImageView ivHead = view.findViewById(R.id.iv_head);
            tvName.setText(meetingUser.getTargetName());
            ImageLoaderUtil.loadImage(meetingUser.getTargetHead(), ivHead);
            return view;
        }

    }
}
