/*
 * Handles an "accept" call message by notifying the listener's onCallAccept through the base
 * class. The stored message is kept but its content is not read.
 */
package com.iq.schcloud.classcombine.call.manager;

import com.iq.schcloud.classcombine.modal.OriginMessage;

/**
 * Description : 音视频消息响应: 接受通话
 *
 */

public class AcceptCallMessageAction extends BaseMessageAction {

    private OriginMessage mMessageContainer;

    public AcceptCallMessageAction(OnCallMessageReceiveListener listener, OriginMessage messageContainer) {
        super(listener);
        this.mMessageContainer = messageContainer;
    }

    @Override
    public void action() {
        //接收到通话接受消息
        onCallAccept();
    }
}
