/*
 * Opens the play screen with two videos, passed as a JSON array in the "videos" extra, and with
 * the second video's id in "videoId". It checks that the matching row is marked as playing. It
 * then checks that tapping another row's play button moves that marker.
 */
package com.iq.schcloud.classcombine.video;

import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.classcombine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Playing a list of videos handed over by a page. */
@RunWith(RobolectricTestRunner.class)
public class SimpleVideoPlayActivityTest {

    @Test
    public void theChosenVideoPlaysAndATapSwitchesToAnother() {
        // Each source gets an empty MediaInfo, so the shadow MediaPlayer accepts the file paths as
        // data sources.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        String videos = "[{\"videoId\":7,\"videoName\":\"导入\",\"thirdAttachPath\":\"file:///sdcard/a.mp4\"},"
                + "{\"videoId\":8,\"videoName\":\"新授\",\"thirdAttachPath\":\"file:///sdcard/b.mp4\"}]";
        SimpleVideoPlayActivity play = Robolectric.buildActivity(SimpleVideoPlayActivity.class,
                new Intent().putExtra("videos", videos).putExtra("videoId", 8)).setup().get();
        RecyclerView list = play.findViewById(R.id.rv_videos);
        assertEquals("导入", text(row(list, 0), R.id.tv_name));
        // videoId 8 is the second entry, so row 1, not row 0, starts with its playing indicator
        // shown.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.ll_playing).getVisibility());
        row(list, 0).findViewById(R.id.iv_play).performClick();
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ll_playing).getVisibility());
        // Only one row shows the indicator at a time, and the row that stops playing turns
        // INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, row(list, 1).findViewById(R.id.ll_playing).getVisibility());
    }
}
