/*
 * Contract for one security-assessment step. A step supplies its view and reports to a listener:
 * go to a next step, show or hide progress, or succeed with a token. onRelease frees its
 * resources.
 */
package com.iq.schcloud.account.security;

import android.view.LayoutInflater;
import android.view.View;

import com.iq.schcloud.common.modal.SecurityDataWrapper;

public interface ISecurity {
    View getView(LayoutInflater inflater);

    interface OnSecurityVerifyListener {
        void onNextSecurityVerify(SecurityDataWrapper dataWrapper);

        void onProgress(boolean showProgress);

        void onSuccess(String securityAssessToken);
    }

    void setOnSecurityVerifyListener(OnSecurityVerifyListener listener);

    void onRelease();

}
