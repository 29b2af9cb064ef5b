/*
 * Routes an incoming protocol packet to the action that handles it, chosen by its type and
 * subtype, and runs that action at once. Only type 300 with a known subtype produces an action;
 * every other packet is dropped with no action run.
 */
package com.iq.schcloud.twim;

import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.twim.action.IMMessageAction;
import com.iq.schcloud.twim.action.SessionReadIMMessageAction;
import com.iq.schcloud.twim.action.SessionStatusSyncReceivedIMMessageAction;
import com.iq.schcloud.twim.action.SingleChatReceivedIMMessageAction;

public class IMMessageManager {
    public static final void doMessageAction(Protocal protocal) {
        IMMessageAction IMMessageAction;
        // Subtypes 301, 302 and 304 share the single-chat handler, 305 goes to session status sync
        // and 303 to session read; e.g. type 300 with subtype 306 falls through to null.
        if (protocal.getType() == 300 && (protocal.getTypeu() == 301 || protocal.getTypeu() == 302 || protocal.getTypeu() == 304)) {
            IMMessageAction = new SingleChatReceivedIMMessageAction(protocal);
        } else if (protocal.getType() == 300 && protocal.getTypeu() == 305) {
            IMMessageAction = new SessionStatusSyncReceivedIMMessageAction(protocal);
        } else if (protocal.getType() == 300 && protocal.getTypeu() == 303) {
            IMMessageAction = new SessionReadIMMessageAction(protocal);
        } else {
            IMMessageAction = null;
        }
        if (IMMessageAction != null) {
            IMMessageAction.onAction();
        }
    }
}
