/*
 * Describes the more tab, which uses the more selector icon and tab_more label but otherwise
 * mirrors MineTabInfo: it picks the same role-based fragment and returns the TAB_MINE tag. It
 * relies on the implicit no-argument constructor, so name is null unless set later.
 */
package com.iq.schcloud.main.tab;

import android.text.TextUtils;
import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.mine.fragment.MineAdminFragment;
import com.iq.schcloud.mine.fragment.MineParentFragment;
import com.iq.schcloud.mine.fragment.MineStudentFragment;
import com.iq.schcloud.mine.fragment.MineTeacherFragment;
import com.cytebex.base.BaseApplication;

/**
 * Description 更多
 */
public class MoreTabInfo extends BaseTabInfo {

    @Override
    public String getName() {
        return TextUtils.isEmpty(name) ? BaseApplication.getInstance().getString(R.string.tab_more) : name;
    }

    @Override
    public Class getFragment() {
        // Same role order as MineTabInfo: teacher, then parent, then student, else
        // MineAdminFragment.
        if (UserHelper.isTeacher()) {
            return MineTeacherFragment.class;
        } else if (UserHelper.isParent()) {
            return MineParentFragment.class;
        } else if (UserHelper.isStudent()) {
            return MineStudentFragment.class;
        }
        return MineAdminFragment.class;
    }

    @Override
    public View.OnClickListener getClick() {
        return null;
    }

    @Override
    public int getIcon() {
        return R.drawable.main_tab_more_selector;
    }

    @Override
    public String getTag() {
        return TAB_MINE;
    }
}
