/*
 * Upload variant of MyRequest. Its initRetrofit builds a client that applies the timeout to
 * connect, write and read, and reports request-body progress through an UpLoadProgressInterceptor.
 * That interceptor calls MyListener, which forwards to whichever UploadListener is set at that
 * moment, so setUploadListener works after construction.
 */
package com.iq.schcloud.common.net;

import com.iq.schcloud.common.listener.UploadListener;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class UpLoadRequest<T> extends MyRequest<T> {
    private UploadListener uploadListener;

    /**
     * The implicit super() reaches this class's initRetrofit with the platform gateway and a
     * 10-second timeout.
     */
    public UpLoadRequest() {
    }

    public UpLoadRequest(String url) {
        super(url);
    }

    public UpLoadRequest(RequestParams requestParams) {
        super(requestParams);
    }

    /**
     * Runs inside the superclass constructor, before this class's fields are initialized.
     */
    @Override
    protected void initRetrofit(RequestParams requestParams) {
        OkHttpClient.Builder builder = null;
        builder = new OkHttpClient.Builder();
        builder.connectTimeout(requestParams.getTimeout(), TimeUnit.SECONDS);
        builder.writeTimeout(requestParams.getTimeout(), TimeUnit.SECONDS);
        builder.readTimeout(requestParams.getTimeout(), TimeUnit.SECONDS);
        // HeaderInterceptor is added first, so the progress interceptor receives the request that
        // already carries the gateway headers.
        builder.addInterceptor(new HeaderInterceptor());
        // ProgressHelper is not used here, so no download progress handler is installed on these
        // clients.
        builder.addInterceptor(new UpLoadProgressInterceptor(new MyListener()));
        Retrofit retrofit = new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(ResponseConvertFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(requestParams.getUrl())
                .build();

        requestInterface = retrofit.create(ServerAPI.class);
    }

    class MyListener implements UploadListener {
        @Override
        public void onRequestProgress(long byteWritten, long contentLength) {
            // The listener is read on every callback. With none set, progress is dropped.
            if (getUploadListener() != null) {
                getUploadListener().onRequestProgress(byteWritten, contentLength);
            }
        }
    }

    public UploadListener getUploadListener() {
        return uploadListener;
    }

    public void setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }
}
