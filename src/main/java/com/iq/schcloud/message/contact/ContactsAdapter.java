/*
 * Binds a mixed list of ContactBean rows with BaseMultiItemQuickAdapter, where each row's item
 * type picks both a layout and a bind routine. Group rows show only a title. Teacher rows show
 * name, duty, avatar and action icons. Clicks on the row and on the icons are only registered with
 * the quick adapter, so the owner must attach a child-click listener to receive them.
 */
package com.iq.schcloud.message.contact;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.contact.ContactBean;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.message.R;

import java.util.List;

public class ContactsAdapter extends BaseMultiItemQuickAdapter<ContactBean, BaseViewHolder> {
    /**
     * Action codes for the chat, email and phone icons. The values 1 to 3 match
     * ContactsAdapterBak's constants, which lets callers switch on either set.
     */
    public static final int ACTION_CODE_CHAT = 1;
    public static final int ACTION_CODE_EMAIL = 2;
    public static final int ACTION_CODE_PHONE = 3;

    public ContactsAdapter(List<ContactBean> data) {
        super(data);
        // item type 1: organization group, 2: teacher
        addItemType(1, R.layout.item_contacts_group);
        addItemType(2, R.layout.item_contacts);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactBean item) {
        // Item types other than 1 or 2 bind nothing, so a recycled view would keep whatever it
        // last showed.
        switch (item.getItemType()) {
            case 1:
                convertOrg(helper, item);
                break;
            case 2:
                convertTeacher(helper, item);
                break;
        }
    }

    private void convertOrg(BaseViewHolder holder, ContactBean bean) {
        holder.setText(R.id.title, bean.getName());
        holder.addOnClickListener(R.id.item_rl);
    }

    private void convertTeacher(BaseViewHolder holder, ContactBean bean) {
        holder.setText(R.id.title, bean.getName())
                .setText(R.id.subTitle, bean.getDuty())
                .addOnClickListener(R.id.item_rl)
                .addOnClickListener(R.id.iv_chat)
                .addOnClickListener(R.id.iv_email)
                .addOnClickListener(R.id.iv_phone);
        // An empty or null duty collapses the subtitle with GONE so it takes no space. Visibility
        // is set on every bind because rows are recycled.
        holder.getView(R.id.subTitle).setVisibility(TextUtils.isEmpty(bean.getDuty()) ? View.GONE : View.VISIBLE);
        holder.getView(R.id.iv_chat).setVisibility(UserHelper.isCanStartIM() ? View.VISIBLE : View.GONE);
        ImageLoaderUtil.loadImage(bean.getUserHead(), (ImageView) holder.getView(R.id.avatar));
    }

}
