/*
 * Describes the course-introduction tab: a localized title, a fixed tag, and a
 * CourseIntroduceFragment that carries the id under the "id" argument key.
 */
package com.iq.schcloud.classcombine.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.fragment.CourseIntroduceFragment;
import com.cytebex.base.BaseApplication;

public class CourseIntroduceTabInfo implements ITabInfo {
    private int mId;
    private CourseIntroduceFragment interactionFragment;

    public CourseIntroduceTabInfo(int id) {
        this.mId = id;
    }

    @Override
    public String getName() {
        return BaseApplication.getInstance().getString(R.string.classcombine_tab_course_introduce);
    }

    @Override
    public Fragment getFragment() {
        // The fragment is built only on the first request, and later calls return the same
        // instance. The id passed to the constructor is therefore the only one that fragment ever
        // receives.
        if (interactionFragment == null) {
            interactionFragment = new CourseIntroduceFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("id", mId);
            interactionFragment.setArguments(bundle);
        }
        return interactionFragment;
    }

    @Override
    public String getTag() {
        return "courseIntroduce";
    }
}
