/*
 * Describes the live interaction tab and chooses between a host view and an audience view of it.
 * getFragment picks SpeakerInteractionFragment when the common info reports the user as host, and
 * InteractionFragment otherwise. It hands the chosen fragment the room id, the common info and the
 * live info as arguments. The built fragment is kept in a package-visible field.
 */
package com.iq.schcloud.classcombine.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.fragment.InteractionFragment;
import com.iq.schcloud.classcombine.tabs.fragment.SpeakerInteractionFragment;
import com.iq.schcloud.common.modal.ClassCombineCommonInfo;
import com.iq.schcloud.common.modal.LiveInfo;
import com.cytebex.base.BaseApplication;

public class InteractionTabInfo implements ITabInfo {
    private String mRoomId;
    private ClassCombineCommonInfo mInfo;
    private LiveInfo mLiveInfo;
    InteractionFragment interactionFragment;

    public InteractionTabInfo(String roomId, ClassCombineCommonInfo info, LiveInfo liveInfo) {
        mRoomId = roomId;
        mInfo = info;
        this.mLiveInfo = liveInfo;
    }

    @Override
    public String getName() {
        return BaseApplication.getInstance().getString(R.string.classcombine_tab_interaction);
    }

    @Override
    public Fragment getFragment() {
        // A new fragment is made when none exists yet or when the cached one is already added to a
        // host. A cached fragment that is not yet added is returned as is. mInfo must be non-null
        // here, because isHost is called on it.
        if (interactionFragment == null || interactionFragment.isAdded()) {
            if (mInfo.isHost()) {
                interactionFragment = new SpeakerInteractionFragment();
            } else {
                interactionFragment = new InteractionFragment();
            }
            Bundle bundle = new Bundle();
            bundle.putString("roomId", mRoomId);
            bundle.putSerializable("data", mInfo);
            // The live info is stored under the key "liveInto", so any reader of these arguments
            // must use that exact key.
            bundle.putSerializable("liveInto", mLiveInfo);
            interactionFragment.setArguments(bundle);
        }
        return interactionFragment;
    }

    @Override
    public String getTag() {
        return "interaction";
    }
}
