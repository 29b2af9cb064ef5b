/*
 * Builds ClassMessage objects for the class chat. Outgoing text messages are stamped with the
 * logged-in user's id, name and the current time. Incoming text messages are copied field by field
 * from a received OriginMessage. Messages from each builder are marked SENT.
 */
package com.iq.schcloud.classcombine.tabs.interaction;

import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClassMsgSendStatus;
import com.iq.schcloud.classcombine.modal.ClassMsgType;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.modal.TextMsgBody;
import com.iq.schcloud.common.AccountCenter;

public class ChatMessageUtil {

    /**
     * 构建文字发送消息体
     */
    public static final ClassMessage getTextSendMsg(String roomId, String msg, String userType) {
        // The shared base builder leaves out only the room id and the body, which are filled in
        // here.
        ClassMessage classMessage = getBaseSendMessage(ClassMsgType.TEXT, userType);
        classMessage.setRoomID(roomId);
        TextMsgBody textMsgBody = new TextMsgBody();
        textMsgBody.setMessage(msg);
        classMessage.setBody(textMsgBody);
        return classMessage;
    }

    /**
     * 将接收到的原始消息转换为文字消息体
     */
    public static final ClassMessage getTextMsg(OriginMessage originMessage) {
        ClassMessage classMessage = new ClassMessage();
        classMessage.setRoomID(originMessage.getRoomID());
        classMessage.setMsgId(originMessage.getMessageId());
        classMessage.setSenderId(originMessage.getSenderId());
        classMessage.setSenderName(originMessage.getSenderName());
        classMessage.setSentTime(originMessage.getSendTime());
        // The raw content becomes the text body, and the result is always typed TEXT and marked
        // SENT.
        classMessage.setBody(new TextMsgBody(originMessage.getContent()));
        classMessage.setMsgType(ClassMsgType.TEXT);
        classMessage.setSentStatus(ClassMsgSendStatus.SENT);
        return classMessage;
    }

    /**
     * 构建基础消息体
     */
    public static ClassMessage getBaseSendMessage(ClassMsgType type, String userType) {
        ClassMessage classMessage = new ClassMessage();
        // The current user is read from AccountCenter twice. The display name is the real name
        // with userType appended directly, with no separator: a real name "X" and userType "(T)"
        // give "X(T)".
        classMessage.setSenderId(String.valueOf(AccountCenter.getInstance().getUser().getId()));
        classMessage.setSenderName(AccountCenter.getInstance().getUser().getRealName() + userType);
        // The sent time is the device clock in epoch milliseconds.
        classMessage.setSentTime(System.currentTimeMillis());
        classMessage.setSentStatus(ClassMsgSendStatus.SENT);
        classMessage.setMsgType(type);
        return classMessage;
    }
}
