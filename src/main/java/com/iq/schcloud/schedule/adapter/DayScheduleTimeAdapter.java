/*
 * Renders the day view as sections such as morning and afternoon, with each row showing the
 * section name and a nested three-column grid of that section's DaySchedule items. A tap on a grid
 * cell is mapped back to the section's data list and passed to the optional
 * OnDayScheduleClickListener, so callers receive schedules rather than positions.
 */
package com.iq.schcloud.schedule.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.R;
import com.iq.schcloud.schedule.model.DayScheduleTime;

import java.util.List;

/**
 * 日日程中分上午、下午等
 */
public class DayScheduleTimeAdapter extends MyBaseAdapter<DayScheduleTime> {

    private OnDayScheduleClickListener onDayScheduleClickListener;

    public DayScheduleTimeAdapter(List<DayScheduleTime> data) {
        super(R.layout.schedule_item_day_schedule_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayScheduleTime item) {
        helper.setText(R.id.tv_name, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.rv_schedule);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new inner adapter and layout manager are built on every bind, so a recycled row never
        // keeps the grid of its previous section.
        DayScheduleAdapter adapter = new DayScheduleAdapter(item.getData());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The inner adapter holds this same list, so the click position indexes
                // item.getData() directly. The listener is read at tap time, so it may be set
                // after binding.
                DaySchedule daySchedule=item.getData().get(position);
                if (onDayScheduleClickListener!=null){
                    onDayScheduleClickListener.onDayScheduleClick(daySchedule);
                }

            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void setOnDayScheduleClickListener(OnDayScheduleClickListener onDayScheduleClickListener) {
        this.onDayScheduleClickListener = onDayScheduleClickListener;
    }

    public interface OnDayScheduleClickListener {
        void onDayScheduleClick(DaySchedule daySchedule);
    }
}
