/*
 * Serializable summary of who has read a notice: read and unread totals plus a list of
 * NoticeReader entries. The totals are set apart from the list, so nothing here keeps them
 * consistent with its size.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class NoticeReaderWrapper implements Serializable {
    /* 已读数量 */
    private int readTotal;

    /* 未读数量 */
    private int unReadTotal;

    /* 阅读情况列表 */
    private List<NoticeReader> users;

    public int getReadTotal() {
        return readTotal;
    }

    public void setReadTotal(int readTotal) {
        this.readTotal = readTotal;
    }

    public int getUnReadTotal() {
        return unReadTotal;
    }

    public void setUnReadTotal(int unReadTotal) {
        this.unReadTotal = unReadTotal;
    }

    public List<NoticeReader> getUsers() {
        return users;
    }

    /**
     * Stores the caller's list reference as given.
     */
    public void setUsers(List<NoticeReader> users) {
        this.users = users;
    }
}
