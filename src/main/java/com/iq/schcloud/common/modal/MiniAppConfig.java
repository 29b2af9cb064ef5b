/*
 * Describes a mini app as a version number, a list of MiniAppPage pages and a welcome string.
 * Unlike the neighbouring models it does not implement Serializable, so it cannot be passed where
 * a Serializable is required.
 */
package com.iq.schcloud.common.modal;

import java.util.List;

public class MiniAppConfig {
    private int version;
    private List<MiniAppPage> pages;
    private String welcome;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<MiniAppPage> getPages() {
        return pages;
    }

    public void setPages(List<MiniAppPage> pages) {
        this.pages = pages;
    }

    public String getWelcome() {
        return welcome;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }
}
