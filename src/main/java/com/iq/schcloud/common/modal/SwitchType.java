/*
 * Five switch targets, each keeping its lower-camel string in value; for example, APP_CUSTOM_INFO
 * maps to appCustomInfo.
 */
package com.iq.schcloud.common.modal;

public enum SwitchType {

    SCHOOL("school"),

    CHILDREN("children"),

    PARENT("parent"),

    TEACHER("teacher"),

    APP_CUSTOM_INFO("appCustomInfo");

    public String value;
    SwitchType(String switchType) {
        this.value=switchType;
    }
}
