package com.iq.schcloud.message.message;

import androidx.lifecycle.LifecycleObserver;

import com.cytebex.net.CommonDataListener;

/**
 * Message queries and read marking, tied to a lifecycle as an observer. Results arrive through
 * CommonDataListener.
 */
public interface MessageModel extends LifecycleObserver {

    /**
     * 查询根据权益list查询消息
     * @param pageIndex
     * @param loadMore
     * @param dataListener
     */
    void queryMessageByPage(String sourceType, int pageIndex, boolean loadMore, CommonDataListener dataListener);

    /**
     * 查询未读消息数量
     * @param dataListener
     */
    void queryUnReadCount(CommonDataListener dataListener);

    /**
     * 标记消息已读(统一接口)
     *
     * @param id
     * @param dataListener
     */
    void readMessage(String id, CommonDataListener dataListener);

    void queryAllMessage(CommonDataListener dataListener);

    /**
     * 全部标记已读(统一接口)
     *
     * @param sourceType
     * @param dataListener
     */
    void readAllMessage(String sourceType, CommonDataListener dataListener);
}
