/*
 * Renders group members as admin rows with a name, an avatar and a remove button whose clicks go
 * to the adapter's child-click listener, not the row's.
 */
package com.iq.schcloud.message;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class IMGroupChatAdminListAdapter extends MyBaseAdapter<GroupSettingMember> {

  public IMGroupChatAdminListAdapter(List<GroupSettingMember> data) {
    super(R.layout.message_item_setting_admin_list, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, GroupSettingMember item) {
    helper.setText(R.id.tv_name, item.getUserName())
        .addOnClickListener(R.id.tv_remove);
    // An empty or null head URL falls back to the app icon, so every bound row gets a fresh image
    // whichever branch runs.
    if (TextUtils.isEmpty(item.getUserHead())){
      ImageLoaderUtil.loadImage(R.drawable.common_app_icon, ((ImageView) helper.getView(R.id.iv_avatar)));
    }else {
      ImageLoaderUtil.loadImage(item.getUserHead(), ((ImageView) helper.getView(R.id.iv_avatar)));
    }
  }

}
