/*
 * Describes the course-comment tab: a localized title, a fixed tag, and a CourseCommentFragment
 * that receives the course id under the "id" argument key.
 */
package com.iq.schcloud.classcombine.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ITabInfo;
import com.iq.schcloud.classcombine.tabs.fragment.CourseCommentFragment;
import com.cytebex.base.BaseApplication;

public class CourseInCommentTabInfo implements ITabInfo {
    /**
     * 记录课程id
     */
    private int mId;

    public CourseInCommentTabInfo(int id) {
        this.mId = id;
    }

    @Override
    public String getName() {
        return BaseApplication.getInstance().getString(R.string.classcombine_tab_course_comment);
    }

    @Override
    public Fragment getFragment() {
        // No instance is cached here. Each call builds a new fragment with a fresh argument
        // bundle, unlike the attachment and introduce tabs.
        CourseCommentFragment courseCommentFragment = new CourseCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", mId);
        courseCommentFragment.setArguments(bundle);
        return courseCommentFragment;
    }

    @Override
    public String getTag() {
        return "courseComment";
    }
}
