/*
 * Hosts ContactFragment in a bare FragmentActivity and follows its lists into OrgListActivity,
 * OtherGroupActivity and the contact detail page. Names are checked against the data the server
 * holds for the logged-in teacher. setUp waits until both lists hold two entries, so each test
 * starts from the loaded tree. Each click is checked through the next started intent, and the
 * target activity is then built from that same intent, so its extras arrive as they do in the app.
 */
package com.iq.schcloud.contact;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.contact.Rows.map;
import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.schcloud.testing.Screens.row;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The address book tab (hosted alone, as MainActivity needs every tab) and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class ContactFragmentTest {

    /**
     * Root rows of the organisation tree: index 0 is the school, index 1 the other organisations.
     */
    private RecyclerView orgs;
    /**
     * Frequently contacted users, listed newest first.
     */
    private RecyclerView common;

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContactFragment fragment = new ContactFragment();
        // commitNow attaches the fragment synchronously, so getView() is usable on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        orgs = fragment.getView().findViewById(R.id.rv_org);
        common = fragment.getView().findViewById(R.id.rv_common_contacts);
        // Both lists are filled from the server asynchronously; the wait ends once each has its
        // two entries.
        Backend.waitFor(() -> data(orgs).size() == 2 && data(common).size() == 2);
    }

    @Test
    public void showsTheOrgTreeAndFrequentContactsNewestFirst() {
        List<ContactTreeNode> roots = data(orgs);
        // The second root's name carries its count in brackets.
        assertEquals(List.of("实验小学", "其他组织(1)"), map(roots, ContactTreeNode::getName));
        assertEquals(List.of("组织架构", "语文组", "数学组"), map(roots.get(0).getChildNodes(), ContactTreeNode::getName));
        assertEquals(List.of("刘伟", "李明"), map(data(common), ContactUser::getContactUserName));

        // A row click starts the detail page with the ContactUser as a Serializable under "data".
        row(common, 0).performClick();
        Intent detail = nextStarted();
        assertEquals(ContactUserDetailActivity.class.getName(), detail.getComponent().getClassName());
        ContactUser user = (ContactUser) detail.getSerializableExtra("data");
        assertEquals(2, user.getContactUserId());
        assertEquals("13800000002", user.getMobilePhone());
    }

    @Test
    public void organisationEntryWalksTheWholeSchool() {
        // The school row embeds its own list of children; child 0 is the organisation-structure
        // entry.
        RecyclerView children = row(orgs, 0).findViewById(R.id.rv_recycler_view);
        row(children, 0).performClick();
        Intent intent = nextStarted();
        assertEquals(OrgListActivity.class.getName(), intent.getComponent().getClassName());
        OrgListActivity level = Robolectric.buildActivity(OrgListActivity.class, intent).setup().get();
        RecyclerView groups = level.findViewById(R.id.rv_group);
        RecyclerView people = level.findViewById(R.id.rv_user);
        // OrgListActivity loads its level itself, so the test waits for the groups to appear.
        Backend.waitFor(() -> !data(groups).isEmpty());
        assertEquals(List.of("语文组", "数学组"), map(data(groups), ContactTreeNode::getName));
        assertEquals(List.of("张校长"), map(data(people), ContactTreeNode::getName));

        // Opening a group reloads the level: the group list empties and is hidden, the group's
        // members fill the people list, and a second tab is added for the level.
        row(groups, 0).performClick();
        Backend.waitFor(() -> data(groups).isEmpty());
        assertEquals(List.of("王芳", "刘伟"), map(data(people), ContactTreeNode::getName));
        assertEquals(View.GONE, groups.getVisibility());
        com.google.android.material.tabs.TabLayout tabs = level.findViewById(R.id.tl_tab);
        assertEquals(2, tabs.getTabCount());

        row(people, 1).performClick();
        ContactUser user = (ContactUser) nextStarted().getSerializableExtra("data");
        assertEquals("liuwei@school.cn", user.getMail());
        // The picked person carries the name of the group they were opened from.
        assertEquals("语文组", user.getOrgName());

        // Selecting the first tab returns to the top level and drops the later tab, so the count
        // goes back to 1.
        tabs.getTabAt(0).select();
        Backend.waitFor(() -> !data(groups).isEmpty());
        assertEquals(1, tabs.getTabCount());
        assertEquals(List.of("张校长"), map(data(people), ContactTreeNode::getName));
    }

    @Test
    public void otherOrganisationsOpenTheirClassesWithStudentsAndParents() {
        row(orgs, 1).performClick();
        Intent intent = nextStarted();
        assertEquals(OtherGroupActivity.class.getName(), intent.getComponent().getClassName());
        OtherGroupActivity others = Robolectric.buildActivity(OtherGroupActivity.class, intent).setup().get();
        RecyclerView list = others.findViewById(R.id.rv_recycler_view);
        assertEquals(List.of("学生班级"), map(data(list), ContactTreeNode::getName));

        RecyclerView classes = row(list, 0).findViewById(R.id.rv_recycler_view);
        // Class row 2 is the class whose members are a student and a parent.
        row(classes, 2).performClick();
        OrgListActivity level = Robolectric.buildActivity(OrgListActivity.class, nextStarted()).setup().get();
        RecyclerView people = level.findViewById(R.id.rv_user);
        Backend.waitFor(() -> !data(people).isEmpty());
        // Mapping each member to name:type checks that the student and the parent are told apart.
        assertEquals(List.of("李明:STUDENT", "李建国:PARENT"), map(Screens.<ContactTreeNode>data(people), n -> n.getName() + ":" + n.getType()));
    }
}
