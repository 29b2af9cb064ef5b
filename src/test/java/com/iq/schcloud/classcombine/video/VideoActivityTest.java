/*
 * Tests the course video screen against a local server started through Backend. Each test opens
 * VideoActivity for a seeded course id, waits for the network-driven UI and then checks the tabs
 * or the rows the server stored. Tab pages load their data when first shown, so tests pick a page
 * with show before reading it. Backend.waitFor polls until the asynchronous results appear. The
 * controller and video fields are set by open and read by tearDown, so each test must call open
 * before it ends.
 */
package com.iq.schcloud.classcombine.video;

import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.testing.Screens.tab;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.testing.Screens;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.TextMsgBody;
import com.iq.schcloud.classcombine.pub.EvaluateActivity;
import com.iq.schcloud.classcombine.tabs.fragment.CourseAttachmentFragment;
import com.iq.schcloud.classcombine.tabs.fragment.CourseCommentFragment;
import com.iq.schcloud.classcombine.tabs.fragment.CourseIntroduceFragment;
import com.iq.schcloud.classcombine.tabs.fragment.InteractionHistoryFragment;
import com.iq.schcloud.classcombine.tabs.fragment.SpeakerFragment;
import com.iq.schcloud.classcombine.tabs.interaction.ChatAdapter;
import com.iq.schcloud.testing.Backend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.server.StandInServer;

/** A course's video with its introduction, materials, speaker, reviews and past live chat. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    private StandInServer server;
    /**
     * Kept so that tearDown, and the study test, can drive the lifecycle; destroying the screen is
     * what sends the study record.
     */
    private ActivityController<VideoActivity> controller;
    private VideoActivity video;

    @Before
    public void setUp() {
        server = Backend.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Backend.login("student1", "Student123");
    }

    @After
    public void tearDown() {
        // The study test already destroys the screen itself, so tearDown finishes the lifecycle
        // only when the screen is still alive.
        if (!video.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // Runs the work posted by pause, stop and destroy before the next test sets up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRecordedCoursePlaysItsVideoAndRecordsTheStudyWhenLeft() {
        // Course 3 is the recorded course, as the introduction test's title shows.
        open(3);
        show(1);
        CourseAttachmentFragment materials = tab(video, CourseAttachmentFragment.class);
        RecyclerView videos = materials.getView().findViewById(R.id.rv_video);
        // Waits until the materials tab holds its two videos; the first one is already marked as
        // playing.
        Backend.waitFor(() -> videos.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, row(videos, 0).findViewById(R.id.ll_playing).getVisibility());
        RecyclerView points = materials.getView().findViewById(R.id.rv_knowledge_point);
        assertEquals(2, points.getAdapter().getItemCount());
        // The two knowledge-point rows carry different button texts, so the label is decided per
        // row.
        assertEquals("做题", text(row(points, 1), R.id.tv_btn));
        assertEquals("查看", text(row(points, 0), R.id.tv_btn));

        // Leaving the screen is what stores the study, so after destroy the resStudy table is
        // polled for a row for user 3.
        controller.pause().stop().destroy();
        Backend.waitFor(() -> server.data().rows("resStudy", r -> r.get("userId").getAsInt() == 3).size() == 1);
        // The test stays on the screen only briefly, yet the stored learningMinutes is 1.
        assertEquals(1, server.data().table("resStudy").get(0).getAsJsonObject().get("learningMinutes").getAsInt());
    }

    @Test
    public void theIntroductionShowsTheScoreAndCollectsTheCourse() {
        open(3);
        View intro = tab(video, CourseIntroduceFragment.class).getView();
        // The title comes from the server, so waiting for its text signals that the introduction
        // has loaded.
        Backend.waitFor(() -> "录播课：认识钟表".equals(text(intro, R.id.tv_title)));
        assertEquals("4.5分", text(intro, R.id.tv_score));
        assertEquals("收藏", text(intro, R.id.tv_collect));
        // Tapping collect both writes to resCollects and relabels the button once the reply
        // arrives; both happen asynchronously, so each is polled.
        intro.findViewById(R.id.ll_collect).performClick();
        Backend.waitFor(() -> server.data().table("resCollects").size() == 1);
        Backend.waitFor(() -> "取消收藏".equals(text(intro, R.id.tv_collect)));
    }

    @Test
    public void coursewareOpensInThePreview() {
        open(3);
        show(1);
        RecyclerView files = tab(video, CourseAttachmentFragment.class).getView().findViewById(R.id.rv_attachment);
        Backend.waitFor(() -> files.getAdapter().getItemCount() == 2);
        assertEquals("认识钟表教案.txt", text(row(files, 0), R.id.tv_name));
        row(files, 0).performClick();
        // Robolectric does not launch started activities; the shadow application hands back the
        // intent so its name and url extras can be checked.
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("认识钟表教案.txt", preview.getStringExtra("name"));
        assertTrue(preview.getStringExtra("url").contains("/files/"));
    }

    @Test
    public void aLiveReplayShowsItsSpeakerAndPastCourses() {
        // Course 4 is a live replay, and its second tab is the speaker page.
        open(4);
        show(1);
        View speaker = tab(video, SpeakerFragment.class).getView();
        RecyclerView past = speaker.findViewById(R.id.rv_recycler_view);
        // The speaker's name and the list of past courses load separately, so the wait covers
        // both.
        Backend.waitFor(() -> "王芳".equals(text(speaker, R.id.tv_name)) && past.getAdapter().getItemCount() == 1);
        assertEquals("实验小学(高级教师)", text(speaker, R.id.tv_school));
        assertEquals("直播回放：长方形和正方形", text(row(past, 0), R.id.tv_name));
        row(past, 0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The only past course listed is course 4 itself, and tapping it opens that id.
        assertEquals(4, next.getIntExtra("id", 0));
    }

    @Test
    public void pastLiveChatLoadsTwentyAtATimeOlderOnesOnPull() {
        // Adds 24 chats to room res_room_4, with ids 100 to 123 and rising send times, on top of
        // the chats the seed already holds.
        for (int i = 0; i < 24; i++) {
            JsonObject chat = new JsonObject();
            chat.addProperty("id", 100 + i);
            chat.addProperty("roomId", "res_room_4");
            chat.addProperty("userId", 4);
            chat.addProperty("userName", "李红");
            chat.addProperty("content", "第" + i + "条");
            chat.addProperty("sendTime", 1704068000000L + i);
            server.data().table("resChats").add(chat);
        }
        open(4);
        InteractionHistoryFragment history = tab(video, InteractionHistoryFragment.class);
        RecyclerView chats = history.getView().findViewById(R.id.rv_chat_list);
        // The first page stops at 20 messages, although more exist.
        Backend.waitFor(() -> chats.getAdapter().getItemCount() == 20);
        ((SmartRefreshLayout) history.getView().findViewById(R.id.swipe_chat)).autoRefresh();
        // A pull loads the older messages: the 24 added plus 1 from the seed make 25. Index 24,
        // the oldest, is the seed's own message, so the list runs from newest to oldest.
        Backend.waitFor(() -> chats.getAdapter().getItemCount() == 25);
        ClassMessage oldest = ((ChatAdapter) chats.getAdapter()).getData().get(24);
        assertEquals("长方形的对边相等", ((TextMsgBody) oldest.getBody()).getMessage());
    }

    @Test
    public void aReviewIsWrittenAndThePublisherDeletesOne() {
        open(3);
        show(2);
        View reviews = tab(video, CourseCommentFragment.class).getView();
        RecyclerView groups = reviews.findViewById(R.id.rv_recycler_view);
        // There are two reviews before the new one, since the table reaches three only after
        // sending.
        Backend.waitFor(() -> groups.getAdapter().getItemCount() == 2);
        reviews.findViewById(R.id.ll_evaluate).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The evaluate screen is built from the intent that the review button started.
        EvaluateActivity evaluate = Robolectric.buildActivity(EvaluateActivity.class, next).setup().get();
        RecyclerView tags = evaluate.findViewById(R.id.rv_recycler_view);
        // Six tags come from the server; tapping row 1 selects one, which is later stored as a
        // one-element tags array.
        Backend.waitFor(() -> tags.getAdapter().getItemCount() == 6);
        row(tags, 1).performClick();
        ((EditText) evaluate.findViewById(R.id.et_comment)).setText("钟面画得很清楚");
        evaluate.findViewById(R.id.tv_send).performClick();
        // Sending both stores the review as id 3 and finishes the evaluate screen.
        Backend.waitFor(() -> server.data().table("resComments").size() == 3 && evaluate.isFinishing());
        JsonObject added = server.data().find("resComments", "id", 3);
        assertEquals("钟面画得很清楚", added.get("evaluateContent").getAsString());
        assertEquals("[\"生动有趣\"]", added.get("tags").toString());

        Backend.login("teacher1", "Teacher123");
        // Removing the new review straight from the table returns the course to its two reviews
        // before the publisher's view is opened.
        server.data().table("resComments").remove(added);
        open(3);
        show(2);
        RecyclerView list = tab(video, CourseCommentFragment.class).getView().findViewById(R.id.rv_recycler_view);
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Each group row holds its own nested rv_comment list; the delete icon belongs to the
        // first comment of the first group and is visible to the publisher.
        View delete = row((RecyclerView) row(list, 0).findViewById(R.id.rv_comment), 0).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // After the delete, one of the two reviews remains.
        Backend.waitFor(() -> server.data().table("resComments").size() == 1);
    }

    @Test
    public void anotherSchoolsCourseShowsTheNoPermissionNotice() {
        // Course 5 belongs to another school, so the screen shows the permission container instead
        // of the tabs.
        open(5);
        Backend.waitFor(() -> video.findViewById(R.id.ll_permission_container).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aLiveThatIsNotOverOpensTheLivePage() {
        open(1);
        // For course 1, a live that is not over, the video screen finishes itself and starts the
        // live page instead.
        Backend.waitFor(video::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.iq.schcloud.classcombine.live.LiveActivity", next.getComponent().getClassName());
    }

    /** Selects a tab, which loads its data on first sight. */
    private void show(int page) {
        ((ViewPager) video.findViewById(R.id.vp_view_page)).setCurrentItem(page, false);
        // The page is switched without animation, and the layout pass follows before the test
        // looks into the selected page.
        Screens.layout(video);
    }

    /**
     * Each call replaces controller and video, so after a second open tearDown closes only the
     * newest screen.
     */
    private void open(int id) {
        controller = Robolectric.buildActivity(VideoActivity.class, new Intent().putExtra("id", id)).setup();
        video = controller.get();
        Screens.layout(video);
        // Returns once the screen has reached one of its three starting states: finished to go
        // elsewhere, showing the no-permission notice, or holding the attachment tab.
        Backend.waitFor(() -> video.isFinishing() || video.findViewById(R.id.ll_permission_container).getVisibility() == View.VISIBLE
                || tab(video, CourseAttachmentFragment.class) != null);
    }
}
