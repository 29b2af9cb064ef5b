/*
 * Lets a family member pick their relationship to a child from a three-column grid and send it,
 * either as a new binding or, when isModify is set, as a change to an existing one. Route extras
 * fill mData, childAccount and isModify. Tapping an item stores its relation key in
 * mSelectRelationKey, and the throttled confirm button sends that key through modify or bind.
 * After either request succeeds, refreshSession reloads the user info through LoginModelImpl and
 * then closes the page with RESULT_OK.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.Relationship;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.mine.adapter.RelationshipAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 绑定家属和孩子的关系(或修改),若在上一个绑定家属的Activity中需要修改关系，将传入mData,childAccout和isModify
 */

@Route(path = "/mine/BindChildRelationshipActivity")
public class BindChildRelationshipActivity extends CommonActivity implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    /**
     * The relationship options shown in the grid. init replaces a null value with an empty list,
     * because the adapter and onItemClick index into this list.
     */
    @Autowired(name = "data")
    @Nullable
    List<Relationship> mData = new ArrayList<>();
    @Autowired
    @Nullable
    String childAccount;
    @Autowired
    @Nullable
    boolean isModify;

    private RelationshipAdapter mAdapter;
    /**
     * Empty until the user taps an item, and modify and bind refuse to send while it is empty. The
     * adapter gets this initial empty value, and onItemClick passes later choices through
     * setmSelectId.
     */
    private String mSelectRelationKey = "";
    private LoginModelImpl mLoginModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_bind_child_relationship);
    }

    @Override
    protected void init() {
        mLoginModel = new LoginModelImpl();
        // The model is registered with the lifecycle here and is used later by refreshSession.
        getLifecycle().addObserver(mLoginModel);
        if (mData == null) {
            mData = new ArrayList<>();
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_bind_child);


        // throttleFirst drops repeat taps that come within Constants.CLICK_THROTTLE_DURATION
        // milliseconds, so a quick double tap sends one request. isModify decides which request is
        // sent.
        RxView.clicks(tvConfirm).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (isModify) {
                            modify();
                        } else {
                            bind();
                        }
                    }
                });

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 2)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter is built on mData itself, so initData refills that same list in place and
        // calls notifyDataSetChanged instead of handing over a new list.
        mAdapter = new RelationshipAdapter(mData, mSelectRelationKey);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    /***
     * 修改孩子的关系
     */
    private void modify() {
        if (TextUtils.isEmpty(mSelectRelationKey)) {
            MyToast.show(R.string.mine_p_select_relationship);
            return;
        }
        // On success the progress dialog stays up until refreshSession finishes. Only the failure
        // path here dismisses it.
        showProgressDialog();
        final MyRequest<Object> request = new MyRequest<>();
        // The request is observed by the lifecycle while it runs, and onFinish removes it again.
        getLifecycle().addObserver(request);
        Map<String, String> params = new HashMap<>();
        params.put("childId", childAccount);
        params.put("relationKey", mSelectRelationKey);

        request.post(request.getRequestInterface().changeChildrenRelation(params), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object o) {
                refreshSession();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
            }
        });
    }

    /***
     * 绑定孩子
     */
    private void bind() {
        if (TextUtils.isEmpty(mSelectRelationKey)) {
            MyToast.show(R.string.mine_p_select_relationship);
            return;
        }
        showProgressDialog();
        final MyRequest<List<Relationship>> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        User user = AccountCenter.getInstance().getUser();
        // With no logged-in user, parentAccount is sent as an empty string.
        String account = user != null ? user.getUserName() : "";

        Map<String, String> params = new HashMap<>();
        params.put("actionType", "BIND");
        params.put("parentAccount", account);
        params.put("childAccount", childAccount);
        params.put("relationKey", mSelectRelationKey);

        request.post(request.getRequestInterface().bingChildren(params), new CommonDataListener<List<Relationship>>() {
            @Override
            public void onSuccess(List<Relationship> data) {
                refreshSession();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
            }
        });

    }

    @Override
    protected void initData() {
        // Only modify mode reloads the options from the server. In bind mode the list passed in
        // through the route extras is used as it is.
        if (!isModify) {
            return;
        }
        final MyRequest<List<Relationship>> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getFamilyRelation(), new CommonDataListener<List<Relationship>>() {
            @Override
            public void onSuccess(List<Relationship> result) {
                // The old options are cleared before the new ones are added, so a null result
                // leaves the grid empty.
                mData.clear();
                if (result != null)
                    mData.addAll(result);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                getLifecycle().removeObserver(request);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    /***
     * 选择的与孩子关系
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mData directly. Tapping the item that is already selected keeps it
        // selected, because there is no toggle.
        Relationship relationship = mData.get(position);
        mSelectRelationKey = relationship.getRelationKey();
        mAdapter.setmSelectId(mSelectRelationKey);
        mAdapter.notifyDataSetChanged();
    }

    /***
     * 家属绑定孩子，需要刷新session,以及修改和家属关系后。
     */
    private void refreshSession() {
        // Called only after bind or modify succeeds. The page closes with RESULT_OK only when this
        // refresh also succeeds. A failed refresh dismisses the dialog and leaves the page open.
        mLoginModel.refreshInfo(false, 0, new CommonDataListener() {
            @Override
            public void onSuccess(Object o) {
                disProgressDialog();
                MyToast.show(R.string.mine_modify_relationship_suc);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();

                return false;
            }
        });
    }
}
