/*
 * Read-only serializable pair of an upgrade url and its tip text; there are no setters or
 * constructor.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class UpgradeInfo implements Serializable {
    private String url;
    private String tip;

    public String getUrl() {
        return url;
    }

    public String getTip() {
        return tip;
    }
}
