/*
 * Binds each link menu entry to the item layout by filling in its icon and name; the link text
 * itself is not shown.
 */
package com.iq.meeting.meeting.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.meeting.meeting.R;
import com.iq.meeting.meeting.modal.LinkItem;
import com.iq.schcloud.common.adapter.MyBaseAdapter;

import java.util.List;

/**
 * 会议首页链接菜单适配器
 */
public class MeetingLInksAdapter extends MyBaseAdapter<LinkItem> {

    public MeetingLInksAdapter(List<LinkItem> data) {
        super(R.layout.meeting_item_link, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LinkItem item) {
        // Chained setters write into the row's image view and text view by id.
        helper.setImageResource(R.id.iv_icon, item.getIcon())
                .setText(R.id.tv_name, item.getName());
    }
}
