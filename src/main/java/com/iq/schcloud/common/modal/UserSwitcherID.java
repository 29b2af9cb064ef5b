/*
 * Read-only serializable holder of one switchable identity's id.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 可切换的身份 {id}
 */
public class UserSwitcherID implements Serializable {
    private int id;

    public int getId() {
        return id;
    }
}
