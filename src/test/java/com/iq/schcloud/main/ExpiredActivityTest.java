/*
 * Checks ExpiredActivity with the same data the desk receives. Each test logs in, sends the
 * loadingDesktop request itself and passes the reply's expired-remind object as the "data" extra.
 * An expired school blocks back and leaves only logging out. A school ten days from expiry shows a
 * warning that closes and keeps the user logged in.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.iq.schcloud.R;
import com.iq.schcloud.account.LoginActivity;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.DesktopInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.testing.Backend;
import com.cytebex.net.CommonDataListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import standin.server.StandInServer;

/** The school's expiry notice, from the expiry state the desk request reports. */
@RunWith(RobolectricTestRunner.class)
public class ExpiredActivityTest {

    /**
     * Used to change a seeded school's expiry date before the desk request is made.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    /** Opens the notice as the desk does with what loadingDesktop reports for the user's school. */
    private ExpiredActivity notice(String account) {
        Backend.login(account, "Teacher123");
        // A one-element array lets the anonymous listener store the reply from inside its
        // callback.
        DesktopInfo[] desk = {null};
        MyRequest<DesktopInfo> request = new MyRequest<>();
        request.post(request.getRequestInterface().loadingDesktop(), new CommonDataListener<DesktopInfo>() {
            @Override
            public void onSuccess(DesktopInfo data) {
                desk[0] = data;
            }
        });
        // Only onSuccess is handled, so desk[0] is set only on a successful reply.
        Backend.waitFor(() -> desk[0] != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpiredActivity.class)
                .putExtra("data", desk[0].getExpiredRemindDTO());
        return Robolectric.buildActivity(ExpiredActivity.class, intent).setup().get();
    }

    @Test
    public void expiredSchoolLeavesOnlyLoggingOut() {
        ExpiredActivity activity = notice("teacher4");
        String text = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        // The content text is passed as the failure message, so a mismatch shows what was
        // rendered.
        assertTrue(text, text.contains("已到期") && text.contains("400-100-2000"));
        // Back is ignored on the expired notice, so the activity stays open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // The button logs out, clearing the user, and opens the login screen.
        activity.findViewById(R.id.tv_btn).performClick();
        assertNull(AccountCenter.getInstance().getUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nearExpiryOnlyWarns() {
        // Sets school 1's expiryTime to ten days from today in LocalDate's ISO form before login,
        // so the desk reply reports 10天后到期.
        server.data().find("schools", "id", 1).addProperty("expiredTime", LocalDate.now().plusDays(10).toString());
        ExpiredActivity activity = notice("teacher1");
        String text = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text, text.contains("10天后到期"));

        // On a warning the button only closes the notice; the user with id 1 stays logged in.
        activity.findViewById(R.id.tv_btn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, AccountCenter.getInstance().getUser().getId());
    }
}
