/*
 * Turns a chat message's JSON content into a text ClassMessage and passes it to the inherited
 * class-message callback. Room, id, sender and time are copied from the OriginMessage itself, and
 * only the text body comes from the "data" field.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClassMsgSendStatus;
import com.iq.schcloud.classcombine.modal.ClassMsgType;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.modal.TextMsgBody;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;
    public ChatMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
        mMessageContainer = message;
    }

    @Override
    public void action() {
        // 获取data
        String data = "";
        try {
            JSONObject jsonObject = new JSONObject(mMessageContainer.getContent());
            data = jsonObject.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed content or a missing "data" key drops the message, so no half-built
            // message reaches the callback.
            return;
        }
        ClassMessage message = new ClassMessage();
        message.setRoomID(mMessageContainer.getRoomID());
        message.setMsgId(mMessageContainer.getMessageId());
        message.setSenderId(mMessageContainer.getSenderId());
        message.setSenderName(mMessageContainer.getSenderName());
        message.setSentTime(mMessageContainer.getSendTime());
        // The whole "data" string becomes the text body; for {"code":"chat","data":"hi"} the body
        // text is "hi".
        message.setBody(new TextMsgBody(data));
        message.setMsgType(ClassMsgType.TEXT);
        // Type and status are fixed, so every message built here arrives as an already sent text
        // message.
        message.setSentStatus(ClassMsgSendStatus.SENT);
        onClassMessageReceive(message);
    }
}
