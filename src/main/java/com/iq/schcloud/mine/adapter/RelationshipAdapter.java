/*
 * Shows the possible relations between a relative and a student as tags, and highlights the tag
 * whose relation key equals the selected id while drawing the rest gray.
 */
package com.iq.schcloud.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Relationship;
import com.iq.schcloud.mine.R;

import java.util.List;

/**
 * Describe: 学生亲属关系
 */

public class RelationshipAdapter extends MyBaseAdapter<Relationship> {


    /**
     * Holds the relation key of the chosen tag; null or a key no item has leaves every tag gray.
     */
    private String mSelectId;

    public RelationshipAdapter(List<Relationship> data, String selectId) {
        super(R.layout.mine_item_relationship, data);
        mSelectId = selectId;
    }

    @Override
    protected void convert(BaseViewHolder helper, Relationship item) {
        TextView mTagView = helper.getView(R.id.tv_tag);
        // Colors are resolved through the tag view's own resources, so no separate context is
        // needed.
        mTagView.setText(item.getRelationValue());

        //选中
        if (item.getRelationKey().equals(mSelectId)){
            mTagView.setTextColor(mTagView.getResources().getColor(R.color.baseColor));
            mTagView.setBackgroundResource(R.drawable.common_frame_basecolor_radius);
        }else {
            mTagView.setTextColor(mTagView.getResources().getColor(R.color.baseTextColor6));
            mTagView.setBackgroundResource(R.drawable.common_frame_basegray_radius);
        }
    }

    public String getmSelectId() {
        return mSelectId;
    }

    /**
     * Only stores the key; tags already drawn keep their look until they are bound again, so the
     * adapter has to be refreshed to move the highlight.
     */
    public void setmSelectId(String mSelectId) {
        this.mSelectId = mSelectId;
    }
}
