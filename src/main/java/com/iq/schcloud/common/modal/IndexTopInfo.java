/*
 * Groups a list of BannerInfo and a list of Notice. There is no constructor or setter, so both
 * lists stay null unless filled reflectively.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class IndexTopInfo implements Serializable {
    private List<BannerInfo> banners;
    private List<Notice> notices;

    public List<BannerInfo> getBanners() {
        return banners;
    }

    public List<Notice> getNotices() {
        return notices;
    }
}
