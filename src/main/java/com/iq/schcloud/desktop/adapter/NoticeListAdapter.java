/*
 * Binds each Notice to a message row showing its title, publish time, publishing organisation,
 * group name and an unread marker.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Notice;
import com.iq.schcloud.desktop.R;
import com.cytebex.utils.MyUtils;

import java.util.List;

public class NoticeListAdapter extends MyBaseAdapter<Notice> {
    public NoticeListAdapter(@Nullable List<Notice> data) {
        super(R.layout.desktop_item_sys_msg_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Notice item) {
        TextView tvContent = (TextView) helper.getView(R.id.tv_content);
        // Tags are stripped first, and Html.fromHtml then turns whatever remains, such as
        // character entities, into displayable text.
        String content = MyUtils.delHTMLTag(item.getTitle());
        tvContent.setText(Html.fromHtml(content));
        helper.setText(R.id.tv_time, item.getPublishTimeStr());
        // The unread marker shows only while isRead is false, and each bind sets it both ways for
        // recycled rows.
        helper.getView(R.id.tv_is_read).setVisibility(item.isRead() ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_from, item.getPublishOrg());
        helper.setText(R.id.tv_group_name, item.getGroupName());
    }
}
