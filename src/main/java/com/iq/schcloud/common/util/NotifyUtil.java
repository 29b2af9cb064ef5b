/*
 * Plays the default notification sound and/or a 300 ms vibration. Each is gated by its own boolean
 * preference, which defaults to false and is read again on every call.
 */
package com.iq.schcloud.common.util;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.iq.schcloud.common.Constants;
import com.cytebex.utils.SPUtils;

/**
 * 收到推送时的提醒：按“消息通知”设置页的两个开关（is_notify_sound / is_notify_vibrate）
 * 播放系统通知音和/或震动；两个开关默认都关。
 */
public class NotifyUtil {

    private static final long VIBRATE_MILLIS = 300;

    public static void notify(Context context) {
        if ((boolean) SPUtils.get(Constants.SpKey.NOTIFY_SOUND, false)) {
            Ringtone ringtone = RingtoneManager.getRingtone(context,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            // getRingtone can return null, for example when no default notification sound is
            // available.
            if (ringtone != null) {
                ringtone.play();
            }
        }
        if ((boolean) SPUtils.get(Constants.SpKey.NOTIFY_VIBRATE, false)) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                // VibrationEffect exists only from Android 8.0 (O); older versions use the
                // millisecond overload. Both vibrate for VIBRATE_MILLIS.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(VIBRATE_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(VIBRATE_MILLIS);
                }
            }
        }
    }
}
