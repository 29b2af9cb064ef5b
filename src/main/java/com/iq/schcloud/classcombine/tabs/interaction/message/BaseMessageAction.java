/*
 * Base for message actions. A subclass parses its payload in its constructor, then in action()
 * calls these protected helpers. Each helper forwards one event to the OnMessageReceiveListener
 * given at construction, passing its arguments through unchanged. Every helper checks the listener
 * for null first, so an action built with a null listener still parses and runs but delivers
 * nothing.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.modal.RoomState;

public abstract class BaseMessageAction implements IMessageAction {
    /**
     * Set only in the constructor and may be null.
     */
    private OnMessageReceiveListener mMessageReceiveListener;

    public BaseMessageAction(OnMessageReceiveListener onMessageReceiveListener) {
        mMessageReceiveListener = onMessageReceiveListener;
    }

    /**
     * The socket actions pass the negation of an allow-speaking flag here, so true goes with
     * speaking not allowed.
     */
    protected void onHushStateUpdate(String type, Boolean hushState) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onHushStateUpdate(type,hushState);
        }
    }

    protected void onAnnouncementMessageReceive(String announcementMessage) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onAnnouncementMessageReceive(announcementMessage);
        }
    }

    protected void onClassMessageReceive(ClassMessage message) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onClassMessageReceive(message);
        }
    }

    protected void onLikeMessageReceive(OriginMessage message) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onLikeMessageReceive(message);
        }
    }

    protected void onGiftMessageReceive(ClasscombineChatFunction gift) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onGiftMessageReceive(gift);
        }
    }

    /**
     * type is one of the IMessageAction.Vote strings. The shown callers pass a count of 0 with
     * start and end, and the running count with voting.
     */
    protected void onVoteMessageReceive(String type, int voteCount) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onVoteMessageReceive(type, voteCount);
        }
    }

    /**
     * ms is forwarded exactly as the subclass parsed it, with no range check here.
     */
    protected void onTimerMessageReceive(int ms) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onTimerMessageReceive(ms);
        }
    }

    protected void onRoomUserUpdate(int onlineMember) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onRoomUserUpdate(onlineMember);
        }
    }

    protected void onRoomStreamUpdate(String updateState) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onRoomStreamUpdate(updateState);
        }
    }

    protected void onRoomStateUpdate(RoomState state,String note) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onRoomStateUpdate(state, note);
        }
    }

    /**
     * The subclasses build these as SENT ClassMessages of type SYSTEM, for example gift or timer
     * notices.
     */
    protected void onSystemMessageReceive(ClassMessage message) {
        if (mMessageReceiveListener != null) {
            mMessageReceiveListener.onSystemMessageReceive(message);
        }
    }
}
