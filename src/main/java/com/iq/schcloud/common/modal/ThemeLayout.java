/*
 * Serializable, read-only holder of a module name and the App items laid out under it; there are
 * no setters or constructor.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ThemeLayout implements Serializable {
    private String moduleName;
    private List<App> layoutItems;

    public String getModuleName() {
        return moduleName;
    }

    public List<App> getLayoutItems() {
        return layoutItems;
    }
}
