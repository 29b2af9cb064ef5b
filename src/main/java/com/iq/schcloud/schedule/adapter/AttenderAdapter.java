/*
 * Binds each ScheduleInfoDispatchers entry to a row with an avatar, a user name and a read or
 * unread label whose text and color both follow isRead.
 */
package com.iq.schcloud.schedule.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ScheduleInfoDispatchers;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.schedule.R;

import java.util.List;

/**
 * 参与人列表
 */
public class AttenderAdapter extends MyBaseAdapter<ScheduleInfoDispatchers> {

    public AttenderAdapter(List<ScheduleInfoDispatchers> data) {
        super(R.layout.schedule_item_attender, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleInfoDispatchers item) {
        // Read entries use the base accent color and unread ones the lighter text color; the label
        // below applies this color.
        int color=mContext.getResources().getColor(item.isRead()?R.color.baseColor:R.color.baseTextColor9);

        ImageLoaderUtil.loadImage(item.getUserHead(), (ImageView) helper.getView(R.id.iv_icon));
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_read, item.isRead()?"已读":"未读")
                .setTextColor(R.id.tv_read,color);
    }

}
