package com.iq.schcloud.message.message;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.RecentCall;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.R;

import java.util.List;

/**
 * Vertical list of recent calls. Each item shows the record time, the record text and an icon for
 * the call type.
 */
public class RecentCallVerticalAdapter extends MyBaseAdapter<RecentCall> {

    public RecentCallVerticalAdapter(List<RecentCall> data) {
        super(R.layout.message_item_recent_call_v, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecentCall item) {
        helper.setText(R.id.tv_time, item.getRecordTimeStr())
                .setText(R.id.tv_info, item.getRecordStr());
        // This follows the same icon rule as the horizontal adapter: call type 0 is video, and
        // every other value is phone.
        ImageLoaderUtil.loadImage(item.getCallType() == 0 ? R.drawable.message_call_video : R.drawable.message_call_phone, (ImageView) helper.getView(R.id.iv_icon));
    }

}
