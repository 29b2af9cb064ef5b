/*
 * Binds each child in the list to a row with name, grade-plus-class text and avatar, and registers
 * the modify and unbind buttons as clickable child views so their taps reach the adapter's
 * child-click listener.
 */
package com.iq.schcloud.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Child;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.mine.R;

import java.util.List;

public class ChildrenListAdapter extends MyBaseAdapter<Child> {

    public ChildrenListAdapter(List<Child> data) {
        super(R.layout.mine_item_children, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Child item) {
        // Grade and class names are joined with no separator, so grade "G3" and class "C2" show as
        // "G3C2".
        helper.setText(R.id.tv_name, item.getChildName())
              .setText(R.id.tv_duty, item.getChildGradeName() + item.getChildClassName())
              .addOnClickListener(R.id.tv_modify)
              .addOnClickListener(R.id.tv_unbind);
        // A null or empty head URL falls back to the bundled default avatar drawable instead of
        // loading a remote image.
        if (TextUtils.isEmpty(item.getChildHead())){
            ImageLoaderUtil.loadImage(R.drawable.common_default_avatar_male, (ImageView) helper.getView(R.id.iv_head));
        }else {
            ImageLoaderUtil.loadImage(item.getChildHead(), (ImageView) helper.getView(R.id.iv_head));
        }
    }
}
