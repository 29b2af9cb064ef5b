/*
 * Reads the room snapshot sent on join from the payload's "data" object, then action() replays it
 * as listener updates. The updates are the notice, online count, hand-up state and count, speaking
 * state and like total. Missing fields keep Java defaults of false, 0 and null, and action() still
 * sends them all. A missing or unreadable payload therefore reports an empty room with speaking
 * and hand-up disallowed.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.socket;

import android.text.TextUtils;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.HushType;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomJoinMessageAction extends BaseMessageAction {

    private boolean allowSpeaking,allowHandUp;
    private String notice;
    private int like,onlineMember,handUp;

    public RoomJoinMessageAction(OnMessageReceiveListener onMessageReceiveListener, String body) {
        super(onMessageReceiveListener);
        if (TextUtils.isEmpty(body)) return;
        try {
            JSONObject object = new JSONObject(body);
            JSONObject data = null ;
            if (object.has("data")) {
                data = object.getJSONObject("data");
            }
            // Without a data object every field stays at its default.
            if (data==null) return;
            if (data.has("allowSpeaking")) {
                allowSpeaking = data.getBoolean("allowSpeaking");
            }
            if (data.has("allowHandUp")) {
                allowHandUp = data.getBoolean("allowHandUp");
            }
            if (data.has("like")) {
                like = data.getInt("like");
            }
            if (data.has("handUp")) {
                handUp = data.getInt("handUp");
            }
            if (data.has("onlineMember")) {
                onlineMember = data.getInt("onlineMember");
            }
            if (data.has("notice")) {
                notice = data.getString("notice");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void action() {
        onAnnouncementMessageReceive(notice);

        onRoomUserUpdate(onlineMember);

        // The state is sent before the count. For example, allowHandUp true with handUp 4 sends
        // start with 0, then voting with 4.
        onVoteMessageReceive(allowHandUp?Vote.VOTE_TYPE_START:Vote.VOTE_TYPE_END,0);
        onVoteMessageReceive(Vote.VOTE_TYPE_VOTING,handUp);

        onHushStateUpdate(HushType.all.value,!allowSpeaking);
        OriginMessage message = new OriginMessage();
        // The "init" sender id sets this join-time total apart from broadcast LikeChange messages,
        // which set no sender id.
        message.setSenderId("init");
        // The count is sent as text, so 12 becomes "12".
        message.setContent(like+"");
        onLikeMessageReceive(message);
    }
}
