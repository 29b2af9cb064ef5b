/*
 * Checks each role's Mine tab against the test backend's seeded users. It also holds helpers that
 * the other tests in this package share: show hosts a fragment, nextForResult finds the next
 * for-result start, and row and clickRow wait for a list row and press it. Each test logs in
 * before building a tab. It waits on the name before checking other fields, because the tab fills
 * from a server reply.
 */
package com.iq.schcloud.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.schcloud.testing.Screens.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.R;
import com.iq.schcloud.mine.fragment.MineStudentFragment;
import com.iq.schcloud.mine.fragment.MineTeacherFragment;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;
import java.time.Period;

/** The "Mine" tab of each role, filled from initCenter, and where its entries lead. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentsTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    /** The tabs belong to MainActivity; here each is hosted alone in a plain activity. */
    public static View show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the add synchronously, so the fragment's view exists when requireView is
        // called.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    /** The next activity started for a result (skipping plain starts, e.g. the login's own jump). */
    public static Intent nextForResult(Activity from) {
        ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        // Plain startActivity calls are recorded with a negative request code and are skipped
        // here. Each read consumes the entry, so the skipped starts are gone afterwards.
        while (next != null && next.requestCode < 0) {
            next = shadowOf(from).getNextStartedActivityForResult();
        }
        // A null return means no for-result start is pending, which lets callers poll on this
        // method.
        return next == null ? null : next.intent;
    }

    public static View row(View root, int position) {
        // The first view with the shared recycler_view id under root is used. The wait covers both
        // the server reply and layout.
        RecyclerView list = root.findViewById(R.id.recycler_view);
        Backend.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void clickRow(View root, int position) {
        row(root, position).performClick();
    }

    @Test
    public void teacherSeesTeachingAgeAndHonoursAndOpensTheSettings() {
        Backend.login("teacher1", "Teacher123");
        View root = show(new MineTeacherFragment());
        Backend.waitFor(() -> text(root, R.id.tv_name).equals("王芳"));

        // Teaching age is the number of whole years between the seeded start date and today. It is
        // recomputed here so that the expectation stays true as time passes.
        int years = Period.between(LocalDate.parse("2012-09-01"), LocalDate.now()).getYears();
        assertEquals(years + "年", text(root, R.id.tv_teaching_age));
        assertEquals("1项", text(root, R.id.tv_my_honor));
        assertEquals("语文教师", text(root, R.id.tv_duty));
        // teacher1 gets no identity-switch entry, unlike teacher5 in SwitchActivityTest.
        assertEquals(View.GONE, root.findViewById(R.id.ll_switch).getVisibility());
        // Row 0 opens settings and row 3 opens the about page.
        clickRow(root, 0);
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        clickRow(root, 3);
        assertEquals(AppIntroduceActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void studentCountsOpenTheirPagesAndEmptyOnesSayNone() {
        Backend.login("student1", "Student123");
        View root = show(new MineStudentFragment());
        Backend.waitFor(() -> text(root, R.id.tv_name).equals("李明"));
        assertEquals("三年级二班", text(root, R.id.tv_duty));
        assertEquals("2个", text(root, R.id.tv_honor));
        assertEquals("2次/10小时", text(root, R.id.tv_activity));
        assertEquals("2本", text(root, R.id.tv_reading));
        // A non-empty honour count opens the honours web page with that title.
        root.findViewById(R.id.ll_honor).performClick();
        Intent web = nextStarted();
        assertEquals("com.iq.schcloud.common.web.WebActivity", web.getComponent().getClassName());
        assertEquals("我的荣誉", web.getStringExtra("title"));

        // Logging in again replaces the current user, and a fresh fragment is built for student2.
        // That student's empty honour count shows 暂无, and clicking it starts nothing.
        Backend.login("student2", "Student123");
        View other = show(new MineStudentFragment());
        Backend.waitFor(() -> text(other, R.id.tv_name).equals("李红"));
        assertEquals("暂无", text(other, R.id.tv_honor));
        other.findViewById(R.id.ll_honor).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void parentSeesTheSelectedChildAndTheChildCount() {
        Backend.login("13800000005", "Parent123");
        // The parent's tab is reached through MineMainActivity, whose fl_container holds it.
        View root = Robolectric.buildActivity(MineMainActivity.class).setup().get().findViewById(R.id.fl_container);
        Backend.waitFor(() -> text(root, R.id.tv_name).equals("李明爸爸"));
        assertEquals("三年级二班", text(root, R.id.tv_duty));
        // Row 0's right-hand text is the number of bound children. iv_select must be visible for a
        // parent.
        assertEquals("2", ((TextView) row(root, 0).findViewById(R.id.right)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_select).getVisibility());
        clickRow(root, 0);
        assertEquals(MyChildrenActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
