/*
 * Describes the interaction-history tab. Its title uses the same string resource as the live
 * interaction tab, and its fragment receives the whole ClassCombineCommonInfo as a Serializable
 * under the "data" key.
 */
package com.iq.schcloud.classcombine.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.fragment.InteractionHistoryFragment;
import com.iq.schcloud.common.modal.ClassCombineCommonInfo;
import com.cytebex.base.BaseApplication;

public class InteractionHistoryTabInfo implements ITabInfo {
    private ClassCombineCommonInfo mInfo;

    public InteractionHistoryTabInfo(ClassCombineCommonInfo info) {
        this.mInfo = info;
    }

    @Override
    public String getName() {
        return BaseApplication.getInstance().getString(R.string.classcombine_tab_interaction);
    }

    @Override
    public Fragment getFragment() {
        // A new fragment with its own argument bundle is built on every call. Nothing is kept
        // between calls.
        InteractionHistoryFragment fragment = new InteractionHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", mInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getTag() {
        return "interaction";
    }

}
