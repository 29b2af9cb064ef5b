/*
 * Names the kinds of node in a contact tree, each constant carrying its own name as text in value.
 */
package com.iq.schcloud.common.modal;

public enum ContactTreeNodeType {
    STUDENT("STUDENT"),
    TEACHER("TEACHER"),
    PARENT("PARENT"),
    ORG("ORG");

    public String value;

    ContactTreeNodeType(String v) {
        this.value = v;
    }
}
