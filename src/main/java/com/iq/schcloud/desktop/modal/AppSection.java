/*
 * One row of a sectioned list: the first constructor makes a header row with a title, and the
 * second makes an item row with an App.
 */
package com.iq.schcloud.desktop.modal;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.iq.schcloud.common.modal.App;

/**
 * 应用分组列表的一行：分组标题（header）或一个应用（t）。
 */
public class AppSection extends SectionEntity<App> {

    public AppSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public AppSection(App app) {
        super(app);
    }
}
