/*
 * Reports a bomb gift for every message routed here; the message content is never read, so the
 * constructor does not keep it.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

public class BombMessageAction extends BaseMessageAction {
    public BombMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
    }
    @Override
    public void action() {
        // This is the same callback GiftMessageAction uses when its gift code matches BOMB.
        onGiftMessageReceive(ClasscombineChatFunction.BOMB);
    }
}
