/*
 * Dialog that shows a link and forwards taps on the copy button to a listener. Both values are set
 * with setData before the dialog is shown and live only in fields, so they are lost when the
 * system recreates the dialog.
 */
package com.iq.schcloud.main.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.R;

/**
 * 分享页“查看链接”：显示链接地址，点“复制链接”交给调用方处理。
 */
public class CheckLinkDialog extends DialogFragment {

    private String mLink;
    private View.OnClickListener mOnCopyListener;

    /**
     * Must be called before the view is created, because onCreateView reads both values only once.
     */
    public void setData(String link, View.OnClickListener onCopyListener) {
        mLink = link;
        mOnCopyListener = onCopyListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system, it holds neither the link nor the copy callback: it closes, and
        // 查看链接 opens it again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_dialog_check_link, container, false);
        ((TextView) view.findViewById(R.id.tv_link)).setText(mLink);
        view.findViewById(R.id.tv_copy).setOnClickListener(v -> {
            // A missing listener turns the copy tap into a no-op.
            if (mOnCopyListener != null) {
                mOnCopyListener.onClick(v);
            }
        });
        return view;
    }
}
