/*
 * Holds one process-wide instance, created when the class loads, whose GroupInfo is shared by
 * every caller.
 */
package com.iq.schcloud.message;

import com.iq.schcloud.common.modal.GroupInfo;

/**
 * 当前打开的群会话的信息（旧版群设置页面共用）：群名、公告、成员。
 */
public class CurrentConversationInfoHelper {

    private static final CurrentConversationInfoHelper CURRENT = new CurrentConversationInfoHelper();

    /**
     * Final, so callers change the contents of this same object instead of replacing it.
     */
    private final GroupInfo groupInfo = new GroupInfo();

    public static CurrentConversationInfoHelper getCurrentConversation() {
        return CURRENT;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }
}
