/*
 * Stores an outgoing text message, refreshes its session's preview, time and visibility,
 * broadcasts both changes, ensures the message status is SENDING and then calls send().
 */
package com.iq.schcloud.twim.action;

import android.text.TextUtils;

import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.twim.IMSDK;

public class TextMessageSendAction extends BaseMessageSendAction {

    public TextMessageSendAction(IMMessage imMessage, String sessionType) {
        super(imMessage, sessionType);

    }

    @Override
    public void onAction() {
        IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);

        // The session must already exist under the message's session id, as its type is read
        // without a null check.
        IMSession session = IMSDK.getInstance().getDBManager().getSessionBySessionId(imMessage.getSessionId());
        String sumary = imMessage.getContent();
        // Group sessions prefix the sender name to the preview, e.g. "A: hello".
        if (session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value) && !TextUtils.isEmpty(imMessage.getSenderName())) {
            sumary = imMessage.getSenderName() + ": " + imMessage.getContent();
        }
        session.setHidden(false);
        session.setLatestContent(sumary);
        session.setLatestTimeStamp(imMessage.getSendTime());
        IMSDK.getInstance().getDBManager().insertOrUpdateSession(session);
        IMSDK.getInstance().postSessionUpdateBroadcast(session);


        // A message already SENDING is announced as new; any other status is switched to SENDING,
        // saved and announced as an update.
        if (IMEnum.IMMessageStatus.SENDING.value == imMessage.getMessageStatus()) {
            IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);
            IMSDK.getInstance().postNewMessageBroadcast(imMessage);
        } else {
            imMessage.setMessageStatus(IMEnum.IMMessageStatus.SENDING.value);
            IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);
            IMSDK.getInstance().postMessageUpdateBroadcast(imMessage);
        }
        // Called only after the SENDING status has been saved.
        send();
    }
}
