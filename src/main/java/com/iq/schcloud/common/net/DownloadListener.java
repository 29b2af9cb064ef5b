/*
 * Callbacks for a download's start, integer progress, saved path on finish, and failure.
 */
package com.iq.schcloud.common.net;

public interface DownloadListener {
    void onStart();

    void onFinish(String path);

    void onProgress(int progress);

    void onFailure();
}
