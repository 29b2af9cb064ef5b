/*
 * Shows one child's call activity. A header holds the child's avatar, name, class and total call
 * time, with a fixed four-column grid of recent calls taken from the injected mInfo. Below it, a
 * vertical pull-to-refresh list loads call records from the server page by page. mInfo comes from
 * the intent through the generated Autowired injector and must be set before initView runs, since
 * initView and getData read it without checks. initData and onRefresh restart paging at page 1,
 * onLoadMore fetches the next page, and taps on either list go through OnRecentCallClick.
 */
package com.iq.schcloud.message.message;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ChildInteractionInfo;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.modal.RecentCall;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.StudentIdentityInterface;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.cytebex.view.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/interactionList")
public class InteractionListActivity extends CommonActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Set by the Autowired injector from the "data" extra. It supplies the header fields, the
     * grid's list and the user id for every paging request.
     */
    ChildInteractionInfo mInfo;

    @BindView(R2.id.iv_head)
    RoundedImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_class)
    TextView tvClass;
    @BindView(R2.id.tv_call_user)
    TextView tvCallUser;
    @BindView(R2.id.ll_call)
    LinearLayout llCall;
    @BindView(R2.id.rv_recent_call)
    RecyclerView rvRecentCallH;

    @BindView(R2.id.rv_recent_call_v)
    RecyclerView rvRecentCallV;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Built once in initView over mData, so later changes to mData show only after
     * notifyDataSetChanged.
     */
    private RecentCallVerticalAdapter mAdapter;
    /**
     * Backing list of the vertical adapter, which getData clears and appends to in place.
     */
    private List<RecentCall> mData = new ArrayList<>();
    /**
     * Next page to request, counted from 1. It advances only after a successful response, so a
     * failed load-more asks for the same page again.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interaction_list);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);

        tvTopTitle.setText(R.string.message_parent_children_interaction);

        ImageLoaderUtil.loadImage(mInfo.getUserHead(), ivHead);
        tvName.setText(mInfo.getChildName());
        tvClass.setText(mInfo.getClassName());
        tvCallUser.setText(mInfo.getTotalCallTime());
        //需固定4列
        rvRecentCallH.setHasFixedSize(true);
        rvRecentCallH.setItemAnimator(new DefaultItemAnimator());
        rvRecentCallH.setLayoutManager(new GridLayoutManager(getContext(), 4));
        RecentCallHorizontalAdapter adapterH = new RecentCallHorizontalAdapter(mInfo.getRecentlyCallList());
        adapterH.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Indexes the same list the grid adapter was built from, so the position maps
                // straight to the tapped call.
                RecentCall item = mInfo.getRecentlyCallList().get(position);
                OnRecentCallClick(item);
            }
        });
        rvRecentCallH.setAdapter(adapterH);

        rvRecentCallV.setHasFixedSize(true);
        // Hands scrolling to the enclosing container instead of the list running nested scroll on
        // its own.
        rvRecentCallV.setNestedScrollingEnabled(false);
        rvRecentCallV.setItemAnimator(new DefaultItemAnimator());
        rvRecentCallV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new RecentCallVerticalAdapter(mData);
        rvRecentCallV.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecentCall item = mData.get(position);
                OnRecentCallClick(item);
            }
        });

        // The activity handles both gestures itself: a pull goes to onRefresh and a load-more goes
        // to onLoadMore.
        srlRefresh.setOnRefreshListener(this);
        srlRefresh.setOnLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // Resetting to 1 makes the next successful response clear mData before adding rows, so a
        // refresh replaces the list instead of appending to it.
        page = 1;
        getData();
    }

    private void getData() {
        MyRequest<StudentIdentityInterface> getter = new MyRequest<>();
        getLifecycle().addObserver(getter);
        // Requests page `page` with 10 rows for the child's user id. Adding the request as an
        // observer ties it to this activity's lifecycle.
        getter.post(getter.getRequestInterface().getMyRecentlyRecords(mInfo.getUserId(), page, 10),
                new CommonDataListener<PagingWrapper<RecentCall>>() {
                    @Override
                    public void onSuccess(PagingWrapper<RecentCall> recentCallRowsBeans) {
                        if (page == 1) {
                            mData.clear();
                        }
                        // Advances even when the response has no rows, so an empty page is not
                        // requested again.
                        page++;
                        if (recentCallRowsBeans != null && recentCallRowsBeans.getRows() != null
                                && recentCallRowsBeans.getRows().size() > 0) {
                            mData.addAll(recentCallRowsBeans.getRows());
                        }
                        // Load more stays enabled only while fewer rows are held than the server's
                        // total. With a total of 25, successive responses leave 10, 20 and then 25
                        // rows, and the third one turns it off. A null wrapper also turns it off.
                        if (recentCallRowsBeans != null && mData.size() < recentCallRowsBeans.getTotal()) {
                            srlRefresh.setEnableLoadMore(true);
                        } else {
                            srlRefresh.setEnableLoadMore(false);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinish() {
                        // Stops both indicators, whichever gesture started this request.
                        srlRefresh.finishRefresh();
                        srlRefresh.finishLoadMore();
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        return false;
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getData();
    }

    private void OnRecentCallClick(RecentCall item) {
        // Status -1 only shows the message_recent_call_finish toast and skips navigation. Any
        // other status opens the "/classcombine/call" route with the record's id.
        if (item.getStatus() == -1) {
            MyToast.show(R.string.message_recent_call_finish);
            return;
        }
        ARouter.getInstance().build("/classcombine/call").withInt("id",
                item.getId()).navigation();
    }
}
