/*
 * Dispatches an incoming message by the "code" field of its JSON content: each known code gets a
 * matching action built around the listener and the message, and that action runs at once on the
 * calling thread. Actions re-parse the same content to read their own fields, so the manager only
 * needs the code. Content that is empty, unparseable or lacks a "code" is dropped before any
 * action is created.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import android.text.TextUtils;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.IMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class ZegoMessageActionManager {
    /**
     * The switch compares these codes exactly and case-sensitively, and each maps to one action
     * class; "notice" is the code that selects the announcement action.
     */
    public static final String CODE_LIKE = "like";
    public static final String CODE_GIFT = "gift";
    public static final String CODE_BOMB = "bomb";
    public static final String CODE_ANNOUNCEMENT = "notice";
    public static final String CODE_CHAT = "chat";
    public static final String CODE_SYSTEM = "system";
    public static final String CODE_HUSH = "hush";
    public static final String CODE_TIMER = "timer";
    public static final String CODE_VOTE = "vote";

    public static final void doMessageAction(OriginMessage message, OnMessageReceiveListener listener) {
        String messageContent = message.getContent();
        if (TextUtils.isEmpty(messageContent)) {
            return;
        }
        String messageCode = "";
        try {
            JSONObject jsonObject = new JSONObject(messageContent);
            messageCode = jsonObject.getString("code");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // Example: {"code":"timer","data":30} selects TimerMessageAction, which then reads 30 from
        // the same content.
        IMessageAction messageAction;
        switch (messageCode) {
            case CODE_LIKE:
                messageAction = new LikeMessageAction(listener, message);
                break;
            case CODE_GIFT:
                messageAction = new GiftMessageAction(listener, message);
                break;
            case CODE_BOMB:
                messageAction = new BombMessageAction(listener, message);
                break;
            case CODE_ANNOUNCEMENT:
                messageAction = new AnnouncementMessageAction(listener, message);
                break;
            case CODE_CHAT:
                messageAction = new ChatMessageAction(listener, message);
                break;
            case CODE_SYSTEM:
                messageAction = new SystemMessageAction(listener, message);
                break;
            case CODE_HUSH:
                messageAction = new HushMessageAction(listener, message);
                break;
            case CODE_TIMER:
                messageAction = new TimerMessageAction(listener, message);
                break;
            case CODE_VOTE:
                messageAction = new VoteMessageAction(listener, message);
                break;
            default:
                // Unknown codes get the no-op action, so the call below needs no null check.
                messageAction = new EmptyMessageAction();
                break;
        }
        messageAction.action();
    }
}
