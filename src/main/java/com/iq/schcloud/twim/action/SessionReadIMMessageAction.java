/*
 * Handles a read receipt. The protocol data must be JSON with msgCode "msgReadAck", a readUserId
 * and a readMsgGId array; if any of these is missing, the handler returns silently. For each
 * message id, the stored reader rows for that user are marked read and saved. If the message
 * itself exists, its readers are reset and an update is broadcast.
 */
package com.iq.schcloud.twim.action;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.MessageReader;
import com.iq.schcloud.twim.IMSDK;

import java.util.List;

public class SessionReadIMMessageAction extends BaseImMessageAction {

    private Protocal protocal;
    private final Gson gson;


    public SessionReadIMMessageAction(Protocal protocal) {
        this.protocal = protocal;
        gson = new Gson();
    }

    @Override
    public void onAction() {
        if (protocal == null) {
            return;
        }
        String contentStr = protocal.getDataContent();
        JsonObject msg = gson.fromJson(contentStr, JsonObject.class);
        if (!msg.has("msgCode")) {
            return;
        }
        String msgCode = msg.get("msgCode").getAsString();
        if (!msgCode.equals("msgReadAck")) {
            return;
        }
        if (!msg.has("readUserId")) {
            return;
        }
        String readUserId = msg.get("readUserId").getAsString();
        if (!msg.has("readMsgGId")) {
            return;
        }
        JsonArray readMsgs = msg.get("readMsgGId").getAsJsonArray();
        // Each id is handled on its own, so ids with no stored readers are skipped without
        // stopping the loop.
        for (int i = 0; i < readMsgs.size(); i++) {
            String readMsgStr = readMsgs.get(i).getAsString();
            List<MessageReader> readers = IMSDK.getInstance().getDBManager().getReadersByMessageIdAndUserId(readMsgStr, readUserId);
            // With no reader rows, the message is neither touched nor broadcast.
            if (readers == null || readers.size() == 0) {
                continue;
            }
            for (MessageReader reader : readers) {
                // The id in memory may predate the SQL move to the server's id; the row is saved.
                reader.setMessageId(readMsgStr);
                reader.setRead(true);
            }
            IMSDK.getInstance().getDBManager().insertOrUpdateReaders(readers);
            IMMessage message = IMSDK.getInstance().getDBManager().getMessageById(readMsgStr);
            if (message != null) {
                message.resetMessageReaders();
                IMSDK.getInstance().postMessageUpdateBroadcast(message);
            }
        }
    }
}
