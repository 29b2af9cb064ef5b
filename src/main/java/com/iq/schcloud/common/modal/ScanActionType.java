/*
 * Three scan actions, each carrying its lower-camel string form in value.
 */
package com.iq.schcloud.common.modal;

public enum  ScanActionType {
    Read("read"),

    ReadMore("readMore"),

    Scan("scan");

    public String value;
    ScanActionType(String scanType) {
        this.value=scanType;
    }
}
