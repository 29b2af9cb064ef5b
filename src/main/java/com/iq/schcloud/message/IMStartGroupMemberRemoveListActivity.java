/*
 * Shows the members picked for a new group chat and lets the user drop any of them before
 * confirming. The list arrives as the "data" extra and is shown through
 * IMStartGroupMemberRemoveListAdapter. It shrinks in place as each row's remove button is tapped.
 * The confirm button sends that same list on to the group chat screen. mData is shared by the
 * adapter and the confirm handler, so both see the current selection.
 */
package com.iq.schcloud.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.cytebex.base.BaseActivity;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 发起群聊
 */
public class IMStartGroupMemberRemoveListActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @Autowired(name = "data")
    List<ContactTreeNode> mData;
    private IMStartGroupMemberRemoveListAdapter mAdapterMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_start_group_chat_remove_member_list);
    }

    @Override
    protected void init() {
        // Injection leaves mData null when the serialization service is missing. An empty list
        // lets the adapter and the remove handler work without null checks.
        if (mData == null) {
            mData = new ArrayList<>();
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting_group_member);
        tvTopRight.setText(R.string.confirm);

        // throttleFirst drops repeat taps within Constants.CLICK_THROTTLE_DURATION ms, so a double
        // tap opens the next screen once.
        addDispose(RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ARouter.getInstance()
                        .build("/message/IMStartGroupChatActivity")
                        .withObject("data", mData)
                        .navigation();
            }
        }));
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        mAdapterMember = new IMStartGroupMemberRemoveListAdapter(mData);
        rvRecyclerView.setAdapter(mAdapterMember);
        mAdapterMember.setOnItemChildClickListener(new OnItemChildClickListener());
    }

    @Override
    protected void initData() {
    }

    class OnItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // remove works by equality, so the first node equal to the tapped one is taken out.
            // setNewData then redraws the whole list from the shortened mData.
            ContactTreeNode item = (ContactTreeNode) adapter.getData().get(position);
            mData.remove(item);
            mAdapterMember.setNewData(mData);
        }
    }
}
