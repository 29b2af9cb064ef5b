/*
 * Shows a course's past chat as a read-only list, with a banner for the announcement that can be
 * collapsed. init takes the shared info object from the arguments; initView fills the banner and
 * the list, and initData loads the first page. Each pull-to-refresh requests the next page of 20
 * records, turns them into text messages and appends them to the adapter. Refresh is switched off
 * once a page comes back short. The banner switches between a narrow collapsed bar and full width
 * with the text shown.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClassMsgSendStatus;
import com.iq.schcloud.classcombine.modal.ClassMsgType;
import com.iq.schcloud.classcombine.modal.TextMsgBody;
import com.iq.schcloud.classcombine.tabs.interaction.ChatAdapter;
import com.iq.schcloud.common.modal.ChatRecord;
import com.iq.schcloud.common.modal.ClassCombineCommonInfo;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 文字互动-历史Fragment
 */
public class InteractionHistoryFragment extends BaseFragment
        implements OnRefreshListener {

    @BindView(R2.id.iv_announcement)
    ImageView ivAnnouncement;
    @BindView(R2.id.rv_chat_list)
    RecyclerView mRvChat;
    @BindView(R2.id.iv_close_announcement)
    ImageView ivCloseAnnouncement;
    @BindView(R2.id.rl_announcement)
    RelativeLayout rlAnnouncement;
    @BindView(R2.id.tv_announcement_content)
    TextView tvAnnouncementContent;
    @BindView(R2.id.swipe_chat)
    SmartRefreshLayout mSwipeRefresh;

    // 通过Bundle传过来的信息
    private ClassCombineCommonInfo mInfo;
    // data
    private List<ClassMessage> mData = new ArrayList<>();
    // adapter
    private ChatAdapter mAdapter;
    // 当前页
    private int mPage = 1;
    // 公告关闭状态
    private boolean mIsAnnouncementClose = true;

    @Override
    protected int getLayoutID() {
        return R.layout.classcombine_fragment_interaction_history;
    }

    @Override
    protected void init() {
        // getSerializable returns null when the key is absent; initView and getData both check
        // mInfo for null.
        mInfo = (ClassCombineCommonInfo) getArguments().getSerializable("data");
    }

    @Override
    protected void initView() {

        // The close icon toggles the banner, with repeated taps inside the throttle window
        // dropped.
        addDispose(RxView.clicks(ivCloseAnnouncement)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(v -> toggleAnnouncement()));

        // 初始化公告
        String announcement = mInfo != null ? mInfo.getLivingNotice() : null;
        if (TextUtils.isEmpty(announcement)) {
            announcement = getString(R.string.classcombine_no_announcement);
        } else {
            // A non-empty announcement opens the banner at start, because the first toggle flips
            // the initial true to false. An empty one leaves the banner as its layout defines it
            // and shows the placeholder text.
            toggleAnnouncement();
        }
        tvAnnouncementContent.setText(announcement);

        // 聊天记录RecyclerView
        mAdapter = new ChatAdapter(getContext(), mData);
        mRvChat.setItemAnimator(new DefaultItemAnimator());
        mRvChat.setHasFixedSize(true);
        mRvChat.setNestedScrollingEnabled(false);
        // reverseLayout is true, so item 0 is drawn at the bottom and items added later stack
        // above it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true);
        mRvChat.setLayoutManager(layoutManager);
        mRvChat.setAdapter(mAdapter);

        // 分页加载
        mSwipeRefresh.setOnRefreshListener(this);
        // Load-more is off; paging runs only through the refresh gesture, by way of onRefresh.
        mSwipeRefresh.setEnableLoadMore(false);
    }

    // 展开/收起公告
    private void toggleAnnouncement() {
        mIsAnnouncementClose = !mIsAnnouncementClose;

        ViewGroup.LayoutParams params = rlAnnouncement.getLayoutParams();
        // Fallback used when the banner has no params yet; it starts as wrap-content on both axes
        // before the width is set below.
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        if (mIsAnnouncementClose) {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_announcement_open, ivCloseAnnouncement);
            // Collapsed state: the banner is 80dp wide, converted to pixels for the screen
            // density, and the text is hidden.
            params.width = DensityUtils.dip2px(getContext(), 80);
            tvAnnouncementContent.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_announcement_close, ivCloseAnnouncement);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            tvAnnouncementContent.setVisibility(View.VISIBLE);
        }

        // Setting the params back applies the width change, and attaches the fallback params when
        // they were just created.
        rlAnnouncement.setLayoutParams(params);
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        // Without the info there is no record id to load history for.
        if (mInfo == null) {
            // The refresh indicator is still stopped, so a pull made without info ends normally.
            if (mSwipeRefresh != null) {
                mSwipeRefresh.finishRefresh();
            }
            return;
        }
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        // The page size of 20 here must match the short-page test in onSuccess.
        request.post(request.getRequestInterface().getChatRecords(mInfo.getResInfoId(), mPage, 20),
                new CommonDataListener<PagingWrapper<ChatRecord>>() {

                    @Override
                    public void onSuccess(PagingWrapper<ChatRecord> data) {
                        // Incremented before converting, so the next refresh asks for the
                        // following page; a failure leaves it unchanged and the same page is
                        // requested again.
                        mPage++;

                        List<ClassMessage> list = transRecordToData(data.getRows());
                        // 后台无更多数据，停止刷新
                        if (list.size() < 20 && mSwipeRefresh != null) {
                            mSwipeRefresh.setEnableRefresh(false);
                        }
                        // Appended after the existing items, which with the reversed layout places
                        // them above those items.
                        mAdapter.addData(list);
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        // Ends the refresh gesture after the request finishes.
                        if (mSwipeRefresh != null) {
                            mSwipeRefresh.finishRefresh();
                        }
                    }
                });
    }

    // 数据转换
    private List<ClassMessage> transRecordToData(List<ChatRecord> rows) {
        List<ClassMessage> data = new ArrayList<>();
        // Null or empty rows give an empty list that is not null, so the caller can check its size
        // without a null test.
        if (rows == null || rows.size() == 0) {
            return data;
        }

        for (ChatRecord r : rows) {
            ClassMessage msg = new ClassMessage();
            // Numeric ids become strings. Every record is treated as a TEXT message with status
            // SENT, and its content is wrapped in a TextMsgBody.
            msg.setMsgId(String.valueOf(r.getId()));
            msg.setSenderId(String.valueOf(r.getUserId()));
            msg.setSenderName(r.getUserName());
            msg.setSentTime(r.getSendTimeStamp());
            msg.setBody(new TextMsgBody(r.getContent()));
            msg.setMsgType(ClassMsgType.TEXT);
            msg.setSentStatus(ClassMsgSendStatus.SENT);
            data.add(msg);
        }

        return data;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Loads the next page instead of page 1 again, because mPage keeps its value between
        // calls.
        getData();
    }
}
