/*
 * Describes one app tile: identity, name, target URL, remote or local icon, theme placement,
 * status, expiry and an optional click handler. Equality and hashing look only at itemId, themeId
 * and themeLayoutId. So two instances with different names or URLs but the same three ids are
 * equal and collide in sets and maps. The two convenience constructors build locally defined
 * entries with status 1 and leave all three ids null.
 */
package com.iq.schcloud.common.modal;

import android.view.View;

import java.io.Serializable;

/**
 * 校园 app
 *
 */
public class App implements Serializable {

    private String itemId;//ID
    private String itemName;//应用名称
    private String itemUrl;//地址
    private boolean isUsed;//是否常用应用
    private String itemIcon;//icon
    /**
     * Local icon kept as an int, separate from the itemIcon string; it is 0 unless a constructor
     * or setter fills it.
     */
    private int itemLocalIcon; //本地图标
    private String themeId;//所属主题板块id
    private String themeLayoutId;//版块下布局id
    private int status;//状态
    private String statusZh;//状态中文
    private String expiredTime;//过期时间
    private View.OnClickListener clickListener;//点击事件

    public App() {

    }

    /**
     * Builds an entry that opens a URL. Status becomes 1 and every id stays null, so any two
     * entries made this way compare equal.
     */
    public App(String itemName, int itemLocalIcon, String itemUrl) {
        this.itemName = itemName;
        this.itemUrl = itemUrl;
        this.itemLocalIcon = itemLocalIcon;
        this.status = 1;
    }

    /**
     * Builds an entry driven by a click listener instead of a URL, leaving itemUrl null; status is
     * also set to 1.
     */
    public App(String itemName, int itemLocalIcon, View.OnClickListener clickListener) {
        this.itemName = itemName;
        this.clickListener = clickListener;
        this.itemLocalIcon = itemLocalIcon;
        this.status = 1;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public boolean isUsed() {
        return isUsed;
    }

    public void setUsed(boolean used) {
        isUsed = used;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public int getItemLocalIcon() {
        return itemLocalIcon;
    }

    public void setItemLocalIcon(int itemLocalIcon) {
        this.itemLocalIcon = itemLocalIcon;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getThemeLayoutId() {
        return themeLayoutId;
    }

    public void setThemeLayoutId(String themeLayoutId) {
        this.themeLayoutId = themeLayoutId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusZh() {
        return statusZh;
    }

    public void setStatusZh(String statusZh) {
        this.statusZh = statusZh;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain App.
        if ((o == null) || (getClass() != o.getClass()))
            return false;

        App app = (App) o;

        // Each id is compared null-safely: two nulls match, while a null and a non-null do not.
        if (itemId != null ? !itemId.equals(app.itemId) : app.itemId != null)
            return false;

        if (themeId != null ? !themeId.equals(app.themeId) : app.themeId != null)
            return false;
        return themeLayoutId != null ? themeLayoutId.equals(app.themeLayoutId) : app.themeLayoutId == null;

    }

    @Override
    public int hashCode() {
        // Folds the same three ids that equals compares, counting each null as 0, with the usual
        // multiply-by-31 step. For example, with only itemId set to "a" (hash 97): 97, then 31*97
        // = 3007, then 31*3007 = 93217.
        int result = itemId != null ? itemId.hashCode() : 0;
        result = 31 * result + (themeId != null ? themeId.hashCode() : 0);
        result = 31 * result + (themeLayoutId != null ? themeLayoutId.hashCode() : 0);
        return result;
    }
}
