/*
 * Holds one user's feedback on a course: name, head image, a float score, a list of tag strings
 * and that user's timed comments.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ClassCombineUserComment implements Serializable {
    private String userName;
    private String userHead;
    private float evaluateScore;
    private List<String> evaluateTags;
    /**
     * Each entry is a ClassCombineComment, so one user can hold several comments at different
     * lesson seconds.
     */
    private List<ClassCombineComment> commentList;

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public float getEvaluateScore() {
        return evaluateScore;
    }

    public List<String> getEvaluateTags() {
        return evaluateTags;
    }

    public List<ClassCombineComment> getCommentList() {
        return commentList;
    }
}
