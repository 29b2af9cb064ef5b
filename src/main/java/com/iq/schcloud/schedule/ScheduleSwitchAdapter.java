/*
 * Lists ScheduleSwitch options and marks one row as selected. convert compares each row's layout
 * position with selectPos. The selected row gets the select icon, the baseColor text and a visible
 * check image; the other rows get the plain icon, baseTextColor3 and no check image. selectPos
 * starts at 0, so the first row is marked until it is changed.
 */
package com.iq.schcloud.schedule;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.schedule.model.ScheduleSwitch;

import java.util.List;

public class ScheduleSwitchAdapter extends MyBaseAdapter<ScheduleSwitch> {
    public ScheduleSwitchAdapter(List<ScheduleSwitch> data) {
        super(R.layout.schedule_item_switch, data);
    }

    public int getSelectPos() {
        return selectPos;
    }

    /**
     * Only stores the index; rows show the new choice after the adapter is refreshed, for example
     * by notifying a data change.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    private int selectPos;

    @Override
    protected void convert(BaseViewHolder helper, ScheduleSwitch item) {
        int iconRes;
        int color;
        if (selectPos == helper.getLayoutPosition()) {
            iconRes = item.getSelectIcon();
            color = mContext.getResources().getColor(R.color.baseColor);
        } else {
            iconRes = item.getIcon();
            color = mContext.getResources().getColor(R.color.baseTextColor3);
        }
        helper.setText(R.id.tv_name, item.getName())
                .setTextColor(R.id.tv_name, color)
                .setGone(R.id.iv_select, selectPos == helper.getLayoutPosition());
        ImageLoaderUtil.loadImage(iconRes, (ImageView) helper.getView(R.id.iv_icon));
    }
}
