/*
 * Describes a web tab shown in X5WebFragment under TAB_WEB, whose page comes from the Bundle set
 * on it, as TabHelper does for mini apps.
 */
package com.iq.schcloud.main.tab;

import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.common.web.fragment.X5WebFragment;

public class WebTabInfo extends BaseTabInfo {

    public WebTabInfo(String name, String tabImg, String tabSelectImg) {
        super(name, tabImg, tabSelectImg);
    }

    @Override
    public String getName() {
        // Unlike the other tabs there is no fallback label, so a null name yields a null label and
        // a null tab id.
        return name;
    }

    @Override
    public Class getFragment() {
        return X5WebFragment.class;
    }

    @Override
    public String getTabImg() {
        return tabImg;
    }

    @Override
    public String getTabSelectImg() {
        return tabSelectImg;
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
        return TAB_WEB;
    }
}
