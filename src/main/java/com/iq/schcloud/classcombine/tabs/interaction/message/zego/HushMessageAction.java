/*
 * Reads a hush update and reports its type and an open flag through the inherited hush callback.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.HushType;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class HushMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;

    public HushMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
        mMessageContainer = message;
    }

    @Override
    public void action() {
        // Defaults serve a flat form: for {"data":"open"} status becomes "open", getJSONObject
        // then throws, and the callback gets HushType.all and true.
        String type = HushType.all.value;
        String status = "";
        try {
            JSONObject jsonObject = new JSONObject(mMessageContainer.getContent());
            status = jsonObject.getString("data");
            // An object form such as {"type":...,"status":"close"} overwrites both values, giving
            // false; only an exact "open" yields true.
            jsonObject = jsonObject.getJSONObject("data");
            type = jsonObject.getString("type");
            status = jsonObject.getString("status");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        onHushStateUpdate(type, "open".equals(status));
    }
}
