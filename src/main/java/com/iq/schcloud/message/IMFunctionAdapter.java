/*
 * Shows a list of IMFunction entries; each row renders the entry's name as text and loads its icon
 * through the shared image loader.
 */
package com.iq.schcloud.message;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.entity.IMFunction;

import java.util.List;

public class IMFunctionAdapter extends MyBaseAdapter<IMFunction> {

  public IMFunctionAdapter(List<IMFunction> data) {
    super(R.layout.message_item_im_chat_function, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, IMFunction item) {
    // Runs for each bound row, reading name and icon straight from the item's fields.
    helper.setText(R.id.tv_name,item.name);
    ImageLoaderUtil.loadImage(item.icon, ((ImageView)helper.getView(R.id.iv_icon)));
  }
}
