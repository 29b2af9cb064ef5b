/*
 * Gathers desktop data into one serializable object: theme layouts, recommended apps and a
 * SchoolExpiredInfo reminder. All three are stored and returned by reference with no defaults, so
 * each reads null until set and callers must check before use.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 桌面信息
 */

public class DesktopInfo implements Serializable{

    /**
     * 推荐应用和常用应用
     */
    private List<ThemeLayout> themeLayouts;
    /**
     * 推荐应用
     */
    private List<RecommendApp> recommendApps;
    /**
     * 到期提示对象
     */
    private SchoolExpiredInfo expiredRemindDTO;

    public List<ThemeLayout> getThemeLayouts() {
        return themeLayouts;
    }

    public void setThemeLayouts(List<ThemeLayout> themeLayouts) {
        this.themeLayouts = themeLayouts;
    }

    public List<RecommendApp> getRecommendApps() {
        return recommendApps;
    }

    public void setRecommendApps(List<RecommendApp> recommendApps) {
        this.recommendApps = recommendApps;
    }

    public SchoolExpiredInfo getExpiredRemindDTO() {
        return expiredRemindDTO;
    }

    public void setExpiredRemindDTO(SchoolExpiredInfo expiredRemindDTO) {
        this.expiredRemindDTO = expiredRemindDTO;
    }
}
