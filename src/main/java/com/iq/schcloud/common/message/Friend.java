/*
 * Read-only Serializable holder for the peer's nickname and avatar; it has getters but no setters.
 */
package com.iq.schcloud.common.message;

import java.io.Serializable;

/**
 * 发起单聊前查到的对方信息：昵称和头像
 */
public class Friend implements Serializable {

    private String friendName;
    private String friendHead;

    public String getFriendName() {
        return friendName;
    }

    public String getFriendHead() {
        return friendHead;
    }
}
