/*
 * Binds contact rows into the single item_contacts layout on top of BaseLoadMoreAdapter, with the
 * load-more footer switched off. Each bind fills the name, duty and avatar. It also wires the
 * email and phone icons, plus the chat icon when the user may start IM, to click handlers. These
 * handlers report the row position and an action code to one OnItemActionListener set by the
 * owner.
 */
package com.iq.schcloud.message.contact;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.iq.schcloud.common.adapter.BaseLoadMoreAdapter;
import com.iq.schcloud.common.contact.ContactBean;
import com.iq.schcloud.common.listener.OnItemActionListener;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.message.R;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public class ContactsAdapterBak extends BaseLoadMoreAdapter<ContactBean> {
    public static final int ACTION_CODE_CHAT = 1;
    public static final int ACTION_CODE_EMAIL = 2;
    public static final int ACTION_CODE_PHONE = 3;

    /**
     * Receives icon clicks. It is null until setActionListener is called, and until then clicks
     * are ignored.
     */
    private OnItemActionListener actionListener;

    public ContactsAdapterBak(Context context, List<ContactBean> data) {
        super(context, data);
        getAdapter().setCanShowLoadMore(false);//不显示加载更多
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_contacts;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, ContactBean bean) {
        holder.setText(R.id.title, bean.getName());
        holder.setText(R.id.subTitle, bean.getDuty());
        holder.getView(R.id.subTitle).setVisibility(TextUtils.isEmpty(bean.getDuty()) ? View.GONE : View.VISIBLE);
        ImageLoaderUtil.loadImage(bean.getUserHead(), holder.getImageView(R.id.avatar));

        // Listeners are replaced on every bind because a recycled holder would otherwise report
        // the position of the row it showed before.
        bindAction(holder, R.id.iv_email, position, ACTION_CODE_EMAIL);
        bindAction(holder, R.id.iv_phone, position, ACTION_CODE_PHONE);

        //设置发起聊天可不可见
        if (UserHelper.isCanStartIM()) {
            holder.getView(R.id.iv_chat).setVisibility(View.VISIBLE);
            bindAction(holder, R.id.iv_chat, position, ACTION_CODE_CHAT);
        } else {
            holder.getView(R.id.iv_chat).setVisibility(View.GONE);
        }
    }

    /**
     * Wraps a click on the given view id into onItemAction(position, action). The listener is
     * looked up at click time, so one set after binding still receives clicks. For example, a
     * phone click on the third row reports (2, 3).
     */
    private void bindAction(RecyclerViewHolder holder, int id, final int position, final int action) {
        holder.setOnClickListener(id, v -> {
            if (getActionListener() != null) {
                getActionListener().onItemAction(position, action);
            }
        });
    }

    public OnItemActionListener getActionListener() {
        return actionListener;
    }

    /**
     * 监听来自子view的事件
     *
     * @param actionListener 被监听者传过来的参数<p>
     *                       需要为子View设置事件。可参考bindAction方法
     */
    public void setActionListener(OnItemActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
