/*
 * Holds each security step's assessment data from construction and the listener set later, as
 * protected fields the subclasses read. Either field may be null.
 */
package com.iq.schcloud.account.security;

import com.iq.schcloud.common.modal.SecurityDataWrapper;

public abstract class BaseSecurity implements ISecurity {
    protected OnSecurityVerifyListener listener;
    protected SecurityDataWrapper mData;

    @Override
    public void setOnSecurityVerifyListener(OnSecurityVerifyListener listener) {
        this.listener = listener;
    }

    public BaseSecurity(SecurityDataWrapper data) {
        mData = data;
    }

}
