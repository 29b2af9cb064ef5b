/*
 * Static helpers with no state of their own. The group-session methods look up the session through
 * IMSDK's database manager and do nothing when none exists. The date checks compare local calendar
 * days.
 */
package com.iq.schcloud.message;

import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.twim.IMSDK;

import java.util.Calendar;

/**
 * 消息时间的日期判断（按本机时区的自然日），以及按群 id 改动本机保存的群会话。
 */
public class MessageUtil {

    /**
     * 群已不存在：删除本机的该群会话及其消息。
     */
    public static void delete(String groupId) {
        IMSession session = IMSDK.getInstance().getDBManager().getSessionByGroupId(groupId);
        if (session != null) {
            IMSDK.getInstance().clearSession(session);
        }
    }

    /**
     * 群改名后同步本机的群会话名称。
     */
    public static void updateName(String groupId, String name) {
        IMSession session = IMSDK.getInstance().getDBManager().getSessionByGroupId(groupId);
        if (session != null) {
            session.setSessionName(name);
            // Saved before the broadcast, so the stored session already holds the new name when
            // the update is posted.
            IMSDK.getInstance().getDBManager().insertOrUpdateSession(session);
            IMSDK.getInstance().postSessionUpdateBroadcast(session);
        }
    }

    public static boolean isToday(long time) {
        return daysAgo(time) == 0;
    }

    public static boolean isYesterday(long time) {
        return daysAgo(time) == 1;
    }

    private static long daysAgo(long time) {
        // Rounding absorbs days of 23 or 25 hours around daylight-saving changes: a 23-hour gap
        // gives about 0.96 and still counts as one day. A time in the future gives a negative
        // count, so it is neither today nor yesterday.
        return Math.round((startOfDay(System.currentTimeMillis()) - startOfDay(time)) / (double) (24L * 60 * 60 * 1000));
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
