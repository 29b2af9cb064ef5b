/*
 * Handles a "cancel" call message by calling the listener's onCallCancel through the base class.
 * The stored message is kept but its content is not read.
 */
package com.iq.schcloud.classcombine.call.manager;

import com.iq.schcloud.classcombine.modal.OriginMessage;

/**
 * Description : 音视频消息响应: 取消通话
 *
 */

public class CancelCallMessageAction extends BaseMessageAction {

    private OriginMessage mMessageContainer;

    public CancelCallMessageAction(OnCallMessageReceiveListener listener, OriginMessage messageContainer) {
        super(listener);
        this.mMessageContainer = messageContainer;
    }

    @Override
    public void action() {
        //收到取消通话消息
        onCallCancel();
    }
}
