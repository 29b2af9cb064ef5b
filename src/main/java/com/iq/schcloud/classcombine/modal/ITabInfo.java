/*
 * Identifier strings for the course page tabs, plus the contract each tab provides: its fragment,
 * its display name and its tag.
 */
package com.iq.schcloud.classcombine.modal;

import androidx.fragment.app.Fragment;

public interface ITabInfo {
    String TAB_COURSE_INTRODUCE = "courseIntroduce";//课程详情
    String TAB_COURSE_COMMENT = "courseComment";//课程评论
    String TAB_INTERACTION = "interaction";//互动
    String TAB_COURSE_ATTACHMENT = "courseAttachment";//课程附件
    String TAB_SPEAKER = "speaker";//主讲人

    Fragment getFragment();

    String getName();

    String getTag();
}
