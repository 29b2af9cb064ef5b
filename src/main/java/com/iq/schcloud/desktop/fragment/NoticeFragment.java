/*
 * Shows a paged, pull-to-refresh list of notices and opens a notice's detail screen on tap. The
 * first load and a pull-down fetch page 1 and replace mData, while the adapter's load-more fetches
 * the next page and appends. MyCallBack applies each reply. mIndex keeps the last tapped row, so a
 * MESSAGE_READ event on the RxBus can mark that row read, or mark every row read when the payload
 * is "all".
 */
package com.iq.schcloud.desktop.fragment;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.Notice;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.NoticeListAdapter;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/NoticeFragment")
public class NoticeFragment extends BaseFragment implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private NoticeListAdapter mAdapter;
    /**
     * Shared with the adapter: each reply clears and refills this same list, and the read handler
     * indexes into it.
     */
    private List<Notice> mData = new ArrayList<>();
    private int mIndex;// 当前点击坐标
    /**
     * 1-based page of the latest request. loadData restarts or advances it, and a failed load-more
     * steps it back.
     */
    private int page;
    /**
     * Bundle.getInt gives 0 when the key is absent. Only values above 0 are sent as groupId.
     */
    int listType;

    @Override
    protected int getLayoutID() {
        return R.layout.desktop_fragment_notice_list;
    }

    @Override
    protected void init() {
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.MESSAGE_READ, String.class, s -> {
            if ("all".equals(s)) {// 全部已读
                for (Notice notice : mData) {
                    notice.setRead(true);
                }
                mAdapter.notifyDataSetChanged();
            } else {// 阅读其中一条通知
                // mIndex can point past the list, for example after a refresh returned fewer rows
                // than were there at the time of the tap.
                if (mData != null && mData.size() > mIndex) {
                    mData.get(mIndex).setRead(true);
                }
                if (mAdapter != null) {
                    mAdapter.notifyItemChanged(mIndex);
                }
            }
        });

        listType = getArguments().getInt("listType");
    }

    @Override
    protected void initView() {
        srlRefresh.setOnRefreshListener(this);
        // Paging runs through the adapter's load-more, so the refresh layout only handles
        // pull-down.
        srlRefresh.setEnableLoadMore(false);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new NoticeListAdapter(mData);
        mAdapter.setEmptyView(R.drawable.common_empty_default, R.string.desktop_notice_empty);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        loadData(false, true);
    }

    /**
     * showProgress is true only for the first load from initData, because pull-down and load-more
     * show their own indicators.
     */
    private void loadData(boolean isLoadMore, boolean showProgress) {
        if (isLoadMore) {
            page += 1;
        } else {
            page = 1;
        }
        if (showProgress) {
            showProgressDialog();
        }
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("rows", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        if (listType > 0) {
            map.put("groupId", listType + "");
        }
        // Each request gets its own MyCallBack holding isLoadMore, so the reply knows whether to
        // append or replace.
        request.post(request.getRequestInterface().queryNotice(map), new MyCallBack(isLoadMore));
    }

    @Override
    public void onLoadMoreRequested() {
        loadData(true, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData(false, false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Kept so that a later single-item MESSAGE_READ event marks this row.
        mIndex = position;
        ARouter.getInstance()
                .build("/desktop/NoticeDetailActivity")
                .withString("id", mData.get(position).getId())
                .withBoolean("isRead", mData.get(position).isRead())
                .withSerializable("notice", mData.get(position))
                .navigation();
    }

    class MyCallBack extends CommonDataListener<PagingWrapper<Notice>> {

        private boolean isLoadMore;

        public MyCallBack(boolean isLoadMore) {
            this.isLoadMore = isLoadMore;
        }

        @Override
        public void onSuccess(PagingWrapper<Notice> wrapper) {
            if (!isLoadMore) {
                mData.clear();
            }
            if (wrapper.getRows() != null && wrapper.getRows().size() != 0) {
                mData.addAll(wrapper.getRows());
            }
            mAdapter.setNewData(mData);
            if (isLoadMore) {
                mAdapter.loadMoreComplete();
            }
            // Load-more stays on while the number of rows held differs from the server total. For
            // example, a total of 25 with 20 rows held keeps it enabled, and once the next page
            // brings the count to 25 it turns off.
            mAdapter.setEnableLoadMore(wrapper.getTotal() != mData.size());
        }

        @Override
        public boolean onFailure(int code, String message) {
            if (isLoadMore) {
                // Steps the counter back so the next load-more retries the same page instead of
                // skipping it.
                page -= 1;
                mAdapter.loadMoreFail();
            }
            return false;
        }

        @Override
        public void onFinish() {
            disProgressDialog();
            // The binding's unbind sets srlRefresh to null, so a reply that arrives after the view
            // is gone skips it.
            if (srlRefresh != null) {
                srlRefresh.finishRefresh();
            }
        }
    }
}
