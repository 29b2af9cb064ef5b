/*
 * Shows a centred two-button dialog with a title and a content text. It can also change the button
 * labels. Every setter stores its text in a field and then calls initViewData. That method skips
 * views that do not exist yet, and onCreateView calls it again once they do, so text set before or
 * after showing both appear. Each button dismisses the dialog first and then calls cancel or
 * confirm on the listener.
 */
package com.iq.schcloud.common.views;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.common.R;
import com.cytebex.base.BaseApplication;

public class ConfirmDialog extends DialogFragment {

    /**
     * These views stay null until onCreateView runs.
     */
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvLeft;
    private TextView tvRight;

    private OnActionListener onActionListener;

    /**
     * These fields hold the texts until views exist to show them.
     */
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mLeft;
    private CharSequence mRight;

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
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().setCanceledOnTouchOutside(false);

        View v = inflater.inflate(R.layout.common_dialog_confirm, container, false);
        tvTitle = (TextView) v.findViewById(R.id.tv_title);
        tvContent = (TextView) v.findViewById(R.id.tv_content);
        // LinkMovementMethod makes clickable spans in the content respond to taps, and the
        // transparent highlight hides the tap colour.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(Color.TRANSPARENT);
        tvLeft = (TextView) v.findViewById(R.id.tv_cancel);
        tvRight = (TextView) v.findViewById(R.id.tv_confirm);

        // This pushes any text set before the dialog was shown into the freshly found views.
        initViewData();

        tvLeft.setOnClickListener(v1 -> {
            dismissAllowingStateLoss();
            if (onActionListener != null) {
                onActionListener.cancel();
            }
        });
        tvRight.setOnClickListener(v1 -> {
            dismissAllowingStateLoss();
            if (onActionListener != null) {
                onActionListener.confirm();
            }
        });

        return v;
    }

    public void setData(int title, int content) {
        // Resource ids are resolved through the application instance, so this works before the
        // dialog is attached to a context.
        mTitle = BaseApplication.getInstance().getString(title);
        mContent = BaseApplication.getInstance().getString(content);

        initViewData();
    }

    public void setData(CharSequence title, CharSequence content) {
        mTitle = title;
        mContent = content;

        initViewData();
    }

    /**
     * The null checks let this run before the views exist. Title and content are always written,
     * so a null value clears them. Button labels are written only when they are non-null, so
     * otherwise the layout's own labels remain.
     */
    private void initViewData() {
        if (tvTitle != null) {
            tvTitle.setText(mTitle);
        }
        if (tvContent != null) {
            tvContent.setText(mContent);
        }
        if (tvRight != null && mRight != null) {
            tvRight.setText(mRight);
        }
        if (tvLeft != null && mLeft != null) {
            tvLeft.setText(mLeft);
        }
    }

    public void setOnActionListener(OnActionListener l) {
        onActionListener = l;
    }

    /**
     * The cancel text labels the left button and the confirm text labels the right button.
     */
    public void setOnActionListener(String cancel, String confirm, OnActionListener l) {
        mLeft = cancel;
        mRight = confirm;
        initViewData();

        onActionListener = l;
    }

    public interface OnActionListener {

        /**
         * 确定
         */
        void confirm();

        /**
         * 取消
         */
        void cancel();
    }
}
