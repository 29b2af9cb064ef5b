package com.iq.schcloud;

/**
 * View ids that the ButterKnife annotations of this module name. Each is a compile-time
 * constant; the bindings themselves use R.id.
 */
public final class R2 {
    public static final class id {
        public static final int ll_recommend_app = 1;
        public static final int mTitleBarRight = 2;
        public static final int rv_apps = 3;
        public static final int rv_recommend_app = 4;
        public static final int srl_refresh = 5;
        public static final int toolbar = 6;
        public static final int tv_logout = 7;
        public static final int tv_top_left = 8;
        public static final int tv_top_right = 9;
        public static final int tv_top_title = 10;
    }
}
