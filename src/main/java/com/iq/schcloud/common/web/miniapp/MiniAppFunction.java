/*
 * Immutable value for one menu entry: a display name, two drawable ids picked by whether the entry
 * is enabled, and an action string. All fields are final and set once in the constructor.
 */
package com.iq.schcloud.common.web.miniapp;

/**
 * 小程序菜单中的一项功能：名称、可用与不可用时的图标（drawable 资源 id）和动作（IMiniAppFunctions.ACTION_*）
 */
public class MiniAppFunction {

    private final String name;
    private final int icon;
    private final int disableIcon;
    private final String action;

    public MiniAppFunction(String name, int icon, int disableIcon, String action) {
        this.name = name;
        this.icon = icon;
        this.disableIcon = disableIcon;
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getDisableIcon() {
        return disableIcon;
    }

    public String getAction() {
        return action;
    }
}
