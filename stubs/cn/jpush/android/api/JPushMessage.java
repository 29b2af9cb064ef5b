/*
 * Plain stand-in for the JPush SDK (written for this project's calls): the outcome of one alias or
 * tag operation, as handed to JPushMessageReceiver.
 */
package cn.jpush.android.api;

import java.util.Set;

public class JPushMessage {
    private final int sequence;
    private final int errorCode;
    private final String alias;
    private final Set<String> tags;

    JPushMessage(int sequence, int errorCode, String alias, Set<String> tags) {
        this.sequence = sequence;
        this.errorCode = errorCode;
        this.alias = alias;
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode
                + ", alias='" + alias + "', tags=" + tags + "}";
    }
}
