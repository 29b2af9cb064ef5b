/*
 * Callbacks through which a push channel hands over pass-through messages with their platform name
 * and registration ids, and sets tags.
 */
package com.iq.schcloud.push;

import android.content.Context;

import com.iq.schcloud.push.bean.PushReceiverMsgBean;

public interface IPushMessageReceiver {

    void onReceivePassThroughMsg(Context context, PushReceiverMsgBean pushReceiverMsgBean, String platform);

    void onReceiveRegisterId(Context context, String id);

    void setPushTags(Context context);

    void setRegIdSaved(String regId);
}
