/*
 * Shows an in-app notice as a Dialog pinned to the top of the activity window at full width,
 * filling its three text views from the CustomNotify. Each of the two buttons dismisses the dialog
 * first, then passes the clicked view and the notice to its listener, which may be null. Nothing
 * is shown when the activity is finishing.
 */
package com.iq.schcloud.common.util;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.listener.OnCustomNotifyActionListener;
import com.iq.schcloud.common.modal.CustomNotify;

/**
 * 应用内提醒：在页面顶部弹出自定义提醒，"稍后提醒"和"查看详情"分别交给两个监听处理，
 * 点击后提醒关闭。
 */
public class NotificationUtils {

    public static void sendCustomNotifyType(CommonActivity activity, CustomNotify notify,
                                            OnCustomNotifyActionListener laterAction,
                                            OnCustomNotifyActionListener detailAction) {
        // A dialog shown on a finishing activity can fail to attach its window, so the method
        // returns early.
        if (activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.common_dialog_custom_notify);
        // getWindow may return null, in which case the dialog keeps its default centered,
        // wrap-width layout.
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.TOP;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        ((TextView) dialog.findViewById(R.id.tv_notify_from)).setText(notify.getFromTitle());
        ((TextView) dialog.findViewById(R.id.tv_notify_title)).setText(notify.getTitle());
        ((TextView) dialog.findViewById(R.id.tv_notify_content)).setText(notify.getContent());
        dialog.findViewById(R.id.tv_notify_later).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so it is gone even if the listener
            // opens a new page or throws.
            dialog.dismiss();
            if (laterAction != null) {
                laterAction.onAction(v, notify);
            }
        });
        dialog.findViewById(R.id.tv_notify_detail).setOnClickListener(v -> {
            dialog.dismiss();
            if (detailAction != null) {
                detailAction.onAction(v, notify);
            }
        });
        dialog.show();
    }
}
