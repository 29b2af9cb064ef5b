/*
 * Lists the user's chat groups one page at a time with pull-up loading and opens a chat when a
 * group is tapped. page starts at 0 and initData increments it before each request, so the first
 * call asks for page 1 and each load-more asks for the next page. Each page is appended to the
 * adapter, and an empty adapter shows the empty-group view. Loading more stops once a page comes
 * back null or with fewer than 20 items.
 */
package com.iq.schcloud.contact;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.MyGroup;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.contact.adapter.ContactMyGroupAdapter;
import com.iq.schcloud.twim.DefaultOnStartChatCallBack;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.net.CommonDataListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @des 我的群聊
 */
@Route(path = "/contacts/MyGroupActivity")
public class MyGroupActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Last page requested; pre-incremented in initData, so pages are numbered from 1.
     */
    private int page;
    private ContactMyGroupAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_my_group);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.contacts_my_group);
        // Only pull-up loading is used; page is never reset, so the list only grows.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses initData, which requests the next page.
                initData();
            }
        });
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(20));
        mAdapter = new ContactMyGroupAdapter(new ArrayList<>());
        EmptyView empty = new EmptyView(getContext());
        empty.setData(R.drawable.contacts_empty, R.string.contacts_empty_group);
        mAdapter.setEmptyView(empty);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IMSDK.getInstance().startSingleChat(mAdapter.getData().get(position), new DefaultOnStartChatCallBack());
            }
        });
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
        ++page;
        MyRequest myRequest = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        // Registering the request as an observer lets it receive this screen's lifecycle events.
        getLifecycle().addObserver(myRequest);
        myRequest.post(myRequest.getRequestInterface().getGroupList(page, Constants.DEFAULT_PAGE_SIZE), new CommonDataListener<List<MyGroup>>() {
            @Override
            public void onSuccess(List<MyGroup> list) {
                // srlRefresh is checked because the reply may arrive after the views were unbound.
                if (srlRefresh == null) return;
                if (list == null) {
                    srlRefresh.setEnableLoadMore(false);
                    return;
                }
                // For example, a full page of 20 keeps load-more on, while a page of 7 is taken as
                // the last and disables it.
                if (list.size() < 20) {
                    srlRefresh.setEnableLoadMore(false);
                }
                mAdapter.addData(list);
            }

            @Override
            public void onFinish() {
                if (srlRefresh == null) return;
                // Ends the loading footer once the request finishes.
                srlRefresh.finishLoadMore();
            }

            @Override
            public boolean onFailure(int failureCode, String msg) {
                return false;
            }
        });
    }
}
