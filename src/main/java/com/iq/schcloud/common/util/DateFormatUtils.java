/*
 * Two static converters that build a new SimpleDateFormat in the default time zone on each call,
 * so no formatter object is shared between calls.
 */
package com.iq.schcloud.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与毫秒时间戳互转。withTime 为 true 时格式为 "yyyy-MM-dd HH:mm"，否则为 "yyyy-MM-dd"。
 */
public class DateFormatUtils {

    private static final String DATE_FORMAT_PATTERN_YMD = "yyyy-MM-dd";
    private static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";

    /**
     * 时间戳转字符串
     */
    public static String long2Str(long timestamp, boolean withTime) {
        // The minute pattern drops seconds, so a time of 08:05:59 formats as 08:05.
        return new SimpleDateFormat(withTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD, Locale.CHINA)
                .format(new Date(timestamp));
    }

    /**
     * 字符串转时间戳，格式不符时返回 0。多出的尾部（如秒）被忽略。
     */
    public static long str2Long(String dateStr, boolean withTime) {
        // A null input returns 0, the same value as a parse failure, so a result of 0 cannot tell
        // the epoch from bad input.
        if (dateStr == null) {
            return 0;
        }
        try {
            // parse reads only the leading text it needs, so a value with trailing seconds still
            // parses, while a date-only string with withTime true throws and returns 0.
            return new SimpleDateFormat(withTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD, Locale.CHINA)
                    .parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
