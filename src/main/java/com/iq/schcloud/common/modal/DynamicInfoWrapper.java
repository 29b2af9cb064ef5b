/*
 * Wraps a page of DynamicInfo rows together with a total and a URL for more entries.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class DynamicInfoWrapper implements Serializable{
    /**
     * total is stored on its own and is not computed from rows, so it can be larger than
     * rows.size(), for example a total of 40 with 10 rows returned.
     */
    private int total;
    private String  moreDynamicUrl;
    private List<DynamicInfo> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DynamicInfo> getRows() {
        return rows;
    }

    public void setRows(List<DynamicInfo> rows) {
        this.rows = rows;
    }

    public String getMoreDynamicUrl() {
        return moreDynamicUrl;
    }

    public void setMoreDynamicUrl(String moreDynamicUrl) {
        this.moreDynamicUrl = moreDynamicUrl;
    }
}
