/*
 * Tests the settings screen and the notification switches, with the test backend started fresh
 * before each test. Rows are addressed by adapter position, so the expected layout differs by
 * role. In a teacher's list the masked phone is at row 2 and the cache at row 6, while an admin's
 * list has five rows and starts with the password change. The last test cancels an account through
 * its confirmation dialog, then checks that the server refuses a new login for it.
 */
package com.iq.schcloud.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cytebex.utils.SPUtils;
import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.mine.set.BindMobilPhoneActivity;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** The settings list, the notification switches and cancelling the account. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    /**
     * Reads a row's right-hand value without waiting, so the row must already be laid out when
     * this is called.
     */
    private static String right(View root, int position) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.right)).getText().toString();
    }

    @Test
    public void rowsShowThePhoneAndOpenTheirPagesAndClearTheCache() {
        Backend.login("teacher1", "Teacher123");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The phone is shown masked: three leading and four trailing digits with four stars
        // between them.
        assertEquals("138****0001", right(root, 2));
        MineFragmentsTest.clickRow(root, 2);
        assertEquals(BindMobilPhoneActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());

        MineFragmentsTest.clickRow(root, 6);
        // Clearing the cache shows a toast and resets the size on that row to 0.00M.
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00M", right(root, 6));
    }

    @Test
    public void adminHasNoProfileOrPhoneRows() {
        Backend.login("admin1", "Admin123");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(5, list.getAdapter().getItemCount());
        MineFragmentsTest.clickRow(activity.getWindow().getDecorView(), 0);
        // For an admin, row 0 is the password change rather than a profile or phone row.
        assertEquals("com.iq.schcloud.mine.set.ModifyPwdActivity", Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void notificationSwitchesAreKept() {
        // No login happens here. The sound switch starts off, a click stores true under
        // is_notify_sound, and a new screen reads it back while vibrate stays off.
        NotifySettingActivity activity = Robolectric.buildActivity(NotifySettingActivity.class).setup().get();
        CheckBox sound = activity.findViewById(R.id.cb_sound);
        assertFalse(sound.isChecked());
        sound.performClick();
        assertTrue((boolean) SPUtils.get("is_notify_sound", false));
        NotifySettingActivity again = Robolectric.buildActivity(NotifySettingActivity.class).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.cb_sound)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.cb_vibrate)).isChecked());
    }

    @Test
    public void cancelledAccountIsLoggedOutAndCanNoLongerLogIn() {
        Backend.login("teacher2", "Teacher123");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.tv_cancel_account).performClick();
        // The confirmation dialog is a DialogFragment added with an empty tag, and that tag is how
        // it is found.
        Backend.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("") != null);
        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")).requireView().findViewById(R.id.tv_confirm).performClick();
        // Success shows as the app clearing its current user.
        Backend.waitFor(() -> AccountCenter.getInstance().getUser() == null);

        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertTrue(server.data().user(2).get("cancelled").getAsBoolean());
        // The test expects Backend.login to report a refused login as an AssertionError carrying
        // the server's error code. Reaching the throw means the cancelled account logged in.
        try {
            Backend.login("teacher2", "Teacher123");
            throw new IllegalStateException("a cancelled account logged in");
        } catch (AssertionError refused) {
            assertTrue(refused.getMessage().contains("USER_NOT_EXIST"));
        }
        assertNull(AccountCenter.getInstance().getUser());
    }
}
