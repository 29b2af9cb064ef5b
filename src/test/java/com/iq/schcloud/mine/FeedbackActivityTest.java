/*
 * Follows a student from the Mine tab into the feedback screen and submits a typed report with one
 * attached picture. It then reads the record that the StandInServer kept. Order matters here: a
 * submit before any type is chosen must be refused locally, and the picture is added before the
 * final submit so that it is part of the report.
 */
package com.iq.schcloud.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.mine.fragment.MineStudentFragment;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import standin.server.StandInServer;

/** Feedback of a chosen type, with a picture, kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("student1", "Student123");
    }

    @Test
    public void feedbackWithAPictureReachesTheServer() throws Exception {
        View tab = MineFragmentsTest.show(new MineStudentFragment());
        // Row 1 of the student's Mine tab opens the feedback screen, and the intent it records is
        // replayed into the activity.
        MineFragmentsTest.clickRow(tab, 1);
        Intent open = Screens.nextStarted();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
        RecyclerView tags = activity.findViewById(R.id.rv_tags);
        // Three problem types load from the server, and the tag container must be visible once
        // they arrive.
        Backend.waitFor(() -> tags.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_tag_container).getVisibility());

        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());

        // Tag index 1 is the type the server later stores as 使用问题.
        tags.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((EditText) activity.findViewById(R.id.et_content)).setText("上传作业时页面卡住");
        // A temp file that starts with a PNG signature is passed to the activity's image callback
        // as if it had been picked, marked as not yet uploaded.
        File picture = File.createTempFile("shot", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image(picture.getPath(), Image.UPLOAD_STATE_UNLOAD));
        activity.onImageCallback(true, 1, images);
        RecyclerView pictures = activity.findViewById(R.id.rv_pics);
        // Once the image is added, the picture list grows to two items.
        Backend.waitFor(() -> pictures.getAdapter().getItemCount() == 2);
        Thread.sleep(600);
        activity.findViewById(R.id.tv_submit).performClick();
        Backend.waitFor(activity::isFinishing);

        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // Index 0 of the server's feedbacks table is the record just sent. It carries the chosen
        // type, the typed content and exactly one picture.
        JsonObject kept = server.data().table("feedbacks").get(0).getAsJsonObject();
        assertEquals("使用问题", kept.get("questionType").getAsString());
        assertEquals("上传作业时页面卡住", kept.get("content").getAsString());
        assertEquals(1, kept.getAsJsonArray("pictures").size());
    }
}
