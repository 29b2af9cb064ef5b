/*
 * Four states for showing the progress of several items side by side.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 进行进度状态，用于多个元素在同一维度内的进度可视化
 */
public enum  MultiProgressStatus implements Serializable {
    NOT_BEGIN,
    FINISH,
    PROGRESSING,
    FAILED
}
