/*
 * Converts schedule entries into timeline anchors for AxisView, one anchor per entry, kept in list
 * order.
 */
package com.iq.schcloud.schedule.view;

import android.content.Context;

import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.R;
import com.cytebex.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class AxisHelper {

    /**
     * The left column gets the date, then the date description; the right column gets the content,
     * then the time. A null list throws in the loop, and an empty list yields an empty result.
     */
    public static List<Anchor> getAnchorsFromResp(Context context, List<DaySchedule> scheduleList) {
        List<Anchor> anchors = new ArrayList<>();
        for (DaySchedule s : scheduleList) {
            Anchor anchor = new Anchor();
            String sourceType = s.getSourceType();
            // Only calendar-sourced entries get a mark image; others keep the anchor's default,
            // which AxisView draws as a plain circle when it is 0.
            if ("SOURCE_CALENDAR".equals(sourceType)) {
                anchor.setMarkImg(R.drawable.schedule_calendar_mark);
            }

            List<Anchor.AxisData> lefts = new ArrayList<>();
            Anchor.AxisData data1 = new Anchor.AxisData();
            data1.setTextColor(context.getResources().getColor(R.color.baseTextColor3));
            // Sizes are stored already in pixels, and AxisView passes them straight to
            // setTextSize.
            data1.setTextSize(DensityUtils.sp2px(context, 14));
            data1.setText(s.getScheduleDate());
            lefts.add(data1);

            Anchor.AxisData data2 = new Anchor.AxisData();
            data2.setTextColor(context.getResources().getColor(R.color.baseTextColor9));
            data2.setTextSize(DensityUtils.sp2px(context, 12));
            data2.setText(s.getScheduleDateDesc());
            lefts.add(data2);

            anchor.setLeftFonts(lefts);

            // The content must stay first here, because AxisView.onMeasure measures wrapping for
            // the first right item only.
            List<Anchor.AxisData> rights = new ArrayList<>();
            Anchor.AxisData data4 = new Anchor.AxisData();
            data4.setTextColor(context.getResources().getColor(R.color.baseTextColor3));
            data4.setTextSize(DensityUtils.sp2px(context, 15));
            data4.setText(s.getContent());
            rights.add(data4);

            Anchor.AxisData data3 = new Anchor.AxisData();
            data3.setTextColor(context.getResources().getColor(R.color.baseTextColor9));
            data3.setTextSize(DensityUtils.sp2px(context, 14));
            data3.setText(s.getTime());
            rights.add(data3);
            anchor.setRightFonts(rights);

            anchors.add(anchor);
        }
        return anchors;
    }


}
