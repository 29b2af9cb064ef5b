/*
 * Shows the list of meeting rooms and lets the user act on each one. The list is fetched with
 * getMeetingRoomList on the first load, on pull-to-refresh and whenever an RxBus
 * MEETING_ROOM_PWD_REFRESH event arrives, and every fetch goes through getData. mData is shared
 * with the adapter and refilled in place, so the adapter never needs a new list. Child clicks in a
 * row open either the dilatation screen or the edit screen for that row's room.
 */
package com.iq.meeting.meeting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.meeting.meeting.adapter.MeetingRoomMangeAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.MeetingRoom;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MeetingRoomManageActivity extends CommonActivity implements OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R2.id.tv_top_title) TextView tvTopTitle;
  @BindView(R2.id.toolbar) Toolbar toolbar;
  @BindView(R2.id.rv_recycler_view) RecyclerView rvRecyclerView;
  @BindView(R2.id.srl_refresh) SmartRefreshLayout srlRefresh;

  private MeetingRoomMangeAdapter mAdapter;
  /**
   * Backing list owned by this activity and handed to the adapter by reference; getData clears and
   * refills it rather than replacing it, which keeps the adapter bound to the same list.
   */
  private List<MeetingRoom> mData = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.meeting_activity_meeting_room_manage);
  }

  @Override
  protected void init() {
    // The subscription is registered through addDispose; the String payload is ignored and any
    // event simply triggers a reload.
    addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.MEETING_ROOM_PWD_REFRESH, String.class, s -> getData()));
  }

  @Override
  protected void initView() {
    setSupportActionBar(toolbar);
    tvTopTitle.setText(R.string.meeting_room_manage);

    rvRecyclerView.setHasFixedSize(true);
    rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
    rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

    rvRecyclerView.setAdapter(mAdapter = new MeetingRoomMangeAdapter(mData));
    mAdapter.setOnItemChildClickListener(this);

    srlRefresh.setOnRefreshListener(this);
    // Only pull-to-refresh is enabled; getData has no paging, so each load replaces the whole
    // list.
    srlRefresh.setEnableLoadMore(false);
  }

  @Override
  protected void initData() {
    showProgressDialog();
    getData();
  }
  
  private void getData(){
 	 MyRequest myRequest = new MyRequest<>();
    getLifecycle().addObserver(myRequest);
    
    myRequest.post(myRequest.getRequestInterface().getMeetingRoomList(), new CommonDataListener<List<MeetingRoom>>() {
      @Override
      public void onSuccess(List<MeetingRoom> meetingRoomList) {
        // The list is cleared before adding so a refresh replaces rows instead of appending to
        // them; a null or empty response leaves an empty list.
        mData.clear();
        if (meetingRoomList != null && meetingRoomList.size() > 0) {
          mData.addAll(meetingRoomList);
        }
        mAdapter.notifyDataSetChanged();
      }

      @Override
      public void onFinish() {
        // This runs for the initial load and for refreshes alike, so it both hides the progress
        // dialog shown by initData and ends the pull-to-refresh animation.
        disProgressDialog();
        srlRefresh.finishRefresh();
      }

      @Override
      public boolean onFailure(int code, String message) {
        return false;
      }
    });
  }

  @Override public void onRefresh(RefreshLayout refreshLayout) {
    getData();
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    if (view.getId() == R.id.tv_dilatation) {
      ARouter.getInstance().build("/meeting/DilatationActivity").navigation();
      
    } else if (view.getId() == R.id.tv_edit) {
      // position indexes mData directly, which matches the adapter rows because the adapter was
      // built on the same list; the room goes to the edit screen as the Serializable extra "data".
      ARouter.getInstance().build("/meeting/MeetingRoomEditActivity").withSerializable("data", mData.get(position)).navigation();
    }
  }
}
