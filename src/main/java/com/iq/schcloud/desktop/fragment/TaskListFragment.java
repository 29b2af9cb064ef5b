/*
 * Shows a flat, paged list of tasks of one list type, where a tap opens a task and a child click
 * deletes it after confirmation. The first load, a pull-down and a matching REFRESH_TASK_LIST
 * event fetch page 1 and replace mData, while the adapter's load-more fetches the next page and
 * appends. Each load reply and each successful delete posts the list type with a count on
 * REFRESH_TASK. After a load the count is the server total; after a delete it is the number of
 * rows still held. The adapter works on mData itself, so every change goes through that one list.
 */
package com.iq.schcloud.desktop.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.modal.TaskType;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.TaskListAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
* 任务列表
*/
@Route(path = "/desktop/TaskListFragment")
public class TaskListFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.tv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private TaskListAdapter mAdapter;
    /**
     * Given directly to the adapter, so the positions passed to click callbacks index into it.
     */
    private List<Task> mData = new ArrayList<>();
    String listType;
    /**
     * 1-based page of the latest request; a failed load-more steps it back.
     */
    private int page;

    @Override
    protected int getLayoutID() {
        return R.layout.desktop_fragment_task_list;
    }

    @Override
    protected void init() {
        listType = getArguments().getString("listType");
        // Only an event naming this list type triggers a reload, which goes through initData and
        // shows the progress dialog.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.REFRESH_TASK_LIST, String.class, s -> {
            if (s.equals(listType)) {
                initData();
            }
        });
    }

    @Override
    protected void initView() {

        // Load-more is handled by the adapter's footer, so the refresh layout is kept to pull-down
        // only.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(false, false);
            }
        });

        mAdapter = new TaskListAdapter(mData, listType);
        mAdapter.setEmptyView(R.drawable.desktop_task_empty, R.string.desktop_empty_task);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, rvRecyclerView);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void initData() {
        loadData(false, true);
    }

    /**
     * isLoadMore advances page; otherwise page restarts at 1. showProgress is true only for the
     * call from initData.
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
        Map<String, String> map = new HashMap<>();
        map.put("listType", listType);
        map.put("page", String.valueOf(page));
        map.put("rows", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        // MyCallBack keeps isLoadMore, so its reply appends or replaces accordingly.
        request.post(request.getRequestInterface().queryTask(map), new MyCallBack(isLoadMore));
    }

    @Override
    public void onLoadMoreRequested() {
        loadData(true, false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        Task task = mData.get(position);

        // Tasks whose isAbleEnter is false ignore taps. Others open their mobile URL with the task
        // title via ModuleHelper.
        if (!task.isAbleEnter()) {
            return;
        }

        String url = task.getMobileForwardUrl();
        ModuleHelper.jump(getContext(), url, task.getTitle());
    }

    /**
     * Fired for a child view that the adapter marks clickable. The position is captured here and
     * used only if the user confirms.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.desktop_task_delete_tip)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    dialog.dismiss();
                    deleteTask(position);
                }).setNegativeButton(R.string.cancel, (dialog, which) -> {
            dialog.dismiss();
        }).show();
    }

    private void deleteTask(int position) {
        // The task is taken by position at confirm time. Once the reply arrives, only its id is
        // used.
        Task task = mData.get(position);
        showProgressDialog();
        MyRequest request = new MyRequest();
        request.post(request.getRequestInterface().deleteTask(task.getId()), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object result) {
                // Matched by id: a reload in the meantime holds other objects for the same rows.
                for (int i = 0; i < mData.size(); i++) {
                    if (TextUtils.equals(mData.get(i).getId(), task.getId())) {
                        mData.remove(i);
                        break;
                    }
                }
                // Resets the adapter with the same list so the removed row disappears.
                mAdapter.setNewData(mData);
                // Posts the number of rows still held; for example, 20 held minus the deleted one
                // gives 19.
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK, new TaskType(listType, mData.size()));
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }
        });
    }

    class MyCallBack extends CommonDataListener<PagingWrapper<Task>> {

        private boolean isLoadMore;

        public MyCallBack(boolean isLoadMore) {
            this.isLoadMore = isLoadMore;
        }

        @Override
        public void onSuccess(PagingWrapper<Task> wrapper) {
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
            // Load-more stays on while the rows held differ from the server total. For example, a
            // total of 25 with 20 held keeps it on, and 25 held turns it off.
            mAdapter.setEnableLoadMore(wrapper.getTotal() != mData.size());

            // Here the count is the server total from the reply.
            RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK, new TaskType(listType, wrapper.getTotal()));
        }

        @Override
        public boolean onFailure(int code, String message) {
            if (isLoadMore) {
                // Rolls the page back so the next load-more asks for the same page again.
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
