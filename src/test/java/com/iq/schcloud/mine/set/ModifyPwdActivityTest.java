/*
 * Changes teacher1's password on a fresh test backend and checks each outcome. A success shows a
 * toast and is followed by a login with the new password. The server refuses a wrong old password,
 * while weak or mismatched new passwords are refused locally. submit fills the three fields and
 * presses submit in one step.
 */
package com.iq.schcloud.mine.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.iq.schcloud.R;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Changing the password; the next login takes the new one. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdActivityTest {

    private StandInServer server;
    private ModifyPwdActivity activity;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
        activity = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
    }

    private void submit(String old, String pwd, String confirm) {
        ((EditText) activity.findViewById(R.id.et_old_pwd)).setText(old);
        ((EditText) activity.findViewById(R.id.et_new_pwd)).setText(pwd);
        ((EditText) activity.findViewById(R.id.et_confirm_pwd)).setText(confirm);
        activity.findViewById(R.id.tv_submit).performClick();
    }

    @Test
    public void newPasswordIsTheOneTheNextLoginTakes() {
        submit("Teacher123", "Changed456", "Changed456");
        Backend.waitFor(activity::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The test passes only if Backend.login accepts the new password, since a refused login
        // fails it.
        Backend.login("teacher1", "Changed456");
    }

    @Test
    public void wrongOldPasswordIsRefusedByTheServer() {
        submit("Wrong1234", "Changed456", "Changed456");
        Backend.waitFor(() -> "原密码不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // User 1 is teacher1, and its stored password must be unchanged.
        assertEquals("Teacher123", server.data().user(1).get("password").getAsString());
    }

    @Test
    public void weakOrUnconfirmedPasswordsAreStoppedBeforeSending() {
        // These checks run before any request, so the toast is read at once without polling. short
        // has fewer than eight characters and no digit.
        submit("Teacher123", "short", "short");
        assertEquals("密码为8-20位，须同时包含字母和数字", ShadowToast.getTextOfLatestToast());
        // A fresh screen is built so the second attempt starts from new fields.
        activity = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        submit("Teacher123", "Changed456", "Changed457");
        // Mismatched confirmation is refused, and neither attempt reaches the server's stored
        // password.
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        assertEquals("Teacher123", server.data().user(1).get("password").getAsString());
    }
}
