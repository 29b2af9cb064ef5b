/*
 * Walks from the login screen to MainActivity as student1 and checks the tab bar. The preferences
 * for the guide and both privacy prompts are set, and the phone-state permission is granted,
 * before the login screen is created. Tab fragments are tagged tab_ plus their index. The desk,
 * tab 2, is selected first. Switching tabs hides the previous fragment, and onNewIntent with a
 * "pos" extra jumps to that tab.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.iq.schcloud.R;
import com.iq.schcloud.account.LoginActivity;
import com.iq.schcloud.testing.Backend;
import com.cytebex.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The tabbed main screen a teacher, student or parent reaches after logging in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loginOpensTheTabbedMainScreenWithTheRolesTabs() {
        Backend.start();
        SPUtils.put("guide_shown", true);
        SPUtils.put("privacy_alert", true);
        SPUtils.put("privacy_check", true);
        // READ_PHONE_STATE is granted up front, so the login screen is not left waiting on a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_username)).setText("student1");
        ((EditText) login.findViewById(R.id.edt_pwd)).setText("Student123");
        login.findViewById(R.id.btn_login).performClick();
        Intent[] next = {null};
        // Keeps polling until login starts an activity, and stores that intent for building the
        // main screen.
        Backend.waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());

        // The main screen is built from the intent login produced, so it receives the same extras.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        ViewGroup tabs = main.findViewById(R.id.ll_tabs);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            names.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab_name)).getText().toString());
        }
        // A student gets these five tabs in this order.
        assertEquals(List.of("消息", "通讯录", "工作台", "我的", "更多"), names);
        FragmentManager fragments = main.getSupportFragmentManager();
        assertTrue(tabs.getChildAt(2).isSelected());
        // The desk tab, index 2, is selected on arrival and shows DesktopFragment.
        assertEquals("DesktopFragment", fragments.findFragmentByTag("tab_2").getClass().getSimpleName());

        // Idling lets the fragment transaction for the new tab run.
        tabs.getChildAt(3).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("MineStudentFragment", fragments.findFragmentByTag("tab_3").getClass().getSimpleName());
        // The previous tab's fragment is hidden rather than removed, so it can still be found by
        // its tag.
        assertTrue(fragments.findFragmentByTag("tab_2").isHidden());
        assertFalse(tabs.getChildAt(2).isSelected());

        // A "pos" extra of 0 switches to the messages tab.
        main.onNewIntent(new Intent().putExtra("pos", 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(tabs.getChildAt(0).isSelected());
        assertEquals("MessageFragment", fragments.findFragmentByTag("tab_0").getClass().getSimpleName());
    }
}
