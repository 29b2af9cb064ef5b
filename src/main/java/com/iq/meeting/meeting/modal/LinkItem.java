/*
 * Value object holding a menu entry's drawable resource id, display name and link text, all set
 * once in the constructor and read through getters.
 */
package com.iq.meeting.meeting.modal;

/**
 * 会议首页链接菜单的一项：图标、名称和要复制的链接
 */
public class LinkItem {
    private int icon;
    private String name;
    private String link;

    public LinkItem(int icon, String name, String link) {
        this.icon = icon;
        this.name = name;
        this.link = link;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
