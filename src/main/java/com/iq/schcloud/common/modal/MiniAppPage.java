/*
 * Serializable pair of strings, a page URI and a user scope, read and written through plain
 * accessors with no checks; both stay null until set.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MiniAppPage implements Serializable {
    private String uri;
    private String userScope;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUserScope() {
        return userScope;
    }

    public void setUserScope(String userScope) {
        this.userScope = userScope;
    }
}
