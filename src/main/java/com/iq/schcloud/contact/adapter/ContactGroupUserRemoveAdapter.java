/*
 * Draws a member list with a remove button on each row. Each tree node becomes a person row or a
 * group row according to its type. Taps on the button go to the adapter's item-child click
 * listener, so the host decides what removal does. Avatars are loaded only for person rows.
 */
package com.iq.schcloud.contact.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.contact.R;

import java.util.List;

public class ContactGroupUserRemoveAdapter extends MyBaseAdapter<ContactTreeNode> {

    public ContactGroupUserRemoveAdapter(List<ContactTreeNode> data) {
        super(R.layout.contacts_item_contact_group_user_remove, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        // Any node that is not a person is shown as a group
        boolean isGroup = !("STUDENT".equals(item.getType())
                || "TEACHER".equals(item.getType())
                || "PARENT".equals(item.getType()));
        // addOnClickListener registers tv_remove with the base adapter's child-click handling,
        // which hands the host the tapped view and the row position.
        helper.setGone(R.id.v_user_container, !isGroup)
                .setGone(R.id.v_group_container, isGroup)
                .addOnClickListener(R.id.tv_remove);

        if (isGroup) {

            // An absent attributes map or an empty count shows 0, while "7" shows 7; text that is
            // not a number makes parseInt throw.
            int peopleNum = item.getAttributesMap() == null || TextUtils.isEmpty(item.getAttributesMap().getPeopleCount()) ? 0 : Integer.parseInt(item.getAttributesMap().getPeopleCount());
            helper.setText(R.id.tv_group_name, Html.fromHtml(String.format(mContext.getString(R.string.contacts_group_people_format_s_d), item.getName(), peopleNum)));
        } else {
            helper.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_name, item.getName())
            ;


            // An absent map or an empty head URL falls back to the app icon, and the placeholder
            // shows while loading.
            if (item.getAttributesMap() != null&&!TextUtils.isEmpty(item.getAttributesMap().getUserHead())) {
                ImageLoaderUtil.loadImage(item.getAttributesMap().getUserHead(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_avatar));
            } else {
                ImageLoaderUtil.loadImage(R.drawable.common_app_icon, R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_avatar));
            }
        }
    }
}
