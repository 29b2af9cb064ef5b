/*
 * Binds account or role rows for switching. Each row has a name, a sub-name that is hidden when
 * empty, a check mark when selected, and an avatar loaded with Glide.
 */
package com.iq.schcloud.common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.cytebex.base.BaseApplication;

import java.util.List;

public class SwitchAdapter extends MyBaseAdapter<SwitchInfo> {
    public SwitchAdapter(List<SwitchInfo> data) {
        super(R.layout.mine_item_switch, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SwitchInfo item) {
        holder.setText(R.id.tv_name, item.getName());
        if (TextUtils.isEmpty(item.getSubName())) {
            holder.getView(R.id.tv_sub_name).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_sub_name).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_sub_name, item.getSubName());
        }
        holder.getView(R.id.iv_check).setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(item.getUrl())) {
            // Glide is bound to the application rather than to a screen, so these loads are not
            // tied to an Activity's lifecycle.
            Glide.with(BaseApplication.getInstance()).load(item.getUrl()).into((ImageView) holder.getView(R.id.iv_avatar));
        } else {
            // Loading a null model makes Glide show the fallback drawable, so a row without a URL
            // gets the default avatar instead of a recycled image.
            Glide.with(BaseApplication.getInstance()).load((String) null).fallback(R.drawable.common_default_avatar_male).into((ImageView) holder.getView(R.id.iv_avatar));
        }
    }
}
