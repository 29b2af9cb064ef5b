/*
 * Shows one link in a borderless, untitled dialog and copies it when the copy button is pressed.
 * The caller passes the link through setData, which may run before or after the view exists. The
 * value is kept in mLink, and initViewData writes it into the view from both setData and
 * onCreateView, so whichever runs once the view is bound fills it in. After copying, the dialog
 * closes and then the optional listener is told.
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
import com.cytebex.utils.PhoneUtil;

public class CopyInviteCompanyLinkDialog extends DialogFragment {
    private String mLink;

    private TextView tvLink;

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
        // Colour 0 is fully transparent, so only the inflated layout's own background shows around
        // the content.
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().setCanceledOnTouchOutside(true);
        android.view.View view = inflater.inflate(R.layout.meeting_dialog_copy_invite_company_link, container, false);
        tvLink = (TextView) view.findViewById(R.id.tv_link);

        initViewData();
        view.findViewById(R.id.btn_copy).setOnClickListener(v -> {
            // Closing comes before the callback, so the listener runs with the dialog already
            // dismissed.
            PhoneUtil.copy(getContext(), mLink);
            dismissAllowingStateLoss();
            if (mOnActionListener != null) {
                mOnActionListener.onAction();
            }
        });
        return view;
    }

    public void setData(String link) {
        mLink = link;
        initViewData();
    }

    private void initViewData() {
        // Does nothing until the view is bound, and an empty or null link leaves the layout's own
        // text in place.
        if (tvLink != null && !TextUtils.isEmpty(mLink)) {
            tvLink.setText(mLink);
        }
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        mOnActionListener = onActionListener;
    }

    public interface OnActionListener {
        void onAction();
    }
}
