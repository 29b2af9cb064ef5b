/*
 * Binds each RecommendApp to a tile with a name, an icon and an optional badge. Taps on the icon
 * go to the child-click listener.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.RecommendApp;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class RecommendAppAdapter extends MyBaseAdapter<RecommendApp> {
    public RecommendAppAdapter(@Nullable List<RecommendApp> data) {
        super(R.layout.desktop_item_recommend_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendApp item) {
        TextView tvTag = (TextView) helper.getView(R.id.tv_tag);
        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.iv_icon);
        // An empty tag clears the text. Visibility is decided below by tagEh alone.
        if (!TextUtils.isEmpty(item.getTag())) {
            tvTag.setText(item.getTag());
        } else {
            tvTag.setText("");
        }
        ImageLoaderUtil.loadImage(item.getPicUrl(), (ImageView) helper.getView(R.id.iv_icon));
        // Rows are recycled, so visibility is reset to VISIBLE first and then hidden again unless
        // tagEh matches a known badge.
        tvTag.setVisibility(View.VISIBLE);
        // TAG_HOT and TAG_RECOMMAND select their badge backgrounds. Because equals is called on
        // the literal, any other value, including null, hides the badge.
        if ("TAG_HOT".equals(item.getTagEh())) {
            tvTag.setBackground(mContext.getResources().getDrawable(R.drawable.desktop_tag_hot));
        } else if ("TAG_RECOMMAND".equals(item.getTagEh())) {
            tvTag.setBackground(mContext.getResources().getDrawable(R.drawable.desktop_tab_recommend));
        } else {
            tvTag.setVisibility(View.GONE);
        }
    }
}
