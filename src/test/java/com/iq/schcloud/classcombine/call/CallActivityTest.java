/*
 * Plays a video call from a class brand to a parent, through the real-time engine the app uses.
 * setUp creates a second engine that stands for the brand: it joins call_room_1, publishes a
 * stream and records the broadcast messages it receives. Each test opens the call screen for a
 * call id, and the app answers or ends the call by trading JSON broadcast messages with that
 * engine. The sound for each phase is checked on the started service. tearDown destroys the screen
 * and the brand engine, in that order.
 */
package com.iq.schcloud.classcombine.call;

import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.testing.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo;
import im.zego.zegoexpress.entity.ZegoUser;

/** A parent answers a video call from the class brand. */
@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {

    private ActivityController<CallActivity> controller;
    private CallActivity call;
    /**
     * The brand's side of the call, in the same room as the app.
     */
    private ZegoExpressEngine brand;
    /**
     * Messages the brand receives, so that the test can wait for the app's reply.
     */
    private final List<String> brandReceived = new ArrayList<>();

    @Before
    public void setUp() {
        Backend.start();
        // Gives ShadowMediaPlayer media info for any source, so the call sounds can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Backend.login("13800000005", "Parent123");
        brand = ZegoExpressEngine.createEngine(1, "", true, ZegoScenario.GENERAL, RuntimeEnvironment.getApplication(), new IZegoEventHandler() {
            @Override
            public void onIMRecvBroadcastMessage(String roomID, ArrayList<ZegoBroadcastMessageInfo> messageList) {
                // Keeps only the first message of each delivered batch.
                brandReceived.add(messageList.get(0).message);
            }
        });
        brand.loginRoom("call_room_1", new ZegoUser("brand", "班牌"));
        brand.startPublishingStream("brand_stream");
    }

    @After
    public void tearDown() {
        // Destroys the screen before the brand leaves the room. open() must have run, because the
        // controller is used here without a check.
        controller.destroy();
        brand.logoutRoom("call_room_1");
        // Destroys the engine instance, then runs the main looper so that the callbacks queued by
        // the teardown run.
        ZegoExpressEngine.destroyEngine(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theParentAnswersAndTheBrandHangsUp() {
        open(1);
        Backend.waitFor(() -> "李明".equals(text(call.getWindow().getDecorView(), R.id.tv_name)));
        // The ringing sound is started as a service whose resId extra is the start_call resource.
        assertEquals(R.raw.start_call, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getIntExtra("resId", 0));
        call.findViewById(R.id.iv_accept).performClick();
        // Answering sends the accept code to the brand, and the screen switches to the in-call
        // text.
        Backend.waitFor(() -> brandReceived.contains("{\"code\":\"accept\"}"));
        assertEquals("通话中", text(call.getWindow().getDecorView(), R.id.tv_invite_tip));

        // When the brand sends cancel, the screen finishes and starts the end_call sound.
        brand.sendBroadcastMessage("call_room_1", "{\"code\":\"cancel\"}", null);
        Backend.waitFor(call::isFinishing);
        assertEquals(R.raw.end_call, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getIntExtra("resId", 0));
    }

    @Test
    public void aCallAlreadyCancelledEndsTheScreen() {
        // For call id 2 the screen closes on its own, without any message from the brand.
        open(2);
        Backend.waitFor(call::isFinishing);
    }

    private void open(int id) {
        // Stores the controller so that tearDown can destroy it.
        controller = Robolectric.buildActivity(CallActivity.class, new Intent().putExtra("id", id)).setup();
        call = controller.get();
    }
}
