/*
 * Asks the user for a group name in an untitled dialog with a transparent background that ignores
 * outside taps. Text passed to the constructor is prefilled as HTML. Confirm hands the trimmed
 * input to the OnActionListener, cancel only notifies it, and both close the dialog. Without a
 * listener set by the caller, the buttons just dismiss.
 */
package com.iq.schcloud.message;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class InputGroupNameDialog extends DialogFragment {
    private EditText etInput;
    private String content;
    private OnActionListener onActionListener;

    public InputGroupNameDialog() {
    }

    public InputGroupNameDialog(String content) {
        this.content = content;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system, it no longer holds what its caller set: it closes, and the
        // caller opens it again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//该行必须在设置view前执行
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.message_dialog_input_announcement, container, false);
        etInput = (EditText) view.findViewById(R.id.et_input);

        // Null or empty content leaves the field blank. Other content is parsed as HTML, so its
        // tags show as styling, not text.
        if (!TextUtils.isEmpty(content)) {
            etInput.setText(Html.fromHtml(content));
        }

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            // Cancel dismisses before calling the listener. Confirm calls first, so the listener
            // reads the input while the dialog is still open.
            dismissAllowingStateLoss();
            if (onActionListener != null) {
                onActionListener.cancel();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (onActionListener != null) {
                // The trimmed text may be empty; no check is made here.
                onActionListener.confirm(etInput.getText().toString().trim());
            }
            dismissAllowingStateLoss();
        });
        return view;
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    public interface OnActionListener {
        void cancel();
        void confirm(String text);
    }
}
