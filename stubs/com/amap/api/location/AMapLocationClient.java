/*
 * Plain stand-in for AMap's location client, written for this project's calls (GetLocationJsAction).
 * It takes the device's last known position from Android's LocationManager (GPS, then network) and
 * reports it once, on the main thread, with error code 0; without the location permission, or when
 * the device has no position, it reports a non-zero error code instead. No AMap service is reached.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Context mContext;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Runnable mReport = this::report;
    private AMapLocationListener mListener;

    public AMapLocationClient(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        // one position is reported per start, as the once-only option that the app sets asks
    }

    public void startLocation() {
        mMain.post(mReport);
    }

    public void stopLocation() {
        mMain.removeCallbacks(mReport);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private void report() {
        if (mListener == null) {
            return;
        }
        if (mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && mContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mListener.onLocationChanged(new AMapLocation(12, "缺少定位权限", 0, 0));
            return;
        }
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last == null) {
            last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (last == null) {
            mListener.onLocationChanged(new AMapLocation(13, "定位失败，设备没有位置信息", 0, 0));
        } else {
            mListener.onLocationChanged(new AMapLocation(0, "success", last.getLatitude(), last.getLongitude()));
        }
    }
}
