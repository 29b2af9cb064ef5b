/*
 * Renders Contacts rows with a name, an optional duty line and an avatar. Rows whose contact is in
 * the selectData list passed to the constructor are highlighted. Taps on the chat, email and phone
 * icons are reported to an OnItemActionListener with the row position and an ACTION_CODE constant.
 * FragmentContacts.onItemAction handles these codes. The load-more footer is switched off in the
 * constructor.
 */
package com.iq.schcloud.message.contact;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.iq.schcloud.common.adapter.BaseLoadMoreAdapter;
import com.iq.schcloud.common.listener.OnItemActionListener;
import com.iq.schcloud.common.modal.Contacts;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.R;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

/**
 * <pre>
 *
 *      description : 联系人列表Adapter
 * </pre>
 */
public class SelectContactsAdapter extends BaseLoadMoreAdapter<Contacts> {


    /**
     * These values are the codes reported by bindAction and matched in
     * FragmentContacts.onItemAction.
     */
    public static final int ACTION_CODE_CHAT = 1;
    public static final int ACTION_CODE_EMAIL = 2;
    public static final int ACTION_CODE_PHONE = 3;

    private Context ctx;

    private OnItemActionListener actionListener;
    /**
     * Holds the caller's list reference, so highlighting follows that list's contents at bind
     * time. After the selection changes, the rows must be rebound to show it.
     */
    private List<Contacts> mSelectData;

    public SelectContactsAdapter(Context ctx, List<Contacts> data, List<Contacts> selectData) {
        super(ctx, data);
        this.ctx = ctx;
        getAdapter().setCanShowLoadMore(false);
        mSelectData = selectData;
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_contacts;
    }


    @Override
    public void bindData(RecyclerViewHolder holder, final int position, Contacts data) {
        holder.setText(R.id.title, data.getName());
        // The duty line is hidden when the duty is null or empty, so the title sits alone.
        holder.getView(R.id.subTitle).setVisibility(TextUtils.isEmpty(data.getDuty()) ? View.GONE : View.VISIBLE);
        holder.setText(R.id.subTitle, data.getDuty());
        // INVISIBLE keeps the email and phone icons' space in the row. Their click listeners are
        // still attached below.
        holder.getView(R.id.iv_email).setVisibility(View.INVISIBLE);
        holder.getView(R.id.iv_phone).setVisibility(View.INVISIBLE);
        ImageLoaderUtil.loadImage(data.getUserHead(), holder.getImageView(R.id.avatar));

        bindAction(holder, R.id.iv_chat, position, ACTION_CODE_CHAT);
        bindAction(holder, R.id.iv_email, position, ACTION_CODE_EMAIL);
        bindAction(holder, R.id.iv_phone, position, ACTION_CODE_PHONE);

        // indexOf compares with equals, so highlighting depends on how Contacts defines equality.
        // Not found (-1) gives the white background and normal text colours, and found gives the
        // base colour with white text.
        if (mSelectData.indexOf(data) == -1) {
            holder.itemView.setBackgroundColor(ctx.getResources().getColor(R.color.baseWhite));
            holder.getTextView(R.id.title).setTextColor(ctx.getResources().getColor(R.color.baseTextColor3));
            holder.getTextView(R.id.subTitle).setTextColor(ctx.getResources().getColor(R.color.baseTextColor6));
        } else {
            holder.itemView.setBackgroundColor(ctx.getResources().getColor(R.color.baseColor));
            holder.getTextView(R.id.title).setTextColor(ctx.getResources().getColor(R.color.baseWhite));
            holder.getTextView(R.id.subTitle).setTextColor(ctx.getResources().getColor(R.color.baseWhite));
        }

    }

    private void bindAction(RecyclerViewHolder holder, int viewId, final int position, final int actionCode) {
        // The position is captured when the row is bound. Until setActionListener is called, taps
        // are ignored because of the null check.
        holder.setOnClickListener(viewId, v -> {
            if (getActionListener() != null) {
                getActionListener().onItemAction(position, actionCode);
            }
        });
    }


    public OnItemActionListener getActionListener() {
        return actionListener;
    }

    public void setActionListener(OnItemActionListener actionListener) {
        this.actionListener = actionListener;
    }
}
