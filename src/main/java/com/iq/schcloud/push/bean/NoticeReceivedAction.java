package com.iq.schcloud.push.bean;

import android.content.Context;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.message.PushMessage;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.util.NotifyUtil;
import com.cytebex.event.RxBus;
import com.cytebex.utils.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息接收，收到消息时的行为，更新状态，仅视频通话消息会跳转
 */
public class NoticeReceivedAction extends BasePushAction {
    private String mUrl;
    private String mSourceType;
    private String mName;

    /**
     * Parses mExtra, which holds the same value as extra. After a JSON error mSourceType may stay
     * null, and then no jump happens.
     */
    public NoticeReceivedAction(String extra) {
        super(extra);
        try {
            JSONObject jsonObject = new JSONObject(mExtra);
            mUrl = jsonObject.getString("forward");
            mSourceType = jsonObject.getString("sourceType");
            mName = jsonObject.getString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void action(Context context) {
        NotifyUtil.notify(context);
        //发送刷新主页的未读消息数
        if (!AppUtil.isAppOnForeground(context)) {
            RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_REFRESH_MESSAGE, new PushMessage(2000, false, mSourceType));
        } else {
            RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_REFRESH_MESSAGE, new PushMessage(2000, true, mSourceType));
        }

        //若为视频通话消息，则自动跳转。
        if (!"SOURCE_CLASSBRAND_VIDEOCALL".equals(mSourceType)) {
            return;
        }
        ModuleHelper.jump(context, mUrl, mName);// 直接跳转到视频通话页面
    }
}
