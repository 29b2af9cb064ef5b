/*
 * Drives the teacher and student personal-info screens against the backend started before each
 * test, checking that edits made in child editor screens flow back into the info list and reach
 * the server only on save. Each test logs in, builds an info activity and waits for a known row to
 * show server data. It then edits rows: a row click queues a for-result intent, the editor is
 * built from that intent, and the editor's result is fed back to the info screen. Assertions read
 * row values through right and the server's user records by index.
 */
package com.iq.schcloud.mine.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.mine.MineFragmentsTest;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Editing the personal information with its editors, saving it, and changing the avatar. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {

    /**
     * Kept from setUp so tests can read the user records a save wrote, e.g. user 1 for teacher1
     * and user 3 for student1.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        // Runs before every test; the returned server is the one whose data the assertions
        // inspect.
        server = Backend.start();
    }

    /**
     * The right-hand text of a list row is where the info screen shows that field's current value;
     * positions are fixed row indexes of the layout.
     */
    private static String right(Activity activity, int position) {
        return ((TextView) MineFragmentsTest.row(activity.getWindow().getDecorView(), position).findViewById(R.id.right)).getText().toString();
    }

    /** Taps a row of the info list, runs the editor it opens through edit, and hands its result back. */
    private static void editRow(Activity info, int position, Class<? extends Activity> editor, java.util.function.Consumer<Activity> edit) {
        MineFragmentsTest.clickRow(info.getWindow().getDecorView(), position);
        // The row click starts the editor for a result; the queued intent both builds the editor
        // and keys the result handed back.
        Intent request = MineFragmentsTest.nextForResult(info);
        // Fails early if the tapped row opened some other editor.
        assertEquals(editor.getName(), request.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(editor, request).setup().get();
        edit.accept(screen);
        // The editor's top-right action sets its result and finishes; that code and intent are
        // then delivered to the info screen as the framework would.
        screen.findViewById(R.id.tv_top_right).performClick();
        shadowOf(info).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /**
     * Clicks the option row at position inside an editor's list.
     */
    private static void pick(Activity screen, int position) {
        MineFragmentsTest.clickRow(screen.getWindow().getDecorView(), position);
    }

    @Test
    public void teacherEditsTextAndChoicesAndSavesThem() {
        Backend.login("teacher1", "Teacher123");
        TeacherPersonalInfoActivity info = Robolectric.buildActivity(TeacherPersonalInfoActivity.class).setup().get();
        // Loading is asynchronous, so waitFor polls until the server value appears before any row
        // is read or edited.
        Backend.waitFor(() -> "汉族".equals(right(info, 7)));
        assertEquals("中共党员", right(info, 8));

        editRow(info, 11, ModifyTextInfoActivity.class, s -> ((EditText) s.findViewById(R.id.et_input)).setText("wangfang@school.cn"));
        // The sex row is driven by hand rather than through editRow: picking an option is enough
        // to set the result, with no top-right confirm.
        MineFragmentsTest.clickRow(info.getWindow().getDecorView(), 5);
        Intent request = MineFragmentsTest.nextForResult(info);
        ModifySelectionInfoActivity sex = Robolectric.buildActivity(ModifySelectionInfoActivity.class, request).setup().get();
        pick(sex, 0);
        shadowOf(info).receiveResult(request, shadowOf(sex).getResultCode(), shadowOf(sex).getResultIntent());
        // Option 0 shows as 男 and is saved as sex 1 on the server, so the list position and the
        // stored code differ.
        assertEquals("男", right(info, 5));
        assertEquals("wangfang@school.cn", right(info, 11));

        // Nothing is sent until the top-right save; the toast marks the request as done.
        info.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(() -> "个人资料已保存".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("wangfang@school.cn", server.data().user(1).get("email").getAsString());
        assertEquals(1, server.data().user(1).get("sex").getAsInt());
        // After a successful save, back finishes at once, unlike the unsaved case in the third
        // test.
        info.onBackPressed();
        assertTrue(info.isFinishing());
    }

    @Test
    public void studentChangesInterestsAndKeepsTheProfessions() {
        Backend.login("student1", "Student123");
        StudentPersonalInfoActivity info = Robolectric.buildActivity(StudentPersonalInfoActivity.class).setup().get();
        // Interests show comma-joined; rows 13 and 14 hold values that the interest edit must
        // leave unchanged.
        Backend.waitFor(() -> "阅读,运动".equals(right(info, 12)));
        assertEquals("医生", right(info, 13));
        assertEquals("2本", right(info, 14));

        // Toggling items 1 and 2 turns 阅读,运动 into 阅读,音乐: one choice is dropped and another added.
        editRow(info, 12, ModifyInterestActivity.class, s -> {
            pick(s, 1);
            pick(s, 2);
        });
        assertEquals("阅读,音乐", right(info, 12));
        info.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(() -> "个人资料已保存".equals(ShadowToast.getTextOfLatestToast()));
        // Interests are stored as code names in the displayed order, while professions stay the
        // single untouched value.
        assertEquals("[\"READING\",\"MUSIC\"]", server.data().user(3).get("interests").toString());
        assertEquals("[\"医生\"]", server.data().user(3).get("professions").toString());
    }

    @Test
    public void unsavedChangeAsksBeforeLeavingAndABadValueIsRefused() {
        Backend.login("teacher1", "Teacher123");
        TeacherPersonalInfoActivity info = Robolectric.buildActivity(TeacherPersonalInfoActivity.class).setup().get();
        Backend.waitFor(() -> "汉族".equals(right(info, 7)));
        // An address without the email form is accepted by the editor and shown in the row, which
        // marks the profile as changed.
        editRow(info, 11, ModifyTextInfoActivity.class, s -> ((EditText) s.findViewById(R.id.et_input)).setText("no-mail"));

        // With unsaved changes, back raises a confirm dialog instead of finishing.
        info.onBackPressed();
        assertFalse(info.isFinishing());
        assertEquals("资料已修改但未保存，确定退出吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Saving the bad value is refused with a format toast, so the user record still gains no
        // email field.
        info.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(() -> "邮箱格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(server.data().user(1).has("email"));
    }

    @Test
    public void newAvatarIsUploadedAndCached() throws Exception {
        Backend.login("student1", "Student123");
        StudentPersonalInfoActivity info = Robolectric.buildActivity(StudentPersonalInfoActivity.class).setup().get();
        // A small file beginning with the PNG signature bytes serves as the picked picture.
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        List<Image> images = new ArrayList<>();
        images.add(new Image(picture.getPath(), Image.UPLOAD_STATE_UNLOAD));
        // The image callback is invoked directly, as the picker would, with success true and one
        // image marked not yet uploaded; a copy of the list is passed.
        info.onImageCallback(true, 11271, new ArrayList<>(images));
        Backend.waitFor(() -> "头像已更新".equals(ShadowToast.getTextOfLatestToast()));

        // The URL the server recorded must also be in the logged-in account, so the cached user
        // was updated after upload.
        String url = server.data().user(3).get("userHead").getAsString();
        assertEquals(url, AccountCenter.getInstance().getUser().getUserHead());
    }
}
