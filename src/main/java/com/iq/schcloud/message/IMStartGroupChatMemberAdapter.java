/*
 * Renders ContactTreeNode items into the head image of each row. Nodes whose type equals one of
 * two marker values show fixed plus or minus icons. Any other node shows its head URL, or the
 * default head when it has none.
 */
package com.iq.schcloud.message;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class IMStartGroupChatMemberAdapter extends MyBaseAdapter<ContactTreeNode> {
    /**
     * Marker values compared against each node's getType to pick the plus or minus icon instead of
     * a user head.
     */
    public static final String MEMBER_ADD = "add";
    public static final String MEMBER_DELETE = "delete";

    public IMStartGroupChatMemberAdapter(List<ContactTreeNode> data) {
        // Every row uses the same member item layout, and convert fills only its iv_head view.
        super(R.layout.message_item_start_group_chat_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        // The constant is on the left, so a node with a null type falls through to the user branch
        // without an exception.
        if(MEMBER_ADD.equals(item.getType())){
            // 加号
            ImageLoaderUtil.loadImage(R.drawable.message_im_setting_group_member_add, (ImageView) helper.getView(R.id.iv_head));
        }else if(MEMBER_DELETE.equals(item.getType())){
            // 减号
            ImageLoaderUtil.loadImage(R.drawable.message_im_setting_group_member_delete, (ImageView) helper.getView(R.id.iv_head));
        }else{
            // 用户头像
            if(item.getAttributesMap() != null && !TextUtils.isEmpty(item.getAttributesMap().getUserHead())){
                // When there is no head URL, the default head is loaded instead.
                ImageLoaderUtil.loadImage(item.getAttributesMap().getUserHead(), R.drawable.default_head, (ImageView) helper.getView(R.id.iv_head));
            }else{
                ImageLoaderUtil.loadImage(R.drawable.default_head, (ImageView) helper.getView(R.id.iv_head));
            }
        }
    }
}
