/*
 * A question entry with a title, a link and a tags array; getTags returns the stored array itself,
 * not a copy.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Question implements Serializable {
    private String title;
    private String link;
    private String[] tags;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String[] getTags() {
        return tags;
    }
}
