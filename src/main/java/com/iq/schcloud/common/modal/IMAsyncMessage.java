/*
 * Pairs a list of IM messages with a single long timestamp for the whole list.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class IMAsyncMessage implements Serializable {
    private long timestamp;
    private List<IMMessage> list;

    public long getTimestamp() {
        return timestamp;
    }

    public List<IMMessage> getList() {
        return list;
    }
}
