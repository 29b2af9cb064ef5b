/*
 * Holds a single access token string, read-only through its getter.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class SSOLogin implements Serializable {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
