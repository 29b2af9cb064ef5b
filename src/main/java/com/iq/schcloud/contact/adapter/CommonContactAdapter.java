/*
 * Binds each ContactUser to one contact row: the name goes into the text view, the right-hand
 * arrow is hidden, and the user's head image loads into the icon with a placeholder shown until it
 * arrives.
 */
package com.iq.schcloud.contact.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.contact.R;

import java.util.List;

public class CommonContactAdapter extends MyBaseAdapter<ContactUser> {
    public CommonContactAdapter(List<ContactUser> data) {
        super(R.layout.contacts_item_common_contact, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactUser item) {
        helper.setText(R.id.tv_name, item.getContactUserName()).setVisible(R.id.iv_right, false);

        ImageLoaderUtil.loadImage(item.getUserHead(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_icon));

    }
}
