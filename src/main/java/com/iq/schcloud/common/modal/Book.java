/*
 * Holds a book's name and author as two plain strings with no setters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Book implements Serializable {
    private String name;
    private String author;

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }
}
