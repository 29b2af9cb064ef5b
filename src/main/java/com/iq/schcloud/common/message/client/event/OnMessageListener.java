/*
 * LocalDataSender posts these callbacks through a main-thread Handler; the String arguments are
 * packet contents or error text.
 */
package com.iq.schcloud.common.message.client.event;

import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.common.message.protocal.s.PLoginInfoResponse;

/**
 * LocalDataSender 的事件回调，均在主线程调用。
 */
public interface OnMessageListener {

    void onMessageSendFailed(String s);

    void onMessageSendSuc(String s);

    void onMessageReceived(Protocal p);

    void onError(String s);

    void onLogin(Protocal p, PLoginInfoResponse pLoginInfoResponse);

    void onDisconnect(String s);

    /**
     * code, msg and msgCode come from the kick packet's PLoginInfoResponse.
     */
    void onKickOut(Protocal protocal, int code, String msg, String msgCode);
}
