/*
 * Two kinds of school whose value string matches the constant's own name.
 */
package com.iq.schcloud.common.modal;

/***
 * 特指职业类院校与普通院校
 */
public enum  SchoolType {


    Training("Training"),


    High("High");


    public String value;

    SchoolType(String type) {
        this.value=type;
    }
}
