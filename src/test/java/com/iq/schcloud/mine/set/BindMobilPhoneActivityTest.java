/*
 * Binds a phone for student1 through the code flow. askCode types a number and requests a code,
 * the StandInServer records the code it sends, and Sms.last reads that code back so the test can
 * enter it. Each test starts a fresh server and screen, then checks user 3's server record
 * alongside the app's cached user.
 */
package com.iq.schcloud.mine.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cytebex.event.RxBus;
import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.Sms;
import standin.server.StandInServer;

/** Binding a phone with the code the server sends to it. */
@RunWith(RobolectricTestRunner.class)
public class BindMobilPhoneActivityTest {

    private static final String PHONE = "13900000099";
    private StandInServer server;
    private BindMobilPhoneActivity activity;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("student1", "Student123");
        activity = Robolectric.buildActivity(BindMobilPhoneActivity.class).setup().get();
    }

    private void askCode(String phone) {
        ((EditText) activity.findViewById(R.id.et_mobile)).setText(phone);
        activity.findViewById(R.id.tv_get_code).performClick();
    }

    @Test
    public void phoneIsBoundWithTheCodeSentToIt() {
        // The screen is expected to post the bound number on RxBus event 2018017. posted is a
        // one-element array so that the listener lambda can write to it.
        String[] posted = {null};
        RxBus.getInstance().tObservable(this, 2018017, String.class, phone -> posted[0] = phone);
        askCode(PHONE);
        // The code exists only after the server has handled the request, so the test polls for it.
        Backend.waitFor(() -> Sms.last(server.data(), PHONE) != null);
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText(Sms.last(server.data(), PHONE));
        activity.findViewById(R.id.tv_confirm).performClick();
        // The bind counts as complete only when the screen is finishing and the number has also
        // been posted.
        Backend.waitFor(() -> activity.isFinishing() && PHONE.equals(posted[0]));

        assertEquals(PHONE, server.data().user(3).get("mobilePhone").getAsString());
        assertEquals(PHONE, AccountCenter.getInstance().getUser().getMobilePhone());
    }

    @Test
    public void phoneOfAnotherAccountGetsNoCode() {
        // This number already belongs to another account, so the server sends no code and the
        // button stays enabled for another try.
        askCode("13800000001");
        Backend.waitFor(() -> "该手机号已绑定其他账号".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Sms.last(server.data(), "13800000001"));
        assertTrue(activity.findViewById(R.id.tv_get_code).isEnabled());
    }

    @Test
    public void wrongCodeLeavesThePhoneUnbound() {
        askCode(PHONE);
        Backend.waitFor(() -> Sms.last(server.data(), PHONE) != null);
        // Picks a code that differs from the one sent: 000000, or 111111 when 000000 was the real
        // code.
        String wrong = Sms.last(server.data(), PHONE).equals("000000") ? "111111" : "000000";
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText(wrong);
        activity.findViewById(R.id.tv_confirm).performClick();
        Backend.waitFor(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code keeps the screen open, and user 3's stored phone is unchanged.
        assertFalse(activity.isFinishing());
        assertEquals("", server.data().user(3).get("mobilePhone").getAsString());
    }
}
