/*
 * Shows who takes part in a schedule, split by their response. ARouter fills mData from the "data"
 * extra. initView sets up the toolbar, an empty AttenderAdapter and a tab listener. initData then
 * sorts mData into four lists by status, adds one tab per list with its count, and selects the
 * unresponded tab. The tab order in initData must match the positions the listener checks.
 * initView must run before initData, because initData uses mAdapter and relies on the listener
 * being attached.
 */
package com.iq.schcloud.schedule;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ScheduleInfoDispatchers;
import com.iq.schcloud.schedule.adapter.AttenderAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 日程参与者详情
 */
@Route(path = "/schedule/attender")
public class ScheduleDetailAttenderActivity extends CommonActivity {
    // injected from the "data" extra by ARouter
    List<ScheduleInfoDispatchers> mData;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.tl_tab)
    TabLayout tlTab;


    private AttenderAdapter mAdapter;

    /**
     * These buckets are filled by initData and handed to the adapter on each tab switch; an entry
     * whose status is outside 1 to 4 lands in none of them.
     */
    private List<ScheduleInfoDispatchers> acceptList = new ArrayList<>();
    private List<ScheduleInfoDispatchers> holdList = new ArrayList<>();
    private List<ScheduleInfoDispatchers> refuseList = new ArrayList<>();
    private List<ScheduleInfoDispatchers> unSetList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule_activity_detail_attender);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText("参与详情");
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty list so the empty view shows until initData supplies a bucket.
        mAdapter = new AttenderAdapter(Collections.emptyList());
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.string.schedule_empty_attender);
        tlTab.setTabMode(TabLayout.MODE_FIXED);
        tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions follow the order in which initData adds the tabs: 0 accepted, 1
                // tentative, 2 refused, 3 unresponded.
                int position = tab.getPosition();
                if (position == 0) {
                    mAdapter.setNewData(acceptList);
                } else if (position == 1) {
                    mAdapter.setNewData(holdList);
                } else if(position == 2){
                    mAdapter.setNewData(refuseList);
                } else if ( position == 3){
                    mAdapter.setNewData(unSetList);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void init() {

    }


    @Override
    protected void initData() {
        // Each entry goes to at most one list by its status code; for example, statuses 1, 3, 3, 4
        // give accepted 2, tentative 0, refused 1 and unresponded 1.
        for (ScheduleInfoDispatchers dispatchers : mData) {
            if (dispatchers.getScheduleStatus() == 1) {
                // 未响应
                unSetList.add(dispatchers);
            } else if (dispatchers.getScheduleStatus() == 2) {
                //  2:已暂定
                holdList.add(dispatchers);
            } else if(dispatchers.getScheduleStatus() == 3){
                //  已接受
                acceptList.add(dispatchers);
            } else if(dispatchers.getScheduleStatus() == 4){
                //  已拒绝
                refuseList.add(dispatchers);
            }
        }
        // The counts are read after the loop, so each label carries its final size, e.g. "已接受(2)"
        // for two accepted attenders; the tags only label the tabs and are not read in this class.
        TabLayout.Tab accept = tlTab.newTab();
        accept.setText("已接受(" + acceptList.size() + ")");
        accept.setTag("acceptList");
        tlTab.addTab(accept);

        TabLayout.Tab hold = tlTab.newTab();
        hold.setText("暂定(" + holdList.size() + ")");
        hold.setTag("holdList");
        tlTab.addTab(hold);

        TabLayout.Tab refuse = tlTab.newTab();
        refuse.setText("已拒绝(" + refuseList.size() + ")");
        refuse.setTag("refuseList");
        tlTab.addTab(refuse);

        TabLayout.Tab unSet = tlTab.newTab();
        unSet.setText("未响应(" + unSetList.size() + ")");
        unSet.setTag("unSetList");
        tlTab.addTab(unSet);

        // Adding the first tab already selected it and fired the listener with position 0;
        // selecting the unresponded tab fires it again with position 3.
        tlTab.selectTab(unSet);

        // Also sets the unresponded list directly, so the adapter content matches the selected
        // tab.
        mAdapter.setNewData(unSetList);
    }


}
