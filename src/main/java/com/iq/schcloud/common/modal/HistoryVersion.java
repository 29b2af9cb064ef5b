/*
 * Holds one release note: the version and date as strings, and its change lines as a string array
 * that the getter returns as the field itself.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class HistoryVersion implements Serializable {
    private String version;
    private String date;
    private String[] content;

    public String getVersion() {
        return version;
    }

    public String getDate() {
        return date;
    }

    public String[] getContent() {
        return content;
    }
}
