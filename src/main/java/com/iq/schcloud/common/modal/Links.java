/*
 * Holds two link strings, a download address and an invite link, and exposes them only through
 * getters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Links implements Serializable {
    private String downloadAddress;
    private String inviteLink;

    public String getDownloadAddress() {
        return downloadAddress;
    }

    public String getInviteLink() {
        return inviteLink;
    }
}
