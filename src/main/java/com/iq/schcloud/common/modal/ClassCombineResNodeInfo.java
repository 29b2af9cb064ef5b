/*
 * Places a quiz point at nodeSecond in a course video. It carries the resource id, the question
 * count, a mobile front-end URL, the correct rate as text and a done status.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ClassCombineResNodeInfo implements Serializable {
    private int nodeId;
    private int resInfoId;
    private int nodeSecond;
    /* 剪辑后的节点秒数，只在本地编辑时使用 */
    private int editNodeSecond;
    private int questionNumber;
    private String mobileFrontUrl;
    private String correctRate;
    /* 0未做题 */
    private int status;

    public int getNodeId() {
        return nodeId;
    }

    public int getResInfoId() {
        return resInfoId;
    }

    public int getNodeSecond() {
        return nodeSecond;
    }

    public int getEditNodeSecond() {
        return editNodeSecond;
    }

    /**
     * Only the edited second is writable. Local editing moves this copy while nodeSecond keeps the
     * loaded position, so both values stay available side by side.
     */
    public void setEditNodeSecond(int editNodeSecond) {
        this.editNodeSecond = editNodeSecond;
    }

    public int getQuestionNumber() {
        return questionNumber;
    }

    public String getMobileFrontUrl() {
        return mobileFrontUrl;
    }

    public String getCorrectRate() {
        return correctRate;
    }

    public int getStatus() {
        return status;
    }
}
