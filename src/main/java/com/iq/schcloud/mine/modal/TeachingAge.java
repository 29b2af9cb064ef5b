/*
 * Read-only pair of a number and its unit, each exposed through a getter only.
 */
package com.iq.schcloud.mine.modal;

import java.io.Serializable;

/**
 * 教龄：数值和单位（年），"我的"页按 mine_format_d_s 显示
 */
public class TeachingAge implements Serializable {
    private int age;
    private String unit;

    public int getAge() {
        return age;
    }

    public String getUnit() {
        return unit;
    }
}
