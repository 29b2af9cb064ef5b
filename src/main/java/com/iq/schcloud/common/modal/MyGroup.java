/*
 * Read-only summary of a group: id, name, member count and an avatars value, which is kept as a
 * single string rather than a list.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MyGroup implements Serializable {
    private int id;
    private String name;
    private String avatars;
    private int peopleCount;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatars() {
        return avatars;
    }

    public int getPeopleCount() {
        return peopleCount;
    }
}
