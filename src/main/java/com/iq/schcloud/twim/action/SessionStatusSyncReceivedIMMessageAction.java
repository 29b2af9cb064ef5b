/*
 * Applies a session setting carried in a protocol message. The outer JSON names the session by
 * sessionGId and holds "msg", a second JSON string whose "action" picks the change: topSession
 * sets the order, hiddenSession hides the session, and disturbSession sets the disturb flag. The
 * session is then saved and broadcast. An unknown session, or a missing msg or action, ends early.
 */
package com.iq.schcloud.twim.action;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.twim.IMSDK;

public class SessionStatusSyncReceivedIMMessageAction extends BaseImMessageAction {

    private Protocal protocal;
    private final Gson gson;

    public SessionStatusSyncReceivedIMMessageAction(Protocal protocal) {
        this.protocal = protocal;
        gson = new Gson();
    }

    @Override
    public void onAction() {
        if (protocal == null) return;
        String contentStr = protocal.getDataContent();
        JsonObject content = gson.fromJson(contentStr, JsonObject.class);
        // "sessionGId" is required and is read before any field checks.
        String sessionId = content.get("sessionGId").getAsString();
        IMSession myImSession = IMSDK.getInstance().getDBManager().getSessionBySessionId(sessionId);
        if (myImSession == null) {
            return;
        }
        if (!content.has("msg")) return;
        String msg = content.get("msg").getAsString();
        // The inner "msg" is a JSON object encoded as a string, so it is parsed a second time.
        JsonObject msgObj = gson.fromJson(msg, JsonObject.class);
        if (!msgObj.has("action")) {
            return;
        }
        String action = msgObj.get("action").getAsString();
        if ("topSession".equals(action)) {
            myImSession.setOrder(msgObj.get("order").getAsLong());
        } else if ("hiddenSession".equals(action)) {
            myImSession.setHidden(true);
        } else if ("disturbSession".equals(action)) {
            myImSession.setDisturb(msgObj.get("disturb").getAsBoolean());
        }
        // An unrecognised action still reaches this point, so the unchanged session is re-saved
        // and broadcast.
        IMSDK.getInstance().getDBManager().insertOrUpdateSession(myImSession);
        IMSDK.getInstance().postSessionUpdateBroadcast(myImSession);
    }
}
