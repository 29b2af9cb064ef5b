/*
 * Describes the desktop tab, shown through DesktopFragment with the TAB_HALL tag; TabHelper puts
 * it third in the default list and selects it at start.
 */
package com.iq.schcloud.main.tab;

import android.text.TextUtils;
import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.desktop.fragment.DesktopFragment;
import com.cytebex.base.BaseApplication;

public class CloudDeskTabInfo extends BaseTabInfo {
    public CloudDeskTabInfo() {
        super();
    }

    public CloudDeskTabInfo(String name, String tabImg, String tabSelectImg) {
        super(name, tabImg, tabSelectImg);
    }

    @Override
    public String getName() {
        // A null or empty name falls back to the localized tab_main string, so a tab built with
        // the no-argument constructor still gets a label.
        return TextUtils.isEmpty(name) ? BaseApplication.getInstance().getString(R.string.tab_main) : name;
    }

    @Override
    public Class getFragment() {
        return DesktopFragment.class;
    }

    @Override
    public View.OnClickListener getClick() {
        return null;
    }

    @Override
    public int getIcon() {
        return R.drawable.main_tab_main_selector;
    }

    @Override
    public String getTag() {
        return TAB_HALL;
    }
}
