/*
 * Shows announcement text in a title-less dialog with a transparent window background, closed only
 * by its confirm button. The text comes from the one-argument constructor and is put into the
 * layout's et_input view when it is not empty. A no-argument instance shows the layout's own text.
 */
package com.iq.schcloud.classcombine.view;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.classcombine.R;

/**
 * 公告详情
 */
public class AnnouncementDetailDialog extends DialogFragment {
    private TextView etInput;
    private String content;

    public AnnouncementDetailDialog() {
    }

    public AnnouncementDetailDialog(String content) {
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
        // The title feature has to be requested before the dialog's content view is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // An ARGB value of all zeros is fully transparent, so only the inflated layout is visible.
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(0x00000000));

        getDialog().setCanceledOnTouchOutside(false);// 屏蔽点外时取消Dialog
        View parentView = inflater.inflate(R.layout.classcombine_dialog_announcement_detail, container, false);

        etInput = parentView.findViewById(R.id.et_input);
        // Null or empty content leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(content)) {
            etInput.setText(content);
        }
        parentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // This variant does not throw if the host has already saved its state.
            AnnouncementDetailDialog.this.dismissAllowingStateLoss();
        });

        return parentView;
    }
}
