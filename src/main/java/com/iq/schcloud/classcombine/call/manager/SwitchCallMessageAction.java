/*
 * Handles a "switch" call message by reading the "data" field from the message JSON and passing it
 * as the flag to the listener's onCallSwitch.
 */
package com.iq.schcloud.classcombine.call.manager;

import com.iq.schcloud.classcombine.modal.OriginMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description : 音视频消息响应: 对方切换音频或视频
 *
 */

public class SwitchCallMessageAction extends BaseMessageAction {

    private OriginMessage mMessageContainer;

    public SwitchCallMessageAction(OnCallMessageReceiveListener listener, OriginMessage messageContainer) {
        super(listener);
        this.mMessageContainer = messageContainer;
    }

    @Override
    public void action() {
        //接听音视频切换消息
        String s;
        try {
            // The content is parsed again here. The dispatcher has already checked it is valid
            // JSON with a "code".
            JSONObject jsonObject = new JSONObject(mMessageContainer.getContent());
            s = jsonObject.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
            // A missing "data" key ends here without calling the listener. For the message built
            // by ZegoCall.switchCall, the flag is "1".
            return;
        }

        onCallSwitch(s);
    }
}
