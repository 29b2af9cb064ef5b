/*
 * Two-item action menu for a group announcement. A tap closes the dialog and maps position 0 to
 * modify and any other position to delete. Cancel is forwarded separately.
 */
package com.iq.schcloud.message;

import com.iq.schcloud.common.views.CenterItemDialog;

/**
 * 群公告的操作菜单：修改、删除；关闭按钮即取消。
 */
public class AnnouncementActionDialog extends CenterItemDialog {

    private OnActionListener onActionListener;

    public AnnouncementActionDialog() {
        super();
        setItems(new String[]{"修改群公告", "删除群公告"}, (parent, view, position, id) -> {
            // Dismissed before the listener runs, and even when no listener is set, so the menu
            // closes on every tap.
            dismiss();
            if (onActionListener == null) {
                return;
            }
            if (position == 0) {
                onActionListener.onModify();
            } else {
                onActionListener.onDelete();
            }
        });
        setOnCancelListener(() -> {
            if (onActionListener != null) {
                onActionListener.onCancel();
            }
        });
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    public interface OnActionListener {
        void onModify();

        void onDelete();

        void onCancel();
    }
}
