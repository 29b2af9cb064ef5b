/*
 * Preview actions receive the hosting activity in onAction and expose a separate release call.
 */
package com.iq.schcloud.common.web.action;

import com.cytebex.base.BaseActivity;

public interface IPreviewAction {
    void onAction(BaseActivity activity);

    void release();
}
