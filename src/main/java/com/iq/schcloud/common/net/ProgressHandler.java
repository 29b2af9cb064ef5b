/*
 * Abstract hooks of one pipeline: sendMessage receives each ProgressBean on the reading thread,
 * and subclasses decide how it reaches handleMessage, for example through ResponseHandler, and
 * when onProgress fires.
 */
package com.iq.schcloud.common.net;

import android.os.Message;

/**
 * 下载进度的处理者：ProgressHelper 在读取线程调用 sendMessage，子类把它转到合适的线程后在 handleMessage 中回调 onProgress。
 */
public abstract class ProgressHandler {

    protected abstract void sendMessage(ProgressBean progressBean);

    protected abstract void handleMessage(Message message);

    protected abstract void onProgress(long bytesRead, long contentLength, boolean done);
}
