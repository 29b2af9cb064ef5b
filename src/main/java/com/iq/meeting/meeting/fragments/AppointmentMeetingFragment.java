/*
 * Shows a pull-to-refresh list of appointment meetings for one status, and opens a meeting's
 * detail screen when one is tapped. newInstance stores the status in the arguments, and init reads
 * it back and subscribes to a bus event that reloads the list. initView wires the list and the
 * refresh layout, and initData fetches the list from the server. A pull gesture and the bus event
 * both rerun initData, and each response replaces the whole list.
 */
package com.iq.meeting.meeting.fragments;

import android.os.Bundle;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.meeting.meeting.R;
import com.iq.meeting.meeting.R2;
import com.iq.meeting.meeting.adapter.AppointmentMeetingWrapperAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.AppointmentMeeting;
import com.iq.schcloud.common.modal.AppointmentMeetingWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.RequestInterface;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AppointmentMeetingFragment extends BaseFragment implements AppointmentMeetingWrapperAdapter.OnMeetingItemClickListener, OnRefreshListener {
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Backing list handed to the adapter in initView; onSuccess refills this same list in place
     * instead of swapping in a new one, then notifies the adapter.
     */
    private List<AppointmentMeetingWrapper> mData = new ArrayList<>();
    private AppointmentMeetingWrapperAdapter mAdapter;
    /**
     * Status sent with every list request; the value 1 holds only until init overwrites it from
     * the "status" argument.
     */
    int mStatus = 1;

    public static Fragment newInstance(int status) {
        Fragment history = new AppointmentMeetingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        history.setArguments(bundle);
        return history;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.meeting_fragment_appointment_meeting;
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    protected void init() {
        // Bundle.getInt returns 0 when the key is absent, so arguments without "status" would make
        // every request ask for status 0.
        mStatus = getArguments().getInt("status");
        // reload the list whenever an appointment list update event is posted
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.MEETING_REFRESH, String.class,
                appointmentId -> initData()));
    }

    @Override
    protected void initView() {
        srlRefresh.setOnRefreshListener(this);
        // Only pull-down refresh is offered, since the request carries nothing but the status and
        // the whole list comes back in one response.
        srlRefresh.setEnableLoadMore(false);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        mAdapter = new AppointmentMeetingWrapperAdapter(mData);
        mAdapter.setEmptyView(R.drawable.meeting_empty, R.string.meeting_empty_meeting);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnMeetingItemClickListener(this);
    }

    @Override
    protected void initData() {
        MyRequest<RequestInterface> request = new MyRequest<>();
        // The request observes this fragment's lifecycle only until onFinish removes it, so each
        // load adds and later drops its own observer.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getAppointmentMeetingList(mStatus), new CommonDataListener<List<AppointmentMeetingWrapper>>(){
            @Override
            public void onSuccess(List<AppointmentMeetingWrapper> data) {
                // Clearing before the null and empty check means a null or empty response leaves
                // the list empty instead of keeping stale rows; mAdapter must already exist from
                // initView when this runs.
                mData.clear();
                if(data != null && data.size() > 0) {
                    mData.addAll(data);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
                // Stops the spinner that the refresh layout shows after a pull gesture.
                srlRefresh.finishRefresh();
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    @Override
    public void onMeetingItemClick(AppointmentMeeting item) {
        // Routes by path to the detail screen, passing the meeting id as a serializable extra
        // under "id".
        ARouter.getInstance().build("/meeting/MeetingDetailActivity")
                .withSerializable("id", item.getId())
                .navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }
}
