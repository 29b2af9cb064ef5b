/*
 * Contract for one edit applied to a video's frames and its exercise nodes, each method taking a
 * list and returning the edited result.
 */
package com.iq.schcloud.classcombine.video.edit;

import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.VideoFrame;

import java.util.List;

public interface IEdit {
    List<VideoFrame> onFrameEdit(List<VideoFrame> frameList);

    List<ClassCombineResNodeInfo> onExercisesEdit(List<ClassCombineResNodeInfo> exercises);

    boolean isContainExercisesEdit(List<ClassCombineResNodeInfo> exercises);
}
