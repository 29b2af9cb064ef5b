/*
 * Fragment dialog with one text field prefilled from the constructor. Confirm hands the trimmed
 * text to the listener and cancel only notifies it; both close the dialog. The listener lives only
 * in a field, so it must be set after construction and before the user taps.
 */
package com.iq.schcloud.classcombine.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.classcombine.R;

/**
 * 编辑课堂公告
 */
public class InputAnnouncementDialog extends DialogFragment {

    private final String content;
    private OnActionListener onActionListener;

    public InputAnnouncementDialog() {
        // Fragments need a public no-argument constructor for re-creation; this one starts with
        // empty text.
        this("");
    }

    public InputAnnouncementDialog(String content) {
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
        // Window setup runs here, after the dialog exists. It removes the title bar, makes the
        // decor transparent so the layout's own background shows, and blocks dismissal by tapping
        // outside.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.classcombine_dialog_input_announcement, container, false);
        EditText etInput = view.findViewById(R.id.et_input);
        etInput.setText(content);
        // Cancel closes first and then notifies; confirm below notifies first, while the field is
        // still in place, and then closes.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (onActionListener != null) {
                onActionListener.cancel();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (onActionListener != null) {
                // Surrounding whitespace is trimmed, so "  hi " arrives as "hi" and a blank field
                // arrives as an empty string.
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
        void confirm(String announcement);

        void cancel();
    }
}
