/*
 * Binds past live sessions to rows with a cover image, name, time, introduction and a compact
 * watch count. Missing time or introduction text is replaced by an empty string before it is
 * placed into its localized format.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ClassCombineLiveInfo;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.text.DecimalFormat;
import java.util.List;

public class HistoryLiveCourseAdapter extends MyBaseAdapter<ClassCombineLiveInfo> {

    /**
     * One-decimal format shared by all rows for the abbreviated counts.
     */
    private final DecimalFormat df;

    public HistoryLiveCourseAdapter(List<ClassCombineLiveInfo> list) {
        super(R.layout.classcombine_item_history_live_course, list);
        df = new DecimalFormat("0.0");
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassCombineLiveInfo item) {
        String intro = formatString(item.getCourseIntroduce());
        String time = formatString(item.getLivingTimeStr());

        ImageLoaderUtil.loadImage(item.getCoverUrl(), (ImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_name, item.getLiveName())
                .setText(R.id.tv_time, String.format(mContext.getString(R.string.classcombine_time_format_s), time))
                .setText(R.id.tv_info, String.format(mContext.getString(R.string.classcombine_introduction_format_s), intro))
                .setText(R.id.tv_view_count, getWatchNumberStr(item.getWatchNumber()));
    }

    /**
     * Returns an empty string for null or empty input, so the format string never shows the word
     * null.
     */
    private String formatString(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * Counts above 9999 are shown in units of ten thousand with a w suffix, counts above 999 in
     * thousands with a k suffix, and the rest as is. For example, 12345 gives 1.2w, 1500 gives
     * 1.5k and 999 gives 999. DecimalFormat rounds, so 9999 gives 10.0k.
     */
    private String getWatchNumberStr(int number) {
        if (number > 9999) {
            return df.format(number / 1e4f)+"w";
        }else if (number > 999) {
            return df.format(number / 1e3f)+"k";
        }else{
            return String.valueOf(number);
        }
    }
}
