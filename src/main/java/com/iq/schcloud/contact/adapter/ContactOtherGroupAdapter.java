/*
 * Reuses the organisation row binding, then swaps the icon to a gray org image when a node has no
 * attributes map or an empty head URL.
 */
package com.iq.schcloud.contact.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.contact.R;

import java.util.List;

public class ContactOtherGroupAdapter extends ContactOrgAdapter {

    public ContactOtherGroupAdapter(List<ContactTreeNode> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        // super must run first so the gray image loaded below replaces the icon it set.
        super.convert(helper,item);
        if(item.getAttributesMap()==null||TextUtils.isEmpty(item.getAttributesMap().getUserHead())){
            ImageLoaderUtil.loadImage(R.drawable.contacts_org_gray,R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_icon));
        }
    }
}
