/*
 * Serializable holder for two strings, a discover URL and an environment name, both null until set
 * and stored exactly as given.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Setting implements Serializable {
    private String discoverUrl;
    private String env;

    public String getDiscoverUrl() {
        return discoverUrl;
    }

    public void setDiscoverUrl(String discoverUrl) {
        this.discoverUrl = discoverUrl;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }
}
