/*
 * Gives SwitchAdapter two SwitchInfo items, each set only through setName. After layout in a
 * RecyclerView, the test checks that row 1 shows its name. It also checks that a tap on that row
 * reaches the item click listener with position 1.
 */
package com.iq.schcloud.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.SwitchInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A quick adapter binds its rows and a tap on a row reaches the item click listener. */
@RunWith(RobolectricTestRunner.class)
public class SwitchAdapterTest {

    @Test
    public void rowsBindAndClickReachesListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SwitchInfo> data = new ArrayList<>();
        for (String name : new String[]{"实验小学", "第二中学"}) {
            SwitchInfo info = new SwitchInfo();
            info.setName(name);
            data.add(info);
        }
        SwitchAdapter adapter = new SwitchAdapter(data);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> clicked.add(position));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // A spec of 0 means UNSPECIFIED with size 0 on both axes; the layout call that follows
        // fixes the bounds at 480x800.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Idling the main looper lets any posted layout work finish before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("第二中学", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        list.getChildAt(1).performClick();
        // The listener already holds position 1 without a further looper idle, so the click is
        // delivered synchronously.
        assertEquals(List.of(1), clicked);
    }
}
