/*
 * Parses a chat payload with messageType, message and user, then action() turns it into listener
 * callbacks by type. Chat text becomes a SENT text ClassMessage carrying the sender's name. Gift,
 * timer, bomb and join payloads first raise any matching gift or timer event, then a SENT system
 * ClassMessage reading "user  text". An empty message or an unknown type produces nothing.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.socket;

import android.text.TextUtils;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClassMsgSendStatus;
import com.iq.schcloud.classcombine.modal.ClassMsgType;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.TextMsgBody;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;
import com.iq.schcloud.classcombine.tabs.interaction.message.zego.GiftMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageAction extends BaseMessageAction {

    String messageType;
    String message;
    String user;

    public ChatMessageAction(OnMessageReceiveListener mMessageReceiveListener, String body) {
        super(mMessageReceiveListener);
        if (TextUtils.isEmpty(body)) return;
        try {
            JSONObject object = new JSONObject(body);
            if (object.has("messageType")){
                this.messageType = object.getString("messageType");
            }
            if (object.has("message")){
                this.message = object.getString("message");
            }
            if (object.has("user")){
                this.user = object.getString("user");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void action() {
        // Every type needs non-empty message text, including join.
        if (TextUtils.isEmpty(message)) return;
        if ("chat".equals(messageType)) {
            ClassMessage classMessage = new ClassMessage();
            classMessage.setSenderName(user);
            classMessage.setBody(new TextMsgBody(message));
            classMessage.setMsgType(ClassMsgType.TEXT);
            classMessage.setSentStatus(ClassMsgSendStatus.SENT);

            onClassMessageReceive(classMessage);
        } else if ("gift".equals(messageType)) {//收到礼物
            // Gift text has the form "text@code". For "hello@X", the gift is looked up by "X" and
            // the system line shows "user  hello". Any parts after the second are ignored, and
            // text without an "@" is dropped.
            String[] result = message.split("@");
            if (result==null||result.length<2) return;

            // The gift event fires before the system line is sent.
            onGiftMessageReceive(GiftMessageAction.getGiftByCode(result[1]));

            ClassMessage classMessage = new ClassMessage();
            classMessage.setBody(new TextMsgBody(user+"  "+result[0]));
            classMessage.setMsgType(ClassMsgType.SYSTEM);
            classMessage.setSentStatus(ClassMsgSendStatus.SENT);
            onSystemMessageReceive(classMessage);
        } else if ("timer".equals(messageType)) {
            // Timer text has the form "text@number". For "start@60000", 60000 goes to
            // onTimerMessageReceive and the line shows "user  start".
            String[] result = message.split("@");
            if (result==null||result.length<2) return;
            // A non-numeric or signed number drops the whole message, system line included.
            if (TextUtils.isEmpty(result[1])||!TextUtils.isDigitsOnly(result[1])) return;
            onTimerMessageReceive(Integer.parseInt(result[1]));

            String content = user + "  " + result[0];
            ClassMessage classMessage = new ClassMessage();
            classMessage.setBody(new TextMsgBody(content));
            classMessage.setMsgType(ClassMsgType.SYSTEM);
            classMessage.setSentStatus(ClassMsgSendStatus.SENT);
            onSystemMessageReceive(classMessage);
        } else if ("bomb".equals(messageType)){
            // Bomb always sends the fixed BOMB value, and the whole message is the shown text,
            // with no "@" split.
            onGiftMessageReceive(ClasscombineChatFunction.BOMB);

            String content = user + "  " + message;
            ClassMessage classMessage = new ClassMessage();
            classMessage.setBody(new TextMsgBody(content));
            classMessage.setMsgType(ClassMsgType.SYSTEM);
            classMessage.setSentStatus(ClassMsgSendStatus.SENT);
            onSystemMessageReceive(classMessage);
        } else if ("join".equals(messageType)){
            // Join raises only the system line, with no other event.
            String content = user + "  " + message;
            ClassMessage classMessage = new ClassMessage();
            classMessage.setBody(new TextMsgBody(content));
            classMessage.setMsgType(ClassMsgType.SYSTEM);
            classMessage.setSentStatus(ClassMsgSendStatus.SENT);
            onSystemMessageReceive(classMessage);
        }
    }
}
