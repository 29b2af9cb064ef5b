package com.iq.schcloud.push.bean;

import android.content.Context;

public abstract class BasePushAction {

    protected String mExtra;
    public static final String ACTION_DESKTOP_OPEN_APP = "DESKTOP_OPEN_APP";    //桌面应用
    public static final String ACTION_NOTICE = "NOTICE";    //消息

    public static final String DESKTOP_CHANGED = "DESKTOP_CHANGED";

    public BasePushAction(String extra) {
        this.mExtra = extra;
    }

    public abstract void action(Context context);

    /**
     * Click handler factory. Any unmatched action, null included, falls back to DefaultAction, so
     * the result is never null.
     */
    public static final BasePushAction getAction(String action, String extra) {
        if (ACTION_DESKTOP_OPEN_APP.equals(action)) {
            return new DesktopOpenAppAction(extra);
        } else if (ACTION_NOTICE.equals(action)) {
            return new NoticeAction(extra);
        }else {
            return new DefaultAction(extra);
        }
    }

    /**
     * Receive-time factory. Unlike getAction, it returns null for unmatched actions, so callers
     * must check before calling action.
     */
    public static final BasePushAction getReceiveAction(String action, String extra){
        if (DESKTOP_CHANGED.equals(action)) {
            return new DesktopChangedAction(extra);
        } else if (ACTION_NOTICE.equals(action)) {
            return new NoticeReceivedAction(extra);
        } else {
            return null;
        }

    }

}
