/*
 * Describes the course-attachment tab: a localized title from the application's string resources,
 * a fixed tag, and one CourseAttachmentFragment that carries the course id under the "id" argument
 * key. The fragment is created on the first getFragment call, and every later call returns that
 * same instance.
 */
package com.iq.schcloud.classcombine.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.fragment.CourseAttachmentFragment;
import com.cytebex.base.BaseApplication;

public class CourseAttachmentTabInfo implements ITabInfo {
    private int mCourseId;
    /**
     * Stays null until the first getFragment call and is never replaced after that.
     */
    private CourseAttachmentFragment interactionFragment;

    public CourseAttachmentTabInfo(int courseId) {
        this.mCourseId = courseId;
    }

    @Override
    public String getName() {
        return BaseApplication.getInstance().getString(R.string.classcombine_tab_course_attachment);
    }

    @Override
    public Fragment getFragment() {
        if (interactionFragment == null) {
            interactionFragment = new CourseAttachmentFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("id", mCourseId);
            interactionFragment.setArguments(bundle);
        }
        return interactionFragment;
    }

    @Override
    public String getTag() {
        return "courseAttachment";
    }

}
