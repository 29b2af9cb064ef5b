package com.iq.schcloud.message.message;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.RecentCall;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.R;

import java.util.List;

/**
 * Horizontal row of recent calls. Each item shows the call target's name and an icon for the call
 * type.
 */
public class RecentCallHorizontalAdapter extends MyBaseAdapter<RecentCall> {

    public RecentCallHorizontalAdapter(List<RecentCall> data) {
        super(R.layout.message_item_recent_call_h, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecentCall item) {
        helper.setText(R.id.tv_name, item.getCallTarget());
        // Call type 0 shows the video icon, and any other value shows the phone icon.
        ImageLoaderUtil.loadImage(item.getCallType() == 0 ? R.drawable.message_call_video : R.drawable.message_call_phone, (ImageView) helper.getView(R.id.iv_icon));
    }

}
