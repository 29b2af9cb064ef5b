/*
 * Shows appointment meetings grouped by day. Each AppointmentMeetingWrapper row prints a month/day
 * label, or a today string when it matches the date captured at construction. The row also hosts a
 * nested vertical RecyclerView, filled by a fresh AppointmentMeetingListAdapter on every bind.
 * Taps on a nested meeting row pass the tapped AppointmentMeeting to the
 * OnMeetingItemClickListener set on this outer adapter, if one is set.
 */
package com.iq.meeting.meeting.adapter;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.meeting.meeting.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.AppointmentMeeting;
import com.iq.schcloud.common.modal.AppointmentMeetingWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 预约会议数据列表适配器
 */
public class AppointmentMeetingWrapperAdapter extends MyBaseAdapter<AppointmentMeetingWrapper> {

    /**
     * Today's month (1-12) and day of month, fixed when the adapter is constructed and compared
     * against every wrapper in convert.
     */
    private final int mMonth;
    private final int mDay;

    /**
     * Optional receiver for nested-row taps; while it is null, taps on nested meetings do nothing.
     */
    private OnMeetingItemClickListener onMeetingItemClickListener;

    public interface OnMeetingItemClickListener {
        void onMeetingItemClick(AppointmentMeeting item);
    }

    public void setOnMeetingItemClickListener(OnMeetingItemClickListener onMeetingItemClickListener) {
        this.onMeetingItemClickListener = onMeetingItemClickListener;
    }

    public AppointmentMeetingWrapperAdapter(List<AppointmentMeetingWrapper> data) {
        super(R.layout.meeting_item_appointment_meeting_wrapper, data);

        final Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so March yields 2 and the +1 stores 3, keeping the stored
        // month in the 1-12 range.
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentMeetingWrapper item) {
        // The default label is month/day, so month 3 and day 7 give 3/7; it is replaced by
        // meeting_today only when both numbers equal the stored values.
        String timeStr = item.getMonth() + "/" + item.getDay();
        if (item.getMonth() == mMonth && item.getDay() == mDay) {
            // 今日
            timeStr = mContext.getString(R.string.meeting_today);
        }

        helper.setText(R.id.tv_time, timeStr);

        // Every bind reconfigures the nested list and gives it a new inner adapter, so a recycled
        // row never keeps the previous group's meetings. Nested scrolling is disabled so the inner
        // list moves with the outer one.
        RecyclerView recyclerView = helper.getView(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,
                false));
        recyclerView.setNestedScrollingEnabled(false);

        // A null meeting list is replaced with an empty one and written back to the wrapper, so
        // the inner adapter gets a non-null list and the click lookup below reads that same list.
        if (item.getMeetingInfoDTOS() == null) {
            item.setMeetingInfoDTOS(new ArrayList<>());
        }
        final AppointmentMeetingListAdapter adapter = new AppointmentMeetingListAdapter(item.getMeetingInfoDTOS());
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position reported by the inner adapter indexes the wrapper's meeting list.
                if (onMeetingItemClickListener != null) {
                    onMeetingItemClickListener.onMeetingItemClick(item.getMeetingInfoDTOS().get(position));
                }
            }
        });
    }
}
