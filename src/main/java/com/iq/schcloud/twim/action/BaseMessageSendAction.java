/*
 * Shared outgoing-message logic for send actions. The constructor picks a routing code and a
 * numeric type from the message's session type. send() builds a JSON payload, hands it to the
 * SDK's asynchronous send, and starts a 3-second timer. When the timer fires, the message is read
 * back from the database and sendFail() runs only if it is still SENDING. sendFail() marks the
 * message FAILED, saves it and broadcasts the update. Subclasses call send() or sendFail() from
 * their onAction.
 */
package com.iq.schcloud.twim.action;

import com.google.gson.JsonObject;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.twim.IMSDK;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class BaseMessageSendAction extends BaseImMessageAction {

    protected IMMessage imMessage;
    protected String to;
    private String msgCode;
    private int typeU;

    public BaseMessageSendAction(IMMessage imMessage, String to) {
        this.imMessage = imMessage;
        this.to = to;
        // Group sessions get "groups" and 302. Every other session type, including a null one,
        // falls to "o2os" and 301, because the equals call is made on the enum value.
        if (IMEnum.IMSessionTYPE.IM_GROUP.value.equals(imMessage.getSessionType())) {
            msgCode = "groups";
            typeU = 302;
        } else {
            msgCode = "o2os";
            typeU = 301;
        }
    }

    protected void sendFail() {
        imMessage.setMessageStatus(IMEnum.IMMessageStatus.FAILED.value);
        IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);
        IMSDK.getInstance().postMessageUpdateBroadcast(imMessage);
    }

    protected void send() {
        JsonObject accountContent = new JsonObject();
        accountContent.addProperty("sessionId", imMessage.getSessionId());
        accountContent.addProperty("msgId", imMessage.getId());
        accountContent.addProperty("msg", imMessage.getContent());
        accountContent.addProperty("msgType", imMessage.getMsgType());
        accountContent.addProperty("msgTo", to);
        accountContent.addProperty("msgCode", msgCode);

        // The payload travels as a JSON string, and the recipient id is also passed separately,
        // alongside typeU.
        IMSDK.getInstance().sendCommonDataAsync(300, accountContent.toString(), to, typeU);
        // Mark the message as failed if it is still sending after 3 seconds
        Observable.timer(3000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // The message is re-read from the database instead of checking imMessage, so a
                    // status written elsewhere during the 3 seconds decides the outcome. A deleted
                    // message (null) is left alone.
                    IMMessage msg = IMSDK.getInstance().getDBManager().getMessageById(imMessage.getId());
                    if (msg != null && msg.getMessageStatus() == IMEnum.IMMessageStatus.SENDING.value) {
                        sendFail();
                    }
                });
    }
}
