/*
 * Shows the user's bound children in a pull-to-refresh list and lets them bind a new child, change
 * a relationship or unbind one. init creates the login model, initView wires the views and
 * adapter, and initData starts the first load. Every later reload goes through loadData, triggered
 * by pull-to-refresh, a successful unbind or any screen that returns RESULT_OK. Each load replaces
 * mData in place, saves the result through UserHelper and broadcasts REFRESH_CHILDREN on RxBus.
 * Back navigation reads that saved list and offers logout when it is empty.
 */
package com.iq.schcloud.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Child;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.mine.adapter.ChildrenListAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/MyChildrenActivity")
public class MyChildrenActivity extends CommonActivity implements OnRefreshListener,
        BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private LoginModelImpl mLoginModel;

    /**
     * Request codes for screens opened for a result: modifying the currently selected child uses
     * 11 (1 + 10) instead of 1, and binding uses 3. onActivityResult never looks at the code, so
     * any of them returning RESULT_OK reloads the list.
     */
    private final int REQ_CODE_MODIFY = 1;
    private final int REQ_CODE_MODIFY_CURRENT = REQ_CODE_MODIFY + 10;
    private final int REQ_CODE_UNBIND = 2;
    private final int REQ_CODE_UNBIND_CURRENT = REQ_CODE_UNBIND + 20;
    private final int REQ_CODE_BIND = 3;

    /**
     * Backing list shared with the adapter; it is cleared and refilled rather than reassigned so
     * the adapter keeps the same instance, and click positions index straight into it.
     */
    private List<Child> mData = new ArrayList<>();
    private MyBaseAdapter<Child> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_my_children);
    }

    @Override
    protected void init() {
        mLoginModel = new LoginModelImpl();
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_children);

        tvTopRight.setText(R.string.mine_add_new_bind);
        // throttleFirst lets the first tap through and drops further taps for
        // CLICK_THROTTLE_DURATION ms, so a double tap opens one bind screen.
        RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o ->
                        ARouter.getInstance().build("/mine/BindChildActivity").navigation(MyChildrenActivity.this, REQ_CODE_BIND));

        srlRefresh.setOnRefreshListener(this);

        rvRecyclerView.setHasFixedSize(true);
        // Two dp of row spacing, converted to pixels for the current screen density.
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 2)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // 适配器
        mAdapter = new ChildrenListAdapter(mData);
        rvRecyclerView.setAdapter(mAdapter);
        // 点击事件
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void initData() {
        // 加载孩子列表
        loadData(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // 加载孩子列表
        loadData(false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Child child = mData.get(position);
        int viewId = view.getId();
        // The modify screen gets the child id as a string extra with isModify set; the request
        // code is 11 when this child is the selected one and 1 otherwise.
        if (viewId == R.id.tv_modify) {
            // 修改关系
            ARouter.getInstance().build("/mine/BindChildRelationshipActivity")
                    .withString("childAccount", String.valueOf(child.getChildId()))
                    .withBoolean("isModify", true)
                    .navigation(MyChildrenActivity.this, child.isSelectiveChild() ? REQ_CODE_MODIFY_CURRENT : REQ_CODE_MODIFY);
        } else if (viewId == R.id.tv_unbind) {
            // 解绑
            unBind(child);
        }
    }

    /**
     * A null child does nothing. Otherwise the user confirms, then the unbind request is posted;
     * the request observes the activity lifecycle until onFinish removes it, and onFinish also
     * closes the progress dialog shown on confirm.
     */
    private void unBind(Child child) {
        if (null == child) {
            return;
        }

        String message = String.format(getString(R.string.mine_confirm_unbind_child), child.getChildName());
        showConfirmDialog(message, (dialog, which) -> {
            dialog.dismiss();
            showProgressDialog();
            MyRequest<Object> myRequest = new MyRequest<>();
            getLifecycle().addObserver(myRequest);
            myRequest.post(myRequest.getRequestInterface().unbindChildren(child.getChildId()), new CommonDataListener<Object>() {
                @Override
                public void onSuccess(Object model) {
                    // 刷新页面
                    srlRefresh.autoRefresh();
                    // autoRefresh shows the refresh header, and loadData(false) fetches the new
                    // list without the progress dialog.
                    loadData(false);
                }

                @Override
                public void onFinish() {
                    getLifecycle().removeObserver(myRequest);
                    disProgressDialog();
                }

                @Override
                public boolean onFailure(int code, String message) {
                    return false;
                }
            });
        });
    }

    /**
     * Fetches the children list and replaces mData with it. isProgress is true only for the first
     * load from initData; refresh paths pass false and rely on the refresh header, which onFinish
     * closes.
     */
    final void loadData(boolean isProgress) {
        if (isProgress) {
            showProgressDialog();
        }

        // 加载孩子列表
        MyRequest<List<Child>> myRequest = new MyRequest<>();
        getLifecycle().addObserver(myRequest);
        myRequest.post(myRequest.getRequestInterface().getChildrenList(), new CommonDataListener<List<Child>>() {
            @Override
            public void onSuccess(List<Child> model) {
                // A null or empty response leaves the list empty rather than keeping stale rows.
                mData.clear();
                if (model != null && model.size() > 0) {
                    mData.addAll(model);
                }
                mAdapter.notifyDataSetChanged();
                // 设置本地子女列表
                UserHelper.setChildrenList(model);
                // The list is saved as received, even null, and onBackPressed reads it back;
                // REFRESH_CHILDREN listeners are then told it changed, with an empty-string
                // payload.
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_CHILDREN, "");
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(myRequest);
                disProgressDialog();
                // srlRefresh is null once the view bindings are cleared, so a response arriving
                // after that skips finishing the refresh.
                if (null != srlRefresh) {
                    srlRefresh.finishRefresh();
                }
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 刷新页面
            srlRefresh.autoRefresh();
            loadData(false);
        }
    }

    @Override
    public void onBackPressed() {
        // 本地孩子列表为空，则退出登陆
        List<SwitchInfo> children = UserHelper.getChildrenList();
        // With no saved children, null or empty, leaving is offered only as logout after
        // confirmation, and cancelling keeps the user here. Otherwise back behaves normally.
        if (children == null || children.size() == 0) {
            showConfirmDialog(getString(R.string.mine_confirm_exit_without_bind_child), (dialog, which) -> {
                dialog.dismiss();
                showProgressDialog();
                mLoginModel.logout(null);
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Confirm runs the given listener; cancel only dismisses the dialog.
     */
    private void showConfirmDialog(String msg, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setMessage(msg)
                .setPositiveButton(R.string.common_confirm, listener)
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.show();
    }

}
