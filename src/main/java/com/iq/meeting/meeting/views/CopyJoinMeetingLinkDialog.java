/*
 * Shows a meeting invitation in a borderless dialog: a company title, the join link, the meeting
 * number and the password. Pressing the copy button copies only the link. setData stores the four
 * values and initViewData writes them into the views; it runs from both setData and onCreateView,
 * so the values appear whether they are set before or after the view is built. After copying, the
 * dialog closes and then the optional listener is told.
 */
package com.iq.meeting.meeting.views;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.iq.meeting.meeting.R;
import com.iq.schcloud.common.util.UserHelper;
import com.cytebex.utils.PhoneUtil;

public class CopyJoinMeetingLinkDialog extends DialogFragment {
    private String mCompanyName;
    private String mLink;
    private String mMeetingNumber;
    private String mMeetingPwd;

    private TextView tvTitle;
    private TextView tvLink;
    private TextView tvMeetingNumber;
    private TextView tvMeetingPassword;

    private OnActionListener mOnActionListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system, it no longer holds what its caller set: it closes, and the
        // caller opens it again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().setCanceledOnTouchOutside(true);
        android.view.View view = inflater.inflate(R.layout.meeting_dialog_copy_join_meeting_link, container, false);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvLink = (TextView) view.findViewById(R.id.tv_link);
        tvMeetingNumber = (TextView) view.findViewById(R.id.tv_meeting_number);
        tvMeetingPassword = (TextView) view.findViewById(R.id.tv_meeting_password);

        // Fills in any values set before the view existed; until this point the view fields were
        // null and initViewData skipped every row.
        initViewData();
        view.findViewById(R.id.btn_copy).setOnClickListener(v -> {
            // Only the link goes to the clipboard; the number and password are for display only.
            PhoneUtil.copy(getContext(), mLink);
            dismissAllowingStateLoss();
            if (mOnActionListener != null) {
                mOnActionListener.onAction();
            }
        });
        return view;
    }

    public void setData(String companyName, String link, String meetingNumber, String meetingPwd) {
        mCompanyName = companyName;
        mLink = link;
        mMeetingNumber = meetingNumber;
        mMeetingPwd = meetingPwd;
        initViewData();
    }

    private void initViewData() {
        // Each of the first three rows is written only when its value is non-empty, otherwise the
        // layout's own text stays. The null check on the view also keeps getContext from being
        // reached before the view is built.
        if (tvTitle != null && !TextUtils.isEmpty(mCompanyName)) {
            tvTitle.setText(String.format(getContext().getString(R.string.meeting_invite_join_video_meeting_format_s), mCompanyName));
        }
        if (tvLink != null && !TextUtils.isEmpty(mLink)) {
            tvLink.setText(mLink);
        }
        if (tvMeetingNumber != null && !TextUtils.isEmpty(mMeetingNumber)) {
            tvMeetingNumber.setText(String.format(getContext().getString(R.string.meeting_number_format_s), mMeetingNumber));
        }
        // The password row is always written once the view exists. An empty password shows the
        // none text, a set password shows the masked text to users who are not admins, and only
        // admins see the real value.
        if (tvMeetingPassword != null) {
            String password = mMeetingPwd;
            if (TextUtils.isEmpty(mMeetingPwd)) {
                password = getString(R.string.meeting_pwd_none);
            } else if (!UserHelper.isAdmin()) {
                password = getString(R.string.meeting_pwd_encrypt);
            }
            tvMeetingPassword.setText(String.format(getContext().getString(R.string.meeting_password_format_s), password));
        }
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        mOnActionListener = onActionListener;
    }

    public interface OnActionListener {
        void onAction();
    }
}
