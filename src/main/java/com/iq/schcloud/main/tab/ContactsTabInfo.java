/*
 * Describes the contacts tab, backed by ContactFragment and tagged TAB_CONTACT; TabHelper places
 * it second in the default list.
 */
package com.iq.schcloud.main.tab;

import android.text.TextUtils;
import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.contact.ContactFragment;
import com.cytebex.base.BaseApplication;

public class ContactsTabInfo extends BaseTabInfo {
    public ContactsTabInfo() {
        super();
    }

    public ContactsTabInfo(String name, String tabImg, String tabSelectImg) {
        super(name, tabImg, tabSelectImg);
    }

    @Override
    public String getName() {
        // A null or empty name, as left by the no-argument constructor, is replaced by the
        // localized tab_contact string; through getTabId this also becomes the tab id.
        return TextUtils.isEmpty(name) ? BaseApplication.getInstance().getString(R.string.tab_contact) : name;
    }

    @Override
    public Class getFragment() {
        return ContactFragment.class;
    }

    @Override
    public View.OnClickListener getClick() {
        return null;
    }

    @Override
    public int getIcon() {
        return R.drawable.main_tab_contacts_selector;
    }

    @Override
    public String getTag() {
        return TAB_CONTACT;
    }
}
