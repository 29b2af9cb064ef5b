/*
 * Verifies the app's push handling by sending broadcasts shaped like JPush deliveries to the app's
 * own package and idling the main looper so the receivers run. Alias and tag requests are checked
 * through log lines under the pushlog tag. Received pushes are checked through RxBus events and
 * the activities started; opened pushes through the screens started, the server's read marks and
 * the unread count kept in SPUtils. The badge tests also set the reported process importance,
 * which decides whether the count is changed.
 */
package com.iq.schcloud.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.cytebex.event.RxBus;
import com.iq.schcloud.common.AccountCenter;
import com.cytebex.utils.SPUtils;
import com.iq.schcloud.common.message.PushMessage;
import com.iq.schcloud.common.util.AppBadge;
import com.iq.schcloud.push.util.PushDataHelper;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import standin.server.StandInServer;

/** Push registration on login/logout, and pushes delivered the way JPush does, received and tapped. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    /**
     * The application whose started activities and broadcasts the helpers send and read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    @Test
    public void loginSetsAliasAndTagsAndLogoutDropsThem() {
        // Cleared so only the lines from this login are inspected.
        ShadowLog.clear();
        Backend.login("teacher1", "Teacher123");
        String results = pushLog();
        // The alias is dev_ plus the user id, sent as sequence 1; the tags, sent as sequence 2,
        // carry duty, org and school values.
        assertTrue(results, results.contains("onAliasOperatorResult  JPushMessage{sequence=1, errorCode=6002, alias='dev_1'"));
        assertTrue(results, results.matches("(?s).*onTagOperatorResult .*sequence=2.*dev_duty_TEACHER.*"));
        assertTrue(results, results.contains("dev_org_11") && results.contains("dev_school_1"));

        ShadowLog.clear();
        AccountCenter.getInstance().logout();
        // Logout work is posted to the main looper, so it is idled before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        results = pushLog();
        // Logout repeats both sequences with a null alias and null tags.
        assertTrue(results, results.contains("onAliasOperatorResult  JPushMessage{sequence=1, errorCode=6002, alias='null'"));
        assertTrue(results, results.contains("onTagOperatorResult   JPushMessage{sequence=2, errorCode=6002, alias='null', tags=null}"));
    }

    @Test
    public void registrationIdIsSaved() {
        // A registration broadcast stores its id, readable back through PushDataHelper.
        deliver(new Intent(JPushInterface.ACTION_REGISTRATION_ID).putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-42"));
        assertEquals("reg-42", PushDataHelper.getInstance().getJiGuangRegId());
    }

    @Test
    public void receivedDeskChangeAndNoticesRefreshAndOnlyVideoCallsOpen() {
        List<Object> events = new ArrayList<>();
        Object host = new Object();
        // Two event codes are watched: a String event, and a PushMessage event whose extra field
        // is recorded.
        RxBus.getInstance().tObservable(host, 2018016, String.class, events::add);
        RxBus.getInstance().tObservable(host, 20191009, PushMessage.class, m -> events.add(m.extra));

        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{\"action\":\"DESKTOP_CHANGED\"}");
        push(JPushInterface.ACTION_MESSAGE_RECEIVED, "{\"action\":\"NOTICE\",\"forward\":\"rdhd://www.schcloud.com/app/notice?id=3\",\"sourceType\":\"SOURCE_NOTICE\",\"name\":\"通知\"}");
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{\"action\":\"NOTICE\",\"forward\":\"rdhd://www.schcloud.com/app/call?id=7\",\"sourceType\":\"SOURCE_CLASSBRAND_VIDEOCALL\",\"name\":\"视频通话\"}");
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{\"action\":\"DESKTOP_OPEN_APP\",\"url\":\"rdhd://www.schcloud.com/app/schedule\"}");
        // A malformed extra must be dropped without an event.
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "not json");

        // The desk change posts an empty string and both notices post their sourceType, whether
        // delivered as a message or a notification; the desk-open and malformed pushes post
        // nothing.
        assertEquals(List.of("", "SOURCE_NOTICE", "SOURCE_CLASSBRAND_VIDEOCALL"), events);
        List<String> opened = new ArrayList<>();
        for (Intent i : opened()) {
            opened.add(i.getDataString());
        }
        // Among these received pushes, only the video call starts a screen by its address.
        assertEquals(List.of("rdhd://www.schcloud.com/app/call?id=7"), opened);
        RxBus.getInstance().unRegister(host);
    }

    @Test
    public void tapOpensTheDeskAppOrElseTheMainScreen() {
        // Tapping DESKTOP_OPEN_APP opens the screen mapped from its url; tapping another action
        // falls back to MainActivity.
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"action\":\"DESKTOP_OPEN_APP\",\"url\":\"rdhd://www.schcloud.com/app/schedule\",\"name\":\"日程\"}");
        assertNotNull(opened("com.iq.schcloud.schedule.ScheduleActivity"));
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"action\":\"DESKTOP_CHANGED\"}");
        assertNotNull(opened("com.iq.schcloud.main.MainActivity"));
    }

    @Test
    public void tappedNoticeOpensItIsReadAndCountsTheBadgeDownInTheBackground() {
        Backend.login("teacher1", "Teacher123");
        // A cached process counts as background, where reading a notice lowers the badge.
        running(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        // From 3 unread, the tap brings the total to 2, stores 2 as the badge count and broadcasts
        // a badge update.
        SPUtils.put("total_unread_count", 3);
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, NOTICE_N1);
        // The notice id comes from the id query parameter of forward.
        assertEquals(1, opened("com.iq.schcloud.desktop.NoticeDetailActivity").getIntExtra("id", 0));
        Backend.waitFor(() -> (int) SPUtils.get("total_unread_count", 0) == 2);
        // m1 is the EXTRA_MSG_ID every push here carries; the server marks it read by user 1.
        assertEquals("[1]", server.data().find("imMessages", "id", "m1").get("readBy").toString());
        assertEquals(2, SPUtils.get(AppBadge.KEY_BADGE_COUNT, 0));
        Intent badge = shadowOf(app).getBroadcastIntents().stream().filter(i -> AppBadge.ACTION_BADGE_COUNT_UPDATE.equals(i.getAction())).findFirst().get();
        assertEquals(2, badge.getIntExtra("badge_count", 0));
    }

    @Test
    public void badgeIsLeftAloneInTheForegroundAndWhenNothingIsUnread() {
        Backend.login("teacher1", "Teacher123");
        List<PushMessage> reads = new ArrayList<>();
        // Each read posts a PushMessage event, which tells when the asynchronous handling is done
        // even when the count stays the same.
        RxBus.getInstance().tObservable(this, 20191009, PushMessage.class, reads::add);
        SPUtils.put("total_unread_count", 3);
        // In the foreground the read leaves the unread total at 3.
        running(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, NOTICE_N1);
        Backend.waitFor(() -> reads.size() == 1);
        assertEquals(3, SPUtils.get("total_unread_count", 0));

        // Back in the background, 1 drops to 0 and no badge value is written, so the default -1
        // comes back.
        SPUtils.put("total_unread_count", 1);
        running(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, NOTICE_N1);
        Backend.waitFor(() -> reads.size() == 2);
        assertEquals(0, SPUtils.get("total_unread_count", -1));
        assertEquals(-1, SPUtils.get(AppBadge.KEY_BADGE_COUNT, -1));
        RxBus.getInstance().unRegister(this);
    }

    private static final String NOTICE_N1 = "{\"action\":\"NOTICE\",\"forward\":\"rdhd://www.schcloud.com/app/notice?id=1\",\"msgId\":\"n1\",\"name\":\"通知公告\",\"sourceType\":\"SOURCE_NOTICE\"}";

    private void running(int importance) {
        // A single process for this package with the given importance, the only one
        // ActivityManager reports.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = importance;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
    }

    /**
     * The screens the app asked for that carry a page address (ModuleHelper's), or the one of a
     * class; a jump left over from an earlier test's login chain is passed over.
     */
    private List<Intent> opened() {
        List<Intent> opened = new ArrayList<>();
        // Drains the whole started-activity queue, keeping only intents that carry data.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getData() != null) {
                opened.add(i);
            }
        }
        return opened;
    }

    private Intent opened(String activity) {
        // Stops at the first match, leaving later entries queued; earlier entries that don't match
        // are consumed.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (activity.equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    static void push(String action, String extra) {
        // Every push carries msg id m1, the id the read tests look up on the server.
        deliver(new Intent(action).putExtra(JPushInterface.EXTRA_EXTRA, extra).putExtra(JPushInterface.EXTRA_MSG_ID, "m1"));
    }

    private static void deliver(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the broadcast to the app's package targets the app's own receivers; idling runs
        // them before returning.
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String pushLog() {
        StringBuilder sb = new StringBuilder();
        // Joins the pushlog messages one per line so a single contains or regex can span them.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("pushlog")) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }
}
