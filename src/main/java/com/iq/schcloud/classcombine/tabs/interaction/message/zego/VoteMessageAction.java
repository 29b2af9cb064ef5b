/*
 * Passes the "data" string of a vote message to the inherited vote callback with a fixed second
 * argument of 0.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import android.text.TextUtils;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class VoteMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;
    public VoteMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
        mMessageContainer = message;
    }

    @Override
    public void action() {
        String data = "";
        try {
            JSONObject jsonObject = new JSONObject(mMessageContainer.getContent());
            data = jsonObject.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
            // Unparseable content stops here, and the empty check below also stops, so the
            // callback only ever sees a non-empty string.
            return;
        }
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // The 0 is the same for every vote message handled this way.
        onVoteMessageReceive(data, 0);
    }
}
