/*
 * Renders a flat list of Contacts with the item_contacts_group layout at every position, showing
 * only each entry's name in its title view.
 */
package com.iq.schcloud.message.contact;

import android.content.Context;

import com.iq.schcloud.common.modal.Contacts;
import com.iq.schcloud.message.R;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public class ContactsGroupAdapter extends BaseRecyclerAdapter<Contacts> {

    public ContactsGroupAdapter(Context context, List<Contacts> data) {
        super(context, data);
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_contacts_group;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, Contacts contacts) {
        holder.setText(R.id.title, contacts.getName());
    }

}
