/*
 * Forwards the whole OriginMessage of a like to the inherited like callback without parsing its
 * content.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

public class LikeMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;
    public LikeMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
        mMessageContainer = message;
    }

    @Override
    public void action() {
        // The receiver gets the raw message, so any sender or content details are read there, not
        // here.
        onLikeMessageReceive(mMessageContainer);
    }
}
