/*
 * Sets the server's minimum client version above the running client and logs in through
 * LoginModelImpl. The login must fail, leave no user in AccountCenter and start UpgradeActivity
 * from the application context. The test then builds that screen from the captured intent. The
 * screen must not be dismissable: the cancel view is hidden, back does not finish it, and upgrade
 * opens the app's store page.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.iq.schcloud.R;
import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.testing.Backend;
import com.cytebex.net.CommonDataListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** A client older than the server's minimum version is sent to the upgrade screen. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {

    @Test
    public void oldClientMustUpgrade() {
        StandInServer server = Backend.start();
        // Written straight into the server's settings before login, so the version check made
        // during this login sees 9.0.0.
        server.data().db.getAsJsonObject("settings").addProperty("minClientVersion", "9.0.0");
        boolean[] refused = {false};
        // The two empty strings fill the remaining login arguments. Only onFailure matters here,
        // and onSuccess does nothing.
        new LoginModelImpl().login("teacher1", "Teacher123", "", "", new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public boolean onFailure(int code, String msg) {
                refused[0] = true;
                return true;
            }
        });
        // Login completes asynchronously, so the test waits for the failure callback before
        // checking the account state.
        Backend.waitFor(() -> refused[0]);
        assertNull(AccountCenter.getInstance().getUser());
        Intent[] next = {null};
        // Read from the application's shadow rather than an activity's, because no activity exists
        // to start the upgrade screen from.
        Backend.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(UpgradeActivity.class.getName(), next[0].getComponent().getClassName());

        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class, next[0]).setup().get();
        assertEquals("当前版本过低，请升级到最新版本后继续使用", ((TextView) activity.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_cancel).getVisibility());
        // With the cancel view gone, back must not close the screen either, and isFinishing
        // staying false shows it stayed open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.tv_upgrade).performClick();
        // The upgrade button starts a market: URI whose id is the app's package name.
        assertEquals("market://details?id=com.iq.schcloud", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
