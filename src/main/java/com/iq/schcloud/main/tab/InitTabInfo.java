/*
 * Pairs the ordered tab list built by TabHelper with pos, the index into that list of the tab to
 * select first.
 */
package com.iq.schcloud.main.tab;

import java.util.List;

public class InitTabInfo {
    private int pos;

    private List<ITabInfo> tabs;


    public InitTabInfo(int pos, List<ITabInfo> tabs) {
        this.pos = pos;
        this.tabs = tabs;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public List<ITabInfo> getTabs() {
        return tabs;
    }

    public void setTabs(List<ITabInfo> tabs) {
        this.tabs = tabs;
    }
}
