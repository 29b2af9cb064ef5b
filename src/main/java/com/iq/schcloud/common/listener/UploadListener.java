/*
 * Callback that reports a request's progress as current and total amounts.
 */
package com.iq.schcloud.common.listener;

public interface UploadListener {

    void onRequestProgress(long current, long total);
}
