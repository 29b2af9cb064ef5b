package com.iq.schcloud.classcombine.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iq.schcloud.classcombine.video.VideoActivity;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.testing.Screens;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.TextMsgBody;
import com.iq.schcloud.classcombine.tabs.fragment.InteractionFragment;
import com.iq.schcloud.classcombine.tabs.interaction.ChatAdapter;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.ChatPeer;
import com.iq.schcloud.twim.IMSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.entity.ZegoUser;
import standin.server.StandInServer;

/** Watching a live class, its chat and interaction, the speaker's controls, the reminder. */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    private StandInServer server;
    private ActivityController<LiveActivity> controller;
    private LiveActivity live;
    /**
     * Set only by joinedRoom(), so tearDown closes it only when it exists.
     */
    private ChatPeer peer;

    @Before
    public void setUp() {
        server = Backend.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            // Takes the page through pause, stop and destroy, then runs the main looper so the
            // queued cleanup runs before the peer closes.
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (peer != null) {
            peer.close();
        }
        // Logs the IM layer out so that the next test starts without a session.
        IMSDK.getInstance().logout();
    }

    @Test
    public void aSocketLiveJoinsTheRoomPlaysTheStreamAndShowsTheBacklog() {
        Backend.login("student1", "Student123");
        // Before connectApp the chat input stays disabled, as the next test shows. After it the
        // room connects.
        ChatPeer.connectApp();
        View tab = open(1);
        // The three conditions are an enabled input, a hidden info panel and one viewer, and
        // together they mean the room has joined and the stream is playing.
        Backend.waitFor(() -> tab.findViewById(R.id.et_content).isEnabled()
                && live.findViewById(R.id.rl_info_container).getVisibility() == View.GONE
                && "1人".equals(text(live, R.id.tv_people)));
        assertEquals("公开课：分数的初步认识", text(live, R.id.tv_name));
        assertEquals("上课前请准备好练习本和彩笔", text(tab, R.id.tv_announcement_content));
        // The room's earlier chat lines are shown in order once joined.
        assertEquals("[老师好, 我准备好了]", messages(tab).toString());
    }

    @Test
    public void controlsStayOffUntilTheRoomConnects() {
        Backend.login("student1", "Student123");
        View tab = open(1);
        idle();
        assertFalse(tab.findViewById(R.id.et_content).isEnabled());
        // The add button is dimmed to half opacity until the room connects, and returns to full
        // opacity afterwards.
        assertEquals(0.5f, tab.findViewById(R.id.ivAdd).getAlpha(), 0f);
        ChatPeer.connectApp();
        Backend.waitFor(() -> tab.findViewById(R.id.et_content).isEnabled());
        assertEquals(1f, tab.findViewById(R.id.ivAdd).getAlpha(), 0f);
    }

    @Test
    public void chatLikesAndGiftsTravelThroughTheRoom() {
        Backend.login("student1", "Student123");
        ChatPeer.connectApp();
        View tab = joinedRoom(1, 1);
        EditText input = tab.findViewById(R.id.et_content);
        input.setText("老师，我懂了");
        tab.findViewById(R.id.btn_send).performClick();
        // The line sent from the input reaches the peer as a typeu 103 packet.
        assertEquals("老师，我懂了", roomPacket(103).get("message").getAsString());
        assertEquals(3, server.data().rows("resChats", c -> "res_room_1".equals(c.get("roomId").getAsString())).size());

        // Frames from the peer: typeu 102 carries chat and gift lines, and typeu 108 carries a
        // like.
        peer.frame(100, 102, line("王芳(主讲)", "很好，继续", "chat"));
        peer.frame(100, 102, line("王芳(主讲)", "送了 小火箭@ROCKET", "gift"));
        peer.frame(100, 108, JsonParser.parseString("{\"like\":1}").getAsJsonObject());
        Backend.waitFor(() -> "37".equals(text(tab, R.id.tv_like)) && messages(tab).contains("很好，继续"));
        // The gift line is shown as the user, two spaces and the message, with the part from @
        // onward dropped. For example, 送了 小火箭@ROCKET becomes 送了 小火箭.
        assertEquals("王芳(主讲)  送了 小火箭", text(tab, R.id.tv_sys_message_1));

        tab.findViewById(R.id.iv_like).performClick();
        // The student's own like raises the count from 37 to 38.
        Backend.waitFor(() -> "38".equals(text(tab, R.id.tv_like)));
    }

    @Test
    public void theRoomsHushAndTimerReachTheStudent() {
        Backend.login("student1", "Student123");
        ChatPeer.connectApp();
        View tab = joinedRoom(1, 1);
        EditText input = tab.findViewById(R.id.et_content);
        // A typeu 105 frame with allowSpeaking false disables the input and sets the all-muted
        // hint. true enables it again.
        peer.frame(100, 105, JsonParser.parseString("{\"allowSpeaking\":false}").getAsJsonObject());
        Backend.waitFor(() -> !input.isEnabled());
        assertEquals("全员禁言中", input.getHint().toString());
        peer.frame(100, 105, JsonParser.parseString("{\"allowSpeaking\":true}").getAsJsonObject());
        Backend.waitFor(input::isEnabled);

        // A timer line ending in @15 starts a countdown shown as 00:15.
        peer.frame(100, 102, line("王芳(主讲)", "使用了倒计时提醒@15", "timer"));
        LottieAnimationView animation = live.findViewById(R.id.mLottieAnimationView);
        // Also waits for the animation's composition to load, so that the container's visibility
        // is read after it has been set up.
        Backend.waitFor(() -> "00:15".equals(text(live, R.id.tv_animation_text)) && animation.getComposition() != null);
        assertEquals(View.VISIBLE, live.findViewById(R.id.ll_animation_container).getVisibility());
        assertEquals("王芳(主讲)  使用了倒计时提醒", text(tab, R.id.tv_sys_message_1));
    }

    @Test
    public void theSpeakerSetsTheAnnouncementHushesAndCountsHands() {
        Backend.login("teacher1", "Teacher123");
        ChatPeer.connectApp();
        // teacher1 opens room 1 as the speaker, with user 3 as the peer.
        View tab = joinedRoom(1, 3);
        tab.findViewById(R.id.iv_announcement_edit).performClick();
        idle();
        // The announcement editor is the first child fragment of the interaction tab.
        DialogFragment dialog = (DialogFragment) fragment().getChildFragmentManager().getFragments().get(0);
        ((EditText) dialog.getView().findViewById(R.id.et_input)).setText("今天学习几分之一");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("今天学习几分之一", broadcast("NoticeSet"));
        Backend.waitFor(() -> "今天学习几分之一".equals(server.data().find("resInfos", "id", 1).get("livingNotice").getAsString()));

        tab.findViewById(R.id.iv_chat).performClick();
        // The chat button broadcasts AllowSpeakingSet false, and the vote button broadcasts
        // AllowHandUpSet true.
        assertEquals("false", broadcast("AllowSpeakingSet"));

        assertTrue(tab.findViewById(R.id.iv_vote).isEnabled());
        tab.findViewById(R.id.iv_vote).performClick();
        assertEquals("true", broadcast("AllowHandUpSet"));
        // A typeu 107 hand-up frame from the peer raises the shown count to one person.
        peer.frame(100, 107, JsonParser.parseString("{\"handUp\":1}").getAsJsonObject());
        Backend.waitFor(() -> "1人".equals(text(tab, R.id.tv_vote)));
    }

    @Test
    public void aZegoLiveShowsTheTeachersStreamAndChat() {
        // Status 2 is set on live 2 before the page opens.
        server.data().find("resInfos", "id", 2).addProperty("status", 2);
        Backend.login("student1", "Student123");
        View tab = open(2);
        Backend.waitFor(() -> tab.findViewById(R.id.et_content).isEnabled());
        // The student cannot vote, and the info panel says the speaker is away until a stream
        // appears.
        assertFalse(tab.findViewById(R.id.iv_vote).isEnabled());
        assertEquals(View.VISIBLE, live.findViewById(R.id.rl_info_container).getVisibility());
        assertEquals("主讲老师暂时不在", text(live, R.id.tv_info_title));

        // A second engine plays the teacher: it joins res_room_2, publishes a stream and sends a
        // chat barrage.
        ZegoExpressEngine teacher = ZegoExpressEngine.createEngine(1, "", true, ZegoScenario.GENERAL,
                RuntimeEnvironment.getApplication(), new IZegoEventHandler() {
                });
        teacher.loginRoom("res_room_2", new ZegoUser("2", "刘伟"));
        teacher.startPublishingStream("teacher_stream");
        teacher.sendBarrageMessage("res_room_2", "{\"code\":\"chat\",\"data\":\"同学们好\"}", null);
        // The teacher's stream hides the info panel, and the barrage's data text joins the chat
        // list.
        Backend.waitFor(() -> live.findViewById(R.id.rl_info_container).getVisibility() == View.GONE
                && messages(tab).contains("同学们好"));
        // The test tears the teacher engine down itself, because tearDown only handles the page
        // and the peer.
        teacher.logoutRoom("res_room_2");
        ZegoExpressEngine.destroyEngine(null);
    }

    @Test
    public void aZegoLiveWhoseSettingsLackTheKeyStillOpens() {
        // With the zego entry removed from live 2, the page still opens and counts down.
        server.data().find("resInfos", "id", 2).remove("zego");
        Backend.login("student1", "Student123");
        open(2);
        Backend.waitFor(() -> text(live, R.id.tv_count_down).startsWith("距离开课还有"));
    }

    @Test
    public void aLiveNotStartedCountsDownAndTakesAReminder() {
        Backend.login("student1", "Student123");
        open(2);
        // Live 2 as stored counts down to its start and offers a reminder.
        Backend.waitFor(() -> text(live, R.id.tv_count_down).startsWith("距离开课还有"));
        assertEquals(View.VISIBLE, live.findViewById(R.id.rl_countdown_container).getVisibility());
        assertEquals("开播提醒", text(live, R.id.tv_remind));
        live.findViewById(R.id.tv_remind).performClick();
        assertEquals("取消提醒", text(live, R.id.tv_remind));
        Backend.waitFor(() -> server.data().rows("resReminds", r -> r.get("userId").getAsInt() == 3
                && r.get("status").getAsInt() == 0).size() == 1);
    }

    @Test
    public void aLiveThatHasEndedHandsOverToItsVideoAndCloses() {
        // Status 3 on live 1 makes the page finish and start VideoActivity, so open() is not used:
        // it would wait for a tab.
        server.data().find("resInfos", "id", 1).addProperty("status", 3);
        Backend.login("student1", "Student123");
        controller = Robolectric.buildActivity(LiveActivity.class, new Intent().putExtra("id", 1)).setup();
        live = controller.get();
        Backend.waitFor(live::isFinishing);
        assertEquals(VideoActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the live page after its first layout (as on a device), and returns the interaction tab's view. */
    private View open(int id) {
        // Lays the page out after setup, then waits for the interaction tab to exist before
        // returning its view.
        controller = Robolectric.buildActivity(LiveActivity.class, new Intent().putExtra("id", id)).setup();
        live = controller.get();
        Screens.layout(live);
        Backend.waitFor(() -> fragment() != null);
        return fragment().getView();
    }

    /** Opens the live page connected to its room, with another user (a peer) in the room too. */
    private View joinedRoom(int id, int peerUserId) {
        // Waits for the app's own room connection, then logs the peer in and sends a join for
        // res_room_ plus the id, for example res_room_1.
        View tab = open(id);
        Backend.waitFor(() -> tab.findViewById(R.id.et_content).isEnabled());
        peer = ChatPeer.login(server, peerUserId);
        JsonObject join = new JsonObject();
        join.addProperty("roomId", "res_room_" + id);
        peer.frame(100, 101, join);
        // Blocks until the peer receives a typeu 101 packet, so the join has gone through before
        // the test sends frames.
        roomPacket(101);
        return tab;
    }

    private Fragment fragment() {
        // Screens.tab finds the interaction tab in the page, and returns null until it is there,
        // which is what open() waits on.
        return Screens.tab(live, InteractionFragment.class);
    }

    private JsonObject roomPacket(int typeu) {
        // Waits for a type 100 packet with the given typeu. dataContent holds JSON as a string, so
        // it is parsed a second time.
        JsonObject p = peer.await(x -> x.get("type").getAsInt() == 100 && x.get("typeu").getAsInt() == typeu);
        return JsonParser.parseString(p.get("dataContent").getAsString()).getAsJsonObject();
    }

    private String broadcast(String action) {
        // Matches typeu 199 packets whose content contains the action name, and returns that
        // broadcast's eventData as a string.
        JsonObject p = peer.await(x -> x.get("type").getAsInt() == 100 && x.get("typeu").getAsInt() == 199
                && x.get("dataContent").getAsString().contains(action));
        return JsonParser.parseString(p.get("dataContent").getAsString()).getAsJsonObject().get("eventData").getAsString();
    }

    /**
     * Builds a chat line in the shape the room relays: sender, text and message type.
     */
    private static JsonObject line(String user, String message, String type) {
        JsonObject line = new JsonObject();
        line.addProperty("user", user);
        line.addProperty("message", message);
        line.addProperty("messageType", type);
        return line;
    }

    /**
     * Reads the chat adapter's data and expects every message body to be a TextMsgBody.
     */
    private static List<String> messages(View tab) {
        List<String> texts = new ArrayList<>();
        for (ClassMessage m : ((ChatAdapter) ((RecyclerView) tab.findViewById(R.id.rv_chat_list)).getAdapter()).getData()) {
            texts.add(((TextMsgBody) m.getBody()).getMessage());
        }
        return texts;
    }

    /**
     * Takes either a view or the LiveActivity, whose decor view is then searched.
     */
    private static String text(Object root, int id) {
        return Screens.text(root instanceof View ? (View) root : ((LiveActivity) root).getWindow().getDecorView(), id);
    }

    private static void idle() {
        // Advances the main looper by 300 ms, so that posted work runs without the test waiting on
        // a condition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
