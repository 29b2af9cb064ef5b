/*
 * Base for call message actions: it holds the listener and wraps each listener callback in a null
 * check. Subclasses only choose which callback to fire from action().
 */
package com.iq.schcloud.classcombine.call.manager;

import com.iq.schcloud.classcombine.tabs.interaction.message.IMessageAction;

/**
 * Description : 音视频消息动作的基类
 *
 */

public abstract class BaseMessageAction implements IMessageAction {

    /**
     * This may be null. Every helper below checks it, so an action built without a listener does
     * nothing.
     */
    private OnCallMessageReceiveListener mMessageReceiveListener;

    public BaseMessageAction(OnCallMessageReceiveListener messageReceiveListener) {
        this.mMessageReceiveListener = messageReceiveListener;
    }

    protected void onCallCancel(){
        if(mMessageReceiveListener != null){
            mMessageReceiveListener.onCallCancel();
        }
    }

    protected void onCallAccept(){
        if(mMessageReceiveListener != null){
            mMessageReceiveListener.onCallAccept();
        }
    }

    protected void onCallSwitch(String sw){
        if(mMessageReceiveListener != null){
            mMessageReceiveListener.onCallSwitch(sw);
        }
    }
}
