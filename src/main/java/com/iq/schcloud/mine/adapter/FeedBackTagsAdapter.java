/*
 * Lays out feedback category tags and highlights the one whose list position equals the stored
 * selected index, drawing all others in the plain tag style.
 */
package com.iq.schcloud.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.mine.R;

import java.util.List;

public class FeedBackTagsAdapter extends MyBaseAdapter<CodeValue> {

    /**
     * Compared against each row's layout position, so a value that matches no row, such as -1,
     * leaves every tag unhighlighted.
     */
    private int mSelectPos; //选中的位置

    public FeedBackTagsAdapter(List<CodeValue> data, int selectPos) {
        super(R.layout.mine_item_tag, data);
        mSelectPos = selectPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeValue item) {
        TextView mTextView = helper.getView(R.id.tv_tag);
        mTextView.setText(item.getValue());
        // The selected tag gets the selected background and base-color text; with mSelectPos 2,
        // only the third tag is highlighted.
        if (mSelectPos == helper.getLayoutPosition()){
            mTextView.setBackgroundResource(R.drawable.mine_feedback_tag_select);
            mTextView.setTextColor(mContext.getResources().getColor(R.color.baseColor));
        }else {
            mTextView.setBackgroundResource(R.drawable.mine_feedback_tag);
            mTextView.setTextColor(mContext.getResources().getColor(R.color.baseTextColor6));
        }
    }

    public int getmSelectPos() {
        return mSelectPos;
    }

    /**
     * Only stores the index; rows already drawn keep their old style until they are bound again.
     */
    public void setmSelectPos(int mSelectPos) {
        this.mSelectPos = mSelectPos;
    }

}
