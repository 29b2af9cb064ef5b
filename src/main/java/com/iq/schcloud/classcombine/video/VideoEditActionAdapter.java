/*
 * Binds each BaseItemInfo of the edit action list to one row of the classcombine_item_edit_action
 * layout, showing its title as text and loading its icon into an image view.
 */
package com.iq.schcloud.classcombine.video;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class VideoEditActionAdapter extends MyBaseAdapter<BaseItemInfo> {

    public VideoEditActionAdapter(List<BaseItemInfo> data) {
        super(R.layout.classcombine_item_edit_action, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseItemInfo item) {
        helper.setText(R.id.tv_name, item.getTitle());
        // The cast assumes that iv_icon in that layout is an ImageView.
        ImageLoaderUtil.loadImage(item.getIcon(), (ImageView) helper.getView(R.id.iv_icon));
    }
}
