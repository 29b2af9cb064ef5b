/*
 * Drives two developer screens under Robolectric. The first checks the stream player's VideoView
 * after setup. The second taps the record button twice, about 600 ms apart, and expects the toast
 * for a clip that is too short.
 */
package com.iq.schcloud.classcombine.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import com.iq.schcloud.classcombine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The two developer screens, a stream player and a clip recorder. */
@RunWith(RobolectricTestRunner.class)
public class DeveloperScreensTest {

    @Test
    public void theStreamScreenPlaysItsStream() {
        AliVideoActivity screen = Robolectric.buildActivity(AliVideoActivity.class).setup().get();
        VideoView view = screen.findViewById(R.id.vv_video);
        // The shadow VideoView keeps the path it was given, so the test can read it back without
        // any playback taking place.
        assertEquals("https://play.video.example/live/1001081.m3u8?auth_key=AUTH_KEY_PLACEHOLDER", shadowOf(view).getVideoPath());
    }

    @Test
    public void aClipShorterThanASecondIsNotRecorded() {
        VideoRecordActivity screen = Robolectric.buildActivity(VideoRecordActivity.class).setup().get();
        screen.findViewById(R.id.iv_record).performClick();
        try {
            // The 600 ms gap keeps the clip under one second, so the second tap ends the recording
            // with the too-short toast rather than keeping the clip.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        screen.findViewById(R.id.iv_record).performClick();
        assertEquals("录制时间太短", ShadowToast.getTextOfLatestToast());
    }
}
