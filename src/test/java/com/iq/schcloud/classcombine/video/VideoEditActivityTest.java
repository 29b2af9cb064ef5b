/*
 * Tests the video editor as the teacher account. setUp starts the local server, grants storage
 * permissions and presets the editing-guide flag. It then opens the editor on course 3's video 1
 * and waits until six frame thumbnails and two exercise nodes have loaded. The tests then cut the
 * video, delete a node or drag the cut bar, checking both the screen and the server tables.
 * cutTheFirstTenSeconds is public and static and takes the editor as a parameter.
 */
package com.iq.schcloud.classcombine.video;

import static com.iq.schcloud.testing.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cytebex.utils.SPUtils;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.view.AreaSelectSeekBar;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.server.StandInServer;

/** The speaker cuts a course video and manages its exercise nodes. */
@RunWith(RobolectricTestRunner.class)
public class VideoEditActivityTest {

    private StandInServer server;
    private VideoEditActivity edit;
    private RecyclerView exercises;

    @Before
    public void setUp() {
        server = Backend.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Backend.login("teacher1", "Teacher123");
        // Stored before the editor is built, so the preference is already in place when it starts.
        SPUtils.put("is_video_edit_guide", true);
        edit = open();
        exercises = edit.findViewById(R.id.rv_exercises);
        RecyclerView frames = edit.findViewById(R.id.rv_frames);
        // Frames and exercises load asynchronously, so each test starts only after both lists are
        // filled.
        Backend.waitFor(() -> frames.getAdapter().getItemCount() == 6 && exercises.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aCutIsSavedAndTheReopenedEditorShowsTheExercisesMovedUp() {
        cutTheFirstTenSeconds(edit);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The cut is stored on video 1 as a list of second ranges, here a single range from 0 to
        // 10.
        assertEquals("[{\"startTime\":0,\"endTime\":10}]", server.data().find("resVideos", "id", 1).get("cuts").toString());

        // A second editor on the same video reads the saved cut back from the server.
        RecyclerView moved = open().findViewById(R.id.rv_exercises);
        Backend.waitFor(() -> !((BaseQuickAdapter<?, ?>) moved.getAdapter()).getData().isEmpty());
        assertEquals(2, moved.getAdapter().getItemCount());
        // Both nodes lie after the cut and now show earlier times, 00:09 and 00:34, so the stored
        // times are shifted by the removed part.
        assertEquals("00:09", ((TextView) row(moved, 0).findViewById(R.id.tv_time)).getText().toString());
        assertEquals("00:34", ((TextView) row(moved, 1).findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void anInsertedExerciseIsDeleted() {
        // Deleting the first node also removes it on the server, leaving one row in resTimeNodes.
        row(exercises, 0).findViewById(R.id.iv_delete).performClick();
        Backend.waitFor(() -> exercises.getAdapter().getItemCount() == 1);
        assertEquals(1, server.data().table("resTimeNodes").size());
    }

    @Test
    public void theTimeLabelFollowsTheThumbWhileTheCutBarIsDragged() {
        View cutBar = edit.findViewById(R.id.assb_video_edit);
        SeekBar bar = cutBar.findViewById(R.id.sb_time);
        View label = cutBar.findViewById(R.id.fl_time_container);
        // The touches are aimed at the bar's vertical centre.
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        // Pressing at x 0 and moving to half the width drags the thumb to the middle, so progress
        // should be max/2, give or take 1.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, y, 0));
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals(bar.getMax() / 2, bar.getProgress(), 1);
        // The label shows the progress as seconds in the 00:NN form.
        assertEquals(String.format("00:%02d", bar.getProgress()), ((TextView) label.findViewById(R.id.tv_time)).getText().toString());
        int labelCentre = ((FrameLayout.LayoutParams) label.getLayoutParams()).leftMargin + label.getWidth() / 2;
        // The label's left margin is set so that its centre follows the thumb; half the label's
        // width is allowed as error.
        assertEquals(bar.getWidth() / 2f, labelCentre, label.getWidth() / 2f);

        bar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        // Lifting the finger hides the label entirely rather than just making it invisible.
        assertEquals(View.GONE, label.getVisibility());
    }

    /** The editor on course video 1 of the seed, as the page's videoEdit opens it. */
    private static VideoEditActivity open() {
        // The pair of course id 3 and video id 1 matches the resVideos row 1 that the cut test
        // checks.
        return Robolectric.buildActivity(VideoEditActivity.class,
                new Intent().putExtra("id", 3).putExtra("videoId", 1)).setup().get();
    }

    /** Cuts 0-10 s of the video through the first action button and saves it with the top-right button. */
    public static void cutTheFirstTenSeconds(VideoEditActivity edit) {
        RecyclerView actions = edit.findViewById(R.id.rv_actions);
        // The first action button is pressed once before seeking to 10 s and twice after. This
        // sequence produces the saved range from 0 to 10.
        row(actions, 0).performClick();
        ((AreaSelectSeekBar) edit.findViewById(R.id.assb_video_edit)).seekTo(10);
        row(actions, 0).performClick();
        row(actions, 0).performClick();
        // Saving is asynchronous, so the helper returns only after the editor has finished.
        edit.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(edit::isFinishing);
    }
}
