/*
 * Gets a single location fix for the page. Each doReceiveAction destroys any client still pending,
 * then builds a fresh location client set up for a one-time sign-in fix with the shared listener,
 * and starts it. On its first result the listener tears the client down. It then calls back with
 * latitude and longitude on success, or shows a failure toast otherwise.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class GetLocationJsAction extends BaseJsAction {
    public GetLocationJsAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        super(fragment, data, wv);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Non-null only while a request is in flight, because the listener clears it after the first
     * result.
     */
    private AMapLocationClient mClient;

    @Override
    public void doReceiveAction() {
        try {
            // A repeated request destroys the pending client before a new one is created, so at
            // most one client is kept here.
            if (mClient != null) {
                mClient.onDestroy();
            }
            AMapLocationClient client = new AMapLocationClient(mContext);
            mClient = client;
            client.setLocationListener(mAMapLocationListener);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            option.setOnceLocation(true);
            client.setLocationOption(option);
            client.stopLocation();
            client.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            L.e("GetLocationJsAction", e.getMessage());
            MyToast.show(R.string.common_get_location_fail);
        }
    }

    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (mClient != null) {
                mClient.stopLocation();
                mClient.onDestroy();
                mClient = null;
            }
            // Error code 0 means success; on a non-zero code or a null location the page gets no
            // callback, and only the toast is shown.
            if (null != location && location.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                JSONObject object = new JSONObject();
                try {
                    object.put("latitude", location.getLatitude());
                    object.put("longitude", location.getLongitude());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callBack(object);
            } else {
                if (null != location) {
                    L.e("GetLocationJsAction", location.getErrorCode() + "///" + location.getErrorInfo());
                }
                MyToast.show(R.string.common_get_location_fail);
            }
        }
    };
}
