/*
 * Sectioned version of the app cell: header rows show the section's header text, and item rows
 * bind the wrapped App in item.t. The tag, enabled state and icon click follow the same status
 * rules as AppAdapter.
 */
package com.iq.schcloud.desktop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.modal.ExpiredStatus;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.modal.AppSection;

import java.util.List;

public class AppSectionAdapter extends BaseSectionQuickAdapter<AppSection, BaseViewHolder> {
    public AppSectionAdapter(List<AppSection> data) {
        super(R.layout.desktop_item_app, R.layout.desktop_item_app_section, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AppSection item) {
        helper.setText(R.id.tv_section_name, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppSection item) {
        helper.setText(R.id.tv_name, item.t.getItemName()).setText(R.id.tv_tag, item.t.getStatusZh())
                .setGone(R.id.tv_tag, ExpiredStatus.Normal.value != item.t.getStatus());

        // Unlike AppAdapter, this has no fallback to a local icon; the icon always comes from
        // getItemIcon.
        ImageLoaderUtil.loadImage(item.t.getItemIcon(), (ImageView) helper.getView(R.id.iv_icon));
        helper.getView(R.id.iv_icon).setEnabled(!(ExpiredStatus.Expired.value == item.t.getStatus()));
        // Registering iv_icon lets the host's item child click listener receive icon taps. Expired
        // items are disabled above, so their taps are not delivered.
        helper.addOnClickListener(R.id.iv_icon);
    }
}
