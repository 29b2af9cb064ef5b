/*
 * Shows a bottom-anchored dialog with five PickerView columns and keeps one Calendar, mSelected,
 * as the only record of the choice. Each column change edits mSelected in onSelect. Then refresh
 * clamps it into the mBegin to mEnd range and rebuilds the range of every column from it, going
 * from year down to minute. Seconds and milliseconds are zeroed on all three calendars, so
 * comparisons and the reported value work at minute precision.
 */
package com.iq.schcloud.common.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.util.DateFormatUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * 底部弹出的日期（可带时分）选择框，可选范围为构造时给出的起止时间戳（毫秒）。
 * 年、月、日、时、分各一列，前面的列变化时后面的列按范围和当月天数重排；确定后回调所选时间戳。
 */
public class CustomDatePicker implements PickerView.OnSelectListener {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    /**
     * May be null; the confirm button then only closes the dialog.
     */
    private final Callback mCallback;
    /**
     * Inclusive bounds: refresh clamps with before and after, so a selection equal to a bound is
     * kept as it is.
     */
    private final Calendar mBegin = Calendar.getInstance();
    private final Calendar mEnd = Calendar.getInstance();
    private final Calendar mSelected = Calendar.getInstance();

    private final Dialog mDialog;
    private final PickerView mPvYear;
    private final PickerView mPvMonth;
    private final PickerView mPvDay;
    private final PickerView mPvHour;
    private final PickerView mPvMinute;
    private final View mTimeContainer;

    private boolean mCanShowPreciseTime = true;
    /* 重排各列时会触发选中回调，此时不处理 */
    private boolean mUpdating;

    /**
     * beginTimestamp should not be later than endTimestamp, because fill builds each column from a
     * lower to an upper value.
     */
    public CustomDatePicker(Context context, Callback callback, long beginTimestamp, long endTimestamp) {
        mCallback = callback;
        mBegin.setTimeInMillis(beginTimestamp);
        mEnd.setTimeInMillis(endTimestamp);
        // Bounds are truncated to the minute like mSelected in show. Otherwise a begin of 10:30:45
        // would make a selected 10:30:00 count as earlier, and the clamped result would carry the
        // 45 seconds into the callback.
        mBegin.set(Calendar.SECOND, 0);
        mBegin.set(Calendar.MILLISECOND, 0);
        mEnd.set(Calendar.SECOND, 0);
        mEnd.set(Calendar.MILLISECOND, 0);

        mDialog = new Dialog(context, R.style.date_picker_dialog);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.common_dialog_date_picker);
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Anchors the dialog to the bottom edge at full screen width.
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        mDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> mDialog.dismiss());
        // Reports mSelected as refresh last left it: clamped into the range and, with precise time
        // off, with hour and minute at 0.
        mDialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onTimeSelected(mSelected.getTimeInMillis());
            }
            mDialog.dismiss();
        });

        mPvYear = mDialog.findViewById(R.id.pv_year);
        mPvMonth = mDialog.findViewById(R.id.pv_month);
        mPvDay = mDialog.findViewById(R.id.pv_day);
        mPvHour = mDialog.findViewById(R.id.pv_hour);
        mPvMinute = mDialog.findViewById(R.id.pv_minute);
        mTimeContainer = mDialog.findViewById(R.id.ll_time);
        for (PickerView pv : new PickerView[]{mPvYear, mPvMonth, mPvDay, mPvHour, mPvMinute}) {
            pv.setOnSelectListener(this);
        }
        // Looping is on by default; setScrollLoop(false) afterwards turns it off on every column.
        setScrollLoop(true);
    }

    /**
     * 以给定时间（超出范围时取最近的边界）为初始选中项弹出
     */
    public void show(long timestamp) {
        // refresh pulls an out-of-range timestamp onto the nearest bound and lays out all columns
        // before the dialog appears.
        mSelected.setTimeInMillis(timestamp);
        mSelected.set(Calendar.SECOND, 0);
        mSelected.set(Calendar.MILLISECOND, 0);
        refresh();
        mDialog.show();
    }

    /**
     * 时间文本为 "yyyy-MM-dd HH:mm"（可带秒）或 "yyyy-MM-dd"；无法解析时以当前时间弹出
     */
    public void show(String dateStr) {
        // Tries str2Long with true first and falls back to false. A result of 0 from both is
        // treated as a failed parse, so the current time is shown.
        long timestamp = DateFormatUtils.str2Long(dateStr, true);
        if (timestamp == 0) {
            timestamp = DateFormatUtils.str2Long(dateStr, false);
        }
        show(timestamp == 0 ? System.currentTimeMillis() : timestamp);
    }

    public void setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
    }

    public void setScrollLoop(boolean canLoop) {
        for (PickerView pv : new PickerView[]{mPvYear, mPvMonth, mPvDay, mPvHour, mPvMinute}) {
            pv.setCanScrollLoop(canLoop);
        }
    }

    public void setCanShowAnim(boolean canShowAnim) {
        Window window = mDialog.getWindow();
        if (window != null) {
            // A style of 0 turns the window animations off.
            window.setWindowAnimations(canShowAnim ? android.R.style.Animation_InputMethod : 0);
        }
    }

    /**
     * 为 false 时只选日期，所选时间的时、分为 0
     */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        // Only the visibility changes here. Hour and minute are zeroed at the next refresh, so
        // call this before show.
        mCanShowPreciseTime = canShowPreciseTime;
        mTimeContainer.setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSelect(View view, String selected) {
        if (mUpdating) {
            return;
        }
        // Items are zero-padded numbers made by fill, so parseInt gives the plain value, e.g. "05"
        // gives 5.
        int value = Integer.parseInt(selected);
        if (view == mPvYear || view == mPvMonth) {
            // 换年或月时日期先回到 1 号，再按原来的日在新月份的天数内取值
            int day = mSelected.get(Calendar.DAY_OF_MONTH);
            // Going to day 1 first stops the lenient Calendar from rolling over. Changing 31
            // January straight to February would give early March; here the day becomes min(31,
            // 28) = 28 in a non-leap year.
            mSelected.set(Calendar.DAY_OF_MONTH, 1);
            // Month items run from 1 to 12, while Calendar.MONTH is zero-based, hence value - 1.
            mSelected.set(view == mPvYear ? Calendar.YEAR : Calendar.MONTH, view == mPvYear ? value : value - 1);
            mSelected.set(Calendar.DAY_OF_MONTH, Math.min(day, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else if (view == mPvDay) {
            mSelected.set(Calendar.DAY_OF_MONTH, value);
        } else if (view == mPvHour) {
            mSelected.set(Calendar.HOUR_OF_DAY, value);
        } else if (view == mPvMinute) {
            mSelected.set(Calendar.MINUTE, value);
        }
        // Every later column is rebuilt too, since a new year, month, day or hour can change their
        // ranges.
        refresh();
    }

    /**
     * 把所选时间限制在范围内，并按它重排五列
     */
    private void refresh() {
        if (!mCanShowPreciseTime) {
            mSelected.set(Calendar.HOUR_OF_DAY, 0);
            mSelected.set(Calendar.MINUTE, 0);
        }
        if (mSelected.before(mBegin)) {
            mSelected.setTimeInMillis(mBegin.getTimeInMillis());
        } else if (mSelected.after(mEnd)) {
            mSelected.setTimeInMillis(mEnd.getTimeInMillis());
        }
        // Set only around the fill calls, so a selection the user makes afterwards is handled
        // again.
        mUpdating = true;
        int year = mSelected.get(Calendar.YEAR);
        fill(mPvYear, mBegin.get(Calendar.YEAR), mEnd.get(Calendar.YEAR), year);

        // A column is narrowed only while every earlier column sits on the same bound. For
        // example, with begin 2023-03-15 10:30 and year 2023 selected, months run from 3 to 12.
        // With March selected, days run from 15 to 31. With the 15th selected, hours run from 10
        // to 23.
        boolean beginYear = year == mBegin.get(Calendar.YEAR);
        boolean endYear = year == mEnd.get(Calendar.YEAR);
        int month = mSelected.get(Calendar.MONTH) + 1;
        fill(mPvMonth, beginYear ? mBegin.get(Calendar.MONTH) + 1 : 1,
                endYear ? mEnd.get(Calendar.MONTH) + 1 : 12, month);

        boolean beginMonth = beginYear && month == mBegin.get(Calendar.MONTH) + 1;
        boolean endMonth = endYear && month == mEnd.get(Calendar.MONTH) + 1;
        int day = mSelected.get(Calendar.DAY_OF_MONTH);
        // Outside the end month, the top day is the length of the selected month, so February
        // gives 28 or 29.
        fill(mPvDay, beginMonth ? mBegin.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? mEnd.get(Calendar.DAY_OF_MONTH) : mSelected.getActualMaximum(Calendar.DAY_OF_MONTH), day);

        boolean beginDay = beginMonth && day == mBegin.get(Calendar.DAY_OF_MONTH);
        boolean endDay = endMonth && day == mEnd.get(Calendar.DAY_OF_MONTH);
        int hour = mSelected.get(Calendar.HOUR_OF_DAY);
        fill(mPvHour, beginDay ? mBegin.get(Calendar.HOUR_OF_DAY) : 0,
                endDay ? mEnd.get(Calendar.HOUR_OF_DAY) : 23, hour);

        boolean beginHour = beginDay && hour == mBegin.get(Calendar.HOUR_OF_DAY);
        boolean endHour = endDay && hour == mEnd.get(Calendar.HOUR_OF_DAY);
        fill(mPvMinute, beginHour ? mBegin.get(Calendar.MINUTE) : 0,
                endHour ? mEnd.get(Calendar.MINUTE) : 59, mSelected.get(Calendar.MINUTE));
        mUpdating = false;
    }

    /**
     * Fills pv with the zero-padded numbers from to to, inclusive. setDataList resets the
     * selection to index 0 without a callback, and setSelected then moves it to the wanted item.
     */
    private void fill(PickerView pv, int from, int to, int selected) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.format(Locale.CHINA, "%02d", i));
        }
        pv.setDataList(list);
        // The index is clamped into the list: from 15, to 31 and selected 20 give index 5. A value
        // above to lands on the last item, and a value below from lands on the first.
        pv.setSelected(Math.max(0, Math.min(selected, to) - from));
    }
}
