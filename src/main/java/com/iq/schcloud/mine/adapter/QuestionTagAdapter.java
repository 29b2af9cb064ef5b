/*
 * Shows question tags as colored chips, cycling the text color and background through three
 * matching pairs by row position.
 */
package com.iq.schcloud.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.mine.R;

import java.util.ArrayList;
import java.util.List;

public class QuestionTagAdapter extends MyBaseAdapter<String> {

    //标签 蓝绿橙 轮流使用：文字颜色，背景
    private List<Integer> colors = new ArrayList<>();
    /**
     * Both lists are filled in the same order, so one index picks a matching text color and
     * background.
     */
    private List<Integer> bgs = new ArrayList<>();

    public QuestionTagAdapter(List<String> data) {
        super(R.layout.mine_item_question_tag, data);
        colors.add(R.color.mine_help_tag_blue);
        colors.add(R.color.mine_help_tag_green);
        colors.add(R.color.mine_help_tag_orange);

        bgs.add(R.drawable.mine_help_tag_blue);
        bgs.add(R.drawable.mine_help_tag_green);
        bgs.add(R.drawable.mine_help_tag_orange);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView mContentView = helper.getView(R.id.tv_content);
        mContentView.setText(item);
        // Position modulo list size picks the pair: positions 0, 1 and 2 use blue, green and
        // orange, and position 4 gives 4 % 3 = 1, which is green again.
        mContentView.setTextColor(mContext.getResources().getColor(colors.get(helper.getLayoutPosition() % colors.size())));
        mContentView.setBackgroundResource(bgs.get(helper.getLayoutPosition() % bgs.size()));
    }
}
