/*
 * Binds each MyGroup to a row with an avatar, a name and a people count. An empty avatar string
 * shows the app icon with no placeholder; otherwise the avatar URL loads behind the placeholder.
 */
package com.iq.schcloud.contact.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.MyGroup;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.contact.R;

import java.util.List;

public class ContactMyGroupAdapter extends MyBaseAdapter<MyGroup> {
    public ContactMyGroupAdapter(List<MyGroup> data) {
        super(R.layout.contacts_item_my_group, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGroup item) {


        if(TextUtils.isEmpty(item.getAvatars())){
            ImageLoaderUtil.loadImage(R.drawable.common_app_icon,(ImageView)helper.getView(R.id.iv_icon));
        }else{

            ImageLoaderUtil.loadImage(item.getAvatars(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_icon));
        }
        // The count is followed by the character 人, so a count of 5 shows as "5人".
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_sub_title, item.getPeopleCount() + "人");
    }
}
