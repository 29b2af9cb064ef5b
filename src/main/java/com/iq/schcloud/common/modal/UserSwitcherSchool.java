/*
 * Read-only serializable id and name of a school that the user can switch to.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 可切换的学校 {id, name}
 */
public class UserSwitcherSchool implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
