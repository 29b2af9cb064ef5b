/*
 * A dialog showing a text message that closes itself 15 seconds after the latest show() or
 * setText() call. Message 0 restarts the timer by dropping any pending message 2 and posting a new
 * one 15000 ms later. Message 2 dismisses the dialog if it is still showing, and dismiss() removes
 * both messages.
 */
package com.cytebex.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.cytebex.R;

/**
 * 加载loading，15秒后自动关闭
 */

public class LoadingDialog extends Dialog {
    private Context mContext;
    private TextView tvContent;
    private String mText;
    /**
     * The no-argument Handler runs on the looper of the thread that creates the dialog.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    mHandler.removeMessages(2);
                    // Removing first leaves a single pending timeout, so repeated calls push the
                    // deadline back instead of stacking.
                    mHandler.sendEmptyMessageDelayed(2, 15000L);
                    break;
                case 2:
                    if (LoadingDialog.this.isShowing()) {
                        LoadingDialog.this.dismiss();
                    }
                    break;
            }
        }
    };


    public LoadingDialog(Context context) {
        super(context, R.style.ActivityDialogStyle);
        this.mContext = context;
    }


    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_toast);
        setCanceledOnTouchOutside(isShowing());
        tvContent = (TextView) findViewById(R.id.tv_content);
        if (mText != null) {
            tvContent.setText(mText);
        }
    }


    @Override
    public void show() {
        // The restart is queued, so the 15 seconds count from when the handler runs it. Exceptions
        // from super.show() are printed and swallowed. The timer still fires later, but its
        // dismiss is skipped when nothing is showing.
        mHandler.sendEmptyMessage(0);
        try {
            super.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            mHandler.removeMessages(0);
            mHandler.removeMessages(2);
            super.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setText(String str) {
        mHandler.sendEmptyMessage(0);
        // tvContent is null until onCreate runs on the first show, so text set earlier is kept and
        // applied there. The timer still restarts.
        mText = str;
        if (tvContent != null) {
            tvContent.setText(str);
        }
    }
}
