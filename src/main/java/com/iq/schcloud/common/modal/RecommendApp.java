/*
 * Describes a recommended app: its name, picture URL, slogan and HTML introduction, a display tag
 * with a separate tagEh code, and a business phone number. Every field is read-only through
 * getters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class RecommendApp implements Serializable {
    private String name;
    private String picUrl;
    private String slogan;
    /* HTML */
    private String introduce;
    private String tag;
    /* TAG_HOT 或 TAG_RECOMMAND */
    private String tagEh;
    private String businessPhone;

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSlogan() {
        return slogan;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getTag() {
        return tag;
    }

    public String getTagEh() {
        return tagEh;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }
}
