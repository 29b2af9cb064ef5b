/*
 * Parses a broadcast payload into the strings eventAction and eventData, then action() maps the
 * event name to one listener callback. eventData stays a string and is converted separately for
 * each event. A parse error or an unknown event name produces no callback.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.socket;

import android.text.TextUtils;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.HushType;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class BroadcastMessageAction extends BaseMessageAction {

    String eventAction,eventData;

    public BroadcastMessageAction(OnMessageReceiveListener mMessageReceiveListener, String body) {
        super(mMessageReceiveListener);
        // An empty body leaves both fields null, so action() returns at once.
        if (TextUtils.isEmpty(body)) return;
        try {
            JSONObject object = new JSONObject(body);
            if (object.has("eventAction")) {
                eventAction = object.getString("eventAction");
            }
            if (object.has("eventData")) {
                eventData = object.getString("eventData");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void action() {
        if (TextUtils.isEmpty(eventAction)) return;

        if (eventAction.equals("OnlineMemberChange")) {
            // isDigitsOnly rejects signs, so "25" reports 25 members while "-1" is ignored.
            if (!TextUtils.isEmpty(eventData) && TextUtils.isDigitsOnly(eventData)) {
                onRoomUserUpdate(Integer.valueOf(eventData));
            }
        } else if (eventAction.equals("StreamFinish")) {
            onRoomStreamUpdate("finish");
        } else if (eventAction.equals("NoticeSet")) {
            onAnnouncementMessageReceive(eventData);
        } else if (eventAction.equals("AllowSpeakingSet")) {
            if (isBoolean(eventData)) {
                // The payload says whether speaking is allowed, and the hush flag is its opposite:
                // "true" gives hush false.
                onHushStateUpdate(HushType.all.value, !Boolean.valueOf(eventData));
            }
        } else if (eventAction.equals("AllowHandUpSet")) {
            if (isBoolean(eventData)) {
                // Hand-up allowed maps to vote start and disallowed to vote end, each with a count
                // of 0. The running total arrives separately through HandUpTotal.
                onVoteMessageReceive(Boolean.valueOf(eventData) ? Vote.VOTE_TYPE_START : Vote.VOTE_TYPE_END, 0);
            }
        } else if (eventAction.equals("HandUpTotal")) {
            if (!TextUtils.isEmpty(eventData) && TextUtils.isDigitsOnly(eventData)) {
                onVoteMessageReceive(Vote.VOTE_TYPE_VOTING, Integer.parseInt(eventData));
            }
        } else if (eventAction.equals("LikeChange")) {
            // The like payload is passed on unparsed as content, even when null.
            OriginMessage message = new OriginMessage();
            message.setContent(eventData);
            onLikeMessageReceive(message);
        }
    }

    /**
     * Only "true" or "false", in any case, passes. Without this check Boolean.valueOf would read
     * any other text, such as "yes", as false, which would flip the hush or vote state.
     */
    private boolean isBoolean(String body) {
        if (TextUtils.isEmpty(body)) return false;
        return "true".equalsIgnoreCase(body) || "false".equalsIgnoreCase(body);
    }
}
