/*
 * Drives the picker SelectActivity as teacher1 with different extras. Every test must call open
 * first, because open sets activity, groups and people, and later clicks go through those lists.
 * Picks are counted on tv_select_count. A limit extra caps that count and refuses further picks
 * with a toast. Confirming returns the selection as a JSON list of ContactTreeNode in the "data"
 * extra, which parse turns back into nodes. The search test hands the search page's result back to
 * the picker to replace its selection.
 */
package com.iq.schcloud.contact;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.contact.Rows.map;
import static com.iq.schcloud.testing.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** Picking people and groups of the organisation, within a limit, for a new group or new members. */
@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

    /**
     * Null until open runs.
     */
    private SelectActivity activity;
    private RecyclerView groups;
    private RecyclerView people;

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    /** Opens the picker and walks into the whole school: groups 语文组, 数学组 and the person 张校长. */
    private void open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectActivity.class).putExtras(extras);
        activity = Robolectric.buildActivity(SelectActivity.class, intent).setup().get();
        RecyclerView orgs = activity.findViewById(R.id.rv_org);
        Backend.waitFor(() -> !data(orgs).isEmpty());
        // Each org row holds a nested list. Clicking the first row of that inner list loads the
        // next level, and the wait below holds until its people have arrived.
        row((RecyclerView) row(orgs, 0).findViewById(R.id.rv_recycler_view), 0).performClick();
        groups = activity.findViewById(R.id.rv_group);
        people = activity.findViewById(R.id.rv_user);
        Backend.waitFor(() -> !data(people).isEmpty());
    }

    /**
     * Returns the count text exactly as shown, including the trailing ▲, so asserts compare the
     * whole string.
     */
    private String count() {
        return ((TextView) activity.findViewById(R.id.tv_select_count)).getText().toString();
    }

    /**
     * The anonymous TypeToken keeps the List element type at runtime, so Gson builds
     * ContactTreeNode items and not plain maps.
     */
    private static List<ContactTreeNode> parse(Intent result) {
        return new Gson().fromJson(result.getStringExtra("data"), new TypeToken<List<ContactTreeNode>>() {
        }.getType());
    }

    @Test
    public void pickedGroupAndPersonAreReturnedAsNewMembers() {
        open(new Intent().putExtra("isAddUser", true));
        assertEquals(List.of("语文组", "数学组"), map(data(groups), ContactTreeNode::getName));

        row(groups, 0).performClick();
        row(people, 0).performClick();
        // The count totals people, not picked rows: one group plus one person gives 3.
        assertEquals("已选择：3人 ▲", count());
        activity.findViewById(R.id.tv_confirm).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result lists the picks in the order they were made, the group before the person.
        assertEquals(List.of("语文组", "张校长"), map(parse(shadow.getResultIntent()), ContactTreeNode::getName));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void limitSelfAndEmptySelectionAreRefused() {
        // With a limit of 2, picking the group already reaches 2. Adding the person would pass the
        // limit, so that click is refused with a toast and the count stays at 2.
        open(new Intent().putExtra("isSelfSelect", true).putExtra("limit", 2));
        row(groups, 0).performClick();
        row(people, 0).performClick();
        assertEquals("已超出可选人数上限", ShadowToast.getTextOfLatestToast());
        assertEquals("已选择：2人 ▲", count());

        // A second click on the group deselects it. Entering its next level then empties the group
        // list and reloads the people.
        row(groups, 0).performClick();
        row(groups, 0).findViewById(R.id.ll_next_level).performClick();
        Backend.waitFor(() -> data(groups).isEmpty());
        // This click must leave the count at 0; the test name ties this to the isSelfSelect extra.
        row(people, 0).performClick();
        assertEquals("已选择：0人 ▲", count());
        // With nothing picked, confirming only shows 请选择人员, and the activity does not finish.
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择人员", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void searchPicksWithinTheLimitReplaceTheSelection() {
        // A limit of 3 with the group already picked leaves room for only one more person from the
        // search.
        open(new Intent().putExtra("isAddUser", true).putExtra("limit", 3));
        row(groups, 0).performClick();
        activity.findViewById(R.id.llSearchBar).performClick();
        // The search bar starts ContactSelectSearchActivity for a result. The test builds that
        // activity itself from the captured intent, because Robolectric does not launch it.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        ContactSelectSearchActivity search = Robolectric.buildActivity(ContactSelectSearchActivity.class, request.intent).setup().get();
        RecyclerView results = search.findViewById(R.id.rv_recycler_view);
        ((EditText) search.findViewById(R.id.et_search_input)).setText("李");
        // Moves the main looper clock on by 600 ms so any delayed work after typing can run before
        // the test waits for results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Backend.waitFor(() -> !data(results).isEmpty());

        row(results, 0).performClick();
        row(results, 1).performClick();
        // The second result would make 4 against the limit of 3, so it is refused.
        assertEquals("已超出可选人数上限", ShadowToast.getTextOfLatestToast());
        // Going back sets the search page's result. It holds the full selection, including the
        // group picked before the search.
        search.onBackPressed();
        Intent picked = shadowOf(search).getResultIntent();
        assertEquals(List.of("语文组", "李明"), map(parse(picked), ContactTreeNode::getName));

        // Feeding that result back replaces the picker's selection, which gives 3 people.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, picked);
        assertEquals("已选择：3人 ▲", count());
    }
}
