/*
 * Serializable wrapper for a switcher list kept in two forms: raw as a Gson JsonArray, and
 * converted as a List of Object. It also holds a type string. The two lists are set separately, so
 * changing one does not update the other.
 */
package com.iq.schcloud.common.modal;

import com.google.gson.JsonArray;

import java.io.Serializable;
import java.util.List;

public class UserSwitcherWrapper implements Serializable {
    private JsonArray switcherList;
    private String switcherType;
    private List<Object> realSwitcherList;


    public JsonArray getSwitcherList() {
        return switcherList;
    }

    public void setSwitcherList(JsonArray switcherList) {
        this.switcherList = switcherList;
    }

    public String getSwitcherType() {
        return switcherType;
    }

    public void setSwitcherType(String switcherType) {
        this.switcherType = switcherType;
    }

    public List<Object> getRealSwitcherList() {
        return realSwitcherList;
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public void setRealSwitcherList(List<Object> userList) {
        this.realSwitcherList = userList;
    }
}
