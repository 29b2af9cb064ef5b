/*
 * Removes an inclusive range of seconds from a video's frame list and from its exercise nodes,
 * shifting later nodes back. A negative lower bound is clamped to 0. onFrameEdit finds both bounds
 * by indexOf on a VideoFrame built from the bound and clears that run in place. onExercisesEdit
 * drops nodes inside the range and moves later ones earlier by the range's length.
 */
package com.iq.schcloud.classcombine.video.edit;

import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.VideoFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 剪辑
 */
public class CutEdit implements IEdit {
    private int mSmallRange;
    private int mBigRange;

    public CutEdit(int smallRange, int bigRange) {
        this.mSmallRange = smallRange;
        this.mBigRange = bigRange;

        // Only the lower bound is clamped; the upper bound is stored as given.
        if (smallRange < 0) {
            mSmallRange = 0;
        }
    }

    @Override
    public List<VideoFrame> onFrameEdit(List<VideoFrame> frameList) {
        if (frameList == null) return Collections.emptyList();
        int indexSmall = frameList.indexOf(new VideoFrame("", mSmallRange));

        // If either bound matches no frame, the list comes back unchanged.
        if (-1 == indexSmall) return frameList;
        int indexBig = frameList.indexOf(new VideoFrame("", mBigRange));

        if (-1 == indexBig) return frameList;

        if (indexBig >= frameList.size()) {
            indexBig = frameList.size() - 1;
        }
        // This clears the caller's own list; with matches at indexes 2 and 4, entries 2 through 4
        // are removed.
        frameList.subList(indexSmall, indexBig + 1).clear();
        return frameList;
    }

    @Override
    public List<ClassCombineResNodeInfo> onExercisesEdit(List<ClassCombineResNodeInfo> list) {
        if (list == null) return null;

        List<ClassCombineResNodeInfo> editList = new ArrayList<>();
        for (ClassCombineResNodeInfo info : list) {
            if (info.getEditNodeSecond() < mSmallRange) {
                // 小节点前的保持不变
            } else if (info.getEditNodeSecond() >= mSmallRange && info.getEditNodeSecond() <= mBigRange) {
                editList.add(info);
            } else {
                // The shift is the range length, big minus small plus one: for range 3 to 5, a
                // node at 8 moves to 8 - 2 - 1 = 5.
                info.setEditNodeSecond(info.getEditNodeSecond() - (mBigRange - mSmallRange) - 1);
            }
        }
        // Removal happens on the list passed in, which is also returned.
        list.removeAll(editList);
        return list;
    }

    @Override
    public boolean isContainExercisesEdit(List<ClassCombineResNodeInfo> list) {

        return false;
    }

    public int getSmallRange() {
        return mSmallRange;
    }

    public int getBigRange() {
        return mBigRange;
    }
}
