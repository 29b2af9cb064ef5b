// Stand-in for NCalendar (LunarUtil), written for this project's calls.
package com.necer.utils;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

import com.necer.entity.Lunar;

/** Converts Gregorian dates to Chinese lunar dates with the platform's ICU calendar. */
public class LunarUtil {
    private static final String NUMBERS = "一二三四五六七八九十";

    /** month is 1-based. */
    public static Lunar getLunar(int year, int month, int day) {
        ChineseCalendar chinese = new ChineseCalendar(new GregorianCalendar(year, month - 1, day).getTime());
        Lunar lunar = new Lunar();
        lunar.lunarDayStr = dayName(chinese.get(ChineseCalendar.DAY_OF_MONTH));
        return lunar;
    }

    private static String dayName(int day) {
        if (day <= 10) {
            return "初" + NUMBERS.charAt(day - 1);
        }
        if (day < 20) {
            return "十" + NUMBERS.charAt(day - 11);
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + NUMBERS.charAt(day - 21);
        }
        return "三十";
    }
}
