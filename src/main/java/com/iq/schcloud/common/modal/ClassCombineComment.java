/*
 * Holds one comment on a class-combine course. evaluateSecond ties it to a position in the lesson,
 * and the comment time is kept as ready-made text.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ClassCombineComment implements Serializable {
    private int id;
    private String evaluateContent;
    /* 评价时已学习的秒数 */
    private int evaluateSecond;
    private String evaluateTime;

    public int getId() {
        return id;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public int getEvaluateSecond() {
        return evaluateSecond;
    }

    public String getEvaluateTime() {
        return evaluateTime;
    }
}
