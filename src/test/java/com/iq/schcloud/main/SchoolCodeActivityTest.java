/*
 * Tests how SchoolCodeActivity handles an environment code: a known code switches the three
 * gateways kept by MyIPManager and logs the user out, and a paused code is refused. setUp starts
 * the backend, logs in and points all three gateways at OTHER, so a switch shows up as a change.
 * tearDown puts the server's own addresses back. submit fills the code field and taps the button,
 * and each test then polls with Backend.waitFor because the lookup finishes asynchronously.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.iq.schcloud.R;
import com.iq.schcloud.account.LoginActivity;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.testing.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Choose the environment by its code; the gateways come from the environment directory. */
@RunWith(RobolectricTestRunner.class)
public class SchoolCodeActivityTest {

    /**
     * Port 1 on loopback differs from every server base URL, so a gateway assertion can tell
     * whether the activity replaced the value set in setUp.
     */
    private static final String OTHER = "http://127.0.0.1:1/";

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        MyIPManager.getInstance().save(OTHER, OTHER, OTHER);
    }

    @After
    public void tearDown() {
        // MyIPManager is a singleton whose saved gateways outlive this test, so without this
        // restore any later test in the same process would send its requests to OTHER.
        MyIPManager.getInstance().save(StandInServer.baseUrl(StandInServer.SSO), StandInServer.baseUrl(StandInServer.SOCKET),
                StandInServer.baseUrl(StandInServer.PLAT));
    }

    /**
     * Builds the activity fresh for each call, so a test gets a new screen but shares the login
     * and gateways that setUp made.
     */
    private SchoolCodeActivity submit(String code) {
        SchoolCodeActivity activity = Robolectric.buildActivity(SchoolCodeActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.tv_btn).performClick();
        return activity;
    }

    @Test
    public void codeSwitchesTheGatewaysAndLogsOut() {
        // The code carries surrounding spaces, and the assertions below require the switch to
        // happen anyway.
        SchoolCodeActivity activity = submit(" LOCAL ");
        // A one-element array lets the lambda store the started intent, because a captured local
        // must be effectively final.
        Intent[] next = {null};
        Backend.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        // Success ends at the login screen; together with the null user it shows the switch forced
        // a logout.
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertNull(AccountCenter.getInstance().getUser());
        assertEquals(StandInServer.baseUrl(StandInServer.SSO), MyIPManager.getInstance().getSSOGateway());
        assertEquals(StandInServer.baseUrl(StandInServer.SOCKET), MyIPManager.getInstance().getSocketGateway());
        assertEquals(StandInServer.baseUrl(StandInServer.PLAT), MyIPManager.getInstance().getBasePlatGateway());
    }

    @Test
    public void pausedEnvironmentIsRefused() {
        submit("paused");
        Backend.waitFor(() -> "该环境编码已暂停使用".equals(ShadowToast.getTextOfLatestToast()));
        // The gateway is still OTHER and user 1 is still logged in, so a refused code changes
        // neither the environment nor the session.
        assertEquals(OTHER, MyIPManager.getInstance().getBasePlatGateway());
        assertEquals(1, AccountCenter.getInstance().getUser().getId());
    }
}
