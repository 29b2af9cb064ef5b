/*
 * Renders group members as list rows with the user name, a duty label and an avatar. The duty
 * label comes from getDutyStr and depends on the shared isShowDuty flag, which the setter changes;
 * rows bound earlier keep their old text until they are bound again. As in the grid adapter, the
 * sentinel ids -1 and -2 switch the avatar source from the user head to the icon.
 */
package com.iq.schcloud.message;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class IMGroupChatSettingMemberListAdapter extends MyBaseAdapter<GroupSettingMember> {
    /**
     * Defaults to true, so host and admin labels appear unless a caller turns them off; it is
     * public and can also be set directly.
     */
    public boolean isShowDuty = true;
    public static final int MEMBER_ADD = -1;
    public static final int MEMBER_DELETE = -2;

    public IMGroupChatSettingMemberListAdapter(List<GroupSettingMember> data) {
        super(R.layout.message_item_setting_member_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupSettingMember item) {
        // Unlike the grid adapter, this always shows the user name, with no nickname fallback.
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_duty, getDutyStr(item.getMemberWeight()));
        // Add and remove pseudo-rows load their icon; real members load their head image.
        if ((MEMBER_ADD == item.getId()) || (MEMBER_DELETE == item.getId())) {
            ImageLoaderUtil.loadImage(item.getIcon(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_head));
        } else {
            ImageLoaderUtil.loadImage(item.getUserHead(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_head));
        }
    }

    /**
     * Only stores the flag and does not refresh the list, so callers should set it before binding
     * or notify the adapter themselves.
     */
    public void setShowDuty(boolean isShowDuty) {
        this.isShowDuty = isShowDuty;
    }

    private String getDutyStr(int weight) {
        // With the flag off, every row gets an empty duty label whatever its weight.
        if (!isShowDuty) {
            return "";
        }
        // HOST is checked before ADMIN, and each returns a fixed literal label; any other weight
        // falls through to an empty string.
        if (weight == IMEnum.IMMemberWeight.HOST.value) {
            return "群主";
        }
        if (weight == IMEnum.IMMemberWeight.ADMIN.value) {
            return "管理员";
        }
        return "";
    }
}
