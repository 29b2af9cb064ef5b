// Plain stand-in for AMap's location listener (see AMapLocationClient), written for this project's calls.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
