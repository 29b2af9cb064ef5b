/*
 * Holds one chat line: a record id, the sender's int id and name, the text, and a send time as a
 * long timestamp. This class has no setters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ChatRecord implements Serializable {
    private int id;
    private int userId;
    private String userName;
    private String content;
    private long sendTimeStamp;

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public long getSendTimeStamp() {
        return sendTimeStamp;
    }
}
