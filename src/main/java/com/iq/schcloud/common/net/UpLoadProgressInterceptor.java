/*
 * Interceptor that swaps the request body for CountingRequestBody. That body writes the original
 * through a ForwardingSink and reports the running byte count after each chunk. The listener is
 * fixed at construction.
 */
package com.iq.schcloud.common.net;

import com.iq.schcloud.common.listener.UploadListener;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * 上传进度：包装请求体，每写出一段就把已写字节数和总字节数交给 UploadListener。没有请求体时原样放行。
 */
public class UpLoadProgressInterceptor implements Interceptor {
    private final UploadListener mListener;

    public UpLoadProgressInterceptor(UploadListener listener) {
        mListener = listener;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A null listener also lets the request pass through unchanged.
        if (request.body() == null || mListener == null) {
            return chain.proceed(request);
        }
        // Keeps the method, url and headers; only the body object is replaced.
        Request progressRequest = request.newBuilder()
                .method(request.method(), new CountingRequestBody(request.body(), mListener))
                .build();
        return chain.proceed(progressRequest);
    }

    private static class CountingRequestBody extends RequestBody {
        private final RequestBody body;
        private final UploadListener listener;

        CountingRequestBody(RequestBody body, UploadListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Computed once per writeTo call; OkHttp's RequestBody returns -1 here when the
            // wrapped body does not know its length.
            final long total = contentLength();
            // The count sits behind an Okio buffer, so reports arrive in chunks as the buffer
            // emits them rather than once per write made by the wrapped body.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                // Each writeTo call builds a new sink starting at 0, so a body written again, as
                // on a retry, counts from zero.
                long written = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    // Counted only after super.write returns, so bytes from a failed write are not
                    // reported.
                    written += byteCount;
                    listener.onRequestProgress(written, total);
                }
            });
            body.writeTo(counting);
            // The flush pushes the last buffered bytes through the counting sink, so the final
            // report reaches the total; without it the tail could stay unwritten.
            counting.flush();
        }
    }
}
