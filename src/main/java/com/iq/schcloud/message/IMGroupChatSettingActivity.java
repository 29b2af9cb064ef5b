/*
 * Drives a group chat's settings screen for the IMSession passed in the "data" extra.
 * getSettingData fetches GroupSettingData for the session's group. initDataView then derives the
 * host and admin flags from it, fills a 5-column member grid and shows or hides the admin-only
 * controls. Row taps and grid tiles either call the gateway directly (rename, quit, dissolve,
 * avatar upload) or open sub-screens for a result. onActivityResult hands each result to a parse
 * method, which updates local state or posts a member change and reloads. RxBus events reload the
 * data on admin changes, close the screen on host changes and swap in newer copies of the session.
 */
package com.iq.schcloud.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactTreeNodeType;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.RequestParams;
import com.iq.schcloud.common.net.UpLoadRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Route(path = "/message/IMGroupChatSettingActivity")
public class IMGroupChatSettingActivity extends BaseIMSettingActivity {
    /**
     * Request codes passed to navigation and matched in onActivityResult to pick the parse method,
     * so the four values must stay distinct.
     */
    protected final int REQUEST_CODE_ANNOUNCEMENT = 1;
    protected final int REQUEST_CODE_NICKNAME = 2;// 群聊昵称
    protected final int REQUEST_MEMBER_ADD = 3;// 添加成员
    protected final int REQUEST_MEMBER_DELETE = 4;// 删除成员


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R2.id.tv_all_member)
    TextView tvAllMember;
    @BindView(R2.id.rv_member)
    RecyclerView rvMember;
    @BindView(R2.id.rv_functions)
    RecyclerView rvFunctions;
    /**
     * Filled by the generated ARouter injector from the "data" extra and replaced on
     * SESSION_UPDATE. initView and every request read it, so it must be set before initView runs.
     */
    @Autowired(name = "data")
    IMSession session;

    @BindView(R2.id.tv_signOut_group)
    TextView tvSignOutGroup;
    @BindView(R2.id.tv_cleanHistory)
    View tvCleanHistory;
    @BindView(R2.id.v_groupAdmin)
    View vGroupAdmin;
    @BindView(R2.id.tv_DissolveGroup)
    View tvDissolveGroup;
    @BindView(R2.id.iv_groupAdmin_head)
    ImageView ivGroupAdminHead;

    private IconTitleAdapter mAdapterFunctions;
    private IMGroupChatSettingMemberAdapter mAdapterMember;

    /**
     * The current user's entry in the loaded member list. It stays null if the user is not listed,
     * and the admin screen then takes its host flag from mIsHost.
     */
    private GroupSettingMember meMember;

    private List<BaseItemInfo> mFunctionsData;
    /**
     * Latest group settings from the server. It is null until the first load succeeds, and most
     * actions return early while it is null.
     */
    private GroupSettingData mSettingData;
    private User mUser;
    /**
     * Set only in initDataView. mIsHost is true when the server host id equals the user's id,
     * which also sets mIsAdmin; mIsAdmin is also set when the user's member weight is above
     * MEMBER.
     */
    boolean mIsHost;
    boolean mIsAdmin;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.message_activity_im_group_chat_setting);
    }

    @Override
    protected void init() {
        // Used to find the user's member entry in initDataView; the host check there reads the
        // user from AccountCenter again.
        mUser = AccountCenter.getInstance().getUser();

        // On an admin change both flags are cleared and the data is reloaded; initDataView
        // recomputes them from the fresh data.
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.ADMIN_CHANGE, String.class, data -> {
            mIsAdmin = false;
            mIsHost = false;
            getSettingData();
        }));

        // A host change closes this screen instead of refreshing it.
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.GROUP_HOST_CHANGE, String.class, data -> finish()));

        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.SESSION_UPDATE, IMSession.class, data -> {
            if (data == null) {
                return;
            }
            // The broadcast session is accepted when its id equals ours; otherwise it is accepted
            // only if each non-empty receiver token and group id of the current session matches.
            // Example: the ids differ, our token is empty and both group ids are equal, so session
            // is replaced; with a different group id the event is ignored.
            if (!session.getSessionId().equals(data.getSessionId())) {
                if (!TextUtils.isEmpty(session.getReceiverIMToken()) && !session.getReceiverIMToken().equals(data.getReceiverIMToken())) {
                    return;
                }
                if (!TextUtils.isEmpty(session.getGroupId()) && !session.getGroupId().equals(data.getGroupId())) {
                    return;
                }
            }
            // Only the reference is replaced here; views already showing the old name or icon are
            // not redrawn.
            session = data;
        }));
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting);

        //群头像

        ImageLoaderUtil.loadImage(session.getSessionIconUrl(), ivHead);
        // throttleFirst passes the first click and drops the rest within CLICK_THROTTLE_DURATION
        // ms, and the same guard wraps every click below. Picking a photo is ignored until the
        // settings have loaded.
        addDispose(RxView.clicks(ivHead).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            if (mSettingData == null) {
                return;
            }

            toChoosePhoto(1, 1);
        }));

        tvName.setText(session.getSessionName());
        // Shows a count of 0 until initDataView writes the real member count.
        tvAllMember.setText(String.format(getString(R.string.message_im_chat_setting_all_members_format_d), 0));

        addDispose(RxView.clicks(tvAllMember).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            if (mSettingData == null) {
                return;
            }

            // Hands the whole loaded settings object to the member list screen.
            ARouter.getInstance().build("/message/IMGroupMemberListActivity")
                    .withSerializable("data", mSettingData)
                    .navigation();
        }));


        //群管理
        addDispose(RxView.clicks(vGroupAdmin).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            if (mSettingData == null) {
                return;
            }

            // The host flag passed here comes from the user's own member weight when the user has
            // a member entry, and from mIsHost otherwise.
            ARouter.getInstance().build("/message/IMGroupChatSettingAdminActivity")
                    .withSerializable("data", session)
                    .withSerializable("settingData", mSettingData)
                    .withBoolean("isHost", meMember != null ? meMember.getMemberWeight() == IMEnum.IMMemberWeight.HOST.value : mIsHost)
                    .navigation();
        }));

        addDispose(RxView.clicks(tvCleanHistory).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            clearHistory(session);
        }));


        //退出群聊
        addDispose(RxView.clicks(tvSignOutGroup).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // false quits the group and true dissolves it; both go through the confirm dialog in
            // signOutGroup before any request.
            signOutGroup(false);
        }));


        //解散群聊
        addDispose(RxView.clicks(tvDissolveGroup).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            signOutGroup(true);
        }));


        // 成员
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        // Five columns, so the at most ten tiles that initDataView builds fill two rows.
        rvMember.setLayoutManager(layoutManager);
        rvMember.setNestedScrollingEnabled(false);
        // Starts empty; initData puts in the add and delete tiles, and initDataView puts in the
        // real members.
        mAdapterMember = new IMGroupChatSettingMemberAdapter(Collections.emptyList());
        rvMember.setAdapter(mAdapterMember);
        mAdapterMember.setOnItemClickListener(new OnMemberItemClickListener());

        // 功能数据
        mFunctionsData = new ArrayList<>();
        // The last argument of each row is its extra key, which getFunctionIndexByExtra and
        // FunctionItemClickListener match on.
        mFunctionsData.add(new BaseItemInfo(0, getString(R.string.message_im_chat_setting_search_history), "", R.drawable.common_arrow_right_gray, "search_history"));
        mFunctionsData.add(new BaseItemInfo(1));
        mFunctionsData.add(new BaseItemInfo(0, getString(R.string.message_im_chat_setting_group_name), session.getSessionName(), 0, "group_name"));
        mFunctionsData.add(new BaseItemInfo(0, getString(R.string.message_im_chat_setting_group_announcement), "", R.drawable.common_arrow_right_gray, "group_announcement"));
        mFunctionsData.add(new BaseItemInfo(0, getString(R.string.message_im_chat_setting_group_nickname), "未设置", R.drawable.common_arrow_right_gray, "group_nickname"));
        // The stick and disturb icons start from the session's current order and disturb flag,
        // using the same mapping as after a toggle: order 0 shows the off icon.
        mFunctionsData.add(new BaseItemInfo(0, getString(R.string.message_im_chat_setting_stick), "", session.getOrder() == 0 ? R.drawable.common_radio_button_off : R.drawable.common_radio_button_on, "stick"));
        mFunctionsData.add(new BaseItemInfo(0, getString(R.string.message_im_chat_setting_disturb), "", session.getDisturb() ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off, "disturb"));
        mFunctionsData.add(new BaseItemInfo(0, getString(R.string.message_im_chat_setting_complaints), "", R.drawable.common_arrow_right_gray, "complaints"));
        mAdapterFunctions = new IconTitleAdapter(getContext(), mFunctionsData);
        rvFunctions.setLayoutManager(new LinearLayoutManager(this));
        rvFunctions.setAdapter(mAdapterFunctions);
        rvFunctions.setNestedScrollingEnabled(false);
        mAdapterFunctions.setOnItemClickListener(new FunctionItemClickListener());


    }

    @Override
    protected void initData() {
        // Placeholder tiles with ids -1 (add) and -2 (delete) give the grid content while the
        // settings load; OnMemberItemClickListener tells them apart by these ids. The same reset
        // runs again after members are added.
        List<GroupSettingMember> list = new ArrayList<>();
        list.add(new GroupSettingMember(-1, R.drawable.message_im_setting_group_member_add, getString(R.string.message_group_chat_member_add)));
        list.add(new GroupSettingMember(-2, R.drawable.message_im_setting_group_member_delete, getString(R.string.message_group_chat_member_delete)));

        mAdapterMember.setNewData(list);

        // Closed again in the onFinish of getSettingData.
        showProgressDialog();
        getSettingData();


    }

    /**
     * Fetches the group's settings and stores the result even if it is null. Non-null data is
     * broadcast as GROUP_SETTING_UPDATE, and the views are redrawn through initDataView, which
     * ignores null. Runs on first load, on admin changes and after members are removed.
     */
    private void getSettingData() {
        MyRequest<BasePlatGatewayInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        getLifecycle().addObserver(request);

        request.post(request.getRequestInterface().getGroupSetting(session.getGroupId()), new CommonDataListener<GroupSettingData>() {
            @Override
            public void onSuccess(GroupSettingData data) {
                IMGroupChatSettingActivity.this.mSettingData = data;

                if (data != null) {
                    RxBus.getInstance().post(Constants.RxBusKey.IM.GROUP_SETTING_UPDATE, data);
                }

                initDataView();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    /**
     * Index of the current user in mSettingData.getGroupMemberList(), or -1 until initDataView
     * finds it; the nickname updates read the list at this index.
     */
    private int mUserMemberIndex = -1;

    /**
     * Rebuilds every data-driven view from mSettingData: the role flags, the member grid, the
     * all-members link, the admin and dissolve controls, and the nickname row.
     */
    private void initDataView() {
        if (mSettingData == null) {
            return;
        }
        // A host is also an admin. Both flags are assigned on every load, so a role that was lost
        // is cleared on reload.
        if (mSettingData.getHostId() == AccountCenter.getInstance().getUser().getId()) {
            mIsHost = true;
            mIsAdmin = true;
        } else {
            mIsHost = false;
            mIsAdmin = false;
        }
        if (mSettingData.getGroupMemberList() != null && mSettingData.getGroupMemberList().size() > 0) {
            // If the user appears more than once, the last matching entry wins for both meMember
            // and mUserMemberIndex.
            for (int i = 0; i < mSettingData.getGroupMemberList().size(); i++) {
                GroupSettingMember groupSettingMember = mSettingData.getGroupMemberList().get(i);
                if (mUser.getId() == groupSettingMember.getUserId()) {
                    mUserMemberIndex = i;
                    meMember = groupSettingMember;
                    if (groupSettingMember.getMemberWeight() > IMEnum.IMMemberWeight.MEMBER.value) {
                        mIsAdmin = true;
                    }
                }
            }
        }
        // Admins get 8 avatars plus the add and delete tiles, and others get 9 plus the add tile,
        // so the grid always ends with 10 tiles, two full rows of 5.
        int avatarCount = mIsAdmin ? 8 : 9;

        tvSubtitle.setText(mSettingData.getOrgName());
        // 成员数据
        ArrayList<GroupSettingMember> memberList = new ArrayList<>();
        ArrayList<GroupSettingMember> adminList = new ArrayList<>();

        GroupSettingMember host = null;
        if (mSettingData.getGroupMemberList() != null) {
            // Takes the first avatarCount entries, but scans the whole list for admins and the
            // host so they can be pulled forward even from beyond that cut.
            for (int i = 0; i < mSettingData.getGroupMemberList().size(); i++) {
                GroupSettingMember settingMember = mSettingData.getGroupMemberList().get(i);
                if (settingMember.getMemberWeight() == IMEnum.IMMemberWeight.ADMIN.value) {
                    adminList.add(settingMember);
                } else if (settingMember.getMemberWeight() == IMEnum.IMMemberWeight.HOST.value) {
                    host = settingMember;
                }
                if (i < avatarCount) {
                    memberList.add(settingMember);
                }
            }
        }
        // Example for an admin (avatarCount 8) with 12 members, admins at 2 and 11, host at 10:
        // the first 8 are taken, admin 2 is removed and both admins go in front (9 items), the
        // host goes to 0 (10 items), and the list is cut back to 8. removeAll and remove match
        // entries by equals.
        if (adminList.size() > 0) {
            memberList.removeAll(adminList);
            memberList.addAll(0, adminList);
        }
        if (host != null) {
            memberList.remove(host);
            memberList.add(0, host);
        }
        // Trimming after the reordering keeps the pulled-forward host and admins and drops plain
        // members from the end.
        if (memberList.size() > avatarCount) {
            memberList.subList(avatarCount, memberList.size()).clear();
        }

        // The add tile always follows the avatars, and the delete tile is added only for admins.
        memberList.add(new GroupSettingMember(-1, R.drawable.message_im_setting_group_member_add, getString(R.string.message_group_chat_member_add)));

        if (mIsAdmin) {
            memberList.add(new GroupSettingMember(-2, R.drawable.message_im_setting_group_member_delete, getString(R.string.message_group_chat_member_delete)));
        }

        mAdapterMember.setNewData(memberList);
        int memberCount = mSettingData.getGroupMemberList() == null ? 0 : mSettingData.getGroupMemberList().size();
        // The all-members link appears only when the group has more than 8 members.
        tvAllMember.setVisibility((memberCount > 8) ? View.VISIBLE : View.GONE);
        tvAllMember.setText(String.format(getString(R.string.message_im_chat_setting_all_members_format_d), memberCount));


        if (mIsAdmin) {
            vGroupAdmin.setVisibility(View.VISIBLE);

            // The admin row shows the user's own avatar, when the user has a member entry.
            if (meMember != null) {
                ImageLoaderUtil.loadImage(meMember.getUserHead(), ivGroupAdminHead);
            }
        } else {
            vGroupAdmin.setVisibility(View.GONE);
        }

        // Only the host may dissolve.
        if (mIsHost) {
            tvDissolveGroup.setVisibility(View.VISIBLE);
        } else {
            tvDissolveGroup.setVisibility(View.GONE);
        }

        // 更新个人信息
        if (mUserMemberIndex != -1) {
            // The nickname row keeps its default text unless the user's entry has a non-empty
            // nickname.
            int index = getFunctionIndexByExtra("group_nickname");
            if (-1 != index) {
                String nickName = mSettingData.getGroupMemberList().get(mUserMemberIndex).getNickName();
                if (!TextUtils.isEmpty(nickName)) {
                    mFunctionsData.get(index).setRight(nickName);
                    mAdapterFunctions.notifyItemChanged(index);
                }
            }
        }
    }


    // 通过extra值获取指定的index
    private int getFunctionIndexByExtra(String extra) {
        // Linear search for the first row whose extra equals the key. It returns -1 for an empty
        // key or when no row matches.
        if (TextUtils.isEmpty(extra)) {
            return -1;
        }
        for (int i = 0; i < mFunctionsData.size(); i++) {
            BaseItemInfo info = mFunctionsData.get(i);
            if (extra.equals(info.getExtra())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 显示群聊名输入框
     */
    private void showInputGroupNameDialog(final int pos) {
        // The dialog is pre-filled with the current name from the loaded settings, so it does not
        // open before the first load.
        if (mSettingData == null) {
            return;
        }

        String name = mSettingData.getName();

        // pos is the position of the group_name row, passed through so that setGroupName updates
        // that row.
        InputGroupNameDialog dialog = new InputGroupNameDialog(name);
        dialog.setOnActionListener(new InputGroupNameDialog.OnActionListener() {
            @Override
            public void confirm(final String content) {
                setGroupName(content, pos);
            }

            @Override
            public void cancel() {

            }
        });

        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 设置群聊名称
     */
    private void setGroupName(final String content, final int pos) {
        showProgressDialog();

        MyRequest<BasePlatGatewayInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

        request.post(request.getRequestInterface().setGroupName(session.getGroupId(), content), new CommonDataListener() {
            @Override
            public void onSuccess(Object data) {
                // mSettingData is non-null here because the name dialog only opens after the
                // settings have loaded. On success the title, session, settings and row all take
                // the new name; the session is then stored and broadcast through IMSDK.
                tvName.setText(content);
                session.setSessionName(content);
                mSettingData.setName(content);

                mFunctionsData.get(pos).setRight(content);
                mAdapterFunctions.notifyItemChanged(pos);

                // 更新数据库
                IMSDK.getInstance().getDBManager().insertOrUpdateSession(session);
                IMSDK.getInstance().postSessionUpdateBroadcast(session);
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    /**
     * 退出或解散群聊
     */
    private void signOutGroup(final boolean isDissolve) {
        // Picks the quit or the dissolve wording; the request is sent only when the user confirms.
        String title = getString(R.string.message_im_chat_setting_group_sign_out);
        String content = getString(R.string.message_im_chat_setting_group_sign_out_confirm);
        if (isDissolve) {
            title = getString(R.string.message_im_chat_setting_group_dissolve);
            content = getString(R.string.message_im_chat_setting_group_dissolve_confirm);
        }

        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setData(title, content);
        dialog.setOnActionListener(new ConfirmDialog.OnActionListener() {
            @Override
            public void confirm() {
                submitSignOut(isDissolve);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    private void submitSignOut(final boolean isDissolve) {
        MyRequest<BasePlatGatewayInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

        // isDissolve chooses disbandIMGroup or quitGroup for the same group id.
        request.post(isDissolve ? request.getRequestInterface().disbandIMGroup(session.getGroupId())
                : request.getRequestInterface().quitGroup(session.getGroupId()), new CommonDataListener() {
            @Override
            public void onSuccess(Object data) {
                if (isDissolve) {
                    MyToast.show("解散群成功");
                } else {
                    MyToast.show("退出群成功");
                }
                // After either request succeeds, the local session is cleared through IMSDK and
                // the app navigates to MainActivity.
                IMSDK.getInstance().clearSession(session);
                ARouter.getInstance().build("/main/MainActivity").navigation();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are handled only for RESULT_OK with a non-null Intent, so a cancelled sub-screen
        // changes nothing.
        if (requestCode == REQUEST_CODE_ANNOUNCEMENT && resultCode == Activity.RESULT_OK && data != null) {
            parseAnnouncementAction(data);
        } else if (requestCode == REQUEST_CODE_NICKNAME && resultCode == Activity.RESULT_OK && data != null) {
            parseNickNameAction(data);
        } else if (requestCode == REQUEST_MEMBER_ADD && resultCode == Activity.RESULT_OK && data != null) {
            parseMemberAddAction(data);
        } else if (requestCode == REQUEST_MEMBER_DELETE && resultCode == Activity.RESULT_OK && data != null) {
            parseMemberDeleteAction(data);
        }
    }

    /**
     * 解析群聊成员删除
     */
    private void parseMemberDeleteAction(final Intent data) {
        // The removal screen returns the chosen members as a JSON array of GroupSettingMember in
        // the "data" extra.
        String content = data.getStringExtra("data");
        Type type = new TypeToken<ArrayList<GroupSettingMember>>() {
        }.getType();
        ArrayList<GroupSettingMember> list = new Gson().fromJson(content, type);
        // No request is sent for a missing or empty selection.
        if (list == null || list.size() == 0) {
            return;
        }

        // Builds a body such as {"groupId":..., "groupMemberList":[{"userId":..., "userName":...,
        // "userHead":...}]}, with only these three fields per member.
        JsonObject json = new JsonObject();
        json.addProperty("groupId", session.getGroupId());

        JsonArray memberArray = new JsonArray();
        for (GroupSettingMember member : list) {
            JsonObject jsonMember = new JsonObject();
            jsonMember.addProperty("userId", member.getUserId());
            jsonMember.addProperty("userName", member.getUserName());
            jsonMember.addProperty("userHead", member.getUserHead());

            memberArray.add(jsonMember);
        }
        json.add("groupMemberList", memberArray);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());

        showProgressDialog();
        MyRequest<BasePlatGatewayInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

        request.post(request.getRequestInterface().removeIMGroupMember(body), new CommonDataListener() {
            @Override
            public void onSuccess(Object data) {
                MyToast.show("移除成员成功");
                // Reloads the settings so the grid, the member count and the role flags reflect
                // the removal.
                getSettingData();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });


    }


    /**
     * 解析群聊成员添加
     */
    private void parseMemberAddAction(final Intent data) {
        // The contact picker returns ContactTreeNode items as JSON in the "data" extra.
        String content = data.getStringExtra("data");
        Type type = new TypeToken<ArrayList<ContactTreeNode>>() {
        }.getType();
        ArrayList<ContactTreeNode> list = new Gson().fromJson(content, type);
        if (list == null || list.size() == 0) {
            return;
        }

        List<GroupSettingMember> memberList = new ArrayList<>();
        JsonArray orgArray = new JsonArray();
        JsonArray memberArray = new JsonArray();
        // Student, teacher and parent nodes become groupMemberList entries with userId, userName
        // and userHead. Any other node type is sent as an orgList entry with orgId and orgType.
        for (ContactTreeNode node : list) {
            GroupSettingMember member = new GroupSettingMember();
            member.setUserHead(node.getAttributesMap().getUserHead());
            member.setUserName(node.getName());
            if (!TextUtils.isEmpty(node.getAttributesMap().getUserId())) {
                member.setUserId(Integer.parseInt(node.getAttributesMap().getUserId()));
            }
            memberList.add(member);

            JsonObject json = new JsonObject();
            if (node.getType().equals(ContactTreeNodeType.STUDENT.value)
                    || node.getType().equals(ContactTreeNodeType.TEACHER.value)
                    || node.getType().equals(ContactTreeNodeType.PARENT.value)) {
                json.addProperty("userId", node.getAttributesMap().getUserId());
                json.addProperty("userName", node.getName());
                json.addProperty("userHead", node.getAttributesMap().getUserHead());
                memberArray.add(json);
            } else {
                json.addProperty("orgId", node.getId());
                json.addProperty("orgType", node.getType());
                orgArray.add(json);
            }
        }

        if (memberList.size() == 0) {
            return;
        }

        // The body holds groupId, groupMemberList and orgList, and either array may be empty.
        JsonObject json = new JsonObject();
        json.addProperty("groupId", session.getGroupId());
        json.add("groupMemberList", memberArray);
        json.add("orgList", orgArray);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());

        showProgressDialog();
        MyRequest<BasePlatGatewayInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

        request.post(request.getRequestInterface().addIMGroupMember(body), new CommonDataListener() {
            @Override
            public void onSuccess(Object data) {
                MyToast.show("添加成员成功");
                // initData resets the grid to its placeholder tiles, shows the progress dialog and
                // reloads the settings.
                initData();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }


    /**
     * 解析群聊昵称
     */
    private void parseNickNameAction(final Intent data) {
        // The nickname screen returns the new nickname as a plain string in "data".
        String content = data.getStringExtra("data");

        // 更新昵称
        int index = getFunctionIndexByExtra("group_nickname");
        if (-1 != index) {
            mFunctionsData.get(index).setRight(content);
            mAdapterFunctions.notifyItemChanged(index);
        }

        // Without a known member entry, only the row text is updated.
        if (mUserMemberIndex == -1) {
            return;
        }
        GroupSettingMember me = mSettingData.getGroupMemberList().get(mUserMemberIndex);
        me.setNickName(content);

        // 成员列表已重新排序，需按对象查找其在列表中的位置
        int adapterIndex = mAdapterMember.getData().indexOf(me);
        // The user has no tile when not among the avatars shown, for example a plain member past
        // the first avatarCount entries.
        if (adapterIndex == -1) {
            return;
        }
        mAdapterMember.getData().get(adapterIndex).setNickName(content);
        mAdapterMember.notifyItemChanged(adapterIndex);
    }

    /**
     * 解析公告
     */
    private void parseAnnouncementAction(final Intent data) {
        // Only the local copy of the settings changes: the notice text, the current time in ms,
        // and the current user as sender. No request is sent here.
        String content = data.getStringExtra("data");

        mSettingData.setNotice(content);
        mSettingData.setNoticeSendTime(System.currentTimeMillis());
        mSettingData.setNoticeSenderName(AccountCenter.getInstance().getUser().getRealName());
        mSettingData.setNoticeSender(AccountCenter.getInstance().getUser().getId());
    }

    @Override
    public void onImageCallback(boolean isCancel, int requestCode, ArrayList<Image> images) {
        // Only the first image is uploaded, and a null or empty list does nothing.
        if (null != images && images.size() != 0) {
            showProgressDialog();

            Image image = images.get(0);
            final File file = new File(image.getImgUrl());
            Map<String, String> params = new HashMap<>();
            // groupId goes in the params map, and the file is sent as the multipart part named
            // "file" under its own file name.
            params.put("groupId", session.getGroupId());
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), body);

            UpLoadRequest<BasePlatGatewayInterface> upRequest = new UpLoadRequest<>(new RequestParams(MyIPManager.getInstance()
                    .getBasePlatGateway(), 600));
            getLifecycle().addObserver(upRequest);

            upRequest.post(upRequest.getRequestInterface().uploadGroupAvatars(params, filePart),
                    new CommonDataListener<String>() {
                        @Override
                        public void onSuccess(String data) {

                            MyToast.show("群头像修改成功");
                            // The returned string becomes the new icon URL. Only the session
                            // object and the header image change; the session is not stored or
                            // broadcast here.
                            session.setSessionIconUrl(data);
                            ImageLoaderUtil.loadImage(session.getSessionIconUrl(), ivHead);
                        }

                        @Override
                        public void onFinish() {
                            disProgressDialog();
                        }

                        @Override
                        public boolean onFailure(int code, String msg) {
                            return false;
                        }
                    });
        }
    }

    /**
     * Only the placeholder tiles react: id -1 opens the contact picker for adding, and -2 opens
     * the removal list. Taps on member avatars do nothing.
     */
    class OnMemberItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            GroupSettingMember member = mAdapterMember.getData().get(position);
            if (member.getId() == -1) {
                // 添加成员
                ARouter.getInstance().build("/contacts/SelectActivity")
                        .withBoolean("isAddUser", true)
                        .navigation(IMGroupChatSettingActivity.this, REQUEST_MEMBER_ADD);
            } else if (member.getId() == -2) {
                // initData shows the delete tile before roles are known, so this check keeps
                // non-admins, and taps made before loading, out of the removal screen.
                if (mSettingData == null || !mIsAdmin) {
                    return;
                }
                // 删除成员
                ARouter.getInstance().build("/message/IMGroupMemberRemoveListActivity")
                        .withObject("data", mSettingData.getGroupMemberList())
                        .navigation(IMGroupChatSettingActivity.this, REQUEST_MEMBER_DELETE);
            }
        }
    }

    /**
     * Dispatches on the row's extra key rather than its position.
     */
    class FunctionItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position) {
            BaseItemInfo info = mFunctionsData.get(position);
            String extra = info.getExtra();

            if (extra.equals("search_history")) {
                ARouter.getInstance().build("/message/IMHistoryChatMessageActivity").withSerializable("data", session).navigation();
            } else if (extra.equals("stick")) {
                // 置顶，取反操作
                IMSDK.getInstance().toggleStickSession(session);
                // The icon is read back from the session after the toggle, so it reflects the
                // state IMSDK left in the session.
                info.setRightIcon(session.getOrder() == 0 ? R.drawable.common_radio_button_off : R.drawable.common_radio_button_on);
                mAdapterFunctions.notifyItemChanged(position);
            } else if (extra.equals("disturb")) {
                // 消息免打扰，取反操作
                IMSDK.getInstance().toggleSessionDisturb(session);
                info.setRightIcon(session.getDisturb() ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off);
                mAdapterFunctions.notifyItemChanged(position);
            } else if (extra.equals("group_announcement")) {
                // 群公告
                if (mSettingData == null) {
                    return;
                }
                // Passes the settings, the group id and mIsAdmin; the result comes back under
                // REQUEST_CODE_ANNOUNCEMENT and is applied by parseAnnouncementAction.
                ARouter.getInstance().build("/message/IMGroupChatSettingAnnouncementActivity")
                        .withSerializable("data", mSettingData)
                        .withString("id", session.getGroupId())
                        .withBoolean("isAdmin", mIsAdmin)
                        .navigation(IMGroupChatSettingActivity.this, REQUEST_CODE_ANNOUNCEMENT);
            } else if (extra.equals("group_name")) {
                // 设置群名
                showInputGroupNameDialog(position);
            } else if (extra.equals("group_nickname")) {
                // The nickname screen opens only after the settings have loaded; its result is
                // applied by parseNickNameAction.
                if (mSettingData == null) {
                    return;
                }

                // 进入群昵称界面
                ARouter.getInstance().build("/message/IMGroupChatSettingNickNameActivity")
                        .withSerializable("session", session)
                        .navigation(IMGroupChatSettingActivity.this, REQUEST_CODE_NICKNAME);
            } else if (extra.equals("complaints")) {
                complaints(session.getSessionId());
            }
        }
    }
}
