/*
 * Plain stand-in for the Umeng Share SDK (written for this project's calls): the DingTalk callback
 * activity. No DingTalk share is made by the stand-in, so there is no answer to read; it closes.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class DingCallBack extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
