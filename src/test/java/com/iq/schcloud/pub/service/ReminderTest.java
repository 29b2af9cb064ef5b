/*
 * Checks that reminders built as IM template messages become pop-up dialogs on the main screen and
 * are stored in the CUSTOM_NOTIFY table of common.db, and that MyService emits bus ticks on a
 * timer only while a stored reminder is due. The first test runs on the real main looper and
 * dialogs. The second replaces the RxJava computation scheduler with a TestScheduler so time
 * advances only by hand, and io work with trampoline so it runs inline. tearDown resets those
 * hooks so the virtual clock cannot carry into other tests.
 */
package com.iq.schcloud.pub.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import com.cytebex.event.RxBus;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.views.PickerView;
import com.iq.schcloud.main.MainActivity;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.twim.IMSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/** In-app reminders saved from IM messages pop up on the main screen; "later" and "ignore"; the poller. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @After
    public void tearDown() {
        // Runs after each test, including a failing one.
        RxJavaPlugins.reset();
    }

    @Test
    public void remindersPopUpAndArePostponedOrIgnored() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opening MainActivity must also start MyService, the first service queued.
        assertEquals(MyService.class.getName(), shadowOf(main).getNextStartedService().getComponent().getClassName());

        // Two reminders with the pop-up flag set; idling the main looper lets them reach the
        // screen as dialogs.
        IMSDK.getInstance().saveCustomNotifyData(List.of(reminder("r1", "SCHEDULE", "教研会议"), reminder("r2", "TASK", "交作业")));
        shadowOf(Looper.getMainLooper()).idle();
        List<Dialog> shown = new ArrayList<>(); // this screen's (screens of earlier tests stay subscribed to the bus)
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs whose base context is this activity are counted.
            if (((ContextWrapper) dialog.getContext()).getBaseContext() == main) {
                shown.add(dialog);
            }
        }
        // One dialog per reminder in saving order: r1 first with the schedule source label, r2
        // second with the task label.
        assertEquals(2, shown.size());
        Dialog first = shown.get(0), second = shown.get(1);
        assertEquals("日程", ((TextView) first.findViewById(R.id.tv_notify_from)).getText().toString());
        assertEquals("教研会议", ((TextView) first.findViewById(R.id.tv_notify_title)).getText().toString());
        assertEquals("待办", ((TextView) second.findViewById(R.id.tv_notify_from)).getText().toString());

        // Taken before postponing so each stored SHOW_TIME can be measured against it.
        long before = System.currentTimeMillis();
        // r1 gets picker item 1, one hour later; r2 gets item 0, which ignores it.
        later(first, 1);
        later(second, 0);
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("common.db").getPath(), null, 0);
             Cursor c = db.rawQuery("SELECT ID, SHOW_TIME FROM CUSTOM_NOTIFY", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0));
                long delay = c.getLong(1) - before;
                // One hour is 3,600,000 ms; the extra 60,000 ms covers the time between before and
                // the write.
                assertTrue(delay >= 3_600_000L && delay < 3_660_000L);
            }
        }
        // Ignoring r2 leaves it out of the table, so r1 is the only row.
        assertEquals(List.of("r1"), rows);
    }

    @Test
    public void serviceSignalsWhileRemindersAreDue() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        TestScheduler clock = new TestScheduler();
        // Timed work on the computation scheduler now waits for clock.advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Object host = new Object();
        List<String> ticks = new ArrayList<>();
        // Collects what the service posts under this event code; host is the key used to
        // unregister at the end.
        RxBus.getInstance().tObservable(host, 10000013, String.class, ticks::add);
        ServiceController<MyService> service = Robolectric.buildService(MyService.class).create();

        // With no reminder stored, five virtual seconds bring no tick.
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ticks.size());

        IMSDK.getInstance().saveCustomNotifyData(List.of(reminder("r3", "NOTICE", "放假通知")));
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared so only ticks in the next ten virtual seconds are counted; two arrive in that
        // span while r3 is due.
        ticks.clear();
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ticks.size());
        // Destroying the service and unregistering stop further ticks and take this host off the
        // shared bus.
        service.destroy();
        RxBus.getInstance().unRegister(host);
    }

    /** "later" on a reminder, then the picker's item (0 忽略, 1-3 hours) confirmed. */
    private static void later(Dialog reminder, int item) {
        // The latest dialog is the picker the later button opened; its selection is set on the
        // PickerView before confirming.
        reminder.findViewById(R.id.tv_notify_later).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((PickerView) picker.findViewById(R.id.pv_picker)).setSelected(item);
        picker.findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * A template message whose JSON content carries title, source type and the pop-up flag; title
     * and type are pasted in unescaped, so they must hold no quotes.
     */
    private static IMMessage reminder(String id, String sourceType, String title) {
        IMMessage message = new IMMessage();
        message.setId(id);
        message.setMsgType("tempt");
        message.setContentTemplate("{\"title\":\"" + title + "\",\"mobileContent\":\"请准时\",\"sourceType\":\"" + sourceType + "\",\"showBayWindow\":true}");
        return message;
    }
}
