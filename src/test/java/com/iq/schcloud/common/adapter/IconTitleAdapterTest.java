/*
 * Builds a plain RecyclerView in a bare Activity and gives IconTitleAdapter three BaseItemInfo
 * rows. It measures and lays the list out at 720x1280 so that all rows are bound. It then checks
 * the titles, the right-hand text cases and that tapping a row reports its position.
 */
package com.iq.schcloud.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.BaseItemInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The settings-style list binds each item's texts into a real RecyclerView and reports row clicks. */
@RunWith(RobolectricTestRunner.class)
public class IconTitleAdapterTest {

    @Test
    public void bindsRowsAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);

        // The three rows cover the three right-text cases: a value present, an empty value with a
        // hint, and neither.
        List<BaseItemInfo> items = Arrays.asList(
                new BaseItemInfo(0, "姓名", "张三", "请输入", 0, null),
                new BaseItemInfo(0, "手机号", "", "未绑定", 0, null),
                new BaseItemInfo(0, "关于", "", 0));
        IconTitleAdapter adapter = new IconTitleAdapter(activity, items);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((itemView, position) -> clicked.add(position));
        rv.setAdapter(adapter);
        // Exact specs of 720x1280 leave room for all three rows, so child indexes match adapter
        // positions.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);

        assertEquals(3, rv.getChildCount());
        assertEquals("姓名", text(rv, 0, R.id.title));
        assertEquals("张三", text(rv, 0, R.id.right));
        // An empty value falls back to the hint; with neither the right text is hidden.
        assertEquals("未绑定", text(rv, 1, R.id.right));
        assertEquals(View.GONE, rv.getChildAt(2).findViewById(R.id.right).getVisibility());

        rv.getChildAt(1).performClick();
        // Idling the looper runs any posted work before the recorded positions are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), clicked);
    }

    /**
     * Reads a text view from the laid-out child at the given index; that index equals the adapter
     * position because the list is not scrolled.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }
}
