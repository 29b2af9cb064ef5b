/*
 * Opens the page a link points to. Links with the native scheme are resolved through MODULES by
 * their last path segment, every query parameter is copied into extras, and that class is started
 * by name. Other links open the web page class with url, title and icon. An unknown module and a
 * class that is absent from the app both end in the same toast instead of a crash.
 */
package com.iq.schcloud.common.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cytebex.utils.MyToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用、通知、待办、推送、扫码和网页 toActivity 的统一跳转。
 * 原生模块的地址形如 rdhd://www.schcloud.com/app/<模块>?id=..（模块名见 MODULES）：
 * 目标页面拿到这个地址作为 Intent 的 data（页面从中读 id 等参数），每个参数也作为 extra 传入
 * （纯数字按 int，其余按字符串）。其他地址都在 /common/WebActivity 中打开。
 * 页面按类名启动，尚未加入构建的页面不影响编译。
 */
public class ModuleHelper {

    public static final String NATIVE_SCHEME = "rdhd";

    /**
     * Maps a last path segment to a fully qualified class name; the trailing notes list the query
     * parameters each page reads.
     */
    private static final Map<String, String> MODULES = new HashMap<>();

    static {
        MODULES.put("main", "com.iq.schcloud.main.MainActivity");                          // pos
        MODULES.put("addCommon", "com.iq.schcloud.desktop.AddCommonUserAppActivity");
        MODULES.put("myTask", "com.iq.schcloud.desktop.MyTaskActivity");                    // pos
        MODULES.put("task", "com.iq.schcloud.desktop.TaskDetailActivity");                  // id
        MODULES.put("noticeList", "com.iq.schcloud.desktop.NoticeListActivity");
        MODULES.put("notice", "com.iq.schcloud.desktop.NoticeDetailActivity");              // id
        MODULES.put("message", "com.iq.schcloud.message.message.FragmentMessageList");      // sourceType, sourceTypeIcon, from
        MODULES.put("schedule", "com.iq.schcloud.schedule.ScheduleActivity");
        MODULES.put("scheduleDetail", "com.iq.schcloud.schedule.ScheduleDetailActivity");   // id
        MODULES.put("meeting", "com.iq.meeting.meeting.MeetingActivity");                   // 会议首页（MeetingFragment 的宿主）
        MODULES.put("meetingDetail", "com.iq.meeting.meeting.MeetingDetailActivity");       // id
        MODULES.put("live", "com.iq.schcloud.classcombine.live.LiveActivity");              // id
        MODULES.put("video", "com.iq.schcloud.classcombine.video.VideoActivity");           // id, videoId
        MODULES.put("call", "com.iq.schcloud.classcombine.call.CallActivity");              // id
        MODULES.put("help", "com.iq.schcloud.mine.HelpMainActivity");                       // id, title
    }

    private static final String WEB_ACTIVITY = "com.iq.schcloud.common.web.WebActivity";

    public static void jump(Context context, String url, String name) {
        // Passes an empty icon for callers that have none.
        jump(context, url, name, "");
    }

    public static void jump(Context context, String url, String name, String icon) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The trim applies only to parsing; the web branch passes the original, untrimmed url.
        Uri uri = Uri.parse(url.trim());
        Intent intent = new Intent();
        // The scheme is compared ignoring case, so "RDHD" also counts as native.
        if (NATIVE_SCHEME.equalsIgnoreCase(uri.getScheme())) {
            // Only the last segment is used, so the host and earlier segments are ignored; e.g. a
            // path ending in "/app/notice?id=5" picks "notice".
            String className = MODULES.get(uri.getLastPathSegment());
            if (className == null) {
                MyToast.show("暂不支持该应用");
                return;
            }
            intent.setClassName(context, className).setData(uri);
            for (String key : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(key);
                // Nine digits or fewer always fit in an int (999999999 at most), so parseInt
                // cannot overflow. "0012" becomes 12, while "-3" or a ten-digit number stays a
                // string.
                if (value != null && value.matches("\\d{1,9}")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
            // A title parameter in the link takes priority over the caller's name.
            if (!intent.hasExtra("title")) {
                intent.putExtra("title", name);
            }
        } else {
            intent.setClassName(context, WEB_ACTIVITY)
                    .putExtra("url", url)
                    .putExtra("title", name)
                    .putExtra("icon", icon);
        }
        // A non-Activity context cannot start an activity in its own task, so a new one is
        // requested.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            MyToast.show("暂不支持该应用");
        }
    }
}
