/*
 * Binds one row for each child's interaction summary: head image, child name, class name and total
 * call time. A tap on the "more" view is passed on as a child click. Each row also holds a nested
 * four-column grid of that child's recent calls. Tapping a call shows a toast if the call's status
 * is -1; otherwise it routes to the call page with the call's id.
 */
package com.iq.schcloud.message.message;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ChildInteractionInfo;
import com.iq.schcloud.common.modal.RecentCall;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.R;
import com.cytebex.utils.MyToast;

import java.util.List;

public class InteractionAdapter extends MyBaseAdapter<ChildInteractionInfo> {

    public InteractionAdapter(List<ChildInteractionInfo> data) {
        super(R.layout.message_item_child_interaction, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildInteractionInfo item) {
        ImageLoaderUtil.loadImage(item.getUserHead(), (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.getChildName())
                .setText(R.id.tv_class, item.getClassName())
                .setText(R.id.tv_call_use, item.getTotalCallTime())
                .addOnClickListener(R.id.tv_more);

        // The nested list's layout manager and adapter are created again on every bind, so a
        // recycled row shows only the current item's calls.
        RecyclerView recyclerView = helper.getView(R.id.rv_recent_call);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

        RecentCallHorizontalAdapter adapter = new RecentCallHorizontalAdapter(item.getRecentlyCallList());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener uses the item captured at bind time, so position indexes that
                // child's recent-call list.
                OnRecentCallClick(item.getRecentlyCallList().get(position));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void OnRecentCallClick(RecentCall recentCall) {
        // A status of -1 stops navigation and shows a toast instead.
        if (recentCall.getStatus() == -1) {
            MyToast.show(R.string.message_recent_call_finish);
            return;
        }

        // The route path and the int extra "id" must match what the call page reads.
        ARouter.getInstance().build("/classcombine/call")
                .withInt("id", recentCall.getId())
                .navigation();
    }
}
