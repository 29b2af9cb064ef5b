package com.iq.schcloud.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.Sms;
import standin.server.StandInServer;

/** Reset a forgotten password with the code the server sends to the account's phone. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    /**
     * teacher1's phone, which the code screen shows masked as 138****0001.
     */
    private static final String PHONE = "13800000001";
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    /**
     * Submits the account, waits for the started intent and builds the code screen from it.
     */
    private VerifyCodeActivity codeScreen() {
        VerifyAccountActivity account = Robolectric.buildActivity(VerifyAccountActivity.class).setup().get();
        ((EditText) account.findViewById(R.id.edt_account)).setText("teacher1");
        account.findViewById(R.id.tv_next).performClick();
        Intent[] next = {null};
        Backend.waitFor(() -> (next[0] = shadowOf(account).getNextStartedActivity()) != null);
        VerifyCodeActivity code = Robolectric.buildActivity(VerifyCodeActivity.class, next[0]).setup().get();
        assertEquals("138****0001", ((TextView) code.findViewById(R.id.tv_mobile)).getText().toString());
        return code;
    }

    /**
     * Writes each character into its own child of the vci_code group. It assumes that group has at
     * least as many EditText children as the code has characters.
     */
    private void enter(VerifyCodeActivity screen, String code) {
        ViewGroup boxes = screen.findViewById(R.id.vci_code);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void passwordIsResetWithTheCodeSentByTheServer() {
        VerifyCodeActivity code = codeScreen();
        enter(code, Sms.last(server.data(), PHONE));
        Intent[] next = {null};
        Backend.waitFor(() -> (next[0] = shadowOf(code).getNextStartedActivity()) != null);

        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, next[0]).setup().get();
        ((EditText) reset.findViewById(R.id.et_pwd)).setText("NewPass99");
        reset.findViewById(R.id.btn_set).performClick();
        Backend.waitFor(reset::isFinishing);
        assertEquals("密码重置成功，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("NewPass99", server.data().user(1).get("password").getAsString());
    }

    @Test
    public void wrongCodeIsClearedForAnotherTry() {
        VerifyCodeActivity code = codeScreen();
        String sent = Sms.last(server.data(), PHONE);
        // Picks a code that differs from the one sent: 000000 unless 000000 was sent, in which
        // case 111111.
        enter(code, sent.equals("000000") ? "111111" : "000000");
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("验证码错误"));
        ViewGroup boxes = code.findViewById(R.id.vci_code);
        // After the error the first box is empty again, and the screen stays open for another try.
        assertEquals(0, ((EditText) boxes.getChildAt(0)).length());
        assertFalse(code.isFinishing());
    }
}
