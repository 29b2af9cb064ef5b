/*
 * Builds the push tag bean from the app version code and from the current push provider's channel
 * code and business product id, so that pushes can be aimed at a channel, a version or both.
 */
package com.iq.schcloud.push.util;

import android.content.Context;

import com.iq.schcloud.push.bean.PushTagBean;
import com.iq.schcloud.push.provider.PushProviderHelper;
import com.cytebex.utils.AppUtil;

public class PushUtil {
    public static PushTagBean getPushTagBean(Context context) throws Exception{
        String versionCode = String.valueOf(AppUtil.getVersionCode(context));
        String sourceChannelId = PushProviderHelper.getInstance().getPushProvider().getChCode();
        // 渠道_版本号
        String tag = sourceChannelId + "_" + versionCode;
        PushTagBean pushTagBean = new PushTagBean();
        pushTagBean.setVerId(versionCode);
        pushTagBean.setChCode(sourceChannelId);
        // The product id is sent with a fixed "ProductID_" prefix, not as a bare id.
        pushTagBean.setProductId("ProductID_" + PushProviderHelper.getInstance().getPushProvider().getBusinessProductId());
        pushTagBean.setChCodeAndVerId(tag);
        return pushTagBean;
    }
}
