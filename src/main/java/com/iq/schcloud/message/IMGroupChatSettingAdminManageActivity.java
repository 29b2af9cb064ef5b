/*
 * Shows a group's administrators and lets the user add or remove them through server requests.
 * init fills the shared admins list from settingData, keeping only members whose weight is ADMIN.
 * initView hands that same list to the adapter and opens the add screen for a result. Row clicks
 * go to adminDelete and returned picks go to parseAdminAdd. Each of these posts a request and
 * changes admins only after the server succeeds. adminChange then redraws the count and rows and
 * broadcasts ADMIN_CHANGE on RxBus.
 */
package com.iq.schcloud.message;

import android.app.Activity;
import android.content.Intent;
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
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMGroupChatSettingAdminManageActivity")
public class IMGroupChatSettingAdminManageActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_manager_count)
    TextView tvAdminCount;
    @BindView(R2.id.tv_manager_add)
    TextView tvAdminAdd;
    @BindView(R2.id.rv_admin)
    RecyclerView rvAdmin;
    @Autowired
    IMSession session;
    @Autowired
    GroupSettingData settingData;
    @Autowired
    String groupId;
    /**
     * Tags the add-screen launch so onActivityResult can tell its result apart from any other.
     */
    protected final int REQUEST_CODE_ADMIN_ADD = 1;
    /**
     * One list instance is shared by the adapter, the add screen's extras and both network
     * callbacks, and it is changed in place.
     */
    private List<GroupSettingMember> admins = new ArrayList<>();
    private IMGroupChatAdminListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_group_chat_setting_admin_manage);
    }

    @Override
    protected void init() {
        // With no settingData or no member list, admins stays empty and the count shows zero.
        if (settingData != null && settingData.getGroupMemberList() != null) {
            for (GroupSettingMember member : settingData.getGroupMemberList()) {
                // A member is listed only if its weight equals the ADMIN value; members with any
                // other weight are left out.
                if (member.getMemberWeight() == IMEnum.IMMemberWeight.ADMIN.value) {
                    admins.add(member);
                }
            }
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting_group_admins);

        // throttleFirst ignores further taps inside the throttle window, so a quick double tap
        // opens the add screen once.
        addDispose(RxView.clicks(tvAdminAdd).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(v -> {
            if (settingData == null) {
                return;
            }
            // Sends the full member list, the current admins and groupId; the picks come back
            // through onActivityResult under REQUEST_CODE_ADMIN_ADD.
            ARouter.getInstance().build("/message/IMGroupChatSettingAdminAddActivity")
                    .withObject("member", settingData.getGroupMemberList())
                    .withObject("admins", admins)
                    .withString("groupId", groupId)
                    .navigation(this, REQUEST_CODE_ADMIN_ADD);
        }));

        mAdapter = new IMGroupChatAdminListAdapter(admins);
        rvAdmin.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAdmin.setAdapter(mAdapter);
        // Any clicked child view inside a row removes that row's admin; the listener does not
        // check which child was tapped.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                adminDelete(position);
            }
        });
        // false keeps the first render from broadcasting a change that never reached the server.
        adminChange(false);
    }

    /**
     * Sends a single-entry groupMemberList with the clicked admin's userId and userName, under the
     * session's group id. The admin object is captured before the request, so the success callback
     * removes that object even if positions have shifted.
     */
    private void adminDelete(final int position) {
        final GroupSettingMember admin = admins.get(position);
        //1.userId数据类型为Int;
        JsonObject param = new JsonObject();
        param.addProperty("groupId", session.getGroupId());
        JsonArray groupMemberList = new JsonArray();
        JsonObject member = new JsonObject();
        member.addProperty("userId", Integer.valueOf(admin.getUserId()));
        member.addProperty("userName", admin.getUserName());
        groupMemberList.add(member);
        param.add("groupMemberList", groupMemberList);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
        showProgressDialog();

        MyRequest request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

        request.post(request.getRequestInterface().removeGroupAdmin(requestBody), new CommonDataListener<Object>() {
            @Override
            public boolean onFailure(int code, String errorString) {
                return false;
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public void onSuccess(Object data) {
                MyToast.show("移除群管理成员成功");
                // Removes by object, not by position, so the row that was clicked is the one that
                // goes.
                admins.remove(admin);
                adminChange(true);
            }
        });
    }

    /**
     * Refreshes the "current/limit" count text and the rows from admins. Only when fromNet is true
     * does it also post an empty payload under ADMIN_CHANGE so subscribers can react to a
     * server-side change.
     */
    private void adminChange(boolean fromNet) {
        // The format gets the current admin count and the limit, for example 3 and 12.
        tvAdminCount.setText(String.format(getString(R.string.message_im_chat_setting_group_admin_count_f_d_d), admins.size(), IMConstants.MAX_ADMIN));
        // Passes the same list back so the adapter redraws every row after an in-place add or
        // remove.
        mAdapter.setNewData(admins);
        if (fromNet) {
            RxBus.getInstance().post(Constants.RxBusKey.IM.ADMIN_CHANGE, "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add screen, another request code or a missing Intent leaves the list as it
        // is.
        if (requestCode == REQUEST_CODE_ADMIN_ADD && resultCode == Activity.RESULT_OK && data != null) {
            parseAdminAdd(data);
        }
    }

    /**
     * Reads the "data" extra as a JSON array of GroupSettingMember. A null, empty or zero-length
     * result sends nothing. Otherwise all picks go in one addGroupAdmin request; two picked
     * members, for example, produce a groupMemberList of two objects.
     */
    private void parseAdminAdd(Intent data) {
        String json = data.getStringExtra("data");
        final ArrayList<GroupSettingMember> list = new Gson().fromJson(json,
                new TypeToken<ArrayList<GroupSettingMember>>() {
                }.getType());
        if (list == null || list.size() == 0) {
            return;
        }
        else {
            //1.userId数据类型为Int;
            JsonObject param = new JsonObject();
            param.addProperty("groupId", session.getGroupId());
            JsonArray groupMemberList = new JsonArray();
            for (GroupSettingMember admin : list) {
                JsonObject member = new JsonObject();
                member.addProperty("userId", Integer.valueOf(admin.getUserId()));
                member.addProperty("userName", admin.getUserName());
                groupMemberList.add(member);
            }

            param.add("groupMemberList", groupMemberList);

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());
            showProgressDialog();
            MyRequest request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

            request.post(request.getRequestInterface().addGroupAdmin(requestBody), new CommonDataListener<Object>() {
                @Override
                public boolean onFailure(int code, String errorString) {
                    return false;
                }

                @Override
                public void onFinish() {
                    disProgressDialog();
                }

                @Override
                public void onSuccess(Object data) {
                    MyToast.show("添加群管理成员成功");
                    // The picks are appended only after the server accepts them, so a failed
                    // request changes nothing on screen.
                    admins.addAll(list);
                    adminChange(true);
                }
            });
        }
    }


    @Override
    protected void initData() {

    }

}
