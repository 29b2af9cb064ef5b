/*
 * Shows a list of strings as rows, one text view per row, and sets that text view up to report its
 * own clicks.
 */
package com.iq.schcloud.schedule;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PopAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    public PopAdapter(int layout, @Nullable List<String > data) {
        super(layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String name) {
        TextView tvName = (TextView) holder.getView(R.id.schedule_pop_item_tv);
        tvName.setText(name);
        // Clicks on this view arrive through the adapter's item-child click listener, not its item
        // click listener.
        holder.addOnClickListener(R.id.schedule_pop_item_tv);
    }
}
