// Plain stand-in for AMap's location result (see AMapLocationClient), written for this project's calls.
package com.amap.api.location;

/**
 * Holds only the error and coordinates here; AMap's class also has address and accuracy.
 */
public class AMapLocation {

    private final int mErrorCode;
    private final String mErrorInfo;
    private final double mLatitude;
    private final double mLongitude;

    AMapLocation(int errorCode, String errorInfo, double latitude, double longitude) {
        mErrorCode = errorCode;
        mErrorInfo = errorInfo;
        mLatitude = latitude;
        mLongitude = longitude;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorInfo() {
        return mErrorInfo;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }
}
