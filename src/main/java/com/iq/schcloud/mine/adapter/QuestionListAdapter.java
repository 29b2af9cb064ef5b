/*
 * Binds each help question to a row with its title and a horizontal nested list of tags, and hides
 * that list when the question has none. A tap on a tag is forwarded as a click on the whole
 * question row, so one outer item-click listener handles both.
 */
package com.iq.schcloud.mine.adapter;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Question;
import com.iq.schcloud.mine.R;

import java.util.Arrays;
import java.util.List;

public class QuestionListAdapter extends MyBaseAdapter<Question> {


    public QuestionListAdapter(List<Question> data) {
        super(R.layout.mine_item_question, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Question item) {
        helper.setText(R.id.tv_content, item.getTitle());
        RecyclerView mTagView = helper.getView(R.id.rv_tags);
        String[] mTags = item.getTags();
        // Null and empty tag arrays are treated alike, and GONE removes the tag strip's space from
        // the row.
        if (mTags == null || mTags.length == 0){
            mTagView.setVisibility(View.GONE);
        }else {
            mTagView.setVisibility(View.VISIBLE);
            // The nested list is set up again and given a fresh QuestionTagAdapter on every bind,
            // since a recycled row may hold another question's tags; nested scrolling is turned
            // off for the strip.
            mTagView.setHasFixedSize(true);
            mTagView.setItemAnimator(new DefaultItemAnimator());
            mTagView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mTagView.setNestedScrollingEnabled(false);
            QuestionTagAdapter adapter = new QuestionTagAdapter(Arrays.asList(mTags));
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The layout position is read when the tap happens, so the outer listener gets
                    // the question's current row index rather than the tag position passed in.
                    getOnItemClickListener().onItemClick(QuestionListAdapter.this, view, helper.getLayoutPosition());
                }
            });
            mTagView.setAdapter(adapter);
        }
    }
}
