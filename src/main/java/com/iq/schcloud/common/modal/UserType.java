/*
 * Enum with no constants, so no instance of it can exist.
 */
package com.iq.schcloud.common.modal;

public enum UserType {
    ;
}
