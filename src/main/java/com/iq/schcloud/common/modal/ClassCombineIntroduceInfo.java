/*
 * Holds the intro data of a class-combine course: its name, description, float score, collected
 * flag and picture list.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ClassCombineIntroduceInfo implements Serializable {
    private String name;
    private String introduce;
    private float score;
    /* 1已收藏，0未收藏 */
    private int collected;
    private List<CourseInfoPic> courseInfoList;

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public float getScore() {
        return score;
    }

    public int getCollected() {
        return collected;
    }

    /**
     * This is the only setter, so the collected flag can flip between 1 and 0 locally without
     * building a new intro object.
     */
    public void setCollected(int collected) {
        this.collected = collected;
    }

    public List<CourseInfoPic> getCourseInfoList() {
        return courseInfoList;
    }
}
