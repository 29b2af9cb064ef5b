package com.iq.schcloud.push.receiver;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.cytebex.utils.L;

/**
 * 接收推送设置别名和标签的结果
 *
 */

public class JiGuangPushMessageOperatorResultReceiver extends JPushMessageReceiver {

    /**
     * Each callback keeps the base behaviour and only logs the result. Nothing here retries an
     * alias or tag operation.
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        // Logged under the pushlog tag, the same tag the message receiver uses.
        L.e("pushlog", "onAliasOperatorResult  " + jPushMessage.toString());
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
        L.e("pushlog", "onTagOperatorResult   " + jPushMessage.toString());
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
        L.e("pushlog", "onCheckTagOperatorResult   " + jPushMessage.toString());
    }
}
