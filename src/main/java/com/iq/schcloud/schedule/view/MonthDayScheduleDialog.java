/*
 * Bottom-sheet dialog that lists one day's DaySchedule items under a title header and opens a
 * schedule's detail screen when a row is tapped. The title and list come in through the
 * two-argument constructor and are only read later in initView, which looks its views up in
 * mRootView. The no-argument constructor leaves both unset.
 */
package com.iq.schcloud.schedule.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.common.views.bottomsheet.ViewPagerBottomSheetDialogFragment;
import com.iq.schcloud.schedule.R;
import com.iq.schcloud.schedule.adapter.MonthDayScheduleListAdapter;

import java.util.List;

public class MonthDayScheduleDialog extends ViewPagerBottomSheetDialogFragment {

    private List<DaySchedule> data;
    private String title;

    public MonthDayScheduleDialog() {
        init();
    }

    public MonthDayScheduleDialog(String title, List<DaySchedule> data) {
        this.title = title;
        this.data = data;
        init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.schedule_dialog_month_day_schedule_list;
    }

    @Override
    protected void initView() {
        ((TextView) mRootView.findViewById(R.id.tv_time)).setText(title);
        RecyclerView recyclerView = (RecyclerView) mRootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        MonthDayScheduleListAdapter adapter = new MonthDayScheduleListAdapter(data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the same list the adapter was built from, so the tapped row's
                // id and sourceType are passed as route extras.
                DaySchedule item = data.get(position);
                ARouter.getInstance().build("/schedule/scheduleDetail")
                        .withString("id", item.getId())
                        .withString("sourceType", item.getSourceType())
                        .navigation();
                // Closes the sheet after starting navigation; the state-loss variant does not
                // throw if the host's state is already saved.
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    private void init() {
    }
}
