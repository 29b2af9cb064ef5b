/*
 * Logs in with a parent account and opens the group list, then waits for the server's reply to
 * fill the list. It checks the single group's name and member count. Clicking that row must start
 * ChatActivity with an IMSession carrying that group's id and name.
 */
package com.iq.schcloud.contact;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.contact.Rows.texts;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The groups the user is in, and a group opening its chat. */
@RunWith(RobolectricTestRunner.class)
public class MyGroupActivityTest {

    @Test
    public void listsTheUsersGroupsAndOpensTheGroupChat() {
        Backend.start();
        Backend.login("13800000005", "Parent123");
        MyGroupActivity activity = Robolectric.buildActivity(MyGroupActivity.class).setup().get();
        RecyclerView groups = activity.findViewById(R.id.rv_recycler_view);
        // The rows only appear after the server answers, so the test waits on the adapter data
        // before it reads texts.
        Backend.waitFor(() -> !data(groups).isEmpty());
        assertEquals(List.of("三年级二班家长群"), texts(groups, R.id.tv_name));
        assertEquals(List.of("3人"), texts(groups, R.id.tv_sub_title));

        row(groups, 0).performClick();
        Intent chat = nextStarted();
        assertEquals("com.iq.schcloud.message.ChatActivity", chat.getComponent().getClassName());
        IMSession session = (IMSession) chat.getSerializableExtra("data");
        // The group id travels in the session as a string, so it is compared as "2".
        assertEquals("2", session.getGroupId());
        assertEquals("三年级二班家长群", session.getSessionName());
    }
}
