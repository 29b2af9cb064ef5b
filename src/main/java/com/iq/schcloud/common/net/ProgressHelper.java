/*
 * Download progress plumbing. addProgress builds an interceptor, stores it in a static field and
 * returns a fresh OkHttpClient.Builder. intercept wraps each response body in
 * ProgressResponseBody, whose forwarding source counts the bytes on every read and reports them
 * through a listener that passes ProgressBean objects to the handler. The handler is read once per
 * response, so setProgressHandler only affects responses intercepted after it runs.
 */
package com.iq.schcloud.common.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * 下载进度：addProgress 返回的 OkHttpClient.Builder 带一个网络拦截器，边读响应体边把进度交给 ProgressHandler。
 * setProgressHandler 设置最近一次 addProgress 所建客户端的处理者（MyRequest 建好 Builder 后紧接着调用）；
 * 处理者为 null 时不报告进度。
 */
public class ProgressHelper {

    /**
     * Only the latest interceptor is kept, so after a second addProgress call, setProgressHandler
     * changes the new client and no longer reaches earlier ones.
     */
    private static ProgressInterceptor sLastInterceptor;

    public static OkHttpClient.Builder addProgress(ProgressHandler progressHandler) {
        ProgressInterceptor interceptor = new ProgressInterceptor();
        interceptor.handler = progressHandler;
        sLastInterceptor = interceptor;
        // As a network interceptor it runs for every network call the client makes, redirects
        // included.
        return new OkHttpClient.Builder().addNetworkInterceptor(interceptor);
    }

    public static void setProgressHandler(ProgressHandler progressHandler) {
        if (sLastInterceptor != null) {
            sLastInterceptor.handler = progressHandler;
        }
    }

    private static class ProgressInterceptor implements Interceptor {
        /**
         * volatile because setProgressHandler can run on a different thread from the one executing
         * intercept.
         */
        volatile ProgressHandler handler;

        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            okhttp3.Response response = chain.proceed(chain.request());
            // Read once into a local, so a concurrent setProgressHandler cannot swap or clear the
            // handler partway through one body.
            final ProgressHandler progressHandler = handler;
            // With a null handler or a missing body the response is returned untouched and no
            // progress is reported.
            if (progressHandler == null || response.body() == null) {
                return response;
            }
            ProgressListener listener = (bytesRead, total, done) ->
                    progressHandler.sendMessage(new ProgressBean(bytesRead, total, done));
            // Only the body is replaced; the status and headers stay as they were.
            return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
        }
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        /**
         * Created lazily and cached, so repeated source() calls share one source and one running
         * total.
         */
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long totalRead = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        // End of stream returns -1, which must not be added to the total. For
                        // example, reads of 8192, then 1808, then -1 report 8192, 10000 and 10000,
                        // and done is true only on the last.
                        totalRead += read != -1 ? read : 0;
                        // The total comes from the wrapped body on each read and is -1 when the
                        // length is unknown.
                        listener.onProgress(totalRead, body.contentLength(), read == -1);
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
