/*
 * Binds TaskUser rows with a name, an avatar and an optional read or unread label, using the
 * layout chosen by the caller. The isShowRead flag is read only inside convert, so changing it
 * affects only the rows that are bound after the change.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.TaskUser;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class TaskUserListAdapter extends MyBaseAdapter<TaskUser> {
    /**
     * Defaults to false, so the read label stays hidden until setShowRead(true) is called and the
     * rows are rebound.
     */
    private boolean isShowRead;

    public TaskUserListAdapter(int layoutResId, List<TaskUser> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, TaskUser item) {
        viewHolder.setText(R.id.tv_name, item.getUserName());
        // A user id of 0 is drawn with the "more" icon instead of an avatar; otherwise the head
        // image URL is loaded, or the default male avatar when the URL is empty.
        if (item.getUserId() == 0)
            viewHolder.setImageResource(R.id.iv_head, R.drawable.desktop_task_more);
        else if (!TextUtils.isEmpty(item.getUserHead()))
            ImageLoaderUtil.loadImage(item.getUserHead(), (ImageView) viewHolder.getView(R.id.iv_head));
        else
            ImageLoaderUtil.loadImage(R.drawable.common_default_avatar_male, (ImageView) viewHolder.getView(R.id.iv_head));
        TextView tvRead = viewHolder.getView(R.id.tv_read);
        // INVISIBLE rather than GONE keeps the label's space in the row layout.
        if (!isShowRead)
            tvRead.setVisibility(View.INVISIBLE);
        else {
            tvRead.setVisibility(View.VISIBLE);
            int stringId, textColor;
            // Read users get the read string in grey text, while unread users get the unread
            // string in the base colour so they stand out.
            if (item.isRead()) {
                stringId = R.string.desktop_read;
                textColor = R.color.baseTextColor9;
            } else {
                stringId = R.string.desktop_unread;
                textColor = R.color.baseColor;
            }
            tvRead.setText(mContext.getString(stringId));
            tvRead.setTextColor(mContext.getResources().getColor(textColor));
        }
    }

    public boolean isShowRead() {
        return isShowRead;
    }

    public void setShowRead(boolean showRead) {
        isShowRead = showRead;
    }
}
