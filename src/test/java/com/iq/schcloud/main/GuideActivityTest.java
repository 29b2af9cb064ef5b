/*
 * Checks that GuideActivity has four pages, keeps its start button invisible until the last page,
 * and that the button finishes the guide and opens the login screen.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.iq.schcloud.R;
import com.iq.schcloud.account.LoginActivity;
import com.iq.schcloud.testing.Backend;
import com.cytebex.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide shown on the first launch leads to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void lastGuidePageLeadsToLogin() {
        Backend.start();
        SPUtils.put("guide_shown", true); // set by JumpHelper when it opened the guide
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.leaderPager);
        View start = activity.findViewById(R.id.tv_btn);
        assertEquals(4, pager.getAdapter().getCount());
        // On the first page the start button is invisible, not gone, so it keeps its place in the
        // layout.
        assertEquals(View.INVISIBLE, start.getVisibility());

        // Index 3 is the last of the four pages, which makes the button visible.
        pager.setCurrentItem(3);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        // The guide finishes itself as it starts LoginActivity.
        assertTrue(activity.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
