/*
 * Formats a playback position given in seconds as zero-padded minutes and seconds: the fraction is
 * dropped and a negative value shows as 00:00, so 65.7 gives 01:05.
 */
package com.iq.schcloud.classcombine.util;

public class VideoTimeUtil {
    /**
     * 将秒数格式化为 mm:ss
     *
     * @param currentTime 秒数
     * @return 返回播放时间
     */
    public static final String getTime(float currentTime) {
        int ms = (int) currentTime;
        if (ms < 0) {
            ms = 0;
        }
        StringBuffer time = new StringBuffer();
        int minute = ms / 60;
        if (minute < 10) {
            time.append("0");
        }
        time.append(minute);
        time.append(":");
        // Minutes are never capped at 59, so 3725.9 seconds gives 62:05.
        int second = ms % 60;
        if (second < 10) {
            time.append("0");
        }
        time.append(second);
        return time.toString();
    }
}
