package com.iq.schcloud.common.net;

/**
 * Listen to the progress of something.
 */
public interface ProgressListener {

    /**
     * Called when the progress of something has changed.
     *
     * @param bytesRead The number of bytes read so far.
     * @param total     The total number of bytes.
     * @param done      <tt>true</tt> if the operation has completed, <tt>false</tt> if more is coming.
     */
    void onProgress(long bytesRead, long total, boolean done);

}
