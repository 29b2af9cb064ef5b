/*
 * Keeps the current live room in one static field: newLive replaces it, getLive returns it and
 * clear drops the reference.
 */
package com.iq.schcloud.classcombine.live.manager;

import android.content.Context;

import com.iq.schcloud.common.modal.LiveInfo;

/**
 * 按直播服务类型创建当前直播间：类型 1 走长连接（SocketLive），其他为 Zego
 */
public class LiveManager {

    public static final int TYPE_SOCKET = 1;

    private static ILive sLive;

    public static ILive newLive(Context context, LiveInfo info) {
        // A null info also takes the socket path, which then gets a null room id.
        if (info != null && info.getType() != TYPE_SOCKET) {
            sLive = new ZegoLive(info.getRoomId(), info.getDynamicParameter());
        } else {
            sLive = new PlayerSocketLive(context, info);
        }
        return sLive;
    }

    public static ILive getLive() {
        return sLive;
    }

    public static void clear() {
        sLive = null;
    }
}
