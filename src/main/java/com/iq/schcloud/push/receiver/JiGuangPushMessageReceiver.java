package com.iq.schcloud.push.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.iq.schcloud.common.util.NotifyUtil;
import com.iq.schcloud.push.IPushMessageReceiver;
import com.iq.schcloud.push.bean.BasePushAction;
import com.iq.schcloud.push.bean.PushReceiverMsgBean;
import com.iq.schcloud.push.bean.PushTagBean;
import com.iq.schcloud.push.util.PushDataHelper;
import com.iq.schcloud.push.util.PushUtil;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接收推送SDK消息的广播，自定义消息，通知的点击事件等
 * 使用sdk提供的工具方法，启动extra action
 */

public class JiGuangPushMessageReceiver extends BroadcastReceiver implements IPushMessageReceiver {

    /**
     * Handles every push broadcast. The registration check is separate from the chain below and
     * runs before the context is swapped.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        L.e("pushlog", "----------JiGuang onReceive----------");

        Bundle bundle = intent.getExtras();
        String messageId = bundle.getString(JPushInterface.EXTRA_MSG_ID);
        L.e("pushlog", "----------messageId=" + messageId);
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
            L.e("pushlog", "----------onReceiveRegister=" + regId);
            onReceiveRegisterId(context, regId);
        }

        // Work started later keeps this context, such as the read request callback in
        // NoticeAction. The application instance is used when there is one, otherwise the
        // broadcast context.
        Application application = BaseApplication.getInstance();
        if (application != null){
            context = application;
        }

        // A received notification notifies and then dispatches. A custom message dispatches
        // without notifying. Both use getReceiveAction, so only desktop change and notice actions
        // do anything.
        if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            // 接收到推送下来的通知
            initReceiveAction(context,bundle,true);
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            // 用户点击打开了通知
            onNotificationOpened(context, bundle);
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            // 接收到推送下来的应用内消息，包括透传消息、和应用内提醒消息。
            L.d("pushlog", "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
            initReceiveAction(context,bundle,false);
        }

        // Logs every broadcast, including actions not matched above.
        L.e("pushlog", "[JiGuangPushMessageReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
    }


    /**
     * 接收处理消息
     * @param showNotify 是否显示通知，部分消息不显示通知
     */
    private void initReceiveAction(Context context,Bundle bundle,boolean showNotify) {
        // Runs before parsing, so the notification fires even when the extra is malformed.
        if(showNotify){
            NotifyUtil.notify(context);
        }
        // Non-JSON extra, or extra without an action key, throws JSONException. It is logged and
        // nothing is dispatched.
        String extraJson = bundle.getString(JPushInterface.EXTRA_EXTRA);
        try {
            JSONObject jsonObject = new JSONObject(extraJson);
            String actionStr = jsonObject.getString("action");
            BasePushAction action = BasePushAction.getReceiveAction(actionStr, extraJson);
            if (action != null) {
                action.action(context);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Tap handling uses getAction, which never returns null, so unknown actions open the main
     * page.
     */
    private void onNotificationOpened(Context context, Bundle bundle) {

        //自定义行为
        String extraJson = bundle.getString(JPushInterface.EXTRA_EXTRA);
        try {
            JSONObject jsonObject = new JSONObject(extraJson);
            String actionStr = jsonObject.getString("action");
            BasePushAction action = BasePushAction.getAction(actionStr, extraJson);
            action.action(context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onReceiveRegisterId(Context context, String registrationId) {
        setRegIdSaved(registrationId);
    }

    @Override
    public void onReceivePassThroughMsg(Context context, PushReceiverMsgBean msgBean, String message) {
        L.e("pushlog", "----------onReceivePassThroughMsg=" + message);
    }

    /**
     * 设置极光推送的version set
     * @param context
     */
    @Override
    public void setPushTags(Context context){
        // Tags are sent only when the stored version is the default marker or differs from the
        // current verId, so each version sets tags once. Any exception is logged and tags stay
        // unset.
        try{
            PushTagBean pushTagBean = PushUtil.getPushTagBean(context);
            String tagCurrentVersionCode = pushTagBean.getVerId();
            String savedVersionCode = PushDataHelper.getInstance().getJiGuangCurrentVersionCode();
            if(savedVersionCode.equals("default_current_version_code_ji_guang") || !savedVersionCode.equals(tagCurrentVersionCode)){
                Set<String> setTags = new HashSet<>();
                setTags.add(pushTagBean.getVerId());
                setTags.add(pushTagBean.getChCode());
                setTags.add(pushTagBean.getChCodeAndVerId());
                setTags.add(pushTagBean.getProductId());
                // The version is saved without waiting for onTagOperatorResult, and that receiver
                // only logs the outcome.
                JPushInterface.setTags(context, sequence, setTags);
                PushDataHelper.getInstance().setJiGuangCurrentVersionCode(tagCurrentVersionCode);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Passed to every setTags call and never changed here.
     */
    public static int sequence = 1;

    @Override
    public void setRegIdSaved(String regId){
        String savedRegId = PushDataHelper.getInstance().getJiGuangRegId();
        if(savedRegId.equals("default_ji_guang_push_reg_id") || !savedRegId.equals(regId)){
            //未保存或者保存的id和最新获取的不同时，保存新的regId
            PushDataHelper.getInstance().setJiGuangRegId(regId);
        }
    }


    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        // Keys with a known type are read with the matching getter. Everything else goes through
        // getString, which gives null for values that are not strings.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {
                // An empty extra adds no line. Each key of a JSON extra gets its own line, so an
                // extra of {"action":"NOTICE"} adds a line ending in [action - NOTICE].
                if (TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                    L.i("pushlog", "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Malformed extra JSON is only logged, and the other keys still print.
                    L.e("pushlog", "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }
}
