/*
 * Serializable holder of the selected TreeNode list, passed between screens as an intent extra.
 * newInstance always builds a new helper and stores it as the shared static one; getInstance
 * returns that shared helper, creating it on first use.
 */
package com.iq.schcloud.desktop.utils;

import com.iq.schcloud.common.modal.TreeNode;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectDataHelper implements Serializable {
    private SelectDataHelper() {

    }
    private static SelectDataHelper fragment;

    public static final SelectDataHelper newInstance() {
        fragment = new SelectDataHelper();
        return fragment;
    }

    public static final SelectDataHelper getInstance() {
        if (fragment == null) {
            return newInstance();
        }
        return fragment;
    }

    /**
     * getData hands out this list itself, so callers change the selection by adding to it or
     * removing from it directly.
     */
    private ArrayList<TreeNode> mSelectData = new ArrayList<>();

    public ArrayList<TreeNode> getData() {
        return mSelectData;
    }

    public SelectDataHelper setData(ArrayList<TreeNode> data) {

        return this;
    }
}
