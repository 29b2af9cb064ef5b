package com.iq.schcloud.push.bean;

import com.iq.schcloud.common.Constants;
import android.content.Context;

import com.cytebex.event.RxBus;

public class DesktopChangedAction extends BasePushAction {

    public DesktopChangedAction(String extra) {
        super(extra);
    }

    /**
     * Posts an empty payload on the bus and never reads the extra.
     */
    @Override
    public void action(Context context) {
        //发送刷新桌面
        RxBus.getInstance().post(Constants.RxBusKey.REFRESH_DESKTOP, "");
    }

}
