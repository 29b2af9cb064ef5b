/*
 * Serializable bundle of a person's activity and honor figures, the books they have read and the
 * links that open each of those views. The counts and hours are ints that default to zero, while
 * the three link strings and the Book list default to null. Every accessor only stores or returns
 * its field, so callers must check the list and the links for null themselves.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class PerformanceInfo implements Serializable {

    /* 活动数量  */
    private int activityCount;
    /* 活动时长  */
    private int activityHour;
    /* 荣誉数量  */
    private int honorCount;
    /* 查看荣誉链接 */
    private String honorUrl;
    /* 查看活动链接 */
    private String activeUrl;
    /*读过的书籍*/
    private List<Book> readBooks;
    /* 查看读书链接 */
    private String readBookUrl;

    /***
     * 活动数量
     * @return
     */
    public int getActivityCount() {
        return activityCount;
    }

    public void setActivityCount(int activityCount) {
        this.activityCount = activityCount;
    }

    /***
     * 活动时长
     * @return
     */
    public int getActivityHour() {
        // Hours are whole numbers, so any fraction is lost before the value reaches this field.
        return activityHour;
    }

    /***
     * 活动时长
     */
    public void setActivityHour(int activityHour) {
        this.activityHour = activityHour;
    }

    /***
     * 荣誉数量
     * @return
     */
    public int getHonorCount() {
        return honorCount;
    }

    /***
     * 荣誉数量
     */
    public void setHonorCount(int honorCount) {
        this.honorCount = honorCount;
    }

    /***
     * 荣誉链接
     * @return
     */
    public String getHonorUrl() {
        return honorUrl;
    }

    /***
     * 荣誉链接
     */
    public void setHonorUrl(String honorUrl) {
        this.honorUrl = honorUrl;
    }

    /***
     * 活动链接
     * @return
     */
    public String getActiveUrl() {
        return activeUrl;
    }

    /***
     * 活动链接
     */
    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }


    /***
     * 读书列表
     * @return
     */
    public List<Book> getReadBooks() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return readBooks;
    }

    /***
     * 读书列表
     */
    public void setReadBooks(List<Book> readBooks) {
        // Keeps the given reference rather than copying the list.
        this.readBooks = readBooks;
    }

    /***
     * 查看读书对应的链接
     * @return
     */
    public String getReadBookUrl() {
        return readBookUrl;
    }

    /***
     * 查看读书对应的链接
     */
    public void setReadBookUrl(String readBookUrl) {
        this.readBookUrl = readBookUrl;
    }
}
