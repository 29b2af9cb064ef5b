/*
 * Callback for starting a chat: receives the opened session or an error.
 */
package com.iq.schcloud.twim;

import com.iq.schcloud.common.modal.IMSession;

public interface OnStartChatCallBack {
    void onSuccess(IMSession session);

    void onFailed(int errorCode, String errorMessage);
}
