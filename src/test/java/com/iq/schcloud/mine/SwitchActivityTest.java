/*
 * Drives SwitchActivity against the test backend and checks both sides afterwards: the app's
 * AccountCenter user and the user the server ties to the current token. The intent's type and id
 * extras pick a school or a child, and the identity test uses an intent without them. Each switch
 * is awaited by polling, because the app reloads the user from a server reply.
 */
package com.iq.schcloud.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.mine.fragment.MineTeacherFragment;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

/** Switching identity, school or child; the server's session follows and the app reloads the user. */
@RunWith(RobolectricTestRunner.class)
public class SwitchActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    private SwitchActivity run(Intent intent) {
        return Robolectric.buildActivity(SwitchActivity.class, intent).setup().get();
    }

    /**
     * Builds a SwitchActivity intent carrying a type such as school or children and the target id.
     */
    private Intent switchTo(String type, int id) {
        return new Intent(RuntimeEnvironment.getApplication(), SwitchActivity.class).putExtra("type", type).putExtra("id", id);
    }

    @Test
    public void teacherSwitchesToHerParentIdentity() {
        Backend.login("teacher5", "Teacher123");
        View root = MineFragmentsTest.show(new MineTeacherFragment());
        // teacher5 has a second identity, so the switch entry is shown, and its click records the
        // intent used below.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_switch).getVisibility());
        root.findViewById(R.id.ll_switch).performClick();
        Intent intent = Screens.nextStarted();
        assertEquals(SwitchActivity.class.getName(), intent.getComponent().getClassName());

        run(intent);
        // After the switch, the app and the server session both point at parent user 43, and the
        // reloaded user carries that parent's children.
        Backend.waitFor(() -> AccountCenter.getInstance().getUser().getId() == 43);
        assertEquals(UserHelper.USER_TYPE_PARENT, AccountCenter.getInstance().getUser().getUserType());
        assertEquals(43, server.data().sessionUser(AccountCenter.getInstance().getToken()).get("id").getAsInt());
        assertEquals("李红", UserHelper.getChildrenList().get(0).getName());
    }

    @Test
    public void schoolAndChildSwitchesChangeTheSessionsUser() {
        Backend.login("teacher5", "Teacher123");
        // teacher5 belongs to two schools, and switching to the second moves the user's school to
        // id 2.
        List<SwitchInfo> schools = UserHelper.getSchoolList();
        assertEquals(2, schools.size());
        run(switchTo("school", schools.get(1).getId()));
        Backend.waitFor(() -> AccountCenter.getInstance().getUser().getSchool().getId() == 2);
        assertEquals("新华中学", UserHelper.getCurrentSchoolName());

        Backend.login("13800000005", "Parent123");
        // For the parent, child id 4 is the second child in the list. Selecting it marks that
        // entry and makes it the current child.
        run(switchTo("children", 4));
        Backend.waitFor(() -> UserHelper.getChildrenList().get(1).isSelect());
        assertEquals("李红", UserHelper.getCurrentChildName());
    }

    @Test
    public void refusedSwitchSaysSoAndCloses() {
        Backend.login("teacher1", "Teacher123");
        // teacher1's switch to school 2 is refused, so the screen toasts and closes while the
        // user's school stays 1.
        SwitchActivity activity = run(switchTo("school", 2));
        Backend.waitFor(activity::isFinishing);
        assertTrue(ShadowToast.showedToast("切换失败，请重试"));
        assertEquals(1, AccountCenter.getInstance().getUser().getSchool().getId());

        // With no extras the screen finishes, and the server session still belongs to user 1.
        SwitchActivity identity = run(new Intent(RuntimeEnvironment.getApplication(), SwitchActivity.class));
        Backend.waitFor(identity::isFinishing);
        assertEquals(1, server.data().sessionUser(AccountCenter.getInstance().getToken()).get("id").getAsInt());
    }
}
