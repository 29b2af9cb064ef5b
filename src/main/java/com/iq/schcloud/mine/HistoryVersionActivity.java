/*
 * Lists the app's past versions, fetched from the server with the fixed argument "android".
 * initView binds a HistoryVersionAdapter to mData once. initData fetches the list and hands the
 * refilled mData back to that adapter. No refresh gesture is set up here.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.HistoryVersion;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.mine.adapter.HistoryVersionAdapter;
import com.cytebex.net.CommonDataListener;

import java.util.ArrayList;
import java.util.List;

public class HistoryVersionActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;

    /**
     * The one list object shared with mAdapter; it is cleared and refilled, never replaced.
     */
    private List<HistoryVersion> mData = new ArrayList<>();
    private HistoryVersionAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_version);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_history_version);
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new HistoryVersionAdapter(mData);
        rvRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        showProgressDialog();
        MyRequest<List<HistoryVersion>> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getHistoryVersionList("android"),
                new CommonDataListener<List<HistoryVersion>>() {
                    @Override
                    public void onSuccess(List<HistoryVersion> data) {
                        // A null response leaves mData empty, so the screen shows no versions
                        // rather than the previous ones.
                        mData.clear();
                        if (data != null) {
                            mData.addAll(data);
                        }

                        // setNewData receives mData itself, so the adapter keeps the instance it
                        // was created with and redraws from the new contents.
                        mAdapter.setNewData(mData);
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        // Closes the dialog opened at the start of initData.
                        disProgressDialog();
                    }
                });
    }
}
