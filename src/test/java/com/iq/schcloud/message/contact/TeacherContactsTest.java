/*
 * Covers the teacher address book against the local test server, logged in as teacher1. The first
 * test walks the picking screens. Each ContactsSelectActivity for a department is built from the
 * intent its parent started for a result, and the select helper waits until that screen has loaded
 * something. The pick is confirmed and read back from the activity result. The second test chats
 * from a department list, which must fill the FragmentContacts cache, then searches by name and
 * opens the detail screen.
 */
package com.iq.schcloud.message.contact;

import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.modal.Contacts;
import com.iq.schcloud.message.ContactsActivity;
import com.iq.schcloud.message.R;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The legacy teacher address book - picking teachers for a web page, searching, chatting. */
@RunWith(RobolectricTestRunner.class)
public class TeacherContactsTest {

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void teachersArePickedDepartmentByDepartment() {
        // An empty select_data list means nothing is preselected on the top-level screen.
        ContactsSelectActivity school = select(new Intent(RuntimeEnvironment.getApplication(), ContactsSelectActivity.class)
                .putExtra("title", "通讯录").putExtra("select_data", new ArrayList<Contacts>()));
        RecyclerView departments = school.findViewById(R.id.recycler_view_group);
        assertEquals("实验小学", text(row(departments, 0), R.id.title));
        assertEquals("学生班级", text(row(departments, 1), R.id.title));

        // Clicking a department starts another select screen for a result; the shadow hands back
        // that intent so the test can build the next level itself.
        row(departments, 0).performClick();
        ContactsSelectActivity whole = select(shadowOf(school).getNextStartedActivityForResult().intent);
        row(whole.findViewById(R.id.recycler_view_group), 0).performClick();
        ContactsSelectActivity chinese = select(shadowOf(whole).getNextStartedActivityForResult().intent);
        RecyclerView teachers = chinese.findViewById(R.id.recycler_view_contact);
        // The teacher list fills asynchronously, so it waits for at least the two rows read below.
        Backend.waitFor(() -> teachers.getAdapter().getItemCount() >= 2);
        assertEquals("刘伟", text(row(teachers, 1), R.id.title));
        assertEquals("语文教师", text(row(teachers, 0), R.id.subTitle));

        // Selecting row 1 and tapping the top-right button finishes with RESULT_OK and the picked
        // contacts under "extra".
        row(teachers, 1).performClick();
        chinese.findViewById(R.id.tv_top_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(chinese).getResultCode());
        List<Contacts> picked = (List<Contacts>) shadowOf(chinese).getResultIntent().getSerializableExtra("extra");
        assertEquals("2", picked.get(0).getId());
        assertEquals("13800000002", picked.get(0).getPhone());
    }

    @Test
    public void aTeacherFoundOrListedIsCachedWhenChattedWith() {
        // The department id travels as the string "11" in the "extra" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsActivity.class).putExtra("title", "语文组").putExtra("extra", "11");
        ContactsActivity department = Robolectric.buildActivity(ContactsActivity.class, intent).setup().get();
        RecyclerView rows = department.findViewById(R.id.recycler_view_contact);
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        // The chat button on 刘伟's row is expected to store the contact in the static cache keyed
        // by id "2", which fills asynchronously.
        row(rows, 1).findViewById(R.id.iv_chat).performClick();
        Backend.waitFor(() -> FragmentContacts.getContactBean("2") != null);
        assertEquals("刘伟", FragmentContacts.getContactBean("2").getName());

        ContactsSearchActivity search = Robolectric.buildActivity(ContactsSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search_input)).setText("刘");
        // Same 600 ms clock advance as in the conversation search, so the delayed name search
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView found = search.findViewById(R.id.recycler_view);
        Backend.waitFor(() -> found.getAdapter().getItemCount() >= 1);
        row(found, 0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContactsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("刘伟", ((Contacts) detail.getSerializableExtra("extra")).getName());
    }

    /**
     * Builds a select screen from the intent and returns once either list has rows (the sum is
     * above zero). Callers that need particular rows still wait for them.
     */
    private static ContactsSelectActivity select(Intent intent) {
        ContactsSelectActivity activity = Robolectric.buildActivity(ContactsSelectActivity.class, intent).setup().get();
        RecyclerView departments = activity.findViewById(R.id.recycler_view_group);
        RecyclerView teachers = activity.findViewById(R.id.recycler_view_contact);
        Backend.waitFor(() -> departments.getAdapter().getItemCount() + teachers.getAdapter().getItemCount() > 0);
        return activity;
    }
}
