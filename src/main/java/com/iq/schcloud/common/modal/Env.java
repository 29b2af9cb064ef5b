/*
 * Lists the deployment environments, each with a fixed lowercase string in value.
 */
package com.iq.schcloud.common.modal;

public enum Env {
    DEV("dev"),
    TEST("test"),
    PROD("prod");

    public final String value;

    Env(String v) {
        value = v;
    }
}
