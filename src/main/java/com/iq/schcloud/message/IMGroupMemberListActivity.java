/*
 * Read-only screen listing a group's members. mData is injected from the "data" extra. initView
 * puts its member list into a vertical RecyclerView through IMGroupChatSettingMemberListAdapter.
 * The adapter's duty flag is left at its default, so host and admin rows carry their labels. init
 * and initData do nothing, so mData must be present before initView runs.
 */
package com.iq.schcloud.message;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMGroupMemberListActivity")
public class IMGroupMemberListActivity extends CommonActivity {
    /**
     * Injected from the "data" extra; nothing here supplies a fallback when it is null.
     */
    @Autowired
    GroupSettingData mData;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private IMGroupChatSettingMemberListAdapter mAdapterMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_group_chat_member_list);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting_group_member);
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given the group's own member list, so it shows those entries as stored,
        // including any sentinel add or remove items the list holds.
        mAdapterMember = new IMGroupChatSettingMemberListAdapter(mData.getGroupMemberList());
        rvRecyclerView.setAdapter(mAdapterMember);
    }

    @Override
    protected void initData() {

    }
}
