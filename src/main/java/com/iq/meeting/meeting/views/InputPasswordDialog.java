package com.iq.meeting.meeting.views;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.iq.meeting.meeting.R;

/**
 * Password prompt that stays open on outside touches, so only close, confirm or the back key leave
 * it. Back reports onCancel, as close does.
 */
public class InputPasswordDialog extends DialogFragment {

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
        getDialog().setCanceledOnTouchOutside(false);
        android.view.View view = inflater.inflate(R.layout.meeting_dialog_input_password, container, false);
        EditText etPassword = (EditText) view.findViewById(R.id.et_password);
        // Close dismisses first, then reports onCancel.
        view.findViewById(R.id.btn_close).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (mOnActionListener != null) {
                mOnActionListener.onCancel();
            }
        });
        // Confirm does not dismiss. The listener must close the dialog itself, and it gets the
        // trimmed text, which may be empty.
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (mOnActionListener != null) {
                mOnActionListener.onConfirm(etPassword.getText().toString().trim());
            }
        });
        return view;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mOnActionListener != null) {
            mOnActionListener.onCancel();
        }
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        mOnActionListener = onActionListener;
    }

    public interface OnActionListener {
        void onConfirm(String password);

        void onCancel();
    }
}
