/*
 * Shows the current conversation's group members in a vertical list and, when opened with the
 * "delete" action, lets the user pick members and send a request to remove them. init copies the
 * cached group's members into mData. initView builds the adapter over that same list and the
 * shared selection list mSelectData, so the adapter and the click handler work on the same
 * objects. onItemClick toggles a member and redraws that one row. The throttled delete button
 * posts the picked user ids as a JSON body; on success it posts a refresh event and closes the
 * page.
 */
package com.iq.schcloud.message.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupInfo;
import com.iq.schcloud.common.modal.GroupMember;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.message.CurrentConversationInfoHelper;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description : 群成员页面
 */
public class GroupChatMemberListActivity extends CommonActivity implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Value of the "action" extra that turns on selection and the delete button. Any other value,
     * or none at all, leaves the list read-only.
     */
    public static final String ACTION_DELETE = "delete";

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    /**
     * Set from the intent by the ARouter injector. It must be set before initView runs, because
     * initView reads it for the button visibility and for the adapter.
     */
    String mAction;
    /**
     * Taken from the cached current conversation in init. It supplies the name and id sent with
     * the delete request.
     */
    private GroupInfo mGroupInfo;

    private GroupChatMemberAdapter mAdapter;
    private List<GroupMember> mData = new ArrayList<>();
    /**
     * Members picked for removal, kept in tap order. The adapter holds a reference to this same
     * list so it can mark selected rows.
     */
    private List<GroupMember> mSelectData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_group_chat_member_list);
    }

    @Override
    protected void init() {
        mGroupInfo = CurrentConversationInfoHelper.getCurrentConversation().getGroupInfo();
        List<GroupMember> list = mGroupInfo.getGroupMembers();
        // A null or empty member list leaves mData empty, and the page shows an empty list.
        if (list != null && list.size() > 0) {
            mData.addAll(list);
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_delete_member);

        // throttleFirst ignores further taps that come within Constants.CLICK_THROTTLE_DURATION
        // milliseconds of the first one, so a quick double tap sends one request.
        addDispose(RxView.clicks(tvDelete).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(aVoid -> delete()));

        // The button is visible only in delete mode; in any other mode it is hidden and takes no
        // space.
        tvDelete.setVisibility(ACTION_DELETE.equals(mAction) ? View.VISIBLE : View.GONE);

        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter receives the live mData and mSelectData lists rather than copies, so later
        // changes to them show after a notify call.
        mAdapter = new GroupChatMemberAdapter(mData, mAction, mSelectData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Outside delete mode, taps do nothing.
        if (!ACTION_DELETE.equals(mAction)) {
            return;
        }
        // position is used as an index into mData, the list the adapter was built over.
        GroupMember member = mData.get(position);
        // Toggles by equals: tapping the same member twice deselects it. For example, taps on rows
        // 0, 2 and 0 leave only row 2's member selected.
        if (mSelectData.contains(member)) {
            mSelectData.remove(member);
        } else {
            mSelectData.add(member);
        }
        // Only the tapped row is rebound so its selected state is redrawn.
        mAdapter.notifyItemChanged(position);
    }

    private void delete() {
        // With nothing selected, a prompt toast is shown and no request is sent.
        if (mSelectData.size() == 0) {
            MyToast.show(R.string.message_select_member);
            return;
        }
        showProgressDialog();
        MyRequest request = new MyRequest();
        // The request is registered as an observer of this activity's lifecycle.
        getLifecycle().addObserver(request);
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("groupName", mGroupInfo.getGroupName());
            requestJson.put("groupId", mGroupInfo.getGroupId());
            if (mSelectData != null && mSelectData.size() > 0) {
                // With two members selected, the body is {"groupName": ..., "groupId": ...,
                // "userIds": [id1, id2]}, with the ids in selection order.
                JSONArray array = new JSONArray();
                for (GroupMember member : mSelectData) {
                    array.put(member.getUserId());
                }
                requestJson.put("userIds", array);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showProgressDialog();

        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(JSON, requestJson.toString());
        request.post(request.getRequestInterface().deleteGroupMember(requestBody), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String response) {
                disProgressDialog();
                // Posts GROUP_INFO_REFRESH with an empty payload before leaving the page.
                RxBus.getInstance().post(Constants.RxBusKey.GROUP_INFO_REFRESH, "");
                onBackPressed();
            }

            @Override
            public boolean onFailure(int errorCode, String msg) {
                // On failure only the dialog closes; the page stays open and the selection is
                // kept.
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
