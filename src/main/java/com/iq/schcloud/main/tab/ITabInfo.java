/*
 * Contract the tab bar works against: each tab exposes its fragment class, icon resource, label,
 * tag, optional remote images and click listener, plus a mutable unread count, arguments and bound
 * view.
 */
package com.iq.schcloud.main.tab;

import android.os.Bundle;
import android.view.View;

public interface ITabInfo {
    int getUnReadCount();

    void setUnReadCount(int unReadCount);

    Bundle getBundle();

    void setBundle(Bundle bundle);

    Class getFragment();

    int getIcon();

    String getName();

    String getTag();

    String getTabImg();

    String getTabSelectImg();

    View.OnClickListener getClick();

    void bindView(View view);

    View getView();

    String getTabId();

    /**
     * Tag values returned by the getTag implementations.
     */
    String TAB_MESSAGE = "message";

    String TAB_CONTACT = "contact";

    String TAB_FIND = "find";

    String TAB_HALL = "hall";

    String TAB_MINE = "mine";

    String TAB_WEB = "web";
    String TAB_SCHEDULE = "schedule";
    String TAB_MORE = "more";
}
