/*
 * Turns a system message's JSON content into a SYSTEM ClassMessage and passes it to the inherited
 * system callback. Room, id, sender and time come from the OriginMessage, and only the text body
 * comes from the "data" field.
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

public class SystemMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;

    public SystemMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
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
            // Malformed content or a missing "data" key drops the message, so no partly filled
            // message is delivered.
            return;
        }
        ClassMessage message = new ClassMessage();
        message.setRoomID(mMessageContainer.getRoomID());
        message.setMsgId(mMessageContainer.getMessageId());
        message.setSenderId(mMessageContainer.getSenderId());
        message.setSenderName(mMessageContainer.getSenderName());
        message.setSentTime(mMessageContainer.getSendTime());
        // For {"code":"system","data":"Class starts"} the body text is "Class starts".
        message.setBody(new TextMsgBody(data));
        // This type and the system callback are the only differences from the chat message
        // builder.
        message.setMsgType(ClassMsgType.SYSTEM);
        message.setSentStatus(ClassMsgSendStatus.SENT);
        onSystemMessageReceive(message);
    }
}
