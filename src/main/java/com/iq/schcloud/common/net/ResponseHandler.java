/*
 * Android Handler bound to the Looper it is given, so messages sent to it run on that Looper's
 * thread. Passing Looper.getMainLooper() makes progress arrive on the UI thread.
 */
package com.iq.schcloud.common.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 在指定 Looper 上把进度消息交回 ProgressHandler.handleMessage
 */
public class ResponseHandler extends Handler {
    private final ProgressHandler mProgressHandler;

    public ResponseHandler(ProgressHandler progressHandler, Looper looper) {
        super(looper);
        mProgressHandler = progressHandler;
    }

    @Override
    public void handleMessage(Message msg) {
        mProgressHandler.handleMessage(msg);
    }
}
