/*
 * Shows the list of quick meeting rooms fetched from the server and reloads it on pull-to-refresh
 * or when a meeting-refresh event arrives on RxBus. getData posts the request and replaces the
 * contents of mData, the list that the adapter displays. Tapping a row's join button starts the
 * room directly, or for a free room first opens a selection screen seeded with the current user.
 * The chosen people come back through onActivityResult, which finds the room through mSelectPos,
 * the position saved at tap time. The copy-invite and dilatation buttons are handled in the same
 * click handler.
 */
package com.iq.meeting.meeting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.meeting.meeting.adapter.QuickMeetingListAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.modal.MeetingRoomStatus;
import com.iq.schcloud.common.modal.MeetingRoomType;
import com.iq.schcloud.common.modal.QuickMeeting;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.UserHelper;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/meeting/QuickMeetingActivity")
public class QuickMeetingActivity extends BaseMeetingActivity implements BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Request code that links the selection screen's result back to the join flow in
     * onActivityResult.
     */
    private final int REQUEST_CODE_START_MEETING_INVITE = 1;

    /**
     * Row index of the last child click, read later when the selection screen returns.
     */
    private int mSelectPos;

    private QuickMeetingListAdapter mAdapter;
    /**
     * Shared with the adapter by reference, so it is changed in place and never reassigned.
     */
    private List<QuickMeeting> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_quick_meeting);
    }

    @Override
    protected void init() {
        // Any MEETING_REFRESH event reloads the list, and the subscription is kept so it can be
        // disposed with the activity.
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.MEETING_REFRESH, String.class, s -> getData()));
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.meeting_quick);
        // Only training-school users see the add button.
        ivAdd.setVisibility(UserHelper.isTrainingSchool() ? View.VISIBLE : View.GONE);
        // throttleFirst drops repeated taps within the click-throttle window, so rapid clicks open
        // one dilatation screen.
        addDispose(RxView.clicks(ivAdd).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> ARouter.getInstance().build("/meeting/DilatationActivity").navigation()));

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new QuickMeetingListAdapter(mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        srlRefresh.setOnRefreshListener(this);
        // Only pull-to-refresh is used, because getData always loads the full list.
        srlRefresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        // The dialog is dismissed in onFinish and the refresh indicator is stopped there too, so
        // the same request serves both first load and pull-to-refresh.
        showProgressDialog();
        getData();
    }

    private void getData() {
        MyRequest<List<QuickMeeting>> request = new MyRequest<>();
        // Registers the request as a lifecycle observer, which ties it to this activity's
        // lifecycle.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getQuickMeeting(), new CommonDataListener<List<QuickMeeting>>() {
            @Override
            public void onSuccess(List<QuickMeeting> data) {
                // Cleared before adding, so a null or empty response leaves an empty list rather
                // than stale rows.
                mData.clear();
                if (null != data && data.size() > 0) {
                    mData.addAll(data);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
                srlRefresh.finishRefresh();
            }

            @Override
            public boolean onFailure(int errorCode, String errorInfo) {
                // The failure callback leaves mData as it was, so the previously shown rows stay
                // on screen.
                return false;
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Saved so that onActivityResult knows which room the returned selection belongs to.
        mSelectPos = position;
        QuickMeeting quickMeeting = mData.get(position);
        if (view.getId() == R.id.tv_join_meeting) {
            // Expired rooms ignore the join tap.
            if (quickMeeting.getType() == MeetingRoomType.Expire.value)
                return;

            // A free room first goes to the people selection screen, and a room in any other
            // status is entered directly with no invitees.
            if (quickMeeting.getStatus() == MeetingRoomStatus.FREE.value) {
                List<TreeNode> list = new ArrayList<>();
                User user = AccountCenter.getInstance().getUser();
                // With no logged-in user the list stays empty, and the selection screen opens with
                // nothing preselected.
                if (null != user) {
                    TreeNode node = new TreeNode();
                    node.setId(user.getId());
                    node.setName(user.getRealName());
                    node.setType(String.valueOf(2));
                    node.setSelectType("USER_TEACHER");
                    List<KeyValue> attributes = new ArrayList<>();
                    attributes.add(new KeyValue("peopleCount", String.valueOf(1)));
                    attributes.add(new KeyValue("userHead", user.getUserHead()));
                    node.setAttributes(attributes);
                    list.add(node);
                }

                // The limit is getSquareNumber minus getOnlineNumber, so 50 and 3 give 47, and the
                // result is returned under REQUEST_CODE_START_MEETING_INVITE.
                ARouter.getInstance().build("/desktop/SelectActivity").withSerializable("data", (Serializable) list)
                        .withString("module", "onlineClass")
                        .withSerializable("limit", quickMeeting.getSquareNumber() - quickMeeting.getOnlineNumber()).navigation(this, REQUEST_CODE_START_MEETING_INVITE);
            } else {
                startMeeting(quickMeeting.getMeetingRoomCode(), null, null);
            }
        } else if (view.getId() == R.id.tv_copy_invite) {
            // Expired rooms also produce no invite text.
            if (mData.get(position).getType() == MeetingRoomType.Expire.value)
                return;

            // The invite is built from the user's school name plus the room's URL, code and
            // password.
            copyInviteLink(AccountCenter.getInstance().getUser().getSchool().getName(), quickMeeting.getInvitedUrl(),
                    quickMeeting.getMeetingRoomCode(), quickMeeting.getMeetingRoomPassword());
        } else if (view.getId() == R.id.tv_dilatation) {
            ARouter.getInstance().build("/meeting/DilatationActivity").navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_START_MEETING_INVITE && resultCode == Activity.RESULT_OK) {
            @SuppressWarnings("unchecked") List<TreeNode> temp = (List<TreeNode>) data.getSerializableExtra("selectData");
            // Starts the room at the row saved in mSelectPos and passes the people chosen on the
            // selection screen.
            startMeeting(mData.get(mSelectPos).getMeetingRoomCode(), null, temp);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-down runs the same fetch as the first load, but without the progress dialog.
        getData();
    }

    /**
     * 开启会议成功时调用
     */
    @Override
    public void onStartMeetingSuccess() {
    }

    /**
     * 开启会议失败时调用
     */
    @Override
    public void onStartMeetingFailed(int errorCode, String errorInfo) {

    }
}
