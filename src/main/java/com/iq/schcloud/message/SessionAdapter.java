/*
 * Binds each IMSession to one list row through BaseQuickAdapter's convert. The time column is
 * chosen by timeStr from MessageUtil's local-day checks.
 */
package com.iq.schcloud.message;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 会话列表：头像、名称、最新消息、时间、未读数与免打扰标记，置顶的会话底色不同。
 * 整行点击作为 ll_item 的子控件点击上报，长按由适配器的长按监听处理。
 */
public class SessionAdapter extends BaseQuickAdapter<IMSession, BaseViewHolder> {

    /**
     * Two formatters are kept per adapter, so convert does not build new ones for every row.
     */
    private final SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private final SimpleDateFormat sdfDate = new SimpleDateFormat("MM-dd", Locale.getDefault());

    public SessionAdapter(List<IMSession> data) {
        super(R.layout.message_item_session, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IMSession item) {
        int unread = item.getUnreadMsg();
        // setGone shows the view when the flag is true and removes it otherwise, so the mute icon
        // appears only for muted sessions and the badge only when unread is above 0. For example,
        // 150 unread shows as 99+. Order 0 keeps a white background; any other order uses the
        // pinned colour.
        helper.addOnClickListener(R.id.ll_item)
                .setText(R.id.tv_name, item.getSessionName())
                .setText(R.id.tv_content, item.getLatestContent())
                .setText(R.id.tv_time, timeStr(item.getLatestTimeStamp()))
                .setGone(R.id.iv_disturb, item.getDisturb())
                .setGone(R.id.tv_unread, unread > 0)
                .setText(R.id.tv_unread, unread > 99 ? "99+" : String.valueOf(unread))
                .setBackgroundColor(R.id.ll_item, ContextCompat.getColor(mContext,
                        item.getOrder() == 0 ? R.color.baseWhite : R.color.message_session_top));
        ImageLoaderUtil.loadImage(item.getSessionIconUrl(), R.drawable.common_img_place_holder, helper.getView(R.id.iv_head));
    }

    private String timeStr(long time) {
        // A timestamp of 0 or less leaves the time column empty.
        if (time <= 0) {
            return "";
        }
        // Today shows hours and minutes in HH:mm form and yesterday shows a fixed word. Anything
        // older, or in the future, shows month and day in MM-dd form.
        if (MessageUtil.isToday(time)) {
            return sdfTime.format(new Date(time));
        }
        if (MessageUtil.isYesterday(time)) {
            return "昨天";
        }
        return sdfDate.format(new Date(time));
    }
}
