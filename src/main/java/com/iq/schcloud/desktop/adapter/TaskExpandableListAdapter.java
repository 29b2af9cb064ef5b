/*
 * Shows tasks grouped under collapsible headers. View type 0 rows are ExpandableTaskItem groups
 * that open or close on a tap, and view type 1 rows are Task entries with a title, deadline,
 * source label and coloured tags. The type string given at construction is fixed for the adapter's
 * life, and CREATE adds a delete button to every task row. Task row taps go to the registered
 * listener, delete taps go to the child-click listener, and setEmptyView installs a reusable
 * empty-state view.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.modal.ExpandableTaskItem;
import com.cytebex.base.BaseApplication;

import java.util.List;

public class TaskExpandableListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private OnIgnoreSectionItemClickListener onIgnoreSectionItemClickListener;
    private String mType;
    private EmptyView mEmptyView;

    public TaskExpandableListAdapter(List<MultiItemEntity> data, String type) {
        super(data);
        mType = type;
        addItemType(0, R.layout.desktop_item_task_expandable_list_parent);
        addItemType(1, R.layout.desktop_item_task_expandable_list_child);
    }

    /**
     * Builds one tag chip at runtime. Padding and right margin are raw pixels, while
     * setTextSize(13) is in sp. textColor is a colour resource and backgroundColor is a drawable
     * resource id.
     */
    private TextView getTagView(String content, int textColor, int backgroundColor) {
        TextView tv = new TextView(mContext);
        tv.setText(content);
        tv.setTextSize(13);
        tv.setTextColor(mContext.getResources().getColor(textColor));
        tv.setPadding(20, 5, 20, 5);
        tv.setBackgroundResource(backgroundColor);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = 20;
        tv.setLayoutParams(layoutParams);
        return tv;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                convertTypeParent(helper, (ExpandableTaskItem) item);
                break;
            case 1:
                convertTypeChild(helper, (Task) item);
                break;
        }
    }

    private void convertTypeParent(BaseViewHolder helper, ExpandableTaskItem item) {
        ImageLoaderUtil.loadImage(item.isExpanded() ? R.drawable.desktop_task_arrow_down_gray : R.drawable.desktop_task_arrow_right_gray, (ImageView) helper.getView(R.id.iv_expand));
        helper.setText(R.id.tv_name, item.getName());

        helper.itemView.setOnClickListener((v) -> {
            // The position is read when the row is clicked, because expanding or collapsing other
            // groups moves rows after they are bound.
            int pos = helper.getAdapterPosition();
            if (item.isExpanded()) {
                collapse(pos);
            } else {
                expand(pos);
            }
        });
    }

    private void convertTypeChild(BaseViewHolder helper, Task item) {
        // mType must be non-null here. Outside CREATE nothing touches the delete icon, so it keeps
        // the layout's default visibility.
        if (mType.equals("CREATE")) {
            helper.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_delete);
        }

        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
        // The deadline text is the end-time string followed by two spaces and a fixed suffix.
        helper.setText(R.id.tv_time, item.getEndTimeStr() + "  截止");

        // Tasks that can be entered get the pressed-state selector and a darker title, and others
        // get a plain white background and a lighter title. Each branch sets both, for recycled
        // rows.
        if (item.isAbleEnter()) {
            helper.itemView.setBackgroundResource(R.drawable.common_selector_white_gray);
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.baseTextColor3));
        } else {
            helper.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.baseWhite));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.baseTextColor9));
        }

        LinearLayout llTags = (LinearLayout) helper.getView(R.id.ll_tags);
        // Chips are added as new views rather than bound, so the old ones must be cleared or a
        // recycled row would also show the previous task's tags.
        llTags.removeAllViews();
        if (!TextUtils.isEmpty(item.getSourceTypeZh())) {
            helper.setText(R.id.tv_source_name, item.getSourceTypeZh());
            helper.setVisible(R.id.tv_source_name, true);
        } else {
            // setVisible hides the view with INVISIBLE, so the source label keeps its space when
            // it is empty.
            helper.setVisible(R.id.tv_source_name, false);
        }

        // 添加自定义标签
        if (item.getTags() != null && item.getTags().size() > 0) {
            int[] textColors = {R.color.desktop_tag_blue, R.color.desktop_tag_green, R.color.desktop_tag_orange};
            int[] backgroundColors = {R.drawable.desktop_task_tag_bg_blue, R.drawable.desktop_task_tag_bg_green, R.drawable.desktop_task_tag_bg_orange};
            for (int i = 0; i < item.getTags().size(); i++) {
                String tagStr = item.getTags().get(i);
                // Colours cycle by index, so five tags come out blue, green, orange, blue, green.
                int tagColorIndex = i % 3;
                llTags.addView(getTagView(tagStr, textColors[tagColorIndex], backgroundColors[tagColorIndex]));
            }
        }
        helper.itemView.setOnClickListener((v) -> {
            if (onIgnoreSectionItemClickListener != null)
                onIgnoreSectionItemClickListener.onItemClickListener(item);
        });
    }

    public void setEmptyView(int iconResId, int textResId) {
        // One EmptyView, built from the application context, is created on the first call and
        // reused, so later calls only change its data.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(BaseApplication.getInstance().getApplicationContext());
        }
        // An icon id of -1 means a text-only empty state.
        if (-1 == iconResId) {
            mEmptyView.setData(textResId);
        } else {
            mEmptyView.setData(iconResId, textResId);
        }
        super.setEmptyView(mEmptyView);
    }

    public void setOnIgnoreSectionItemClickListener(OnIgnoreSectionItemClickListener onIgnoreSectionItemClickListener) {
        this.onIgnoreSectionItemClickListener = onIgnoreSectionItemClickListener;
    }

    public interface OnIgnoreSectionItemClickListener {
        void onItemClickListener(MultiItemEntity item);
    }
}
