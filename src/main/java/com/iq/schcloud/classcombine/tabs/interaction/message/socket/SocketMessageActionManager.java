/*
 * Dispatches one socket message by its action code. It builds the matching action, which parses
 * body in its constructor, then runs it at once, so the listener gets its callbacks during this
 * call.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.socket;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.tabs.interaction.message.IMessageAction;

public class SocketMessageActionManager {
    /**
     * A fresh action is created for each call, so no state carries over between messages.
     */
    public static final void doMessageAction(int action, String body, OnMessageReceiveListener mMessageReceiveListener){
        IMessageAction iMessageAction = null;
        switch (action){
            case 101: // room join result
                iMessageAction = new RoomJoinMessageAction(mMessageReceiveListener,body);
                break;
            case 199: // broadcast event
                iMessageAction = new BroadcastMessageAction(mMessageReceiveListener,body);
                break;
            case 103: // chat message
                iMessageAction = new ChatMessageAction(mMessageReceiveListener,body);
                break;

        }

        // An unlisted code leaves no action, and the message is dropped without error.
        if (iMessageAction==null) return;

        iMessageAction.action();
    }
}
