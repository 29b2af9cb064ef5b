/*
 * Renders one child node of an organisation as a row holding only its name; the parent adapter
 * that creates it wires its clicks.
 */
package com.iq.schcloud.contact.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.contact.R;

import java.util.List;

public class ContactOrgChildAdapter extends MyBaseAdapter<ContactTreeNode> {
    public ContactOrgChildAdapter(List<ContactTreeNode> data) {
        super(R.layout.contacts_item_contact_org_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
