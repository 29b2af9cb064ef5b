/*
 * Binds BaseItemInfo settings-style rows: a title, optional left and right icons, optional right
 * text and a required-field marker. Type 1 rows become thin transparent spacers instead of
 * tappable rows. Every branch sets each view's visibility and height both ways, so a recycled row
 * never keeps state left by the previous item.
 */
package com.iq.schcloud.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecyclerViewHolder;
import com.cytebex.utils.DensityUtils;

import java.util.List;

public class IconTitleAdapter extends BaseRecyclerAdapter<BaseItemInfo> {
    public IconTitleAdapter(Context context, List<BaseItemInfo> data) {
        super(context, data);
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.common_item_icon_title;
    }

    @Override
    public void bindData(RecyclerViewHolder recyclerViewHolder, int i, BaseItemInfo baseItemInfo) {
        recyclerViewHolder.getView(R.id.tv_ismust).setVisibility(baseItemInfo.isMust() ? View.VISIBLE : View.GONE);
        // Type 1 is a 10dp spacer with a transparent background. Every other type is a 50dp row
        // with the white/gray selector. The dp values are converted to pixels for the current
        // screen density.
        if (baseItemInfo.getType() == 1) {
            recyclerViewHolder.itemView.setBackgroundResource(R.drawable.common_transparent);
            ViewGroup.LayoutParams params = recyclerViewHolder.itemView.getLayoutParams();
            params.height = DensityUtils.dp2px(mContext, 10f);
            recyclerViewHolder.itemView.setLayoutParams(params);
        }else {
            recyclerViewHolder.itemView.setBackgroundResource(R.drawable.common_selector_white_gray);
            ViewGroup.LayoutParams params = recyclerViewHolder.itemView.getLayoutParams();
            params.height = DensityUtils.dp2px(mContext, 50f);
            recyclerViewHolder.itemView.setLayoutParams(params);
        }
        // An icon resource id of 0 means no icon, so the view is hidden rather than left showing
        // an old image.
        if (baseItemInfo.getIcon() == 0) {
            recyclerViewHolder.getView(R.id.icon).setVisibility(View.GONE);
        } else {
            recyclerViewHolder.getView(R.id.icon).setVisibility(View.VISIBLE);
            recyclerViewHolder.getImageView(R.id.icon).setImageResource(baseItemInfo.getIcon());
        }
        if (baseItemInfo.getRightIcon() == 0) {
            recyclerViewHolder.getView(R.id.iv_right).setVisibility(View.GONE);
        } else {
            recyclerViewHolder.getView(R.id.iv_right).setVisibility(View.VISIBLE);
            recyclerViewHolder.getImageView(R.id.iv_right).setImageResource(baseItemInfo.getRightIcon());
        }
        recyclerViewHolder.setText(R.id.title, baseItemInfo.getTitle());
        // The right text shows the value when there is one and the hint otherwise. When both are
        // empty, the view is hidden.
        if (TextUtils.isEmpty(baseItemInfo.getRight()) && TextUtils.isEmpty(baseItemInfo.getRightHint())) {
            recyclerViewHolder.getView(R.id.right).setVisibility(View.GONE);
        } else {
            recyclerViewHolder.getView(R.id.right).setVisibility(View.VISIBLE);
            recyclerViewHolder.setText(R.id.right, TextUtils.isEmpty(baseItemInfo.getRight()) ? baseItemInfo.getRightHint() : baseItemInfo.getRight());
        }
    }
}
