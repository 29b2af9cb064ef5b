/*
 * Shows one list of task users under two fixed tabs and swaps the list's content when the selected
 * tab changes. The tab titles and the two user lists arrive through ARouter injection, and init
 * turns a missing list into an empty one. initView wires the toolbar, the RecyclerView and the two
 * tabs, with an adapter over the shared mData buffer. initData fills that buffer from the left
 * list, using the adapter that initView built. After that, each tab selection clears the buffer
 * and refills it from the matching source list.
 */
package com.iq.schcloud.desktop;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.TaskUser;
import com.iq.schcloud.desktop.adapter.TaskUserListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：任务阅读状态界面，两个标签页分别展示两组人员
 */
public class TaskDetailUserActivity extends CommonActivity implements TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tl_tab)
    TabLayout tlTab;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;

    @Autowired
    String leftTab;
    @Autowired
    String rightTab;
    /**
     * Either list may be absent from the route extras, which is why init replaces a null with an
     * empty list.
     */
    @Autowired
    List<TaskUser> leftData;
    @Autowired
    List<TaskUser> rightData;

    private TaskUserListAdapter mAdapter;
    /**
     * This is the single buffer the adapter renders. Tab switches rewrite its contents in place,
     * so the activity and the adapter keep sharing this one instance.
     */
    private List<TaskUser> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_task_detail_user);
    }

    @Override
    protected void init() {
        // Null lists become empty so that initData and onTabSelected can call addAll without
        // checks, since ArrayList.addAll(null) throws NullPointerException.
        if (leftData == null) {
            leftData = new ArrayList<>();
        }
        if (rightData == null) {
            rightData = new ArrayList<>();
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_task_read_status);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new TaskUserListAdapter(R.layout.desktop_item_task_user_vertical, mData);
        rvRecyclerView.setAdapter(mAdapter);

        tlTab.setTabMode(TabLayout.MODE_FIXED);
        // The order of adding matters: tab index 0 is the left list and index 1 is the right, and
        // onTabSelected relies on this.
        tlTab.addTab(tlTab.newTab().setText(leftTab));
        tlTab.addTab(tlTab.newTab().setText(rightTab));
        // The listener is attached after both tabs exist, so the automatic selection of the first
        // added tab never reaches onTabSelected. initData therefore loads the left list itself.
        tlTab.addOnTabSelectedListener(this);

    }

    @Override
    protected void initData() {
        // mData is still empty here, so this shows the left list, matching tab 0, which is
        // selected first.
        mData.addAll(leftData);
        mAdapter.setNewData(mData);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The buffer is cleared before refilling. Any position other than 0 (only 1 exists) maps
        // to rightData.
        mData.clear();
        if (tab.getPosition() == 0){
            mData.addAll(leftData);
        }else {
            mData.addAll(rightData);
        }
        mAdapter.setNewData(mData);
    }

    /**
     * Unselect and reselect do nothing, so tapping the current tab keeps its list as shown.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
