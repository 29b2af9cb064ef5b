/*
 * Checks the splash countdown in InitActivity with RxJava's computation scheduler replaced by a
 * TestScheduler, so time only moves when the test advances it. tearDown resets the plugins so the
 * replacement does not carry into other tests. Main-thread work is run by idling the looper after
 * each step. When the count reaches zero, GuideActivity is expected to start.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.iq.schcloud.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class InitActivityTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void skipLabelCountsDownThenLeaves() {
        TestScheduler clock = new TestScheduler();
        // The handler is installed before the activity is created, so the countdown's timer is
        // scheduled on this clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        InitActivity activity = Robolectric.buildActivity(InitActivity.class).setup().get();
        TextView skip = activity.findViewById(R.id.tv_skip);

        // triggerActions runs the work due at time zero, and idling the looper applies the label
        // update on the main thread.
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        // The label starts at 3 seconds.
        assertEquals("跳过 3", skip.getText().toString());

        // After two simulated seconds the label reads 1.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("跳过 1", skip.getText().toString());

        // One more second ends the countdown and starts the next screen.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.iq.schcloud.main.GuideActivity", next.getComponent().getClassName());
    }
}
