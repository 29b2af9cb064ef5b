/*
 * Moves download progress from any thread to the main thread. sendMessage posts a ProgressBean
 * through a handler bound to the main looper. handleMessage unpacks that bean into onProgress,
 * passing bytes read, content length and the done flag.
 */
package com.iq.schcloud.common.net;

import android.os.Looper;
import android.os.Message;

public abstract class DownloadProgressHandler extends ProgressHandler {


    /**
     * 下载进度
     */
    private static final int DOWNLOAD_PROGRESS = 1;
    protected ResponseHandler mHandler = new ResponseHandler(this, Looper.getMainLooper());

    @Override
    protected void sendMessage(ProgressBean progressBean) {
        // obtainMessage takes a pooled Message. what = 1 selects the progress branch in
        // handleMessage, and any other what is ignored there.
        mHandler.obtainMessage(DOWNLOAD_PROGRESS, progressBean).sendToTarget();
    }

    @Override
    protected void handleMessage(Message message) {
        switch (message.what) {
            case DOWNLOAD_PROGRESS:
                ProgressBean progressBean = (ProgressBean) message.obj;
                onProgress(progressBean.getBytesRead(), progressBean.getContentLength(), progressBean.isDone());//回调Progressbean中的数据
                break;
            default:
                break;
        }
    }
}
