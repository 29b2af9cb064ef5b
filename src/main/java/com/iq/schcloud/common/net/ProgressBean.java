/*
 * Immutable progress snapshot. ProgressHelper's listener creates one on every read and passes it
 * to ProgressHandler.sendMessage. Its final fields let it be handed to another thread as it is.
 */
package com.iq.schcloud.common.net;

/**
 * 一次下载进度：已读字节、总字节（未知时为 -1）、是否读完
 */
public class ProgressBean {
    private final long bytesRead;
    private final long contentLength;
    private final boolean done;

    public ProgressBean(long bytesRead, long contentLength, boolean done) {
        this.bytesRead = bytesRead;
        this.contentLength = contentLength;
        this.done = done;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public long getContentLength() {
        return contentLength;
    }

    public boolean isDone() {
        return done;
    }
}
