/*
 * Simulates a second login of the same user. The app logs in as teacher1, connects its chat link
 * and creates MainActivity; then a ChatPeer logs in for the same user id on the server. The test
 * waits until the app starts KickoutActivity, builds it from that intent and checks its dialog,
 * which ignores back and logs out when confirmed.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.iq.schcloud.account.LoginActivity;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.ChatPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** A login on another device kicks the app out; the notice cannot be dismissed and only logs out. */
@RunWith(RobolectricTestRunner.class)
public class KickoutActivityTest {

    @Test
    public void loginOnAnotherDeviceEndsTheSessionOnTheKickOutScreen() throws Exception {
        StandInServer server = Backend.start();
        User user = Backend.login("teacher1", "Teacher123");
        // The app's chat link must be open before the other login happens, or no kick-out could
        // reach it.
        ChatPeer.connectApp();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A one-element array lets the wait lambda keep the intent it found.
        Intent[] kicked = {null};
        // try-with-resources closes the other device's session once the kick-out has been seen.
        try (ChatPeer otherDevice = ChatPeer.login(server, user.getId())) {
            // Each poll takes the next started activity; intents for other screens are consumed
            // and skipped until one targets KickoutActivity.
            Backend.waitFor(() -> (kicked[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && KickoutActivity.class.getName().equals(kicked[0].getComponent().getClassName()));
        }
        KickoutActivity activity = Robolectric.buildActivity(KickoutActivity.class, kicked[0]).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您的账号已在其他设备登录", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Back does not dismiss the notice or finish the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the logout posted by the button, after which the user is cleared and login
        // opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AccountCenter.getInstance().getUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
