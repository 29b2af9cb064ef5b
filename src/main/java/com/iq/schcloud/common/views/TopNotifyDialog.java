/*
 * A DialogFragment whose window is moved to the top edge at full width, with a transparent
 * background and no dimming behind it. It shows a title and content passed in as fragment
 * arguments. The texts are kept in the arguments Bundle so they survive the fragment being
 * recreated through the no-argument constructor.
 */
package com.iq.schcloud.common.views;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.common.R;

/**
 * 屏幕顶部的说明框，如申请权限时告诉用户为什么需要该权限。不挡住系统的权限弹窗，也不让背景变暗；
 * 由调用方在权限结果返回后关闭。
 */
public class TopNotifyDialog extends DialogFragment {

    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";

    public TopNotifyDialog() {
    }

    /**
     * Stores the texts as arguments rather than fields, because the framework restores the
     * arguments, not the fields, when it recreates the fragment.
     */
    public TopNotifyDialog(String title, String content) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_CONTENT, content);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_dialog_top_notify, container, false);
        Bundle args = getArguments();
        // Without arguments, the layout's own texts stay.
        if (args != null) {
            ((TextView) view.findViewById(R.id.tv_title)).setText(args.getString(KEY_TITLE));
            ((TextView) view.findViewById(R.id.tv_content)).setText(args.getString(KEY_CONTENT));
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // There is no dialog when the fragment is used embedded instead of shown as a dialog, so
        // the window settings are skipped.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Clearing FLAG_DIM_BEHIND leaves whatever is behind the dialog at full brightness.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set in onCreate, before the dialog is built, to take effect; theme 0 keeps the
        // default theme.
        setStyle(STYLE_NO_TITLE, 0);
    }
}
