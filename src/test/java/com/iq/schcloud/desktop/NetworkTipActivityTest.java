/*
 * Opens NetworkTipActivity with no extras and no login, then checks its title text and that the
 * tip mentions WLAN.
 */
package com.iq.schcloud.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.iq.schcloud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page that tells how to get back on the network. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTipActivityTest {

    @Test
    public void tipPageExplainsTheNetworkTrouble() {
        NetworkTipActivity activity = Robolectric.buildActivity(NetworkTipActivity.class).setup().get();
        assertEquals("当前网络不可用，请检查网络设置", ((TextView) activity.findViewById(R.id.tv_top_title)).getText().toString());
        // Uses contains rather than equals, so only the WLAN mention is pinned and not the whole
        // tip text.
        assertTrue(((TextView) activity.findViewById(R.id.tv_tip)).getText().toString().contains("WLAN"));
    }
}
