/*
 * Draws a contact tree the user picks from, with each node shown as a person or group row. Its
 * check mark and next-level link are tinted by whether the node is in the list passed to
 * setSelectData. The host keeps that list and calls setSelectData after changes; that stores the
 * reference and redraws every row. With self-selection on, the signed-in user's row is drawn
 * checked, using the id read once at construction.
 */
package com.iq.schcloud.contact.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.contact.R;

import java.util.List;

public class ContactGroupUserSelectAdapter extends MyBaseAdapter<ContactTreeNode> {

    /**
     * Set only through the two-argument constructor; the one-argument form passes false.
     */
    private final boolean isSelfSelect;
    /**
     * Read once when the adapter is built, so a later account change is not reflected here.
     */
    private int myId;
    /**
     * Null until setSelectData is called, and while null every row is drawn unchecked.
     */
    private List<ContactTreeNode> mSelectData;

    public ContactGroupUserSelectAdapter(List<ContactTreeNode> data) {
        this(data,false);
    }

    public ContactGroupUserSelectAdapter(List<ContactTreeNode> data,boolean isSelfSelect) {
        super(R.layout.contacts_item_contact_group_user_select, data);
        this.isSelfSelect = isSelfSelect;
        myId = AccountCenter.getInstance().getUser().getId();
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        // Any node that is not a person is shown as a group
        boolean isGroup = !("STUDENT".equals(item.getType())
                || "TEACHER".equals(item.getType())
                || "PARENT".equals(item.getType()));
        // ll_next_level taps go to the item-child listener, so the host can handle them apart from
        // taps on the row.
        helper.setGone(R.id.v_user_container, !isGroup)
                .setGone(R.id.v_group_container, isGroup)
                .addOnClickListener(R.id.ll_next_level);

        if (isGroup) {

            int peopleNum = item.getAttributesMap() == null || TextUtils.isEmpty(item.getAttributesMap().getPeopleCount()) ? 0 : Integer.parseInt(item.getAttributesMap().getPeopleCount());
            helper.setText(R.id.tv_group_name, Html.fromHtml(String.format(mContext.getString(R.string.contacts_group_people_format_s_d), item.getName(),peopleNum)));
        } else {
            helper.setText(R.id.tv_name, item.getName());
            if (item.getAttributesMap() != null&&!TextUtils.isEmpty(item.getAttributesMap().getUserHead())) {
                ImageLoaderUtil.loadImage(item.getAttributesMap().getUserHead(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_avatar));
            } else {
                ImageLoaderUtil.loadImage(R.drawable.common_app_icon, R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_avatar));
            }

        }

        ImageView ivCheck = (ImageView) helper.getView(R.id.iv_check);
        ImageView ivNextLevel = (ImageView) helper.getView(R.id.iv_next_level);
        TextView tvNextLevel = (TextView) helper.getView(R.id.tv_next_level);
        // Membership uses List.contains and so depends on ContactTreeNode.equals; selected nodes
        // get the checked icon and the highlighted next-level icon and color.
        if (mSelectData != null && mSelectData.contains(item)) {
            ivCheck.setImageResource(R.drawable.contacts_select_check);
            ivNextLevel.setImageResource(R.drawable.contacts_select_next_level_select);
            tvNextLevel.setTextColor(mContext.getResources().getColor(R.color.contacts_select_level_select));
        }else{
            ivCheck.setImageResource(R.drawable.contacts_select_uncheck);
            ivNextLevel.setImageResource(R.drawable.contacts_select_next_level);
            tvNextLevel.setTextColor(mContext.getResources().getColor(R.color.baseColor));
        }

        // The current user is always shown as checked when self-selection is on
        if (isSelfSelect) {
            if (item.getAttributesMap() != null&&!TextUtils.isEmpty(item.getAttributesMap().getUserId())) {
                // The id is compared as text, so a myId of 42 matches only "42"; only the check
                // icon is overridden, and the next-level look stays as set above.
                if(item.getAttributesMap().getUserId().equals(""+myId)){
                    ivCheck.setImageResource(R.drawable.contacts_select_check);
                }
            }
        }
    }

    /**
     * Keeps the caller's list itself, so later edits to it appear only after another call or a
     * refresh; passing null clears all checks.
     */
    public void setSelectData(List<ContactTreeNode> mSelectData) {
        this.mSelectData = mSelectData;
        notifyDataSetChanged();
    }
}
