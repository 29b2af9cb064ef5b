/*
 * Screen for picking group members to remove. mData, the JSON-injected member list, is shown with
 * check marks after the current user's own entry is dropped. Each tap toggles that member in
 * mRemoveData, hands the list to the adapter and refreshes the count label. Confirm returns the
 * picks as JSON in the "data" extra. mRemoveData is shared by reference with the adapter, so both
 * see the same picks.
 */
package com.iq.schcloud.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMGroupMemberRemoveListActivity")
public class IMGroupMemberRemoveListActivity extends CommonActivity {
    /**
     * Parsed from the "data" JSON extra by the injector; init swaps in an empty list if it is
     * null.
     */
    @Autowired
    List<GroupSettingMember> mData;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private IMGroupChatSettingMemberSelectListAdapter mAdapterMember;
    /**
     * The running selection, in tap order; it is passed to the adapter by reference after each
     * change.
     */
    List<GroupSettingMember> mRemoveData = new ArrayList<>();
    @BindView(R2.id.tv_select_count)
    TextView tvSelectCount;
    @BindView(R2.id.tv_confirm)
    TextView tvRemove;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_group_chat_member_remove_list);
    }

    @Override
    protected void init() {
        // Keeps initView's loop and the adapter from working on a null list.
        if (mData == null) {
            mData = new ArrayList<>();
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting_group_member);
        tvRemove.setText(R.string.message_remove);
        addDispose(RxView.clicks(tvRemove).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> confirm()));
        // Drops the signed-in user so they cannot pick themselves. The break is needed because
        // going on after removing inside a for-each would throw ConcurrentModificationException,
        // so only the first matching entry is removed.
        for (GroupSettingMember member : mData) {
            if (member.getUserId() == AccountCenter.getInstance().getUser().getId()) {
                mData.remove(member);
                break;
            }
        }
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Only the data list is passed, so the default-list constructor applies and no row is
        // greyed.
        mAdapterMember = new IMGroupChatSettingMemberSelectListAdapter(mData);
        rvRecyclerView.setAdapter(mAdapterMember);
        mAdapterMember.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes mData because the adapter was built on that same
                // list.
                GroupSettingMember member = mData.get(position);
                // A second tap on a member removes it again; the toggle depends on
                // GroupSettingMember.equals.
                if (mRemoveData.contains(member)) {
                    mRemoveData.remove(member);
                } else {
                    mRemoveData.add(member);
                }
                mAdapterMember.setSelectData(mRemoveData);
                count();
            }
        });
        // Sets the label for the initial count of zero before any tap.
        count();
    }

    private void confirm() {
        // With nothing picked, no result is set, so the caller gets the activity's default
        // canceled result and no data.
        if (mRemoveData.size() != 0) {
            Intent intent = new Intent();
            // Gson turns the picks into a JSON string under the same "data" key the injector
            // reads.
            intent.putExtra("data", new Gson().toJson(mRemoveData));
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    @Override
    protected void initData() {

    }

    /**
     * Formats the selection size into a resource template and renders it as HTML, so the template
     * can style the number; for example three picks fill the template with 3.
     */
    protected void count() {
        int count = mRemoveData.size();
        String countStr = String.format(getString(R.string.message_select_f_d), count);
        tvSelectCount.setText(Html.fromHtml(countStr));
    }
}
