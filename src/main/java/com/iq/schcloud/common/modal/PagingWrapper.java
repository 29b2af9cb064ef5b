package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list: total is the full count, rows this page.
 */
public class PagingWrapper<T> implements Serializable {
    private int total;
    private List<T> rows;

    public int getTotal() {
        return total;
    }

    public List<T> getRows() {
        return rows;
    }
}
