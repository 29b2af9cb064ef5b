/*
 * Binds service messages to the message_item_service_detail row. Each row shows a source icon, an
 * unread dot and a time label. It can also show a title, subtitle, picture, content, nested
 * addition and comment lists, and up to two action buttons. convert hands every row to
 * convertServiceMessage, which hides each optional part when its data is empty and otherwise fills
 * and shows it, so a recycled row shows nothing left over from its previous item. Taps on the
 * whole row and on either action are throttled and passed to the adapter's item-child-click
 * listener with the item's current index.
 */
package com.iq.schcloud.message.message;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.MessageUtil;
import com.iq.schcloud.message.R;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.utils.DensityUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MessageListAdapter extends BaseQuickAdapter<MessageServerBean.RowsBean, BaseViewHolder> {
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Formats the time of day that ends every label changeTimeStr returns.
     */
    private final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm");
    /**
     * Month-day prefix, used only for times before yesterday.
     */
    private final SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("MM月dd日");

    public MessageListAdapter(List<MessageServerBean.RowsBean> data) {
        super(R.layout.message_item_service_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageServerBean.RowsBean item) {
        convertServiceMessage(helper, item);
    }

    private void convertServiceMessage(BaseViewHolder helper, MessageServerBean.RowsBean item) {
        ((TextView) helper.getView(R.id.message_tv_service_time)).setText(changeTimeStr(item.getReceiveTimeStamp()));

        ImageView ivSource = helper.getView(R.id.iv_source_type);
        View vRedDot = helper.getView(R.id.message_red_dot);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvSecTitle = helper.getView(R.id.tv_sub_title);
        ImageView ivPicture = helper.getView(R.id.iv_picture);
        TextView tvContent = helper.getView(R.id.tv_content);
        RecyclerView rvAddition = helper.getView(R.id.rv_addition);
        RecyclerView rvComment = helper.getView(R.id.rv_comment);
        View llActions = helper.getView(R.id.ll_actions);
        TextView tvAction1 = helper.getView(R.id.tv_action1);
        TextView tvAction2 = helper.getView(R.id.tv_action2);
        View vActionSeparator = helper.getView(R.id.v_action_separator);
        View vActionLine = helper.getView(R.id.v_action_line);

        ImageLoaderUtil.loadImage(item.getSourceTypeIcon(), ivSource);

        // INVISIBLE, not GONE, keeps the dot's space reserved on read rows.
        if (!item.isIsRead()) {
            vRedDot.setVisibility(View.VISIBLE);
        } else {
            vRedDot.setVisibility(View.INVISIBLE);
        }

        if (TextUtils.isEmpty(item.getTitle())) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(item.getTitle());
            tvTitle.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getSecondTitle())) {
            tvSecTitle.setVisibility(View.GONE);
        } else {
            tvSecTitle.setText(item.getSecondTitle());
            tvSecTitle.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getPicture())) {
            ivPicture.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.loadImage(item.getPicture(), R.drawable.common_default_banner, ivPicture);
            ivPicture.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getMobileContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            // Each "<br/>" in the content becomes a newline, since the text is set as plain text.
            tvContent.setText(item.getMobileContent().replaceAll("<br/>", "\n"));
            tvContent.setVisibility(View.VISIBLE);
        }

        if (item.getAdditionContents() == null || item.getAdditionContents().size() == 0) {
            rvAddition.setVisibility(View.GONE);
        } else {
            // A recycled view may reach here many times, so initRecyclerView must tolerate being
            // repeated. The nested list also gets a fresh adapter on every bind.
            initRecyclerView(rvAddition);
            rvAddition.setAdapter(new AdditionAdapter(item.getAdditionContents()));
            rvAddition.setVisibility(View.VISIBLE);
        }

        if (item.getComment() == null || item.getComment().length == 0) {
            rvComment.setVisibility(View.GONE);
        } else {
            initRecyclerView(rvComment);
            // The comments arrive as an array and are wrapped in a fixed-size list view of it for
            // the adapter.
            rvComment.setAdapter(new CommentAdapter(Arrays.asList(item.getComment())));
            rvComment.setVisibility(View.VISIBLE);
        }

        if (item.getActions() == null || item.getActions().size() == 0) {
            llActions.setVisibility(View.GONE);
            vActionLine.setVisibility(View.GONE);
        } else {
            llActions.setVisibility(View.VISIBLE);
            vActionLine.setVisibility(View.VISIBLE);
            // The first action always gets a button. The second button and its separator appear
            // only with two or more actions, and actions beyond the second get no button.
            tvAction1.setText(item.getActions().get(0).getActionName());

            if (item.getActions().size() == 1) {
                tvAction2.setVisibility(View.GONE);
                vActionSeparator.setVisibility(View.GONE);
            } else {
                tvAction2.setVisibility(View.VISIBLE);
                vActionSeparator.setVisibility(View.VISIBLE);
                tvAction2.setText(item.getActions().get(1).getActionName());
            }
        }

        // throttleFirst passes the first tap and drops further taps within CLICK_THROTTLE_DURATION
        // milliseconds.
        RxView.clicks(helper.getView(R.id.v_item_click))
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (getOnItemChildClickListener() != null) {
                        // The index is looked up at tap time, so it follows the item if rows were
                        // inserted or removed. indexOf matches by equals and returns the first
                        // match, or -1 if the item is no longer in the data.
                        getOnItemChildClickListener().onItemChildClick(MessageListAdapter.this, helper.getView(R.id.v_item_click), getData().indexOf(item));
                    }
                });

        RxView.clicks(helper.getView(R.id.tv_action1))
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(MessageListAdapter.this, helper.getView(R.id.tv_action1), getData().indexOf(item));
                    }
                });

        RxView.clicks(helper.getView(R.id.tv_action2))
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(MessageListAdapter.this, helper.getView(R.id.tv_action2), getData().indexOf(item));
                    }
                });
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Recycled views keep their decorations, so the 1dp spacing is added only once. Adding it
        // on every bind would widen the gaps each time.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(mContext, 1)));
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
    }

    private String changeTimeStr(long timeStamp) {
        // Today gives only HH:mm. Yesterday gives "昨天", two spaces, then HH:mm. Older times give
        // the MM月dd日 prefix, two spaces, then HH:mm. The year never appears.
        if (MessageUtil.isToday(timeStamp)) {
            return simpleDateFormat2.format(new Date(timeStamp));
        } else if (MessageUtil.isYesterday(timeStamp)) {
            return "昨天" + "  " + simpleDateFormat2.format(new Date(timeStamp));
        }
        return simpleDateFormat3.format(new Date(timeStamp)) + "  " + simpleDateFormat2.format(new Date(timeStamp));
    }
}
