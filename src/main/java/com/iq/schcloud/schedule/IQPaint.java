/*
 * Implements the calendar library's painter. Each of the three draw callbacks goes through
 * drawPoint, which marks only the dates held in the points set. setPointList and addPointList
 * change that set and ask the calendar to redraw. The paint colour and the radius are taken once
 * from the calendar's context.
 */
package com.iq.schcloud.schedule;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import com.necer.calendar.Miui10Calendar;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 日视图日历的画笔：在有日程的日期（"yyyy-MM-dd"）下面画一个圆点，选中的日期上画白点。
 */
public class IQPaint implements CalendarPainter {

    private final Miui10Calendar calendar;
    /**
     * A set, so adding a date twice still draws one dot. Entries must match LocalDate.toString,
     * which uses the yyyy-MM-dd form.
     */
    private final Set<String> points = new HashSet<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public IQPaint(Miui10Calendar calendar) {
        this.calendar = calendar;
        paint.setColor(ContextCompat.getColor(calendar.getContext(), R.color.baseColor));
        // 2.5dp converted to pixels; at density 3 the radius is 7.5px.
        radius = 2.5f * calendar.getResources().getDisplayMetrics().density;
    }

    /** 换成这些日期。 */
    public void setPointList(List<String> dates) {
        points.clear();
        addPointList(dates);
    }

    /** 再加上这些日期。 */
    public void addPointList(List<String> dates) {
        if (dates != null) {
            points.addAll(dates);
        }
        // Redraws even when dates is null, so setPointList(null) clears every dot.
        calendar.invalidate();
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        drawPoint(canvas, rectF, localDate, selectedDateList);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        drawPoint(canvas, rectF, localDate, selectedDateList);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        drawPoint(canvas, rectF, localDate, selectedDateList);
    }

    private void drawPoint(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        if (!points.contains(localDate.toString())) {
            return;
        }
        // The paint is shared, so its colour is saved here and restored after a selected date is
        // drawn in white.
        int color = paint.getColor();
        if (selectedDateList.contains(localDate)) {
            paint.setColor(Color.WHITE);
        }
        // The dot sits 30% of the cell height below the centre; for a 100px cell that is 30px
        // under the middle.
        canvas.drawCircle(rectF.centerX(), rectF.centerY() + rectF.height() * 0.3f, radius, paint);
        paint.setColor(color);
    }
}
