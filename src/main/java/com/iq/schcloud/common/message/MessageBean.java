/*
 * Public-field row model. getItemType returns itemType, which the library's multi-item adapter
 * uses to pick the row layout.
 */
package com.iq.schcloud.common.message;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 消息列表的一行：服务消息（类型 2000）或聊天会话（类型 3000）
 */
public class MessageBean implements MultiItemEntity {

    public long uid;
    /* 消息 id */
    public String mid;
    public String content;
    /* 点击后跳转的地址或会话对象 */
    public String targetId;
    public long timeStamp;
    /* 标题或发送者 */
    public String from;
    public String sourceType;
    public String icon;
    public int unReadCount;
    public boolean hasRead;
    /* 自己发出的消息 */
    public boolean isSend;
    /* 自己发出的消息是否已被对方读过 */
    public boolean hasBeReaded;
    /**
     * Independent of itemType; setting one leaves the other unchanged.
     */
    public int type;

    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
