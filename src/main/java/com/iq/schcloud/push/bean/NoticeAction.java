package com.iq.schcloud.push.bean;

import android.content.Context;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.message.PushMessage;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.AppBadge;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.push.R;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.AppUtil;
import com.cytebex.utils.SPUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息中心
 */
public class NoticeAction extends BasePushAction {

    private String mUrl;
    private String msgId;
    private String mName;
    private String sourceType;

    /**
     * Keys are read in order. Bad JSON or a missing key leaves that field and all later ones null,
     * and nothing is thrown.
     */
    public NoticeAction(String extra) {
        super(extra);
        try {
            JSONObject jsonObject = new JSONObject(extra);
            mUrl = jsonObject.getString("forward");
            msgId = jsonObject.getString("msgId");
            mName = jsonObject.getString("name");
            sourceType = jsonObject.getString("sourceType");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void action(Context context) {

        // The jump happens first and does not wait for the read request below to finish.
        ModuleHelper.jump(context, mUrl, mName); // 跳转到相应页面

        //发送标记已读请求
        MyRequest request = new MyRequest<>();
        Map<String, String> map = new HashMap<>();
        map.put("messageId", msgId);

        request.post(request.getRequestInterface().readMessage(map), new CommonDataListener() {
            @Override
            public void onSuccess(Object object) {
                boolean appOnForeground = AppUtil.isAppOnForeground(context);
                if (!appOnForeground) {
                    // The local unread total changes only after the server confirms the read, and
                    // only in the background. For example, a stored 3 becomes 2 and the badge
                    // shows 2. The badge is set only while the count stays above zero.
                    int unreadCount = (Integer) SPUtils.get("total_unread_count", 0) - 1;
                    SPUtils.put("total_unread_count", unreadCount);
                    if (unreadCount > 0) {
                        AppBadge.setBadgeCount(context, unreadCount, R.drawable.common_logo);
                    }
                    RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_REFRESH_MESSAGE, new PushMessage(2000, false, sourceType));
                } else {
                    RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_REFRESH_MESSAGE, new PushMessage(2000, true, sourceType));
                }
            }

            @Override
            public boolean onFailure(int statusCode, String message) {
                return true;
            }

            @Override
            public void onFinish() {

            }
        });
    }

}
