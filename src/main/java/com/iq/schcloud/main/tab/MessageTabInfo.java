/*
 * Describes the message tab, backed by MessageFragment under TAB_MESSAGE; it comes first in
 * TabHelper's default list.
 */
package com.iq.schcloud.main.tab;

import android.text.TextUtils;
import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.message.MessageFragment;
import com.cytebex.base.BaseApplication;

public class MessageTabInfo extends BaseTabInfo {
    public MessageTabInfo() {
        super();
    }

    public MessageTabInfo(String name, String tabImg, String tabSelectImg) {
        super(name, tabImg, tabSelectImg);
    }

    @Override
    public String getName() {
        // With no configured name this returns the localized tab_message string, read through
        // BaseApplication.getInstance() rather than a passed-in Context.
        return TextUtils.isEmpty(name) ? BaseApplication.getInstance().getString(R.string.tab_message) : name;
    }

    @Override
    public Class getFragment() {
        return MessageFragment.class;
    }

    @Override
    public View.OnClickListener getClick() {
        return null;
    }

    @Override
    public int getIcon() {
        return R.drawable.main_tab_message_selector;
    }

    @Override
    public String getTag() {
        return TAB_MESSAGE;
    }
}
