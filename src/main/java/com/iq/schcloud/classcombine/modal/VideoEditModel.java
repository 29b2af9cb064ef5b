/*
 * Contract for loading and changing a video's clip data, exercise time nodes and frame thumbnails.
 * Each method reports back through a CommonDataListener. Extending LifecycleObserver lets an
 * implementation react to lifecycle events once it is registered.
 */
package com.iq.schcloud.classcombine.modal;

import androidx.lifecycle.LifecycleObserver;

import com.cytebex.net.CommonDataListener;

public interface VideoEditModel extends LifecycleObserver {
    void getInitData(int resInfoId, int videoId, CommonDataListener listener);

    void getExercises(int resInfoId, int videoId, CommonDataListener listener);

    void deleteExercises(int nodeId, int videoId, CommonDataListener listener);

    void getFrameImages(int resInfoId, int videoId, int[] timeList, CommonDataListener listener);
}
