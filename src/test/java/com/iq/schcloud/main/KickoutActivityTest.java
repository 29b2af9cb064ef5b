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
import com.iq.schcloud.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** M6: the kick-out notice cannot be dismissed and only logs out. */
@RunWith(RobolectricTestRunner.class)
public class KickoutActivityTest {

    @Test
    public void kickedOutUserCanOnlyLogOut() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KickoutActivity.class).putExtra("tip", "您的账号已在其他设备登录");
        KickoutActivity activity = Robolectric.buildActivity(KickoutActivity.class, intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您的账号已在其他设备登录", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AccountCenter.getInstance().getUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
