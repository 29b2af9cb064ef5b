/*
 * Opens one level of the organisation tree as teacher1 and expects the server to refuse it. Node
 * 21 is passed as both the "parent" and the "node" extra. The refusal must appear as a toast
 * reading 组织不存在. The group list must stay visible with no rows, and the user list must be hidden.
 */
package com.iq.schcloud.contact;

import static com.iq.schcloud.testing.Screens.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The organisation tree's refusal: a level of another school's organisation is not served, and the page shows it empty. */
@RunWith(RobolectricTestRunner.class)
public class OrgListActivityTest {

    @Test
    public void anotherSchoolsLevelIsRefusedAndShownEmpty() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        ContactTreeNode node = new ContactTreeNode();
        node.setId(21);
        node.setName("教研组");
        node.setType("ORG");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrgListActivity.class)
                .putExtra("parent", node).putExtra("node", node);
        OrgListActivity level = Robolectric.buildActivity(OrgListActivity.class, intent).setup().get();
        // The refusal arrives as a toast after the request, so the test waits on the toast and not
        // on the list, which never fills.
        Backend.waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("组织不存在", ShadowToast.getTextOfLatestToast());
        RecyclerView groups = level.findViewById(R.id.rv_group);
        // On refusal the group list stays shown with zero rows instead of being hidden, while
        // rv_user is GONE.
        assertTrue(data(groups).isEmpty());
        assertEquals(View.VISIBLE, groups.getVisibility());
        assertEquals(View.GONE, level.findViewById(R.id.rv_user).getVisibility());
    }
}
