/*
 * Reads an integer from the "data" field of a timer message and passes it to the inherited timer
 * callback.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class TimerMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;

    public TimerMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
        mMessageContainer = message;
    }

    @Override
    public void action() {
        int data;
        try {
            JSONObject jsonObject = new JSONObject(mMessageContainer.getContent());
            data = jsonObject.getInt("data");
        } catch (JSONException e) {
            e.printStackTrace();
            // Missing or non-integer data ends here, so the callback never sees a default; data
            // needs no initial value because every path past the catch has assigned it.
            return;
        }
        onTimerMessageReceive(data);
    }
}
