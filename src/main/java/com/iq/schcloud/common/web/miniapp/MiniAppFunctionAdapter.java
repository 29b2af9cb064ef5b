/*
 * Grid adapter for mini-app functions that draws each item's icon and name. A single enabled flag
 * applies to every item at once and picks the normal or disabled icon, the text colour, and
 * whether the item's content view is enabled.
 */
package com.iq.schcloud.common.web.miniapp;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class MiniAppFunctionAdapter extends MyBaseAdapter<MiniAppFunction> {
    private boolean isFunctionEnable;

    public MiniAppFunctionAdapter(List<MiniAppFunction> data, boolean isFunctionEnable) {
        super(R.layout.common_item_miniapp_function, data);
        this.isFunctionEnable = isFunctionEnable;
    }

    @Override
    protected void convert(BaseViewHolder helper, MiniAppFunction item) {
        // The disabled icon is used when the flag is off, so every item needs both icons set.
        ImageLoaderUtil.loadImage(isFunctionEnable ? item.getIcon() : item.getDisableIcon(), (ImageView) helper.getView(R.id.iv_icon));
        helper.setText(R.id.tv_name, item.getName())
                .setTextColor(R.id.tv_name, mContext.getResources().getColor(isFunctionEnable ? R.color.baseTextColor3 : R.color.baseTextColor6));
        // Disabling the content view along with the colours gives a visual cue; the owning dialog
        // also checks the flag before acting on a click.
        helper.getView(R.id.ll_content).setEnabled(isFunctionEnable);
    }

    public boolean isFunctionEnable() {
        return isFunctionEnable;
    }

    public void setFunctionEnable(boolean functionEnable) {
        isFunctionEnable = functionEnable;
        // The flag affects every row, so the whole list is redrawn.
        notifyDataSetChanged();
    }
}
