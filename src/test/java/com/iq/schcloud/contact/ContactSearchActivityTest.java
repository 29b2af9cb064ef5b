/*
 * Types part of a name into ContactSearchActivity and waits out the input delay before reading the
 * server's matches. The test then picks the third match, which is a parent, and checks the person
 * the detail intent carries. Finally it checks that the clear button empties the results. The
 * backend is started and a teacher logged in inside the test itself, because this class has no
 * setUp.
 */
package com.iq.schcloud.contact;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.contact.Rows.map;
import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.schcloud.testing.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** People of the school found by a part of their name, and a pick opening the person's page. */
@RunWith(RobolectricTestRunner.class)
public class ContactSearchActivityTest {

    @Test
    public void typedNameFindsThePeopleOfTheSchool() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        ContactSearchActivity activity = Robolectric.buildActivity(ContactSearchActivity.class).setup().get();
        RecyclerView results = activity.findViewById(R.id.rv_recycler_view);

        ((EditText) activity.findViewById(R.id.et_search_input)).setText("李");
        // The search starts only after a delay on the main looper. Advancing 600 ms runs it, and
        // the results then arrive asynchronously.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Backend.waitFor(() -> !data(results).isEmpty());
        // Every result contains the typed character, in the order the server returns them.
        assertEquals(List.of("李明", "李红", "李建国"), map(data(results), ContactTreeNode::getName));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_clear).getVisibility());

        // The orgName of a parent in two classes joins both class names with the "、" separator.
        row(results, 2).performClick();
        ContactUser parent = (ContactUser) nextStarted().getSerializableExtra("data");
        assertEquals(5, parent.getContactUserId());
        assertEquals("PARENT", parent.getContactUserType());
        assertEquals("三年级二班、一年级一班", parent.getOrgName());

        activity.findViewById(R.id.iv_clear).performClick();
        // The clear button empties the results at once, so no wait is needed.
        assertTrue(data(results).isEmpty());
    }
}
