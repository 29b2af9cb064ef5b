package com.iq.schcloud.message.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ChildInteractionInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.net.CommonDataListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the child interaction entries. Pull-to-refresh reloads the list, and a click on an item's
 * child view opens the interaction list for that entry.
 */
public class ParentChildrenInteractionActivity extends CommonActivity implements BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.message_refreshLayout)
    SmartRefreshLayout srlRefreshLayout;

    private InteractionAdapter mAdapter;
    private List<ChildInteractionInfo> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_children_interaction);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_parent_children_interaction);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new InteractionAdapter(mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        srlRefreshLayout.setOnRefreshListener(this);

    }

    /**
     * onRefresh also calls this. Each call creates a new request and adds it as an observer of
     * this activity's lifecycle.
     */
    @Override
    protected void initData() {
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getChildInteraction(), new CommonDataListener<List<ChildInteractionInfo>>() {

            @Override
            public void onSuccess(List<ChildInteractionInfo> data) {
                // The list is cleared first so a reload replaces the old entries instead of
                // appending to them. A null or empty result leaves the list empty.
                mData.clear();
                if (data != null && data.size() > 0) {
                    mData.addAll(data);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // Stops the pull-to-refresh animation and hides the progress dialog once the
                // request finishes.
                srlRefreshLayout.finishRefresh();
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }


        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped entry is passed as a Serializable extra under the key "data". position
        // indexes mData directly because mData backs the adapter.
        ARouter.getInstance()
                .build("/message/interactionList")
                .withSerializable("data", mData.get(position))
                .navigation();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initData();
    }
}
