/*
 * Binds task rows: the title, the end time followed by a deadline label, styling that depends on
 * whether the task can be entered, and a strip of tags. The strip is rebuilt on every bind with
 * the source-type tag first, followed by each task tag, colored in turn blue, green and orange.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.desktop.R;

import java.util.List;

/**
 * 描述：我负责的计划
 */
public class CommissionAdapter extends MyBaseAdapter<Task> {
    public CommissionAdapter(List<Task> data) {
        super(R.layout.desktop_item_commission, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Task item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        helper.setText(R.id.tv_time, (item.getEndTimeStr() + "  截止"));
        // Both branches set the background and the title color, so a recycled row never keeps the
        // other state's style. Enterable rows get a pressable selector and a darker title.
        if (item.isAbleEnter()) {
            helper.itemView.setBackgroundResource(R.drawable.common_selector_white_gray);
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.baseTextColor3));
        } else {
            helper.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.baseWhite));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.baseTextColor9));
        }
        LinearLayout llTags = helper.getView(R.id.ll_tags);
        // Row views are recycled, so the tags are cleared first. Without this, tags from
        // previously shown tasks would pile up.
        llTags.removeAllViews();
        // The source tag is added only when its text is non-empty.
        if (!TextUtils.isEmpty(item.getSourceTypeZh())) {
            llTags.addView(getTagView(item.getSourceTypeZh(), R.color.baseColor, R.drawable.desktop_task_source_bg));
        }
        if (item.getTags() != null && item.getTags().size() > 0) {
            int[] colors = {R.color.desktop_tag_blue, R.color.desktop_tag_green, R.color.desktop_tag_orange};
            int[] bgs = {R.drawable.desktop_task_tag_bg_blue, R.drawable.desktop_task_tag_bg_green, R.drawable.desktop_task_tag_bg_orange};
            for (int i = 0; i < item.getTags().size(); i++) {
                String tag = item.getTags().get(i);
                // i % 3 cycles the palette: tags 0, 1, 2 and 3 get blue, green, orange and blue
                // again.
                llTags.addView(getTagView(tag, colors[i % 3], bgs[i % 3]));
            }
        }
    }

    /**
     * Builds one tag label. The text size of 10 uses the default sp unit, while the padding and
     * the 20 right margin are raw pixels.
     */
    private TextView getTagView(String text, int colorId, int drawableId) {
        TextView textView = new TextView(mContext);
        textView.setText(text);
        textView.setTextSize(10);
        textView.setTextColor(mContext.getResources().getColor(colorId));
        textView.setPadding(14, 5, 14, 5);
        textView.setBackgroundResource(drawableId);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = 20;
        textView.setLayoutParams(layoutParams);
        return textView;
    }
}
