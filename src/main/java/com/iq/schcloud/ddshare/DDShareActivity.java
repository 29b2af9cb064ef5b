/*
 * Declares a class whose whole behavior is inherited unchanged from DingCallBack.
 */
package com.iq.schcloud.ddshare;

import com.umeng.socialize.media.DingCallBack;

public class DDShareActivity extends DingCallBack {
}
