/*
 * Renders app groups, each as a title plus a nested five-column grid that AppAdapter builds over
 * the group's children. Icon taps inside any grid are forwarded outward through a single
 * OnAppClickListener.
 */
package com.iq.schcloud.desktop.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.modal.AllAppData;

import java.util.List;

/**
 * 描述：全部应用分组列表Adapter
 */
public class AllAppAdapter extends MyBaseAdapter<AllAppData> {

    /**
     * The listener is read at click time, not bind time, so setting it after rows were bound still
     * takes effect.
     */
    private OnAppClickListener listener;

    public AllAppAdapter(List<AllAppData> data) {
        super(R.layout.desktop_item_all_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllAppData item) {
        helper.setText(R.id.tv_name, item.getName());

        RecyclerView recyclerView = helper.getView(R.id.rv_recycler_view);
        // Each bind creates a fresh layout manager and inner adapter, so a recycled row drops the
        // grid of the group it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 5));
        AppAdapter adapter = new AppAdapter(item.getChildren());
        recyclerView.setAdapter(adapter);

        // AppAdapter registers only iv_icon as a child click view, so only icon taps arrive here.
        // position indexes the inner adapter's data, which is this group's children.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (listener != null) {
                    listener.onAppClick((App) adapter.getData().get(position));
                }
            }
        });
    }


    public void setOnAppClickListener(OnAppClickListener listener) {
        this.listener = listener;
    }

    public interface OnAppClickListener {
        void onAppClick(App app);
    }
}
