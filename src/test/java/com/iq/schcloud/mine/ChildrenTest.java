/*
 * Exercises a parent's children screens against a StandInServer that is started fresh before each
 * test. Each test logs in as the parent account and checks both the server's stored user record
 * and the app's cached user. Screens that open others for a result are chained by hand: forResult
 * waits for the recorded request, checks its target class and builds that activity from it.
 * handBack then feeds the finished activity's result code and intent back to its caller, innermost
 * first. Row lookup and clicking reuse the helpers in MineFragmentsTest.
 */
package com.iq.schcloud.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** A parent's children: unbinding, binding with a checked account and a relation, changing the relation. */
@RunWith(RobolectricTestRunner.class)
public class ChildrenTest {

    /**
     * Kept from setUp so tests can read and edit the seeded server data directly.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Reads each relation row's tag text in adapter order. Each row comes through
     * MineFragmentsTest.row, which waits until that position has a view holder, so rows not yet
     * laid out are never read as null.
     */
    private static List<String> tags(Activity relationScreen) {
        List<String> names = new ArrayList<>();
        RecyclerView list = list(relationScreen);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) MineFragmentsTest.row(relationScreen.getWindow().getDecorView(), i).findViewById(R.id.tv_tag)).getText().toString());
        }
        return names;
    }

    /**
     * request is a one-element array so the polling lambda can assign to it. Polling continues
     * until a for-result start is recorded, and the class assertion fails at once if a different
     * screen was opened.
     */
    private static <T extends Activity> T forResult(Activity from, Class<T> type) {
        Intent[] request = {null};
        Backend.waitFor(() -> (request[0] = MineFragmentsTest.nextForResult(from)) != null);
        assertEquals(type.getName(), request[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, request[0]).setup().get();
    }

    /**
     * Hand-built activities never receive each other's results, so the code and intent that from
     * set are delivered to to, matched to the request by from's own launching intent.
     */
    private static void handBack(Activity to, Activity from) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @Test
    public void unboundChildLeavesTheList() {
        Backend.login("13800000005", "Parent123");
        MyChildrenActivity children = Robolectric.buildActivity(MyChildrenActivity.class).setup().get();
        Backend.waitFor(() -> list(children).getAdapter().getItemCount() == 2);
        // Row 1 is the second child, the one the confirmation names.
        MineFragmentsTest.row(children.getWindow().getDecorView(), 1).findViewById(R.id.tv_unbind).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定解除与李红的绑定吗？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitFor(() -> list(children).getAdapter().getItemCount() == 1);

        // After the unbind, only child id 3 remains in user 5's server record, and the app's
        // cached children list shrinks to match.
        assertEquals("[3]", server.data().user(5).get("children").toString());
        assertEquals(1, UserHelper.getChildrenList().size());
    }

    @Test
    public void boundChildAppearsInTheParentsList() {
        // Dropping the second entry of user 5's seeded children before login leaves one bound
        // child, so the test can bind another.
        server.data().user(5).getAsJsonArray("children").remove(1);
        Backend.login("13800000005", "Parent123");
        MyChildrenActivity children = Robolectric.buildActivity(MyChildrenActivity.class).setup().get();
        Backend.waitFor(() -> list(children).getAdapter().getItemCount() == 1);
        children.findViewById(R.id.tv_top_right).performClick();
        BindChildActivity bind = forResult(children, BindChildActivity.class);
        ((EditText) bind.findViewById(R.id.et_account)).setText("student2");
        ((EditText) bind.findViewById(R.id.et_pwd)).setText("Student123");
        bind.findViewById(R.id.tv_check).performClick();

        // A passed account check opens the relation picker for a result. In this binding flow the
        // picker offers four relations.
        BindChildRelationshipActivity relation = forResult(bind, BindChildRelationshipActivity.class);
        assertEquals(List.of("爸爸", "爷爷", "奶奶", "其他"), tags(relation));
        MineFragmentsTest.clickRow(relation.getWindow().getDecorView(), 0);
        relation.findViewById(R.id.tv_confirm).performClick();
        Backend.waitFor(relation::isFinishing);
        // Results travel back innermost first: the picker's result goes to the bind screen, then
        // the bind screen's result goes to the list, which then shows two children.
        handBack(bind, relation);
        handBack(children, bind);
        Backend.waitFor(() -> list(children).getAdapter().getItemCount() == 2);
        assertEquals("[3,4]", server.data().user(5).get("children").toString());
    }

    @Test
    public void wrongPasswordOrABoundChildIsRefused() {
        Backend.login("13800000005", "Parent123");
        // Each attempt holds an account, a password and the toast expected from the server: first
        // a wrong password, then an account already bound to this parent.
        String[][] tries = {{"student2", "Wrong1234", "孩子的账号或密码错误"}, {"student1", "Student123", "已绑定该孩子"}};
        for (String[] attempt : tries) {
            BindChildActivity bind = Robolectric.buildActivity(BindChildActivity.class).setup().get();
            ((EditText) bind.findViewById(R.id.et_account)).setText(attempt[0]);
            ((EditText) bind.findViewById(R.id.et_pwd)).setText(attempt[1]);
            bind.findViewById(R.id.tv_check).performClick();
            Backend.waitFor(() -> attempt[2].equals(ShadowToast.getTextOfLatestToast()));
            // A refused check must start nothing, the relation picker included.
            assertNull(shadowOf(bind).getNextStartedActivity());
        }
    }

    @Test
    public void changedRelationIsShownForTheSelectedChild() {
        Backend.login("13800000005", "Parent123");
        MyChildrenActivity children = Robolectric.buildActivity(MyChildrenActivity.class).setup().get();
        Backend.waitFor(() -> list(children).getAdapter().getItemCount() == 2);
        MineFragmentsTest.row(children.getWindow().getDecorView(), 0).findViewById(R.id.tv_modify).performClick();
        BindChildRelationshipActivity relation = forResult(children, BindChildRelationshipActivity.class);
        // Opened from an existing child's modify button, the picker lists five relations rather
        // than the four shown when binding.
        Backend.waitFor(() -> list(relation).getAdapter().getItemCount() == 5);
        MineFragmentsTest.clickRow(relation.getWindow().getDecorView(), 2);
        relation.findViewById(R.id.tv_confirm).performClick();
        Backend.waitFor(relation::isFinishing);

        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // Row 2 is stored as GRANDFATHER under child id 3 in user 5's relations map. The app's
        // current-child label joins the child's name with the new relation, and the logged-in user
        // is still id 5.
        assertEquals("GRANDFATHER", server.data().user(5).getAsJsonObject("relations").get("3").getAsString());
        assertEquals("李明爷爷", UserHelper.getCurrentChildWithRelationName());
        assertEquals(5, AccountCenter.getInstance().getUser().getId());
    }
}
