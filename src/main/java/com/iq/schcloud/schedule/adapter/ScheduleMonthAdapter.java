/*
 * Draws month calendar cells for the necer calendar library, filling each day with its day number,
 * its lunar day and the schedules that begin or end on it. Today's cell and current-month cells go
 * through bindView. Days from adjacent months go through bindInvalidView, which greys them out and
 * hides the schedule list. Schedules come from setSchedules and are filtered for each cell at bind
 * time. Tapping a cell hands its date and matched schedules to the OnDayClickListener.
 */
package com.iq.schcloud.schedule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.R;
import com.necer.painter.CalendarAdapter;
import com.necer.utils.LunarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.joda.time.LocalDate;

public class ScheduleMonthAdapter extends CalendarAdapter {

    private OnDayClickListener onDayClickListener;

    /**
     * The full set of schedules to spread over the month; a null or empty list leaves every cell
     * without schedules.
     */
    private List<DaySchedule> schedules;

    /**
     * Set by setSelectDate or, if still null, set to today when today's cell is first bound.
     */
    private LocalDate selectDate;

    @Override
    public View getCalendarItemView(Context context) {
        return View.inflate(context, R.layout.schedule_item_month_schedule, null);
    }

    @Override
    public void onBindToadyView(View view, LocalDate today, List<LocalDate> pointList) {
        if (selectDate == null) {
            selectDate = today;
        }
        // Passing true gives the cell the today marker and the highlighted colors.
        bindView(view, today, true);
    }


    @Override
    public void onBindCurrentMonthOrWeekView(View view, LocalDate localDate, List<LocalDate> pointList) {
        bindView(view, localDate, false);
    }

    @Override
    public void onBindLastOrNextMonthView(View view, LocalDate localDate, List<LocalDate> pointList) {
        bindInvalidView(view, localDate);
    }

    private void bindInvalidView(View view, LocalDate date) {
        TextView tvDateSolar = view.findViewById(R.id.tv_date_solar);
        TextView tvDateLunar = view.findViewById(R.id.tv_date_lunar);
        RecyclerView recyclerViewMonth = view.findViewById(R.id.rv_recycler_view);
        TextView tvMore = view.findViewById(R.id.tv_more);

        tvDateLunar.setText(LunarUtil.getLunar(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth()).lunarDayStr);
        tvDateSolar.setText(date.getDayOfMonth() + "");
        tvMore.setVisibility(View.GONE);
        recyclerViewMonth.setVisibility(View.GONE);
        tvDateSolar.setTextColor(view.getContext().getResources().getColor(R.color.schedule_day_invalid));
        tvDateLunar.setTextColor(view.getContext().getResources().getColor(R.color.schedule_day_invalid));

    }

    private void bindView(View view, LocalDate localDate, boolean isToday) {
        View bg = view.findViewById(R.id.bg);
        TextView tvDateSolar = view.findViewById(R.id.tv_date_solar);
        TextView tvDateLunar = view.findViewById(R.id.tv_date_lunar);
        RecyclerView recyclerViewMonth = view.findViewById(R.id.rv_recycler_view);
        // bindInvalidView hides this list, so a recycled cell that now shows a current-month day
        // must make it visible again.
        recyclerViewMonth.setVisibility(View.VISIBLE);
        TextView tvMore = view.findViewById(R.id.tv_more);
        tvDateLunar.setText(LunarUtil.getLunar(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth()).lunarDayStr);


        // "今" (today) replaces the day number in today's cell.
        String dayText = isToday ? "今" : localDate.getDayOfMonth() + "";
        int textColor = R.color.baseTextColor3;
        int bgDrawable = R.drawable.common_transparent;
        int labelColor = R.color.baseTextColor3;
        int cellDrawable = R.drawable.common_selector_white_gray;


        // The defaults above style an ordinary day; today overrides all four with a highlighted
        // background, a white number and an accent-colored lunar label.
        if (isToday) {
            bgDrawable = R.drawable.schedule_bg_month_schedule_select;
            textColor = R.color.baseWhite;
            labelColor = R.color.baseColor;
            cellDrawable = R.drawable.schedule_selector_month_day_today;
        }


        tvDateSolar.setText(dayText);
        tvDateSolar.setTextColor(view.getContext().getResources().getColor(textColor));
        tvDateSolar.setBackground(view.getContext().getResources().getDrawable(bgDrawable));
        tvDateLunar.setTextColor(view.getContext().getResources().getColor(labelColor));

        bg.setBackground(view.getContext().getResources().getDrawable(cellDrawable));


        // The inner adapter and the click listener share this list, so the listener receives
        // exactly the schedules shown in the cell.
        List<DaySchedule> schedules = getDaySchedules(localDate);
        recyclerViewMonth.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerViewMonth.setAdapter(new MonthDayScheduleAdapter(schedules));
        // The label shows the remainder only when there are more than three schedules: five
        // schedules give 5 - 3 = 2. With three or fewer, the text is still set but the label stays
        // hidden.
        tvMore.setVisibility(schedules.size() > 3 ? View.VISIBLE : View.GONE);
        tvMore.setText(String.format(view.getContext().getString(R.string.schedule_month_more_f_d), schedules.size() - 3));
        bg.setOnClickListener(v -> {
            if (onDayClickListener != null) {
                onDayClickListener.onDayClick(localDate, schedules);
            }
        });

    }

    /**
     * Matches schedules by the calendar day of their begin or end timestamp in the default time
     * zone. A schedule running from the 1st to the 3rd appears on the 1st and the 3rd, but not on
     * the 2nd.
     */
    private List<DaySchedule> getDaySchedules(LocalDate localDate) {
        if (schedules == null || schedules.size() == 0) {
            // This immutable empty list reaches both the cell's list and its click listener.
            return Collections.emptyList();
        }

        int year = localDate.getYear();
        int month = localDate.getMonthOfYear();
        int dayOfMonth = localDate.getDayOfMonth();

        List<DaySchedule> daySchedules = new ArrayList<>();

        // 开始或结束时间落在当天的日程
        Calendar cal = Calendar.getInstance();
        for (DaySchedule schedule : schedules) {
            cal.setTimeInMillis(schedule.getBeginStamp());
            // Calendar.MONTH counts from 0 and LocalDate months count from 1, hence the + 1: March
            // is 2 here and 3 in localDate.
            if (year == cal.get(Calendar.YEAR) && month == (cal.get(Calendar.MONTH) + 1) && dayOfMonth == cal.get(Calendar.DAY_OF_MONTH)) {
                daySchedules.add(schedule);
                // Skipping the end check keeps a schedule that begins and ends on the same day
                // from being added twice.
                continue;
            }

            cal.setTimeInMillis(schedule.getEndStamp());
            if (year == cal.get(Calendar.YEAR) && month == (cal.get(Calendar.MONTH) + 1) && dayOfMonth == cal.get(Calendar.DAY_OF_MONTH)) {
                daySchedules.add(schedule);
            }
        }
        return daySchedules;
    }


    public void setSelectDate(LocalDate localDate) {
        this.selectDate = localDate;

    }

    /**
     * Stores the reference as given; each cell reads the list only when it is bound.
     */
    public void setSchedules(List<DaySchedule> schedules) {
        this.schedules = schedules;
    }

    public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    /**
     * Receives the tapped date and the schedules matched to it, which may be an empty list.
     */
    public interface OnDayClickListener {
        void onDayClick(LocalDate localDate, List<DaySchedule> schedules);
    }
}
