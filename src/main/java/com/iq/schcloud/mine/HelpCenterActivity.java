/*
 * Shows a pull-to-refresh list of help topics fetched from the server, and sends a tapped topic
 * either to a per-module help screen or to a web page. initData posts the request. Its onSuccess
 * turns each returned HelpItemInfo into one display row in mData and keeps the raw list in
 * mRealData, so an adapter position points to the same topic in both lists. onRefresh reruns
 * initData, and onFinish stops the refresh animation and closes the progress dialog.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.HelpItemInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.net.CommonDataListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/HelpCenterActivity")
public class HelpCenterActivity extends CommonActivity implements OnRefreshListener,
        BaseRecyclerAdapter.OnItemClickListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private IconTitleAdapter mAdapter;
    /**
     * Display rows bound to mAdapter. This list object is cleared and refilled but never replaced,
     * so the adapter always holds the same instance.
     */
    private List<BaseItemInfo> mData = new ArrayList<>();
    /**
     * Raw server items, one for each row in mData at the same index; onItemClick reads link, id
     * and name from here. It is null until the first successful load.
     */
    private List<HelpItemInfo> mRealData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_help_center);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_help);
        // Pull-to-refresh gestures call back into onRefresh on this activity.
        srlRefresh.setOnRefreshListener(this);
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter is built on mData itself, so later changes to mData appear after
        // notifyDataSetChanged.
        mAdapter = new IconTitleAdapter(getContext(), mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        // Each call creates its own MyRequest and registers it as a lifecycle observer; onFinish
        // unregisters that same request.
        showProgressDialog();
        MyRequest<List<HelpItemInfo>> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getHelpList(), new CommonDataListener<List<HelpItemInfo>>() {
            @Override
            public void onSuccess(List<HelpItemInfo> data) {
                // Old rows are cleared before the list is rebuilt, so a null or empty response
                // leaves an empty list. For example, three topics give three rows, each with the
                // same help icon, the topic name, no subtitle and a grey right arrow.
                mData.clear();
                mRealData = data;
                if (data != null && data.size() > 0) {
                    for (HelpItemInfo itemInfo : data) {
                        mData.add(new BaseItemInfo(R.drawable.mine_help_item, itemInfo.getName(),
                                null, R.drawable.common_arrow_right_gray));
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
                // Stops the animation started by a pull and hides the dialog shown at the start of
                // initData.
                srlRefresh.finishRefresh();
                disProgressDialog();
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull reloads the whole list through the same path as the first load, so the progress
        // dialog shows again.
        initData();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Items without a link open the module's help page, others open the web page
        if (TextUtils.isEmpty(mRealData.get(position).getLink())) {
            // The id and name go out as the "id" and "title" extras, the keys HelpMainActivity's
            // injector reads into mId and mTitle.
            ARouter.getInstance().build("/mine/HelpMainActivity")
                    .withString("id", mRealData.get(position).getId())
                    .withString("title", mRealData.get(position).getName())
                    .navigation();
        } else {
            // The link goes as "url" and the topic name as "title" to the common web screen.
            ARouter.getInstance().build("/common/WebActivity")
                    .withString("url", mRealData.get(position).getLink())
                    .withString("title", mRealData.get(position).getName())
                    .navigation();
        }
    }
}
