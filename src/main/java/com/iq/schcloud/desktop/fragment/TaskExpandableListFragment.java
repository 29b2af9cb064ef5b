/*
 * Shows the tasks of one list type in two expandable groups: tasks that start within a window
 * around today, and all others. Only page 1 is fetched: on the first load, on pull-down, and
 * whenever a REFRESH_TASK_LIST event names this fragment's listType. Every call to loadData in
 * this class passes false for isLoadMore, so each reply replaces mData. MyCallBack regroups mData
 * through formatData, expands all groups and posts the list type with the server total on
 * REFRESH_TASK. Tapping a task opens its mobile URL through ModuleHelper when the task allows
 * entry.
 */
package com.iq.schcloud.desktop.fragment;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.modal.TaskType;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.TaskExpandableListAdapter;
import com.iq.schcloud.desktop.modal.ExpandableTaskItem;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
* 任务列表
*/
@Route(path = "/desktop/TaskExpandableListFragment")
public class TaskExpandableListFragment extends BaseFragment {

    @BindView(R2.id.tv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private TaskExpandableListAdapter mAdapter;
    /**
     * Holds the flat task list. The adapter never sees this list; it gets the grouped items that
     * formatData builds from it.
     */
    private List<Task> mData = new ArrayList<>();
    /**
     * Read from the string argument in init. It is sent as the listType query value and compared
     * with REFRESH_TASK_LIST payloads.
     */
    String listType;
    private int page;

    @Override
    protected int getLayoutID() {
        return R.layout.desktop_fragment_task_list;
    }

    @Override
    protected void init() {
        listType = getArguments().getString("listType");
        // The event carries a list type. Only a matching one reloads this fragment, and the reload
        // shows the progress dialog because it goes through initData.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.REFRESH_TASK_LIST, String.class, s -> {
            if (s.equals(listType)) {
                initData();
            }
        });
    }

    @Override
    protected void initView() {

        // Neither the refresh layout nor the adapter offers load-more here, so pages beyond the
        // first are never requested.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(false, false);
            }
        });

        // Starts from an empty list until the first reply; setNewData later swaps in the grouped
        // items.
        mAdapter = new TaskExpandableListAdapter(Collections.emptyList(), listType);
        mAdapter.setEmptyView(R.drawable.desktop_task_empty, R.string.desktop_empty_task);
        mAdapter.setEnableLoadMore(false);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setAdapter(mAdapter);

        // The listener hands back a MultiItemEntity, which is cast to Task. Tasks whose
        // isAbleEnter is false do nothing when tapped.
        mAdapter.setOnIgnoreSectionItemClickListener(new TaskExpandableListAdapter.OnIgnoreSectionItemClickListener() {
            @Override
            public void onItemClickListener(MultiItemEntity data) {
                Task task = (Task) data;
                if (!task.isAbleEnter()) {
                    return;
                }
                String url = task.getMobileForwardUrl();
                ModuleHelper.jump(getContext(), url, task.getTitle());
            }
        });
    }

    @Override
    protected void initData() {
        loadData(false, true);
    }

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
        // rows is the page size. With load-more off, only the first page of that size ever reaches
        // the grouping.
        request.post(request.getRequestInterface().queryTask(map), new MyCallBack(isLoadMore));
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
            mAdapter.setNewData(formatData(mData));
            // Called after setNewData so each group's tasks are visible without a tap.
            mAdapter.expandAll();

            // Carries the server total, not the number of rows held, so the count can exceed what
            // this page shows.
            RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK, new TaskType(listType, wrapper.getTotal()));
        }

        /**
         * Builds at most two level-0 headers, recent first and then later, each holding its tasks.
         * A header with no tasks is left out, so a null or empty input yields an empty list and
         * the adapter gets no items.
         */
        private List<MultiItemEntity> formatData(List<Task> tasks) {

            List<MultiItemEntity> result = new ArrayList<>();

            if (tasks != null && tasks.size() != 0) {

                // 分组-近期
                final ExpandableTaskItem taskExpandableItem = new ExpandableTaskItem();
                taskExpandableItem.setLevel(0);
                List<Task> sub = new ArrayList<>();
                taskExpandableItem.setChild(sub);

                // 分组-以后或未安排
                final ExpandableTaskItem laterTaskItem = new ExpandableTaskItem();
                laterTaskItem.setLevel(0);
                List<Task> laterSub = new ArrayList<>();

                // 时间分组
                Calendar windowCalendar = Calendar.getInstance();
                windowCalendar.set(Calendar.HOUR_OF_DAY, 0);
                windowCalendar.set(Calendar.MINUTE, 0);
                windowCalendar.set(Calendar.SECOND, 0);
                windowCalendar.set(Calendar.MILLISECOND, 0);
                // Example: run on day D, this gives nearStartTime at 00:00:00.000 of D-7.
                windowCalendar.add(Calendar.DAY_OF_YEAR, -7);
                long nearStartTime = windowCalendar.getTimeInMillis();// 近期

                // 在七天前的基础上后移十四天
                windowCalendar.set(Calendar.HOUR_OF_DAY, 23);
                windowCalendar.set(Calendar.MINUTE, 59);
                windowCalendar.set(Calendar.SECOND, 59);
                windowCalendar.set(Calendar.MILLISECOND, 999);
                // The calendar is still on day D-7. Its time is moved to 23:59:59.999 and 14 days
                // are added, so nearEndTime is 23:59:59.999 of D+7, a window covering fifteen
                // calendar days.
                windowCalendar.add(Calendar.DAY_OF_YEAR, 14);
                final long nearEndTime = windowCalendar.getTimeInMillis();// 未来七天

                // 分组
                for (int i = 0; i < tasks.size(); i++) {
                    Task task = tasks.get(i);
                    // The near window is [nearStartTime, nearEndTime). A start time of exactly
                    // 23:59:59.999 on the last day falls into the later group. So does a timestamp
                    // of 0, since 0 is below nearStartTime.
                    if (task.getStartTimeStamp() < nearStartTime || task.getStartTimeStamp() >= nearEndTime) {
                        // Each task goes into both the header's sub-items and the matching list
                        // that is later set as that header's child.
                        laterTaskItem.addSubItem(task);
                        laterSub.add(task);
                    } else {
                        taskExpandableItem.addSubItem(task);
                        sub.add(task);
                    }
                }
                taskExpandableItem.setChild(sub);
                laterTaskItem.setChild(laterSub);

                // The count goes into the header title; for example, three recent tasks give
                // "近七天(3)".
                if (sub.size() > 0) {
                    taskExpandableItem.setName("近七天" + "(" + sub.size() + ")");
                    result.add(taskExpandableItem);
                }
                if (laterSub.size() > 0) {
                    laterTaskItem.setName("以后或未安排" + "(" + laterSub.size() + ")");
                    result.add(laterTaskItem);
                }
            }
            return result;
        }

        @Override
        public boolean onFailure(int code, String message) {
            // No extra handling on failure: only page 1 is requested, so there is no page to roll
            // back.
            return false;
        }

        @Override
        public void onFinish() {
            disProgressDialog();
            // srlRefresh is cleared by the binding's unbind, so a late reply skips it.
            if (srlRefresh != null) {
                srlRefresh.finishRefresh();
            }
        }
    }
}
