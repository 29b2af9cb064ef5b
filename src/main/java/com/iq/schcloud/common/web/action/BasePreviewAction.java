/*
 * Shared base for IPreviewAction implementations, storing the container view and URL given at
 * construction for subclasses.
 */
package com.iq.schcloud.common.web.action;

import android.view.ViewGroup;

public abstract class BasePreviewAction implements IPreviewAction {
    protected ViewGroup llContent;
    protected String mUrl;

    public BasePreviewAction(ViewGroup llContent, String url) {
        this.llContent = llContent;
        this.mUrl = url;
    }
}
