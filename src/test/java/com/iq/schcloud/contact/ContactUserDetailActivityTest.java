/*
 * Tests the contact detail page, which reads a ContactUser from the "data" extra. setUp starts the
 * backend and logs in as teacher1 before each test. The open helper then builds the page with a
 * chosen type, phone and organisation. The tests check the labels that follow from those values,
 * then click through. The message button must start ChatActivity with an IMSession, and afterwards
 * the server's commonContacts rows for user 1 must end with the opened person. The phone icon must
 * start a dial intent for the number.
 */
package com.iq.schcloud.contact;

import static com.iq.schcloud.testing.Screens.text;
import static com.iq.schcloud.testing.Screens.nextStarted;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.server.StandInServer;

/** A person's page, dialling them, and starting a chat that also makes them a frequent contact. */
@RunWith(RobolectricTestRunner.class)
public class ContactUserDetailActivityTest {

    /**
     * Kept from setUp so the chat test can read the commonContacts table after its click.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    /**
     * Runs the activity through setup, so its create, start and resume steps have all run and the
     * views hold the user's fields when this returns.
     */
    private ContactUserDetailActivity open(int userId, String name, String type, String phone, String org) {
        ContactUser user = new ContactUser();
        user.setContactUserId(userId);
        user.setContactUserName(name);
        user.setContactUserType(type);
        user.setMobilePhone(phone);
        user.setOrgName(org);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactUserDetailActivity.class).putExtra("data", user);
        return Robolectric.buildActivity(ContactUserDetailActivity.class, intent).setup().get();
    }


    @Test
    public void chattingMakesThePersonTheNewestFrequentContactAndOpensTheChat() {
        // An empty phone with type STUDENT drives three results: the label reads 班级, the phone
        // text is "-", and the dial icon is hidden.
        ContactUserDetailActivity page = open(3, "李明", "STUDENT", "", "三年级二班");
        View root = page.getWindow().getDecorView();
        assertEquals("班级", text(root, R.id.tv_office_tag));
        assertEquals("三年级二班", text(root, R.id.tv_office));
        assertEquals("-", text(root, R.id.tv_phone));
        assertEquals(View.GONE, page.findViewById(R.id.iv_phone).getVisibility());

        page.findViewById(R.id.tv_send_msg).performClick();
        Intent[] chat = {null};
        // The chat only starts after a server call, so nextStarted is polled until it returns an
        // intent; the one-element array carries that intent out of the lambda.
        Backend.waitFor(() -> (chat[0] = nextStarted()) != null);
        assertEquals("com.iq.schcloud.message.ChatActivity", chat[0].getComponent().getClassName());
        IMSession session = (IMSession) chat[0].getSerializableExtra("data");
        assertEquals("李明", session.getSessionName());
        // Reads the contact ids of user 1 in table order.
        List<String> contacts = Rows.map(server.data().rows("commonContacts", r -> r.get("userId").getAsInt() == 1),
                r -> r.get("contactUserId").getAsString());
        // After the click the list must be exactly 2 then 3, so person 3 goes in after the entry
        // that is already there.
        assertEquals(List.of("2", "3"), contacts);
    }

    @Test
    public void phoneOpensTheDialerWithTheNumber() {
        // Type TEACHER switches the label to 部门.
        ContactUserDetailActivity page = open(2, "刘伟", "TEACHER", "13800000002", "语文组");
        assertEquals("部门", text(page.getWindow().getDecorView(), R.id.tv_office_tag));

        page.findViewById(R.id.iv_phone).performClick();
        // Read at once, with no wait, so the dial must start directly from the click without a
        // server round trip.
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
    }
}
