/*
 * Pairs a key string with a value string; both are set once by the constructor and only read
 * afterwards, since there are no setters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 键值对，如 {"key": "peopleCount", "value": "12"}
 */
public class KeyValue implements Serializable {
    private String key;
    private String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
