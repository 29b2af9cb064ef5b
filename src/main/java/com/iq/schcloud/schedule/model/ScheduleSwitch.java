/*
 * Immutable menu entry for switching schedule views. It holds a name plus two icon ids: the plain
 * one and the one shown while the entry is selected.
 */
package com.iq.schcloud.schedule.model;

/**
 * 日程视图切换菜单的一项：名称、图标和选中时的图标。
 */
public class ScheduleSwitch {

    private String name;
    private int icon;
    private int selectIcon;

    public ScheduleSwitch(String name, int icon, int selectIcon) {
        this.name = name;
        this.icon = icon;
        this.selectIcon = selectIcon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getSelectIcon() {
        return selectIcon;
    }
}
