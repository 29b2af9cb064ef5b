/*
 * Extracts the "data" string from an announcement message's JSON content and hands it to the
 * inherited announcement callback.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;

    public AnnouncementMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
        mMessageContainer = message;
    }

    @Override
    public void action() {
        // 获取data
        String data = "";
        try {
            JSONObject jsonObject = new JSONObject(mMessageContainer.getContent());
            data = jsonObject.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when parsing failed, so malformed content or a missing "data" key still
        // delivers an empty string instead of skipping the callback.
        onAnnouncementMessageReceive(data);
    }
}
