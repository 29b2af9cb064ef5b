/*
 * Builds the initial tab layout from the current app customization. When a custom app URL is
 * present and WebUrlUtil reports it as a mini app, the bar holds a single web tab selected at
 * index 0; otherwise it holds five fixed tabs with the desktop tab at index 2 selected.
 */
package com.iq.schcloud.main.tab;

import android.os.Bundle;
import android.text.TextUtils;

import com.AppCustomInfoHelper;
import com.iq.schcloud.common.modal.AppCustomInfo;
import com.iq.schcloud.common.web.WebUrlUtil;

import java.util.ArrayList;
import java.util.List;

public class TabHelper {
    public static InitTabInfo getTabInfo() {
        List<ITabInfo> tabs = new ArrayList<>();
        AppCustomInfo currentDefaultInfo = AppCustomInfoHelper.getCurrentAppCustomInfo();
        int pos;
        // A null info or an empty URL takes the default branch, the same as a URL that is not a
        // mini app.
        if (currentDefaultInfo != null && !TextUtils.isEmpty(currentDefaultInfo.getAppUrl())) {
            //根据URL做相应的调整
            if (WebUrlUtil.isMiniApp(currentDefaultInfo.getAppUrl())) {
                WebTabInfo webTabInfo = new WebTabInfo(currentDefaultInfo.getAppName(), "", "");
                // Arguments for the single web tab: url, name, icon and an isMain flag set to
                // true; the tab's own image fields are empty strings.
                Bundle bundle = new Bundle();
                bundle.putString("url", currentDefaultInfo.getAppUrl());
                bundle.putString("name", currentDefaultInfo.getAppName());
                bundle.putString("icon", currentDefaultInfo.getAppIcon());
                bundle.putBoolean("isMain", true);
                webTabInfo.setBundle(bundle);
                tabs.add(webTabInfo);
                pos = 0;
            } else {
                tabs.add(new MessageTabInfo());
                tabs.add(new ContactsTabInfo());
                tabs.add(new CloudDeskTabInfo());
                tabs.add(new MineTabInfo());
                tabs.add(new MoreTabInfo());
                // Index 2 is CloudDeskTabInfo in this order.
                pos = 2;
            }
        } else {
            tabs.add(new MessageTabInfo());
            tabs.add(new ContactsTabInfo());
            tabs.add(new CloudDeskTabInfo());
            tabs.add(new MineTabInfo());
            tabs.add(new MoreTabInfo());
            pos = 2;
        }

        return new InitTabInfo(pos, tabs);
    }
}
