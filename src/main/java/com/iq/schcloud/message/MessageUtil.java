package com.iq.schcloud.message;

import java.util.Calendar;

/**
 * 消息时间的日期判断（按本机时区的自然日）。
 */
public class MessageUtil {

    public static boolean isToday(long time) {
        return daysAgo(time) == 0;
    }

    public static boolean isYesterday(long time) {
        return daysAgo(time) == 1;
    }

    private static long daysAgo(long time) {
        return (startOfDay(System.currentTimeMillis()) - startOfDay(time)) / (24L * 60 * 60 * 1000);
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
