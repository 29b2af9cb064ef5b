/*
 * Base class for screens that start or join a video meeting. startMeeting posts the number, an
 * optional password and the participant list, then fetches a JWT token. It hands the filled login
 * info to MeetingHelper's "zoom" action, which reports back through onSuccess or onFailed and ends
 * in the subclass hooks onStartMeetingSuccess and onStartMeetingFailed. A "NEED_PASSWORD" error
 * opens a password dialog, and confirming it reruns startMeeting with the saved number and people.
 * The mute flags come from preferences and are copied into every login info.
 */
package com.iq.meeting.meeting;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.meeting.meeting.utils.MeetingHelper;
import com.iq.meeting.meeting.utils.OnVideoMeetingActionListener;
import com.iq.meeting.meeting.views.CopyJoinMeetingLinkDialog;
import com.iq.meeting.meeting.views.InputPasswordDialog;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.modal.MeetingLoginInfo;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.common.util.UserHelper;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class BaseMeetingActivity extends CommonActivity implements InputPasswordDialog.OnActionListener,
        OnVideoMeetingActionListener, OnStartMeetingListener {

    protected InputPasswordDialog mInputPasswordDialog;
    /**
     * The number and people from the last startMeeting call are kept so that onConfirm can retry
     * with a password.
     */
    protected String mMeetingNumber;
    protected List<TreeNode> mMeetingPeople;
    /**
     * These values are copied into each MeetingLoginInfo on success, and JoinMeetingActivity edits
     * them through its check boxes.
     */
    protected boolean mIsMuteAudio;
    protected boolean mIsMuteVideo;
    protected CopyJoinMeetingLinkDialog mCopyLinkDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The flags are read before super.onCreate, so they are set before anything the superclass
        // runs. When no setting is saved, video defaults to unmuted and audio to muted.
        mIsMuteVideo = (Boolean) SPUtils.get("setting_mute_video", false);
        mIsMuteAudio = (Boolean) SPUtils.get("setting_mute_audio", true);

        super.onCreate(savedInstanceState);
    }

    protected void copyInviteLink(String meetingNumber, String pwd, String userName, String startTime) {
        mCopyLinkDialog = new CopyJoinMeetingLinkDialog();
        mCopyLinkDialog.setData(meetingNumber, pwd, userName, startTime);
        // The only copy callback is a success toast, and the dialog itself is given the invite
        // data.
        mCopyLinkDialog.setOnActionListener(() ->
                MyToast.show(R.string.meeting_copy_suc)
        );
        mCopyLinkDialog.show(getSupportFragmentManager(), "");
    }

    protected void startMeeting(String meetingNumber) {
        startMeeting(meetingNumber, null, null);
    }

    protected void startMeeting(String meetingNumber, String password, List<TreeNode> meetingPeople) {
        // An empty number fails at once with code -1 through onStartMeetingFailed, and no progress
        // dialog or request is made.
        if (TextUtils.isEmpty(meetingNumber)) {
            L.e("BaseMeetingActivity", "input meeting number");
            onStartMeetingFailed(-1, "input meeting number");
            return;
        }
        // A null list is replaced by an empty one so that joinMe can add the current user to it.
        if (meetingPeople == null) {
            meetingPeople = new ArrayList<>();
        }

        mMeetingNumber = meetingNumber;
        // mMeetingPeople and meetingPeople are now the same list object, so the user added by
        // joinMe also shows in the count on the selectedAmount line.
        mMeetingPeople = meetingPeople;
        showProgressDialog();

        MyRequest<IBootstrapAPI> request = new MyRequest<>();
        // The request is registered as an observer of this activity's lifecycle.
        getLifecycle().addObserver(request);

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", meetingNumber);
        // The password key is sent only when it is non-empty, so a first attempt carries just the
        // code.
        if (!TextUtils.isEmpty(password)) {
            jsonObject.addProperty("password", password);
        }

        // After joinMe the list holds at least one node, so the people block below runs on every
        // call. For example, joining with null people sends a single entry for the current user.
        joinMe();

        if (mMeetingPeople != null && mMeetingPeople.size() > 0) {
            JsonArray jsonArray = new JsonArray();
            for (TreeNode treeNode : mMeetingPeople) {
                JsonObject object = new JsonObject();
                object.addProperty("id", treeNode.getId());
                object.addProperty("name", treeNode.getName());
                object.addProperty("type", treeNode.getType());
                object.addProperty("selectType", treeNode.getSelectType());
                jsonArray.add(object);
            }
            jsonObject.addProperty("selectedAmount", TreeNodeHelper.countAllSelect(meetingPeople));
            jsonObject.add("dispatchCategories", jsonArray);
        }

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        request.post(
                request.getRequestInterface().joinMeeting(requestBody), new CommonDataListener<MeetingLoginInfo>() {
                    @Override
                    public void onSuccess(MeetingLoginInfo data) {
                        data.setCustomMeetingNo(meetingNumber);
                        data.setMuteAudio(mIsMuteAudio);
                        data.setMuteVideo(mIsMuteVideo);

                        // The progress dialog stays up through the token request and is closed
                        // only by a later failure, onSuccess or onFailed.
                        getJwtToken(data); // 获取视频会议云厂商的TOKEN
                    }

                    @Override
                    public boolean onFailure(int code, String errMsg) {
                        // The progress dialog is closed before either branch, so the password
                        // dialog does not appear under it.
                        disProgressDialog();
                        // Only this exact message leads to the password prompt, and every other
                        // error is passed to onStartMeetingFailed.
                        if (!TextUtils.isEmpty(errMsg) && errMsg.equals("NEED_PASSWORD")) {
                            showInputPasswordDialog();
                            return true;
                        } else {
                            onStartMeetingFailed(code, errMsg);
                        }
                        return false;
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*把当前用户加入参会人员，已存在则不重复添加*/
    private void joinMe() {
        // Whether a user exists decides whether the node gets fields. With no user the node stays
        // blank but still goes through the duplicate check.
        if (mMeetingPeople == null) {
            mMeetingPeople = new ArrayList<>();
        }
        TreeNode treeNode = new TreeNode();
        User user = AccountCenter.getInstance().getUser();
        if (user != null) {
            treeNode.setId(user.getId());
            treeNode.setName(user.getRealName());
            if (UserHelper.isTeacher()) {
                // The teacher type is "2", while student and parent use words. Any other role
                // leaves type and select type unset.
                treeNode.setType("2");
                treeNode.setSelectType("USER_TEACHER");
            } else if (UserHelper.isStudent()) {
                treeNode.setType("STUDENT");
                treeNode.setSelectType("USER_STUDENT");
            } else if (UserHelper.isParent()) {
                treeNode.setType("PARENT");
                treeNode.setSelectType("USER_PARENT");
            }
            List<KeyValue> attributes = new ArrayList<>();
            attributes.add(new KeyValue("peopleCount", "1"));
            treeNode.setAttributes(attributes);
        }
        // indexOf compares with TreeNode.equals. A password retry passes back mMeetingPeople,
        // which already holds the user from the first attempt, so this check is what keeps a
        // second copy out, provided equals matches.
        int index = mMeetingPeople.indexOf(treeNode);
        if (index == -1) {
            mMeetingPeople.add(treeNode);
        }
    }

    /**
     * This is the second request in the chain. Passing this activity as the listener routes the
     * meeting action's result to onSuccess and onFailed below.
     */
    private void getJwtToken(MeetingLoginInfo data) {
        MyRequest<IBootstrapAPI> request = new MyRequest<>();
        getLifecycle().addObserver(request);

        request.post(
                request.getRequestInterface().getJwtToken(), new CommonDataListener<String>() {
                    @Override
                    public void onSuccess(String jwtToken) {
                        // The token is stored on the same login info that already carries the
                        // number and mute flags, and it goes to the meeting action whole.
                        data.setJtwToken(jwtToken);

                        MeetingHelper.getInstance().getVideoMeetingAction("zoom")
                                .startMeeting(data, BaseMeetingActivity.this);
                    }

                    @Override
                    public boolean onFailure(int code, String errMsg) {
                        disProgressDialog();
                        onStartMeetingFailed(code, errMsg);

                        return false;
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /*显示输入会议密码的弹出框*/
    private void showInputPasswordDialog() {
        // A new dialog replaces the field on each prompt, so onDestroy can only dismiss the latest
        // one.
        mInputPasswordDialog = new InputPasswordDialog();
        mInputPasswordDialog.setOnActionListener(this);
        mInputPasswordDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onCancel() {
        // Cancelling is reported to the subclass as a failure with code -1.
        onStartMeetingFailed(-1, "cancel input meeting pwd"); // 取消按钮button的回调
    }

    @Override
    public void onConfirm(String pwd) {
        // An empty password leaves the dialog open and only shows a toast.
        if (TextUtils.isEmpty(pwd)) {
            MyToast.show(R.string.meeting_input_meeting_password);
            return;
        }
        if (mInputPasswordDialog != null && mInputPasswordDialog.isVisible()) {
            // dismissAllowingStateLoss avoids the exception a plain dismiss raises once the
            // activity state has been saved.
            mInputPasswordDialog.dismissAllowingStateLoss();
        }
        // The retry reuses the saved number and people, and now includes the password.
        startMeeting(mMeetingNumber, pwd, mMeetingPeople);
    }

    @Override
    public void onSuccess(Object o) {
        // This closes the progress dialog that startMeeting opened, once the meeting action
        // reports success.
        disProgressDialog();
        onStartMeetingSuccess();
    }

    @Override
    public void onFailed(int code, String displayMessage) {
        disProgressDialog();
        L.e("JoinMeetingActivity", "onFailed  code = " + code + "; msg = " + displayMessage);
        onStartMeetingFailed(code, displayMessage);

    }

    @Override
    protected void onDestroy() {
        // Only visible dialogs are dismissed. One that is already hidden or was never shown is
        // left alone.
        if (mInputPasswordDialog != null && mInputPasswordDialog.isVisible()) {
            mInputPasswordDialog.dismissAllowingStateLoss();
        }

        if (mCopyLinkDialog != null && mCopyLinkDialog.isVisible()) {
            mCopyLinkDialog.dismissAllowingStateLoss();
        }
        super.onDestroy();
    }
}
