package com.iq.schcloud.message.message;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.message.MessageBean;
import com.iq.schcloud.message.MessageUtil;
import com.iq.schcloud.message.R;
import com.cytebex.view.BadgeView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Types 2000 (service) and 3000 (chat) share one layout but bind differently. Any other type binds
 * nothing.
 */
public class MessageAdapter extends BaseMultiItemQuickAdapter<MessageBean, BaseViewHolder> {
    /**
     * These formatters use the default locale and time zone. They are not thread-safe and are used
     * only from binding.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
    private final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM月dd日");

    public MessageAdapter(List<MessageBean> data) {
        super(data);
        Log.e("RongIM","MessageAdapter data=" +data);
        addItemType(2000, R.layout.message_item_im_detail);
        addItemType(3000, R.layout.message_item_im_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        switch (item.getItemType()) {
            case 2000:
                convertService(helper, item);
                break;
            case 3000:
                convertIM(helper, item);
                break;
            default:
        }
    }

    private void convertService(BaseViewHolder helper, MessageBean item) {
        BGABadgeImageView imageView = helper.getView(R.id.message_iv_album_icon);
        if (TextUtils.isEmpty(item.icon)) {
            imageView.setImageResource(R.drawable.common_default_img);
        } else {
            Glide.with(mContext).load(item.icon).placeholder(R.drawable.common_default_img).into(imageView);
        }
        if (item.unReadCount > 0) {
            // Service badges cap at "99+", so 150 unread shows "99+". Chat badges show the raw
            // count.
            imageView.showTextBadge(item.unReadCount > 99 ? "99+" : String.valueOf(item.unReadCount));
        } else {
            imageView.hiddenBadge();
        }
        ((TextView) helper.getView(R.id.message_tv_im_from)).setText(item.from);
        ((TextView) helper.getView(R.id.message_tv_im_content)).setText(item.content);
        ((TextView) helper.getView(R.id.message_tv_rec_time)).setText(changeTimeStr(item.timeStamp));

        helper.addOnClickListener(R.id.message_item);
    }

    private void convertIM(BaseViewHolder helper, MessageBean item) {
        Log.e("RongIM","MessageAdapter convertIM=" +item);

        BGABadgeImageView imageView = helper.getView(R.id.message_iv_album_icon);
        if (TextUtils.isEmpty(item.icon)) {
            // Chat rows fall back to the default head image; service rows use the generic default
            // image.
            imageView.setImageResource(R.drawable.default_head);
        } else {
            Glide.with(mContext).load(item.icon).placeholder(R.drawable.default_head).into(imageView);
        }
        if (item.unReadCount > 0) {
            imageView.showTextBadge(String.valueOf(item.unReadCount));
        } else {
            imageView.hiddenBadge();
        }
        ((TextView) helper.getView(R.id.message_tv_im_from)).setText(item.from);
        TextView contentTextView = helper.getView(R.id.message_tv_im_content);
        // The read or unread prefix is added only to messages this user sent.
        if (item.isSend) {
            contentTextView.setText((item.hasBeReaded ? "[已读]" : "[未读]") + item.content);
        } else {
            contentTextView.setText(item.content);
        }
        ((TextView) helper.getView(R.id.message_tv_rec_time)).setText(changeTimeStr(item.timeStamp));

        helper.addOnClickListener(R.id.message_item);
    }

    private String changeTimeStr(long timeStamp) {
        // A zero timestamp shows no time at all.
        if (0 == timeStamp) return "";

        // Today shows "HH:mm", yesterday shows "昨天", and anything older shows "MM月dd日".
        if (MessageUtil.isToday(timeStamp)) {
            return simpleDateFormat.format(new Date(timeStamp));
        } else if (MessageUtil.isYesterday(timeStamp)) {
            return "昨天";
        }
        return simpleDateFormat2.format(new Date(timeStamp));
    }

    private void setBadge(ImageView view, String text) {
        Object tag = view.getTag();
        BadgeView badgeView;
        if (tag == null) {
            badgeView = new BadgeView(mContext, view);
            //调整气泡的间距(整数，单位是dp)
            badgeView.setBadgeMargin(0);
            //调整气泡的大小(整数,单位是dp)
            badgeView.setBadgeRadius(5);
            //设置气泡显示的位置
            badgeView.setBadgePosition(2);
        } else {
            badgeView = (BadgeView) tag;
        }
        badgeView.setText(text);
        badgeView.show();
    }
}
