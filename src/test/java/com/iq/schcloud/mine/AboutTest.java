/*
 * Drives the about page as a logged-in teacher against the test backend. Clicking the history
 * entry records an intent, and that intent is replayed into HistoryVersionActivity. The test then
 * polls until two version rows are bound and checks that the first row holds the newest version
 * and its notes.
 */
package com.iq.schcloud.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.R;
import com.iq.schcloud.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about page and the Android version history, newest first. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutPageListsTheAndroidVersionsNewestFirst() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        AppIntroduceActivity about = Robolectric.buildActivity(AppIntroduceActivity.class).setup().get();
        about.findViewById(R.id.tv_history_version).performClick();
        // Robolectric records the start instead of performing it, so the history screen is built
        // by hand from the recorded intent to keep its extras.
        Intent open = shadowOf(about).getNextStartedActivity();
        HistoryVersionActivity history = Robolectric.buildActivity(HistoryVersionActivity.class, open).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        // The list fills from a server reply after setup, so its rows are read only once the count
        // reaches two.
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Position 0 must hold the newest version, since the list is ordered newest first.
        TextView version = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_version);
        TextView content = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertEquals("2.1.0", version.getText().toString());
        assertEquals("新增帮助中心\n修复已知问题", content.getText().toString());
    }
}
