/*
 * Meeting home screen: it lists meetings fetched from midnight of the current day, opens a detail
 * screen for a tapped meeting, routes three shortcut views to the quick, join and appointment
 * screens, and offers a popup with two shareable links. initData starts two requests. The
 * meeting-list request fills mData, which backs mAdapter. The links request sets mLinks and
 * reveals the toolbar icon that opens the popup. Pull-to-refresh and two RxBus keys re-run the
 * list request without a progress dialog, and the popup is built once from mLinks and then reused.
 */
package com.iq.meeting.meeting.fragments;

import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.meeting.meeting.R;
import com.iq.meeting.meeting.R2;
import com.iq.meeting.meeting.adapter.MeetingLInksAdapter;
import com.iq.meeting.meeting.adapter.MeetingListAdapter;
import com.iq.meeting.meeting.modal.LinkItem;
import com.iq.meeting.meeting.views.CopyInviteCompanyLinkDialog;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.Links;
import com.iq.schcloud.common.modal.Meeting;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.PhoneUtil;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own pull-to-refresh listener and as the meeting list's item click listener, so
 * onRefresh and onItemClick below are wired up in initView.
 */
public class MeetingFragment extends BaseFragment implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private MeetingListAdapter mAdapter;
    /**
     * getData clears and refills this same list object instead of reassigning the field, and
     * onItemClick indexes into it by adapter position.
     */
    private List<Meeting> mData = new ArrayList<>();
    protected CopyInviteCompanyLinkDialog mCopyLinkDialog;

    @BindView(R2.id.v_quick_meeting)
    View vQuickMeeting;
    @BindView(R2.id.v_join_meeting)
    View vJoinMeeting;
    @BindView(R2.id.v_appointment_meeting)
    View vAppointmentMeeting;

    @Override
    protected int getLayoutID() {
        return R.layout.meeting_fragment_meeting;
    }

    @Override
    protected void init() {
        // Either event reloads the list quietly with no progress dialog; the String or User
        // payload is ignored.
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.MEETING_REFRESH, String.class, s -> getData(false)));
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.USER_REFRESH, User.class, user -> getData(false)));
    }

    @Override
    protected void initView() {
        toolbar.setNavigationIcon(null);
        tvTopLeft.setText(R.string.app_name);
        tvTopRight.setVisibility(View.GONE);
        // Stays hidden until getLinks succeeds, so the popup cannot be opened before mLinks is
        // set.
        mTitleBarRight.setVisibility(View.GONE);
        // throttleFirst lets the first tap through and drops further taps within
        // CLICK_THROTTLE_DURATION milliseconds, so a quick double tap acts only once; the three
        // shortcut views below use the same guard.
        addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            showLinkPopupWindow();
        }));

        srlRefresh.setOnRefreshListener(this);
        // Only pull-to-refresh is enabled, because the whole list comes back in one response.
        srlRefresh.setEnableLoadMore(false);
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        mAdapter = new MeetingListAdapter(mData);
        mAdapter.setEmptyView(R.drawable.meeting_empty, R.string.meeting_empty_attend);
        mAdapter.setOnItemClickListener(this);

        rvRecyclerView.setAdapter(mAdapter);

        addDispose(RxView.clicks(vQuickMeeting).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> quickMeeting()));
        addDispose(RxView.clicks(vJoinMeeting).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> joinMeeting()));
        addDispose(RxView.clicks(vAppointmentMeeting).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> appointmentMeeting()));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position is used directly as an index into mData, and the meeting id is
        // passed to the detail screen under the key id.
        ARouter.getInstance().build("/meeting/MeetingDetailActivity").withSerializable("id", mData.get(position).getId()).navigation();
    }

    @Override
    protected void initData() {
        // Only this first load shows a progress dialog; reloads from refresh or RxBus pass false.
        getData(true);
        getLinks();
    }

    /**
     * Null until getLinks succeeds; showLinkPopupWindow and initPopWindowView both check it before
     * use.
     */
    private Links mLinks;

    private void getLinks() {
        MyRequest request = new MyRequest();
        // Registering the request as an observer lets it receive this fragment's lifecycle events;
        // getData does the same for each of its requests.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getLinks(), new CommonDataListener<Links>() {
            @Override
            public void onSuccess(Links data) {
                mLinks = data;
                // Only a successful response loads the more icon and shows it; on failure the icon
                // stays hidden and the popup stays unreachable.
                Glide.with(getContext()).load(R.drawable.meeting_more).into(mTitleBarRight);
                mTitleBarRight.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void handleMessage(Message msg) {

    }

    private void getData(boolean isShowProgress) {
        if (isShowProgress) showProgressDialog();
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);

        Calendar calendar = Calendar.getInstance();

        // MILLISECOND is not reset, but the division by 1000 below drops it: at 14:35:20.500 these
        // calls give 00:00:00.500, and integer division of the millis yields the whole second of
        // local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        // start of today, in seconds
        long startTime = calendar.getTimeInMillis()/1000L;

        request.post(request.getRequestInterface().getMyMeetingList(startTime, 0), new CommonDataListener<List<Meeting>>() {
            @Override
            public void onSuccess(List<Meeting> data) {
                // Clearing first means a null or empty response leaves the list empty, so the
                // empty view set in initView appears instead of stale meetings.
                mData.clear();
                if (data != null && data.size() > 0) {
                    mData.addAll(data);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // Ends both the progress dialog and the pull-to-refresh indicator, whichever of
                // the two started this load.
                disProgressDialog();
                srlRefresh.finishRefresh();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    private void quickMeeting() {
        ARouter.getInstance().build("/meeting/QuickMeetingActivity").navigation();
    }

    private void joinMeeting() {
        ARouter.getInstance().build("/meeting/JoinMeetingActivity").navigation();
    }

    private void appointmentMeeting() {
        ARouter.getInstance().build("/meeting/AppointmentMeetingActivity").navigation();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(false);
    }

    /**********************************弹出菜单**********************************/
    private PopupWindow popupWindow;

    private void showLinkPopupWindow() {
        // Does nothing until the links have loaded.
        if (mLinks == null) return;
        // The window and its two items are built on the first open only and reused afterwards, so
        // a later change to mLinks would not change the links shown.
        if (popupWindow == null) {
            View view = getLayoutInflater().inflate(R.layout.meeting_popup_window_link, null);
            initPopWindowView(view);

            // Height fills the screen below the toolbar: with a 1920 px screen and a 144 px
            // toolbar it is 1776 px. A width of -1 is MATCH_PARENT.
            int height = ScreenUtil.getCurrentScreenHeight(getContext()) - toolbar.getHeight();
            popupWindow = new PopupWindow(view, -1, height);
            // A focusable, outside-touchable window with a background drawable can be closed by a
            // touch outside it or by the back key.
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.popwindow_alpha);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        // Anchored directly under the toolbar with no offset.
        popupWindow.showAsDropDown(toolbar, 0, 0);
    }

    private void initPopWindowView(View view) {
        ArrayList<LinkItem> data = new ArrayList<>();
        if (mLinks != null) {
            // Item order matters here: LinkItemClickListener treats position 0 as the invite link
            // and any other position as the download link.
            data.add(new LinkItem(R.drawable.meeting_link_invite_company, getString(R.string.meeting_invite_add_company), mLinks.getInviteLink()));
            data.add(new LinkItem(R.drawable.meeting_link_share_download, getString(R.string.meeting_share_download_link), mLinks.getDownloadAddress()));
        }

        // Tapping the bg view closes the popup.
        view.findViewById(R.id.bg).setOnClickListener((v) -> popupWindow.dismiss());

        RecyclerView recyclerView = view.findViewById(R.id.type_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setHasFixedSize(true);
        MeetingLInksAdapter adapter = new MeetingLInksAdapter(data);
        adapter.setOnItemClickListener(new LinkItemClickListener(data));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Keeps its own reference to the popup's link items; inside this class its mData field shadows
     * the fragment's list of meetings.
     */
    class LinkItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        private ArrayList<LinkItem> mData;

        public LinkItemClickListener(ArrayList<LinkItem> data) {
            mData = data;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Closes the popup first, then acts on the tapped item.
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }

            if (position == 0) {
                copyInviteCompanyLink(mData.get(position).getLink());
            } else {
                copyLink(mData.get(position).getLink());
            }
        }
    }

    protected void copyInviteCompanyLink(String link) {
        // A new dialog is created on each call and replaces any earlier one in mCopyLinkDialog;
        // its action listener only shows the copied toast.
        mCopyLinkDialog = new CopyInviteCompanyLinkDialog();
        mCopyLinkDialog.setData(link);
        mCopyLinkDialog.setOnActionListener(() -> MyToast.show(R.string.meeting_copy_suc));

        mCopyLinkDialog.show(getChildFragmentManager(), "");
    }

    private void copyLink(String link) {
        // Copies the link at once and confirms it with the same toast the invite dialog shows.
        PhoneUtil.copy(getContext(), link);
        MyToast.show(R.string.meeting_copy_suc);
    }
}
