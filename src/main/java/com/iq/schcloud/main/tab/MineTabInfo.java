/*
 * Describes the mine tab, whose fragment depends on the signed-in user's role as reported by
 * UserHelper. Only the no-argument constructor exists, so in the shown code name stays null and
 * the label comes from tab_mine.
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

public class MineTabInfo extends BaseTabInfo {
    public MineTabInfo() {
        super();
    }

    @Override
    public String getName() {
        return TextUtils.isEmpty(name) ? BaseApplication.getInstance().getString(R.string.tab_mine) : name;
    }

    @Override
    public Class getFragment() {
        // Roles are checked in the order teacher, parent, student and the first match wins, so a
        // user reported as both teacher and parent gets MineTeacherFragment; anyone matching none
        // falls through to MineAdminFragment.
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
        return R.drawable.main_tab_mine_selector;
    }

    @Override
    public String getTag() {
        return TAB_MINE;
    }
}
