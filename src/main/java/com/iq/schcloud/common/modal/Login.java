/*
 * Groups the token string with the User and Setting objects of one login; all three are read-only
 * through getters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Login implements Serializable {
    private String token;
    private User user;
    private Setting setting;

    public String getToken() {
        return token;
    }

    public User getUser() {
        return user;
    }

    public Setting getSetting() {
        return setting;
    }
}
