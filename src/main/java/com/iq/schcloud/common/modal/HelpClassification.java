/*
 * Holds one help category: an int id, a display name and an icon URL, with no setters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class HelpClassification implements Serializable {
    private int id;
    private String name;
    private String iconUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
