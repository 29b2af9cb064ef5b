/*
 * Pairs a message id with a list of MessageReader entries; both are read-only here.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class MessageReadData implements Serializable {
    private String msgId;
    private List<MessageReader> list;

    public String getMsgId() {
        return msgId;
    }

    public List<MessageReader> getList() {
        return list;
    }
}
