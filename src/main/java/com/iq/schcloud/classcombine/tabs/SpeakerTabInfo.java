/*
 * Describes the speaker tab: a localized title, a fixed tag, and a SpeakerFragment that gets the
 * course id under the "id" argument key.
 */
package com.iq.schcloud.classcombine.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.fragment.SpeakerFragment;
import com.cytebex.base.BaseApplication;

public class SpeakerTabInfo implements ITabInfo {
    private int mCourseId;

    public SpeakerTabInfo(int id) {
        this.mCourseId = id;
    }

    @Override
    public String getName() {
        return BaseApplication.getInstance().getString(R.string.classcombine_tab_speaker);
    }

    @Override
    public Fragment getFragment() {
        // Nothing is cached. Each call returns a new fragment with its own argument bundle.
        SpeakerFragment speakerFragment = new SpeakerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", mCourseId);
        speakerFragment.setArguments(bundle);
        return speakerFragment;
    }

    @Override
    public String getTag() {
        return "speaker";
    }
}
