/*
 * Describes the find tab, which hosts X5WebFragment under the TAB_FIND tag and uses the find
 * selector icon that WebTabInfo also reuses.
 */
package com.iq.schcloud.main.tab;

import android.text.TextUtils;
import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.common.web.fragment.X5WebFragment;
import com.cytebex.base.BaseApplication;

public class FindTabInfo extends BaseTabInfo {

    public FindTabInfo() {
        super();
    }

    public FindTabInfo(String name, String tabImg, String tabSelectImg) {
        super(name, tabImg, tabSelectImg);
    }

    @Override
    public String getName() {
        // Falls back to the localized tab_find string when name is null or empty; any non-empty
        // name given to the constructor wins.
        return TextUtils.isEmpty(name) ? BaseApplication.getInstance().getString(R.string.tab_find) : name;
    }

    @Override
    public Class getFragment() {
        return X5WebFragment.class;
    }

    @Override
    public View.OnClickListener getClick() {
        return null;
    }

    @Override
    public int getIcon() {
        return R.drawable.main_tab_find_selector;
    }

    @Override
    public String getTag() {
        return TAB_FIND;
    }
}
