/*
 * Renders tree nodes as either a person row or a group row, chosen from the node type, in one item
 * layout with two containers. Groups show their name and a member count through an HTML-formatted
 * string resource, people show their plain name, and every row gets an avatar from the node's
 * attributes or the app icon.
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

public class ContactGroupUserAdapter extends MyBaseAdapter<ContactTreeNode> {
    public ContactGroupUserAdapter(List<ContactTreeNode> data) {
        super(R.layout.contacts_item_contact_group_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        // Any node that is not a person is shown as a group
        boolean isGroup = !("STUDENT".equals(item.getType())
                || "TEACHER".equals(item.getType())
                || "PARENT".equals(item.getType()));
        // setGone shows a view when its flag is true and removes it from layout otherwise, so
        // exactly one container is visible per row.
        helper.setGone(R.id.v_user_container, !isGroup)
                .setGone(R.id.v_group_container, isGroup);

        if (isGroup) {
            // A missing attributes map or an empty count gives 0; otherwise the text is parsed, so
            // "12" shows 12, and non-numeric text makes parseInt throw.
            int peopleNum = item.getAttributesMap() == null || TextUtils.isEmpty(item.getAttributesMap().getPeopleCount()) ? 0 : Integer.parseInt(item.getAttributesMap().getPeopleCount());
            helper.setText(R.id.tv_group_name, Html.fromHtml(String.format(mContext.getString(R.string.contacts_group_people_format_s_d), item.getName(),peopleNum)));
        } else {
            helper.setText(R.id.tv_name, item.getName());
        }

        if (item.getAttributesMap() != null&&!TextUtils.isEmpty(item.getAttributesMap().getUserHead())) {
            ImageLoaderUtil.loadImage(item.getAttributesMap().getUserHead(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_avatar));
        } else {
            ImageLoaderUtil.loadImage(R.drawable.common_app_icon, R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_avatar));
        }
    }
}
