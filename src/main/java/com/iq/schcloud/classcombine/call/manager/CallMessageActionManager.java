/*
 * Turns an incoming room message into an action. The content must be JSON with a string "code".
 * That code picks cancel, accept or switch, and any other value falls back to EmptyMessageAction.
 * The chosen action runs at once on the caller's thread, with the given listener. ZegoCall builds
 * outgoing messages with these same code constants.
 */
package com.iq.schcloud.classcombine.call.manager;

import android.text.TextUtils;

import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.IMessageAction;
import com.iq.schcloud.classcombine.tabs.interaction.message.zego.EmptyMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description : 消息分发管理类
 *
 */
public class CallMessageActionManager {
    //其他端取消通话
    public final static String CODE_CANCEL = "cancel";
    //其他端通话接通
    public final static String CODE_ACCEPT = "accept";
    //其他端接通切换视频
    public final static String CODE_SWITCH = "switch";

    /**
     * messageContainer must be non-null. Empty content returns with no callback.
     */
    public final static void doMessageAction(OriginMessage messageContainer, OnCallMessageReceiveListener messageReceiveListener) {
        String content = messageContainer.getContent();
        if(TextUtils.isEmpty(content)){
            return;
        }
        String code;
        try {
            JSONObject jsonObject = new JSONObject(content);
            // getString throws when "code" is missing or null, so a parse error and a missing code
            // both end in the early return below. Because of this, the switch never sees null.
            code = jsonObject.getString("code");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        IMessageAction messageAction;
        // Example: {"code":"switch","data":"1"} selects SwitchCallMessageAction, which parses the
        // content again to read "1". {"code":"ping"} goes to default.
        switch (code){
            case CODE_CANCEL:
                messageAction = new CancelCallMessageAction(messageReceiveListener, messageContainer);
                break;
            case CODE_ACCEPT:
                messageAction = new AcceptCallMessageAction(messageReceiveListener, messageContainer);
                break;
            case CODE_SWITCH:
                messageAction = new SwitchCallMessageAction(messageReceiveListener, messageContainer);
                break;
            default:
                messageAction = new EmptyMessageAction();
                break;
        }
        messageAction.action();
    }
}
