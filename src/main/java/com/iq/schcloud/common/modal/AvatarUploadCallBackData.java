/*
 * Holds the result of an avatar upload: only the new head image URL.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class AvatarUploadCallBackData implements Serializable {
    private String headUrl;

    public String getHeadUrl() {
        return headUrl;
    }
}
