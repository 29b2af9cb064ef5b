/*
 * Plain stand-in for the JPush SDK entry point, written for this project's calls. There is no push
 * server behind it: init() hands the app a registration id made and kept on this device (broadcast
 * as ACTION_REGISTRATION_ID to the app's own receivers), and every alias/tag operation is reported,
 * on the main thread, to the app's JPushMessageReceiver subclass declared in the manifest with
 * JPush's timeout code, because no server answers. No push message ever arrives; the action and
 * extra names are JPush's own, so the app's receiver reads real broadcasts the same way.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.jpush.android.service.JPushMessageReceiver;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {

    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";

    /** JPush's code for an alias/tag operation that got no answer from the server. */
    private static final int ERROR_NO_ANSWER = 6002;
    private static final String TAG = "JPushInterface";

    private static final Handler sMain = new Handler(Looper.getMainLooper());

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        Context app = app(context);
        SharedPreferences sp = app.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
        String regId = sp.getString("registration_id", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("registration_id", regId).apply();
        }
        Intent intent = new Intent(ACTION_REGISTRATION_ID);
        intent.setPackage(app.getPackageName());
        intent.putExtra(EXTRA_REGISTRATION_ID, regId);
        sMain.post(() -> app.sendBroadcast(intent));
    }

    /** Nothing is received in either state; the calls are accepted. */
    public static void stopPush(Context context) {
    }

    public static void resumePush(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        report(context, sequence, alias, null, true);
    }

    public static void deleteAlias(Context context, int sequence) {
        report(context, sequence, null, null, true);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        report(context, sequence, null, tags == null ? null : new HashSet<>(tags), false);
    }

    public static void cleanTags(Context context, int sequence) {
        report(context, sequence, null, null, false);
    }

    /** Open statistics go to the push server; there is none, so nothing is sent. */
    public static void reportNotificationOpened(Context context, String msgId) {
    }

    private static Context app(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    private static void report(Context context, int sequence, String alias, Set<String> tags, boolean aliasOperation) {
        Context app = app(context);
        JPushMessage message = new JPushMessage(sequence, ERROR_NO_ANSWER, alias, tags);
        sMain.post(() -> {
            JPushMessageReceiver receiver = findReceiver(app);
            if (receiver == null) {
                return;
            }
            if (aliasOperation) {
                receiver.onAliasOperatorResult(app, message);
            } else {
                receiver.onTagOperatorResult(app, message);
            }
        });
    }

    /** The first receiver in the app's manifest that extends JPushMessageReceiver, or null. */
    private static JPushMessageReceiver findReceiver(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (info.receivers == null) {
            return null;
        }
        for (ActivityInfo receiver : info.receivers) {
            try {
                Class<?> cls = Class.forName(receiver.name, true, context.getClassLoader());
                if (JPushMessageReceiver.class.isAssignableFrom(cls)) {
                    return (JPushMessageReceiver) cls.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                Log.w(TAG, "receiver " + receiver.name + " not loaded: " + e);
            }
        }
        return null;
    }
}
