/*
 * Each onStartCommand releases any current player and pending delayed replays, builds a
 * MediaPlayer from the raw resource or the default ringtone, and starts it with looping or a
 * completion listener chosen by interval. release is shared by restart and onDestroy, so stopping
 * the service frees the player and cancels scheduled replays.
 */
package com.iq.schcloud.common.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * 播放提示音（如班牌来电的呼叫音、挂断音）。
 * 启动时的 extra：resId 为 raw 资源（没有时用系统默认铃声），interval 为 -1 时循环播放，
 * 为 0 时只播放一次、播完即停止服务，大于 0 时每播完一次隔 interval 毫秒再播。
 * 再次启动会换成新的声音；stopService 停止播放。
 */
public class SoundService extends Service {

    private MediaPlayer mPlayer;
    /**
     * Main-looper handler for the delayed replays; release clears all of its callbacks.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Released first, so a new start never leaves the previous sound playing alongside it.
        release();
        // A null intent gives resId 0 and interval 0, meaning the default ringtone played once.
        int resId = intent == null ? 0 : intent.getIntExtra("resId", 0);
        int interval = intent == null ? 0 : intent.getIntExtra("interval", 0);
        mPlayer = create(resId);
        // With no player, for example when MediaPlayer.create fails or no default ringtone is set,
        // the service stops at once.
        if (mPlayer == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Only a negative interval loops. MediaPlayer does not call the completion listener while
        // looping, so the listener only has to handle 0 and positive values.
        mPlayer.setLooping(interval < 0);
        mPlayer.setOnCompletionListener(mp -> {
            if (interval > 0) {
                mHandler.postDelayed(() -> {
                    // Replays only if this player is still current, because a later start may have
                    // replaced it during the delay. For example, an interval of 3000 restarts the
                    // same sound three seconds after each end.
                    if (mPlayer == mp) {
                        mp.start();
                    }
                }, interval);
            } else if (interval == 0) {
                // An interval of 0 stops the service after one play, which leads to onDestroy and
                // release.
                stopSelf();
            }
        });
        mPlayer.start();
        return START_NOT_STICKY;
    }

    private MediaPlayer create(int resId) {
        if (resId != 0) {
            return MediaPlayer.create(this, resId);
        }
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        return uri == null ? null : MediaPlayer.create(this, uri);
    }

    private void release() {
        mHandler.removeCallbacksAndMessages(null);
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only works as a started service; binding returns no binder.
        return null;
    }
}
