/*
 * Holds one help entry: a string id, a name, and a link that decides how the entry opens.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class HelpItemInfo implements Serializable {
    private String id;
    private String name;
    /* 不为空时打开网页，否则打开模块帮助 */
    private String link;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
