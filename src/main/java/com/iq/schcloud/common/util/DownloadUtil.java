/*
 * Downloads one URL to a file on a background IO thread and reports back on the main thread.
 * downloadFile builds a Retrofit call whose progress handler forwards percentages, and stores the
 * call in mCall so cancel can abort it. It then runs save on the io scheduler; save streams the
 * body to disk and returns the absolute path, which the subscriber passes to onFinish. Any thrown
 * error removes the partial file before onFailure is reported. The isCanceled flag set by cancel
 * silences onProgress, onFinish and onFailure, but onStart fires synchronously before any of that.
 */
package com.iq.schcloud.common.util;

import com.iq.schcloud.common.net.DownloadListener;
import com.iq.schcloud.common.net.DownloadProgressHandler;
import com.iq.schcloud.common.net.MyRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * 下载一个网址到指定目录下的指定文件名。请求走 ServerAPI.downloadFile（带网关请求头），
 * 在后台线程边读边写；进度（百分比）、完成（文件路径）和失败都在主线程回调。
 * 失败时删掉写了一半的文件；cancel 之后不再回调。
 */
public class DownloadUtil {

    private Call<ResponseBody> mCall;
    /**
     * Volatile because cancel writes it on the caller's thread while the callbacks that read it
     * may run on other threads.
     */
    private volatile boolean isCanceled;

    public void downloadFile(String url, String saveDir, String fileName, final DownloadListener listener) {
        listener.onStart();
        DownloadProgressHandler progressHandler = new DownloadProgressHandler() {
            @Override
            protected void onProgress(long bytesRead, long contentLength, boolean done) {
                // 服务器没给出长度时无法算百分比
                if (!isCanceled && contentLength > 0) {
                    // Multiplies before dividing so integer math keeps the percentage; e.g. 512 of
                    // 2048 bytes gives 51200 / 2048 = 25.
                    listener.onProgress((int) (bytesRead * 100 / contentLength));
                }
            }
        };
        MyRequest<Object> request = new MyRequest<>(progressHandler);
        final Call<ResponseBody> call = request.getRequestInterface().downloadFile(url);
        // An instance field, so a second downloadFile on the same object replaces it and cancel
        // then aborts only the newer call.
        mCall = call;
        final File file = new File(saveDir, fileName);
        // fromCallable defers call.execute() until subscription, so the blocking request and the
        // writes run on the io scheduler, not on the caller's thread.
        Observable.fromCallable(() -> save(call.execute(), file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (!isCanceled) {
                        listener.onFinish(path);
                    }
                }, throwable -> {
                    // Also runs after cancel, because aborting the call makes execute or the read
                    // throw.
                    file.delete();
                    if (!isCanceled) {
                        listener.onFailure();
                    }
                });
    }

    /**
     * Throws for a non-2xx response or a missing body so the error path above deletes the file and
     * reports failure; missing parent directories are created first.
     */
    private String save(Response<ResponseBody> response, File file) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("download failed: HTTP " + response.code());
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
        return file.getAbsolutePath();
    }

    /**
     * 取消下载，不再回调。只断开请求、不丢弃订阅：读写随之出错结束并删掉半截文件。
     */
    public void cancel() {
        isCanceled = true;
        if (mCall != null) {
            mCall.cancel();
        }
    }
}
