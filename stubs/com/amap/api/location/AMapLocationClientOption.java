// Plain stand-in for AMap's location options (see AMapLocationClient), written for this project's calls:
// the client reports one position per start, so the once-only sign-in request that the app makes needs no state.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationPurpose {
        SignIn
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose purpose) {
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        return this;
    }
}
