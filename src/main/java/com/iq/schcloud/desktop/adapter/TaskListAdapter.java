/*
 * Binds Task items into the desktop_item_task_list rows, filling in the title, a deadline line, a
 * style that depends on whether the task can be opened, and a row of tag chips built in code. The
 * type string given to the constructor decides whether the delete icon is shown and whether its
 * clicks reach the adapter's child-click listener.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class TaskListAdapter extends MyBaseAdapter<Task> {
    /**
     * Compared against the literal "CREATE" in convert, so a null value would throw there and
     * callers must pass a non-null type.
     */
    private String mType;    //任务类型
    public TaskListAdapter(List<Task> data, String type) {
        super(R.layout.desktop_item_task_list, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, Task item) {
        // Only the CREATE list shows and wires the delete icon; nothing here hides it again for
        // other types, so their visibility comes from the layout.
        if (mType.equals("CREATE")) {
            viewHolder.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
            viewHolder.addOnClickListener(R.id.iv_delete);
        }
        TextView tvTitle = viewHolder.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        // The deadline text is the end time followed by two spaces and the word for deadline.
        viewHolder.setText(R.id.tv_time, item.getEndTimeStr() + "  截止");
        // 设置是否可点击进入详情的样式
        if (item.isAbleEnter()) {
            viewHolder.itemView.setBackgroundResource(R.drawable.common_selector_white_gray);
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.baseTextColor3));
        } else {
            viewHolder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.baseWhite));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.baseTextColor9));
        }
        LinearLayout llTags = viewHolder.getView(R.id.ll_tags);
        // Rows are recycled, so the previous item's chips are cleared first; without this, tags
        // would pile up each time a row is rebound.
        llTags.removeAllViews();
        // A non-empty source type becomes the first chip, drawn in the base colour and before the
        // task's own tags.
        if (!TextUtils.isEmpty(item.getSourceTypeZh())) {
            TextView textView = getTagView(item.getSourceTypeZh(), R.color.baseColor, R.drawable.desktop_task_source_bg);
            llTags.addView(textView);
        }
        if (item.getTags() != null && item.getTags().size() > 0) {
            int[] colors = {
                    R.color.desktop_tag_blue,
                    R.color.desktop_tag_green,
                    R.color.desktop_tag_orange
            };
            int[] bgs = {
                    R.drawable.desktop_task_tag_bg_blue,
                    R.drawable.desktop_task_tag_bg_green,
                    R.drawable.desktop_task_tag_bg_orange
            };
            // Colours cycle by index modulo 3, so tags at positions 0, 1, 2 and 3 come out blue,
            // green, orange and blue.
            for (int i = 0; i < item.getTags().size(); i++) {
                String tag = item.getTags().get(i);
                TextView textView = getTagView(tag, colors[i % 3], bgs[i % 3]);
                llTags.addView(textView);
            }
        }
    }

    // 生成任务的标签view
    private TextView getTagView(String text, int textColorId, int bgId) {
        TextView textView = new TextView(mContext);
        textView.setText(text);
        textView.setTextSize(13);
        textView.setTextColor(mContext.getResources().getColor(textColorId));
        // Padding and the right margin are raw pixel values, so the chip spacing changes with
        // screen density, while the single-argument setTextSize(13) is in sp.
        textView.setPadding(20, 5, 20, 5);
        textView.setBackgroundResource(bgId);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.rightMargin = 20;
        textView.setLayoutParams(params);
        return textView;
    }
}
