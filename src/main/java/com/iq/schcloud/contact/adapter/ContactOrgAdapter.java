/*
 * Shows organisation nodes as rows that either list their children inline or act as leaves. A node
 * with children gets a nested ContactOrgChildAdapter, and a tap on a child is reported as (parent,
 * child). A leaf row reports its own tap with a null parent. Both kinds of tap go to the one
 * listener set by setOnNodeItemClickListener.
 */
package com.iq.schcloud.contact.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.contact.R;

import java.util.List;

public class ContactOrgAdapter extends MyBaseAdapter<ContactTreeNode> {

    private OnNodeItemClickListener listener;

    public ContactOrgAdapter(List<ContactTreeNode> data) {
        super(R.layout.contacts_item_contact_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        // The arrow shows only for leaves, keeping its space when hidden, and the nested list
        // shows only for nodes with children.
        helper.setText(R.id.tv_name, item.getName())
                .setVisible(R.id.iv_right, !item.isHasChild())
                .setGone(R.id.rv_recycler_view, item.isHasChild());

        // An id of -1 or a missing attributes map gets the fixed org icon; otherwise the head URL
        // is loaded.
        if (-1 == item.getId() || item.getAttributesMap() == null) {
            ImageLoaderUtil.loadImage(R.drawable.contacts_org, (ImageView) helper.getView(R.id.iv_icon));
        } else {
            ImageLoaderUtil.loadImage(item.getAttributesMap().getUserHead(),R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_icon));

        }
        RecyclerView rvRecyclerView = (RecyclerView) helper.getView(R.id.rv_recycler_view);
        if (item.isHasChild()) {

            // A new layout manager and child adapter are built on every bind, so a recycled row
            // never keeps another node's children.
            rvRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            ContactOrgChildAdapter adapter = new ContactOrgChildAdapter(item.getChildNodes());
            rvRecyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                if (listener != null) {
                    listener.onNodeItemClick(item, item.getChildNodes().get(position));
                }
            });

            // Rows are reused, so without this a listener left over from an earlier leaf would
            // fire for this parent row.
            helper.itemView.setOnClickListener(null);
        } else {
            helper.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onNodeItemClick(null, item);
                }
            });
        }
    }

    public interface OnNodeItemClickListener {
        void onNodeItemClick(ContactTreeNode parentNode, ContactTreeNode childNode);
    }

    public void setOnNodeItemClickListener(OnNodeItemClickListener onNodeItemClickListener) {
        this.listener = onNodeItemClickListener;
    }
}
